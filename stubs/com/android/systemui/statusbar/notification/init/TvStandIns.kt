/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.init that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.init

class NotificationsControllerImpl(
    val notificationListener: Any?,
    val notifPipelineLazy: Any?,
    val commonNotifCollectionLazy: Any?,
    val notifLiveDataStore: Any?,
    val targetSdkResolver: Any?,
    val notifPipelineInitializerLazy: Any?,
    val notifBindPipelineInitializer: Any?,
    val notificationLogger: Any?,
    val notificationRowBinder: Any?,
    val mediaManager: Any?,
    val headsUpViewBinder: Any?,
    val clickerBuilder: Any?,
    val animatedImageNotificationManager: Any?,
    val peopleSpaceWidgetManager: Any?,
    val bubblesOptional: Any?,
    val foregroundServiceNotificationListener: Any?,
    val notificationMemoryMonitorLazy: Any?
)

class NotificationsControllerStub(val notificationListener: Any?)

class NotifBindPipelineInitializer(val notifBindPipeline: Any?, val rowContentBindStage: Any?)
