/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection.inflation
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.notification.collection.inflation

class BindEventManagerImpl

interface NotifInflater

class NotifUiAdjustmentProvider(
    val mainHandler: Any?,
    val secureSettings: Any?,
    val notificationLockscreenUserManager: Any?,
    val sectionStyle: Any?,
    val userTracker: Any?
)

class NotificationRowBinderImpl(
    val context: Any?,
    val notificationMessagingUtil: Any?,
    val notificationRemoteInputManager: Any?,
    val notificationLockscreenUserManager: Any?,
    val notifBindPipeline: Any?,
    val rowContentBindStage: Any?,
    val rowInflaterTaskProvider: Any?,
    val expandableNotificationRowComponentBuilder: Any?,
    val featureFlagsRelease: Any?,
    val miuiIconManager: Any?
) {
    interface BindRowCallback
}

class OnUserInteractionCallbackImpl(
    val notificationVisibilityProvider: Any?,
    val notifCollection: Any?,
    val headsUpManagerPhone: Any?,
    val statusBarStateController: Any?,
    val visualStabilityCoordinator: Any?
)

class MiuiIconManager(val iconManager: Any?)
