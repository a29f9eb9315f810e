/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.statusbar.notification

import com.android.systemui.statusbar.NotificationListener

/**
 * These register no listeners and start no work when built, unlike the SystemUI classes they stand
 * for, and the interfaces here declare no methods.
 */
class AnimatedImageNotificationManager(
    val notifPipeline: Any?,
    val eventManager: Any?,
    val headsUpManagerPhone: Any?,
    val statusBarStateController: Any?
)

class AssistantFeedbackController(val mainHandler: Any?, val deviceConfigProxy: Any?)

class ConversationNotificationManager(
    val eventManager: Any?,
    val context: Any?,
    val notifPipeline: Any?,
    val mainHandler: Any?
)

class DynamicPrivacyController(
    val keyguardStateController: Any?,
    val statusBarStateController: Any?
)

object DynamicPrivacyController_Factory {
    @JvmStatic
    fun newInstance(keyguardStateController: Any?, statusBarStateController: Any?) =
        DynamicPrivacyController(keyguardStateController, statusBarStateController)
}

interface ExpandedNotification

class InstantAppNotifier(
    val context: Any?,
    val commandQueue: Any?,
    val userTracker: Any?,
    val mainExecutor: Any?,
    val uiBackgroundExecutor: Any?,
    val keyguardStateController: Any?
)

class MiuiNotificationListener(
    val context: Any?,
    val notificationManager: Any?,
    val systemClock: Any?,
    val mainExecutor: Any?,
    val pluginManager: Any?,
    val bgHandler: Any?
) : NotificationListener()

class MiuiNotificationSectionsManager(
    val starter: Any?,
    val stateController: Any?,
    val configurationController: Any?,
    val keyguardMediaController: Any?,
    val zenModeViewController: Any?,
    val sectionsFeatureManager: Any?,
    val mediaContainerController: Any?,
    val notificationRoundnessManager: Any?,
    val incomingHeaderSectionHeaderController: Any?,
    val peopleHeaderSectionHeaderController: Any?,
    val alertingHeaderSectionHeaderController: Any?,
    val silentHeaderSectionHeaderController: Any?
)

interface NotificationActivityStarter

class NotificationLaunchAnimatorControllerProvider(
    val controller: Any?,
    val container: Any?,
    val phone: Any?,
    val monitor: Any?
)

class NotificationPanelNavigationBarCoordinator(
    val commandQueue: Any?,
    val configurationController: Any?,
    val lightBarController: Any?,
    val dumpManager: Any?
)

class NotificationSectionsFeatureManager(val deviceConfigProxy: Any?, val context: Any?)

class NotificationSettingsManager(
    val context: Any?,
    val cloudDataManager: Any?,
    val focusedNotifPromptController: Any?,
    val dumpManager: Any?
)

class NotificationSnapshot(
    val context: Any?,
    val keyguardStateController: Any?,
    val snapshotManager: Any?,
    val dumpManager: Any?
)

class NotificationWakeUpCoordinator(
    val dumpManager: Any?,
    val headsUpManagerPhone: Any?,
    val statusBarStateController: Any?,
    val keyguardBypassController: Any?,
    val dozeParameters: Any?,
    val screenOffAnimationController: Any?,
    val notificationWakeUpCoordinatorLogger: Any?
)

class RemoteInputControllerLogger(val notificationRemoteInputLogBuffer: Any?)

interface VisibilityLocationProvider

class NotificationWakeUpCoordinatorLogger(val logBuffer: Any?)

class NotificationClicker {
    class Builder(val logBuffer: Any?)
}
