/*
 * Stand-ins for the classes in com.android.systemui.power that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.power

class EnhancedEstimatesImpl

class PowerNotificationWarnings(
    val context: Any?,
    val activityStarter: Any?,
    val broadcastSender: Any?,
    val batteryController: Any?,
    val dialogLaunchAnimator: Any?,
    val uiEventLogger: Any?,
    val userTracker: Any?
)

class PowerUI(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val commandQueue: Any?,
    val optionalOfCentralSurfaces: Any?,
    val powerNotificationWarnings: Any?,
    val enhancedEstimates: Any?,
    val wakefulnessLifecycle: Any?,
    val powerManager: Any?,
    val userTracker: Any?
)
