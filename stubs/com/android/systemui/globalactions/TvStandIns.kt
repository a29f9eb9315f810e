/*
 * Stand-ins for the classes in com.android.systemui.globalactions that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.globalactions

/**
 * Only holds its four arguments. SystemUI's class is a CoreStartable that adds itself as a command
 * queue callback when started, which never happens here.
 */
class GlobalActionsComponent(
    val commandQueue: Any?,
    val extensionController: Any?,
    val globalActionsImplProvider: Any?,
    val statusBarKeyguardViewManager: Any?
)

class GlobalActionsDialogLite(
    val context: Any?,
    val globalActionsManager: Any?,
    val audioManager: Any?,
    val dreamManager: Any?,
    val devicePolicyManager: Any?,
    val lockPatternUtils: Any?,
    val broadcastDispatcher: Any?,
    val telephonyListenerManager: Any?,
    val globalSettings: Any?,
    val vibratorHelper: Any?,
    val mainResources: Any?,
    val configurationController: Any?,
    val userTracker: Any?,
    val keyguardStateController: Any?,
    val userManager: Any?,
    val trustManager: Any?,
    val iActivityManager: Any?,
    val telecomManager: Any?,
    val metricsLogger: Any?,
    val sysuiColorExtractor: Any?,
    val iStatusBarService: Any?,
    val lightBarController: Any?,
    val notificationShadeWindowController: Any?,
    val iWindowManager: Any?,
    val backgroundExecutor: Any?,
    val uiEventLogger: Any?,
    val ringerModeTracker: Any?,
    val mainHandler: Any?,
    val packageManager: Any?,
    val optionalOfCentralSurfaces: Any?,
    val keyguardUpdateMonitor: Any?,
    val dialogLaunchAnimator: Any?
)

class GlobalActionsImpl(
    val context: Any?,
    val commandQueue: Any?,
    val globalActionsDialogLite: Any?,
    val blurUtils: Any?,
    val keyguardStateController: Any?,
    val deviceProvisionedController: Any?
)
