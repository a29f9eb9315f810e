/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.logging that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.logging

class NotificationLogger(
    val notificationListener: Any?,
    val uiBackgroundExecutor: Any?,
    val notifLiveDataStore: Any?,
    val notificationVisibilityProvider: Any?,
    val notifPipeline: Any?,
    val statusBarStateController: Any?,
    val shadeExpansionStateManager: Any?,
    val expansionStateLogger: Any?,
    val notificationPanelLogger: Any?
)

class NotificationMemoryDumper(val dumpManager: Any?, val notifPipeline: Any?)

class NotificationMemoryLogger(
    val notifPipeline: Any?,
    val statsManager: Any?,
    val mainDispatcher: Any?,
    val backgroundExecutor: Any?
)

class NotificationMemoryMonitor(
    val featureFlagsRelease: Any?,
    val notificationMemoryDumper: Any?,
    val notificationMemoryLogger: Any?
)

class NotificationPanelLoggerImpl

class ExpansionStateLogger(val uiBackgroundExecutor: Any?)
