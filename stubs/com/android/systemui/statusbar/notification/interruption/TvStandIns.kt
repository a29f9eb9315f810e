/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.interruption that the
 * tv component graph names and no file holds: plain classes that keep the values they are built
 * with, nothing more.
 */
package com.android.systemui.statusbar.notification.interruption

class HeadsUpViewBinder(
    val notificationMessagingUtil: Any?,
    val rowContentBindStage: Any?,
    val headsUpViewBinderLogger: Any?
)

object HeadsUpViewBinder_Factory {
    @JvmStatic
    fun newInstance(
        notificationMessagingUtil: Any?,
        rowContentBindStage: Any?,
        headsUpViewBinderLogger: Any?
    ) = HeadsUpViewBinder(notificationMessagingUtil, rowContentBindStage, headsUpViewBinderLogger)
}

class KeyguardNotificationVisibilityProviderImpl(
    val mainHandler: Any?,
    val keyguardStateController: Any?,
    val notificationLockscreenUserManager: Any?,
    val keyguardUpdateMonitor: Any?,
    val highPriority: Any?,
    val statusBarStateController: Any?,
    val userTracker: Any?,
    val secureSettings: Any?,
    val globalSettings: Any?
)

class MiuiBarrageController(val context: Any?, val userTracker: Any?)

class MiuiBubbleController(val context: Any?, val userTracker: Any?)

class MiuiNotificationInterruptStateProviderImpl(
    val context: Any?,
    val contentResolver: Any?,
    val powerManager: Any?,
    val ambientDisplayConfiguration: Any?,
    val batteryController: Any?,
    val statusBarStateController: Any?,
    val keyguardStateController: Any?,
    val headsUpManagerPhone: Any?,
    val notificationInterruptLogger: Any?,
    val mainHandler: Any?,
    val notifPipelineFlags: Any?,
    val keyguardNotificationVisibilityProvider: Any?,
    val zenModeController: Any?,
    val settingsManager: Any?,
    val commandQueue: Any?,
    val statusBarKeyguardViewManager: Any?,
    val deviceProvisionedController: Any?,
    val notificationSettingsManager: Any?,
    val miuiBubbleController: Any?,
    val miuiBarrageController: Any?,
    val notificationAlertLogger: Any?,
    val uiEventLogger: Any?,
    val userTracker: Any?
) : NotificationInterruptStateProviderImpl

interface NotificationInterruptStateProviderImpl

class VisualInterruptionDecisionProvider(val miuiNotificationInterruptStateProvider: Any?)

class HeadsUpViewBinderLogger(val logBuffer: Any?)

class NotificationInterruptLogger(val logBuffer: Any?)
