/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.policy that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.policy

class AppMiniWindowManager(
    val context: Any?,
    val setSplitScreenController: Any?,
    val headsUpManagerPhone: Any?,
    val mainHandler: Any?,
    val modalController: Any?,
    val notificationSettingsManager: Any?
)

class KeyguardNotificationController(
    val context: Any?,
    val groupMembershipManager: Any?,
    val keyguardStateController: Any?,
    val keyguardNotificationVisibilityProvider: Any?
)

class MiuiAlertManager(
    val context: Any?,
    val iNotificationManager: Any?,
    val statusBarStateController: Any?,
    val zenModeController: Any?,
    val settingsManager: Any?,
    val notificationLockscreenUserManager: Any?,
    val keyguardStateController: Any?,
    val notificationAlertLogger: Any?,
    val keyguardSensorInjector: Any?,
    val bgHandler: Any?,
    val keyguardNotificationVisibilityProvider: Any?
)

class MiuiBadgeManager(
    val notifPipeline: Any?,
    val bgHandler: Any?,
    val context: Any?,
    val notificationAlertLogger: Any?
)

class NotificationSensitiveController(val context: Any?)
