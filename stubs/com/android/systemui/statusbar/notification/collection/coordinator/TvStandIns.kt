/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.collection.coordinator
 * that the tv component graph names and no file holds: plain classes that keep the values they are
 * built with, nothing more.
 */
package com.android.systemui.statusbar.notification.collection.coordinator

/**
 * These coordinators never attach to a pipeline, unlike SystemUI's, which hook into it through
 * attach.
 */
class AlertCoordinator(val miuiAlertManager: Any?) {
    @JvmField var mBindEventManagerImpl: Any? = null
}

class AppOpsCoordinator(val foregroundServiceController: Any?)

class BadgeCoordinator(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val liveDataStore: Any?,
    val userTracker: Any?,
    val badgeManager: Any?
)

class BubbleCoordinator(val bubblesManager: Any?, val setBubbles: Any?, val notifCollection: Any?)

class ConversationCoordinator(
    val peopleNotificationIdentifier: Any?,
    val iconManager: Any?,
    val highPriority: Any?,
    val peopleHeaderNodeController: Any?
)

class CountLimitCoordinator(
    val context: Any?,
    val notifCollection: Any?,
    val notificationVisibilityProvider: Any?
) {
    @JvmField var mBindEventManager: Any? = null
}

class DataStoreCoordinator(val notifLiveDataStore: Any?)

class DebugModeCoordinator(val debugModeFilter: Any?)

class DeviceProvisionedCoordinator(val deviceProvisionedController: Any?)

class DismissibilityCoordinator(
    val keyguardStateController: Any?,
    val notificationDismissibilityProvider: Any?
)

class DynamicFpsCoordinator(
    val headsUpManagerPhone: Any?,
    val screenLifecycle: Any?,
    val shadeController: Any?,
    val statusBarStateController: Any?
)

class FoldCoordinator(
    val context: Any?,
    val foldNotifManager: Any?,
    val shadeExpansionStateManager: Any?,
    val unimportantNotifLogger: Any?,
    val sectionHeaderVisibility: Any?,
    val foldNotifController: Any?,
    val userTracker: Any?,
    val settingsManager: Any?,
    val bgHandler: Any?
)

class GroupCountCoordinator

class GroupWhenCoordinator(val mainDelayableExecutor: Any?, val systemClock: Any?)

class GutsCoordinator(
    val notificationGutsManager: Any?,
    val gutsCoordinatorLogger: Any?,
    val dumpManager: Any?
)

class GutsCoordinatorLogger(val notificationsLogBuffer: Any?)

class HeadsUpCoordinator(
    val logger: Any?,
    val systemClock: Any?,
    val headsUpManager: Any?,
    val headsUpViewBinder: Any?,
    val decisionProvider: Any?,
    val remoteInputManager: Any?,
    val fullScreenIntentProvider: Any?,
    val incomingHeaderController: Any?,
    val promptController: Any?,
    val mainExecutor: Any?
)

class HeadsUpCoordinatorLogger(val notificationHeadsUpLogBuffer: Any?)

class HideLocallyDismissedNotifsCoordinator

class HideNotifsForOtherUsersCoordinator(val notificationLockscreenUserManager: Any?)

class KeyguardCoordinator(
    val dispatcher: Any?,
    val dumpManager: Any?,
    val headsUpManager: Any?,
    val visibilityProvider: Any?,
    val keyguardRepository: Any?,
    val transitionRepository: Any?,
    val logger: Any?,
    val scope: Any?,
    val headerVisibilityProvider: Any?,
    val secureSettings: Any?,
    val seenNotificationsProvider: Any?,
    val statusBarStateController: Any?,
    val notifPipeline: Any?
)

class KeyguardCoordinatorLogger(val unseenNotificationLogBuffer: Any?)

class MediaCoordinator(
    val mediaFeatureFlag: Any?,
    val iStatusBarService: Any?,
    val iconManager: Any?
)

class MiuiBubbleCoordinator

class MiuiNotifCoordinator(
    val context: Any?,
    val notificationSettingsManager: Any?,
    val notifCollection: Any?,
    val notificationVisibilityProvider: Any?,
    val notificationListener: Any?,
    val handler: Any?,
    val keyguardNotificationController: Any?,
    val notifLiveDataStore: Any?,
    val groupMembershipManager: Any?,
    val superSaveModeController: Any?,
    val dumpManager: Any?,
    val hideDeletedFocusController: Any?
)

