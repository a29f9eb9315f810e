/*
 * Stand-ins for the classes in com.android.systemui.broadcast that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.broadcast

/**
 * This stub stores its arguments only, while the SystemUI version registers receivers and
 * dispatches broadcasts per user.
 */
class BroadcastDispatcher(
    val context: Any?,
    val mainExecutor: Any?,
    val broadcastRunningLooper: Any?,
    val broadcastRunningExecutor: Any?,
    val dumpManager: Any?,
    val broadcastDispatcherLogger: Any?,
    val userTracker: Any?,
    val pendingRemovalStore: Any?
)

class BroadcastDispatcherStartable(val broadcastDispatcher: Any?)

class BroadcastSender(val context: Any?, val wakeLockBuilder: Any?, val backgroundExecutor: Any?)

class BroadcastDispatcherLogger(val logBuffer: Any?)

class PendingRemovalStore(val logger: Any?)
