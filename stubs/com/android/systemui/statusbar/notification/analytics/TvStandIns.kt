/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.analytics that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.analytics

class NotificationStat(
    val context: Any?,
    val notifPipeline: Any?,
    val groupMembershipManager: Any?,
    val headsUpManagerPhone: Any?,
    val statusBarStateController: Any?,
    val keyguardStateController: Any?,
    val notificationSettingsManager: Any?,
    val batteryController: Any?,
    val bgHandler: Any?,
    val groupExpansionManager: Any?
)