/**
 * This interface declares no attach method, while SystemUI's extends Coordinator so that attach
 * wires every coordinator to the pipeline.
 */
interface NotifCoordinators

/**
 * This keeps the coordinators only and builds no ordered coordinator or section list, unlike
 * SystemUI's implementation.
 */
class NotifCoordinatorsImpl(
    val sectionStyle: Any?,
    val dataStoreCoordinator: Any?,
    val hideLocallyDismissedNotifsCoordinator: Any?,
    val hideNotifsForOtherUsersCoordinator: Any?,
    val keyguardCoordinator: Any?,
    val rankingCoordinator: Any?,
    val appOpsCoordinator: Any?,
    val deviceProvisionedCoordinator: Any?,
    val bubbleCoordinator: Any?,
    val miuiBubbleCoordinator: Any?,
    val headsUpCoordinator: Any?,
    val gutsCoordinator: Any?,
    val conversationCoordinator: Any?,
    val debugModeCoordinator: Any?,
    val groupCountCoordinator: Any?,
    val groupWhenCoordinator: Any?,
    val mediaCoordinator: Any?,
    val preparationCoordinator: Any?,
    val remoteInputCoordinator: Any?,
    val rowAppearanceCoordinator: Any?,
    val stackCoordinator: Any?,
    val shadeEventCoordinator: Any?,
    val smartspaceDedupingCoordinator: Any?,
    val viewConfigCoordinator: Any?,
    val visualStabilityCoordinator: Any?,
    val sensitiveContentCoordinator: Any?,
    val dismissibilityCoordinator: Any?,
    val usbNotificationCoordinator: Any?,
    val badgeCoordinator: Any?,
    val countLimitCoordinator: Any?,
    val alertCoordinator: Any?,
    val foldCoordinator: Any?,
    val miuiNotifCoordinator: Any?,
    val dynamicFpsCoordinator: Any?,
    val focusCoordinator: Any?,
    val aodFocusController: Any?,
    val miuiTimeoutCoordinator: Any?
) : NotifCoordinators

class PreparationCoordinator(
    val preparationCoordinatorLogger: Any?,
    val notifInflater: Any?,
    val notifInflationErrorManager: Any?,
    val notifViewBarn: Any?,
    val notifUiAdjustment: Any?,
    val iStatusBarService: Any?,
    val eventManager: Any?
)

class PreparationCoordinatorLogger(val notificationsLogBuffer: Any?)

class RankingCoordinator(
    val statusBarStateController: Any?,
    val alertingHeaderController: Any?,
    val silentHeaderController: Any?,
    val silentNodeController: Any?
)

class RemoteInputCoordinator(
    val dumpManager: Any?,
    val remoteInputNotificationRebuilder: Any?,
    val notificationRemoteInputManager: Any?,
    val mainHandler: Any?,
    val smartReplyController: Any?
)

class RowAppearanceCoordinator(
    val context: Any?,
    val assistantFeedbackController: Any?,
    val sectionStyle: Any?
)

class SensitiveContentCoordinatorImpl(
    val context: Any?,
    val appLockHelper: Any?,
    val dynamicPrivacyController: Any?,
    val notificationLockscreenUserManager: Any?,
    val keyguardUpdateMonitor: Any?,
    val statusBarStateController: Any?,
    val keyguardStateController: Any?
)

class ShadeEventCoordinator(val mainExecutor: Any?, val logger: Any?)

class ShadeEventCoordinatorLogger(val logBuffer: Any?)

class SmartspaceDedupingCoordinator(
    val statusBarStateController: Any?,
    val lockscreenSmartspaceController: Any?,
    val notifPipeline: Any?,
    val mainDelayableExecutor: Any?,
    val systemClock: Any?
)

class StackCoordinator(val groupExpansionManager: Any?, val notificationIconAreaController: Any?)

class UsbNotificationCoordinator(val context: Any?)

class ViewConfigCoordinator(
    val configurationController: Any?,
    val notificationLockscreenUserManager: Any?,
    val notificationGutsManager: Any?,
    val keyguardUpdateMonitor: Any?
)

class VisualStabilityCoordinator(
    val delayableExecutor: Any?,
    val dumpManager: Any?,
    val headsUpManagerPhone: Any?,
    val shadeExpansionStateManager: Any?,
    val statusBarStateController: Any?,
    val visibilityLocationProviderDelegator: Any?,
    val visualStability: Any?,
    val wakefulnessLifecycle: Any?
)
