/*
 * Stand-ins for the classes in com.android.systemui.settings that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.settings

class DisplayTracker(val displayManager: Any?, val bgHandler: Any?)

interface UserContextProvider

interface UserFileManager

class UserFileManagerImpl(
    val context: Any?,
    val userManager: Any?,
    val broadcastDispatcher: Any?,
    val backgroundDelayableExecutor: Any?
) : UserFileManager

/**
 * Here UserTracker is a plain class built straight from its arguments, whereas in SystemUI it is
 * an interface implemented by UserTrackerImpl.
 */
class UserTracker(
    val context: Any?,
    val userManager: Any?,
    val iActivityManager: Any?,
    val dumpManager: Any?,
    val bgHandler: Any?
) : UserContextProvider
