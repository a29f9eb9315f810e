/*
 * Stand-ins for the classes in com.android.systemui.appops that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.appops

interface AppOpsController

class AppOpsControllerImpl(
    val context: Any?,
    val bgLooper: Any?,
    val dumpManager: Any?,
    val audioManager: Any?,
    val individualSensorPrivacyController: Any?,
    val broadcastDispatcher: Any?,
    val systemClock: Any?
) : AppOpsController
