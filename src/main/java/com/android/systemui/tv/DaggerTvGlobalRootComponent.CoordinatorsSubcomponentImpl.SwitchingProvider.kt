/*
 * Builds one object for the notification coordinators subcomponent, choosing which by the integer
 * id fixed when the provider is created. Each call to get() constructs a new instance and fetches
 * its dependencies from three places: the root component for process-wide objects such as the
 * context, dump manager, main executor and status bar service; the system UI component for
 * notification, keyguard, shade and settings objects; and the coordinators subcomponent for
 * loggers, post-construction injection and, in case 0, the individual coordinators. Case 0
 * assembles the aggregate NotifCoordinatorsImpl, and each other case builds one coordinator type
 * that case 0 takes as an argument.
 */
package com.android.systemui.tv

import android.os.Handler

import com.android.internal.statusbar.IStatusBarService
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.ForegroundServiceController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.log.UnimportantNotifLogger
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.statusbar.NotificationListener
import com.android.systemui.statusbar.NotificationLockscreenUserManager
import com.android.systemui.statusbar.NotificationRemoteInputManager
import com.android.systemui.statusbar.RemoteInputNotificationRebuilder
import com.android.systemui.statusbar.SmartReplyController
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController
import com.android.systemui.statusbar.notification.AssistantFeedbackController
import com.android.systemui.statusbar.notification.DynamicPrivacyController
import com.android.systemui.statusbar.notification.NotificationSettingsManager
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifLiveDataStoreImpl
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.collection.coordinator.AlertCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.AppOpsCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.BadgeCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.BubbleCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.ConversationCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.CountLimitCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.DataStoreCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.DebugModeCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.DeviceProvisionedCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.DismissibilityCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.DynamicFpsCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.FoldCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.GroupCountCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.GroupWhenCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.GutsCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.HeadsUpCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.HideLocallyDismissedNotifsCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.HideNotifsForOtherUsersCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.KeyguardCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.MediaCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.MiuiBubbleCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.MiuiNotifCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.NotifCoordinatorsImpl
import com.android.systemui.statusbar.notification.collection.coordinator.PreparationCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.RankingCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.RemoteInputCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.RowAppearanceCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.SensitiveContentCoordinatorImpl
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.SmartspaceDedupingCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.StackCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.UsbNotificationCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.ViewConfigCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.VisualStabilityCoordinator
import com.android.systemui.statusbar.notification.collection.inflation.BindEventManagerImpl
import com.android.systemui.statusbar.notification.collection.inflation.NotifInflater
import com.android.systemui.statusbar.notification.collection.inflation.NotifUiAdjustmentProvider
import com.android.systemui.statusbar.notification.collection.provider.DebugModeFilterProvider
import com.android.systemui.statusbar.notification.collection.provider.HighPriorityProvider
import com.android.systemui.statusbar.notification.collection.provider.LaunchFullScreenIntentProvider
import com.android.systemui.statusbar.notification.collection.provider.NotificationDismissibilityProviderImpl
import com.android.systemui.statusbar.notification.collection.provider.SectionHeaderVisibilityProvider
import com.android.systemui.statusbar.notification.collection.provider.SectionStyleProvider
import com.android.systemui.statusbar.notification.collection.provider.SeenNotificationsProviderImpl
import com.android.systemui.statusbar.notification.collection.render.GroupExpansionManagerImpl
import com.android.systemui.statusbar.notification.collection.render.GroupMembershipManager
import com.android.systemui.statusbar.notification.collection.render.NotifGutsViewManager
import com.android.systemui.statusbar.notification.collection.render.NotifViewBarn
import com.android.systemui.statusbar.notification.collection.render.NotificationVisibilityProvider
import com.android.systemui.statusbar.notification.focus.AodFocusController
import com.android.systemui.statusbar.notification.focus.FocusCoordinator
import com.android.systemui.statusbar.notification.focus.HideDeletedFocusController
import com.android.systemui.statusbar.notification.focus.MiuiTimeoutCoordinator
import com.android.systemui.statusbar.notification.interruption.HeadsUpViewBinder
import com.android.systemui.statusbar.notification.interruption.KeyguardNotificationVisibilityProviderImpl
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionProvider
import com.android.systemui.statusbar.notification.people.PeopleNotificationIdentifierImpl
import com.android.systemui.statusbar.notification.policy.KeyguardNotificationController
import com.android.systemui.statusbar.notification.policy.MiuiBadgeManager
import com.android.systemui.statusbar.notification.row.NotifInflationErrorManager
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.notification.unimportant.FoldNotifController
import com.android.systemui.statusbar.notification.unimportant.FoldNotifManager
import com.android.systemui.statusbar.phone.FocusedNotifPromptController
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.HeadsUpManager
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.time.SystemClock
import com.miui.systemui.SettingsManager
import com.miui.systemui.controller.SuperSaveModeController
import com.miui.systemui.statusbar.phone.AppLockHelper

import dagger.internal.DoubleCheck

import java.util.Optional

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Creates the notification coordinators of the coordinators subcomponent, chosen by [id]. */
class `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl$SwitchingProvider`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val coordinatorsSubcomponentImpl: `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentImpl`,
    @JvmField val id: Int,
) : Provider<Any> {
    /**
     * Nothing is cached in this class, so two calls with the same id return two distinct objects.
     * Every dependency is read through a Provider, a field or a factory method on one of the three
     * components, and Provider results are narrowed with as. A binding that yields an object of
     * another type therefore fails here with ClassCastException, before any constructor runs for
     * that argument.
     */
    override fun get(): Any {
        // The when is a statement in which every branch returns or throws. An id outside 0 to 33
        // falls to the else branch and throws an AssertionError whose message is the id; for
        // example, id 34 fails with the message 34 and builds nothing.
        when (id) {
            0 -> {
                // Kotlin evaluates arguments left to right, so the providers are asked in exactly
                // this order, from the section style provider first to the MIUI timeout
                // coordinator last. Any construction side effects of those coordinators happen in
                // that sequence. Four values come from the system UI component instead of this
                // subcomponent: the section style provider and the shade event, visual stability
                // and focus coordinators. No id of this provider builds those four.
                return NotifCoordinatorsImpl(
                    tvSysUIComponentImpl.sectionStyleProvider.get() as SectionStyleProvider,
                    coordinatorsSubcomponentImpl.dataStoreCoordinatorProvider.get() as DataStoreCoordinator,
                    coordinatorsSubcomponentImpl.hideLocallyDismissedNotifsCoordinatorProvider.get() as HideLocallyDismissedNotifsCoordinator,
                    coordinatorsSubcomponentImpl.hideNotifsForOtherUsersCoordinatorProvider.get() as HideNotifsForOtherUsersCoordinator,
                    coordinatorsSubcomponentImpl.keyguardCoordinatorProvider.get() as KeyguardCoordinator,
                    coordinatorsSubcomponentImpl.rankingCoordinatorProvider.get() as RankingCoordinator,
                    coordinatorsSubcomponentImpl.appOpsCoordinatorProvider.get() as AppOpsCoordinator,
                    coordinatorsSubcomponentImpl.deviceProvisionedCoordinatorProvider.get() as DeviceProvisionedCoordinator,
                    coordinatorsSubcomponentImpl.bubbleCoordinatorProvider.get() as BubbleCoordinator,
                    coordinatorsSubcomponentImpl.miuiBubbleCoordinatorProvider.get() as MiuiBubbleCoordinator,
                    coordinatorsSubcomponentImpl.headsUpCoordinatorProvider.get() as HeadsUpCoordinator,
                    coordinatorsSubcomponentImpl.gutsCoordinatorProvider.get() as GutsCoordinator,
                    coordinatorsSubcomponentImpl.conversationCoordinatorProvider.get() as ConversationCoordinator,
                    coordinatorsSubcomponentImpl.debugModeCoordinatorProvider.get() as DebugModeCoordinator,
                    coordinatorsSubcomponentImpl.groupCountCoordinatorProvider.get() as GroupCountCoordinator,
                    coordinatorsSubcomponentImpl.groupWhenCoordinatorProvider.get() as GroupWhenCoordinator,
                    coordinatorsSubcomponentImpl.mediaCoordinatorProvider.get() as MediaCoordinator,
                    coordinatorsSubcomponentImpl.preparationCoordinatorProvider.get() as PreparationCoordinator,
                    coordinatorsSubcomponentImpl.remoteInputCoordinatorProvider.get() as RemoteInputCoordinator,
                    coordinatorsSubcomponentImpl.rowAppearanceCoordinatorProvider.get() as RowAppearanceCoordinator,
                    coordinatorsSubcomponentImpl.stackCoordinatorProvider.get() as StackCoordinator,
                    tvSysUIComponentImpl.shadeEventCoordinatorProvider.get() as ShadeEventCoordinator,
                    coordinatorsSubcomponentImpl.smartspaceDedupingCoordinatorProvider.get() as SmartspaceDedupingCoordinator,
                    coordinatorsSubcomponentImpl.viewConfigCoordinatorProvider.get() as ViewConfigCoordinator,
                    tvSysUIComponentImpl.visualStabilityCoordinatorProvider.get() as VisualStabilityCoordinator,
                    coordinatorsSubcomponentImpl.sensitiveContentCoordinatorImplProvider.get() as SensitiveContentCoordinatorImpl,
                    coordinatorsSubcomponentImpl.dismissibilityCoordinatorProvider.get() as DismissibilityCoordinator,
                    coordinatorsSubcomponentImpl.usbNotificationCoordinatorProvider.get() as UsbNotificationCoordinator,
                    coordinatorsSubcomponentImpl.badgeCoordinatorProvider.get() as BadgeCoordinator,
                    coordinatorsSubcomponentImpl.countLimitCoordinatorProvider.get() as CountLimitCoordinator,
                    coordinatorsSubcomponentImpl.alertCoordinatorProvider.get() as AlertCoordinator,
                    coordinatorsSubcomponentImpl.foldCoordinatorProvider.get() as FoldCoordinator,
                    coordinatorsSubcomponentImpl.miuiNotifCoordinatorProvider.get() as MiuiNotifCoordinator,
                    coordinatorsSubcomponentImpl.dynamicFpsCoordinatorProvider.get() as DynamicFpsCoordinator,
                    tvSysUIComponentImpl.focusCoordinatorProvider.get() as FocusCoordinator,
                    coordinatorsSubcomponentImpl.aodFocusControllerProvider.get() as AodFocusController,
                    coordinatorsSubcomponentImpl.miuiTimeoutCoordinatorProvider.get() as MiuiTimeoutCoordinator)
            }
            1 -> {
                // The same notifLiveDataStoreImplProvider also feeds the badge coordinator in id
                // 26 and MiuiNotifCoordinator in id 30, so all three receive whatever object that
                // provider returns.
                return DataStoreCoordinator(
                    tvSysUIComponentImpl.notifLiveDataStoreImplProvider.get() as NotifLiveDataStoreImpl)
            }
            2 -> {
                // This coordinator takes no constructor arguments, so this branch touches none of
                // the three components.
                return HideLocallyDismissedNotifsCoordinator()
            }
            3 -> {
                // The lockscreen user manager binding is narrowed to the
                // NotificationLockscreenUserManager type. Ids 22 and 23 read the same provider
                // with the same cast, so a change to that binding's type affects all three.
                return HideNotifsForOtherUsersCoordinator(
                    tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as NotificationLockscreenUserManager)
            }
            // Dependencies are read into locals first and passed afterwards, so the provider calls
            // happen in the order of these lines. Moving a line changes when that dependency is
            // created relative to the others, even though the constructor call itself does not
            // change.
            4 -> {
                // The background coroutine dispatcher is resolved only by this case. The
                // coordinator receives it together with the application scope read below.
                val dispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
                val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                // The heads-up manager binding is narrowed to the HeadsUpManager type. Ids 10 and
                // 31 read the same provider the same way.
                val headsUpManager = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager
                val visibilityProvider = tvSysUIComponentImpl.keyguardNotificationVisibilityProviderImplProvider.get() as KeyguardNotificationVisibilityProviderImpl
                val keyguardRepository = tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository
                val transitionRepository = tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get() as KeyguardTransitionRepository
                // The logger comes from a factory method on the subcomponent, not from a Provider,
                // so no cast is applied. Ids 10, 11 and 17 get their loggers the same way.
                val logger = coordinatorsSubcomponentImpl.keyguardCoordinatorLogger()
                tvSysUIComponentImpl.notifPipelineFlags()
                // The scope is taken from the system UI component and not created here. Anything
                // the coordinator launches in it is therefore governed by that component's scope
                // and not by this provider.
                val scope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
                val headerVisibilityProvider = tvSysUIComponentImpl.sectionHeaderVisibilityProvider.get() as SectionHeaderVisibilityProvider
                // secureSettingsImpl() is a factory method on the system UI component, not a
                // Provider. The cast narrows its result to the SecureSettings type that the
                // constructor parameter uses.
                val secureSettings = tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                val seenNotificationsProvider = tvSysUIComponentImpl.seenNotificationsProviderImplProvider.get() as SeenNotificationsProviderImpl
                // Ids 5, 23 and 31 read the same statusBarStateControllerImplProvider as
                // StatusBarStateController, and id 21 casts it to SysuiStatusBarStateController.
                // The bound object must pass both casts, or id 21 fails.
                val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                // Id 21 reads the same pipeline provider, so the keyguard and smartspace deduping
                // coordinators get whatever that provider hands out.
                val notifPipeline = tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline
                // Resolved here although the coordinator does not take it.
                tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get()
                return KeyguardCoordinator(
                    dispatcher,
                    dumpManager,
                    headsUpManager,
                    visibilityProvider,
                    keyguardRepository,
                    transitionRepository,
                    logger,
                    scope,
                    headerVisibilityProvider,
                    secureSettings,
                    seenNotificationsProvider,
                    statusBarStateController,
                    notifPipeline)
            }
            5 -> {
                val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                tvSysUIComponentImpl.highPriorityProvider.get()
                // The three header controllers come from factory methods rather than Providers, so
                // their static types come from those methods and no cast is applied. The
                // constructor takes them in this order: alerting header node, silent section
                // header, silent header node.
                val alertingHeaderController = tvSysUIComponentImpl.alertingHeaderNodeController()
                val silentHeaderController = tvSysUIComponentImpl.silentHeaderSectionHeaderController()
                val silentNodeController = tvSysUIComponentImpl.silentHeaderNodeController()
                // The status bar state controller comes first and the three header controllers
                // follow in the order they were read above.
                return RankingCoordinator(
                    statusBarStateController,
                    alertingHeaderController,
                    silentHeaderController,
                    silentNodeController)
            }
            6 -> {
                // The foreground service controller is the only value this coordinator's
                // constructor receives.
                val foregroundServiceController = tvSysUIComponentImpl.foregroundServiceControllerProvider.get() as ForegroundServiceController
                tvSysUIComponentImpl.appOpsControllerImplProvider.get()
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get()
                return AppOpsCoordinator(foregroundServiceController)
            }
            7 -> {
                // The device provisioned controller is the only constructor argument. It comes
                // from the system UI component's providesDeviceProvisionedControllerProvider.
                val deviceProvisionedController = tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController
                tvGlobalRootComponent.provideIPackageManagerProvider.get()
                return DeviceProvisionedCoordinator(deviceProvisionedController)
            }
            8 -> {
                // The cast to Optional<*> checks only that the binding is an Optional. Generic
                // type arguments are erased at run time, so the element type cannot be verified
                // here. setBubbles is a field on the system UI component and is passed directly,
                // without a Provider call. The notification collection provider read here is also
                // read by ids 27 and 30.
                return BubbleCoordinator(
                    tvSysUIComponentImpl.provideBubblesManagerProvider.get() as Optional<*>,
                    tvSysUIComponentImpl.setBubbles,
                    tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection)
            }
            9 -> {
                tvSysUIComponentImpl.provideMiuiBubbleManagerProvider.get()
                tvSysUIComponentImpl.notifCollectionProvider.get()
                // The coordinator is built with no constructor arguments.
                return MiuiBubbleCoordinator()
            }
            10 -> {
                // The logger comes from the subcomponent's headsUpCoordinatorLogger() factory
                // method, so it needs no cast.
                val logger = coordinatorsSubcomponentImpl.headsUpCoordinatorLogger()
                // The clock from bindSystemClockProvider is also given to ids 15 and 21, so all
                // three coordinators see the same time source binding.
                val systemClock = tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock
                val headsUpManager = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager
                val headsUpViewBinder = tvSysUIComponentImpl.headsUpViewBinderProvider.get() as HeadsUpViewBinder
                val decisionProvider = tvSysUIComponentImpl.provideVisualInterruptionDecisionProvider.get() as VisualInterruptionDecisionProvider
                // The remote input manager provider is shared with id 18. Both coordinators
                // receive the object that provider returns.
                val remoteInputManager = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager
                val fullScreenIntentProvider = tvSysUIComponentImpl.launchFullScreenIntentProvider.get() as LaunchFullScreenIntentProvider
                tvSysUIComponentImpl.notifPipelineFlags()
                // The incoming header controller comes from a factory method, like the section
                // header controllers in id 5.
                val incomingHeaderController = tvSysUIComponentImpl.incomingHeaderNodeController()
                val promptController = tvSysUIComponentImpl.focusedNotifPromptControllerProvider.get() as FocusedNotifPromptController
                // This is the same delayable executor provider used by ids 15 and 21, read from
                // the root component rather than the system UI component.
                val mainExecutor = tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor
                // There are ten arguments, matching the locals above in the order they were read;
                // the logger comes first and the executor last.
                return HeadsUpCoordinator(logger,
                    systemClock,
                    headsUpManager,
                    headsUpViewBinder,
                    decisionProvider,
                    remoteInputManager,
                    fullScreenIntentProvider,
                    incomingHeaderController,
                    promptController,
                    mainExecutor)
            }
            11 -> {
                // notificationGutsManagerProvider is narrowed here to NotifGutsViewManager, and id
                // 22 narrows it to NotificationGutsManager. The bound object has to be both types
                // for both ids to succeed. The dump manager comes from the root component.
                return GutsCoordinator(
                    tvSysUIComponentImpl.notificationGutsManagerProvider.get() as NotifGutsViewManager,
                    coordinatorsSubcomponentImpl.gutsCoordinatorLogger(),
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager)
            }
            12 -> {
                // iconManager() and peopleHeaderNodeController() are factory calls made per
                // construction. Id 16 also calls iconManager(), and id 5 reads the same
                // highPriorityProvider without passing its result on.
                return ConversationCoordinator(
                    tvSysUIComponentImpl.peopleNotificationIdentifierImplProvider.get() as PeopleNotificationIdentifierImpl,
                    tvSysUIComponentImpl.iconManager(),
                    tvSysUIComponentImpl.highPriorityProvider.get() as HighPriorityProvider,
                    tvSysUIComponentImpl.peopleHeaderNodeController())
            }
            13 -> {
                // The debug mode filter provider is the only dependency.
                return DebugModeCoordinator(tvSysUIComponentImpl.debugModeFilterProvider.get() as DebugModeFilterProvider)
            }
            14 -> {
                // No constructor arguments are needed.
                return GroupCountCoordinator()
            }
            15 -> {
                // The executor and clock come from the same providers that ids 10 and 21 use. This
                // pairs delayed execution with a shared time source.
                return GroupWhenCoordinator(tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                    tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock)
            }
            16 -> {
                // mediaFeatureFlag() and iconManager() are factory calls on the system UI
                // component, evaluated each time this branch runs. The status bar service comes
                // from the root component and is also passed to id 17.
                return MediaCoordinator(tvSysUIComponentImpl.mediaFeatureFlag(),
                    tvGlobalRootComponent.provideIStatusBarServiceProvider.get() as IStatusBarService,
                    tvSysUIComponentImpl.iconManager())
            }
            17 -> {
                // There are seven arguments: a logger from the subcomponent, five inflation and
                // view objects from the system UI component, and the status bar service from the
                // root component. Because they are passed positionally, the order must follow the
                // PreparationCoordinator constructor.
                return PreparationCoordinator(
                    coordinatorsSubcomponentImpl.preparationCoordinatorLogger(),
                    tvSysUIComponentImpl.notifInflaterImplProvider.get() as NotifInflater,
                    tvSysUIComponentImpl.notifInflationErrorManagerProvider.get() as NotifInflationErrorManager,
                    tvSysUIComponentImpl.notifViewBarnProvider.get() as NotifViewBarn,
                    tvSysUIComponentImpl.notifUiAdjustmentProvider.get() as NotifUiAdjustmentProvider,
                    tvGlobalRootComponent.provideIStatusBarServiceProvider.get() as IStatusBarService,
                    tvSysUIComponentImpl.bindEventManagerImplProvider.get() as BindEventManagerImpl)
            }
            18 -> {
                // The handler comes from the root component's provideMainHandlerProvider. The
                // remote input manager is shared with id 10 and the dump manager with ids 4, 11
                // and 30.
                return RemoteInputCoordinator(tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                    tvSysUIComponentImpl.remoteInputNotificationRebuilderProvider.get() as RemoteInputNotificationRebuilder,
                    tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get() as NotificationRemoteInputManager,
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                    tvSysUIComponentImpl.provideSmartReplyControllerProvider.get() as SmartReplyController)
            }
            19 -> {
                // The context comes straight from a root component field without a Provider call.
                // The section style provider is the same one case 0 passes to
                // NotifCoordinatorsImpl.
                return RowAppearanceCoordinator(tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.assistantFeedbackControllerProvider.get() as AssistantFeedbackController,
                    tvSysUIComponentImpl.sectionStyleProvider.get() as SectionStyleProvider)
            }
            20 -> {
                // The group expansion manager is narrowed to the concrete
                // GroupExpansionManagerImpl type, not an interface. The icon area controller is
                // the second argument.
                return StackCoordinator(tvSysUIComponentImpl.groupExpansionManagerImplProvider.get() as GroupExpansionManagerImpl,
                    tvSysUIComponentImpl.notificationIconAreaControllerProvider.get() as NotificationIconAreaController)
            }
            21 -> {
                // The status bar state controller is cast here to SysuiStatusBarStateController,
                // the narrower type that the other ids do not require. The pipeline, executor and
                // clock are the same providers used by ids 4, 10 and 15.
                return SmartspaceDedupingCoordinator(
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController,
                    tvSysUIComponentImpl.lockscreenSmartspaceControllerProvider.get() as LockscreenSmartspaceController,
                    tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline,
                    tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                    tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock)
            }
            22 -> {
                // Four system UI objects are passed positionally. The lockscreen user manager and
                // keyguard update monitor are shared with id 23, and the guts manager with id 11.
                return ViewConfigCoordinator(tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                    tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as NotificationLockscreenUserManager,
                    tvSysUIComponentImpl.notificationGutsManagerProvider.get() as NotificationGutsManager,
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor)
            }
            23 -> {
                // There are seven arguments: the root context, the app lock helper, the dynamic
                // privacy controller and four keyguard and status bar objects. The keyguard state
                // controller is also passed to id 24.
                return SensitiveContentCoordinatorImpl(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.appLockHelperProvider.get() as AppLockHelper,
                    tvSysUIComponentImpl.dynamicPrivacyControllerProvider.get() as DynamicPrivacyController,
                    tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as NotificationLockscreenUserManager,
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController)
            }
            24 -> {
                // Both values come from the system UI component. The dismissibility provider is
                // narrowed to its concrete implementation type.
                return DismissibilityCoordinator(tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                    tvSysUIComponentImpl.notificationDismissibilityProviderImplProvider.get() as NotificationDismissibilityProviderImpl)
            }
            25 -> {
                // The root context is the only dependency.
                return UsbNotificationCoordinator(tvGlobalRootComponent.context)
            }
            // The locals are read in this order and passed to the constructor in the same order.
            26 -> {
                val context = tvGlobalRootComponent.context
                val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
                tvSysUIComponentImpl.provideBgHandlerProvider.get()
                val liveDataStore = tvSysUIComponentImpl.notifLiveDataStoreImplProvider.get() as NotifLiveDataStoreImpl
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                val badgeManager = tvSysUIComponentImpl.miuiBadgeManagerProvider.get() as MiuiBadgeManager
                // The coordinator is fully constructed before injectBadgeCoordinator receives it,
                // so its constructor cannot depend on anything that call supplies. The object
                // returned by injectBadgeCoordinator is what get() hands back.
                return coordinatorsSubcomponentImpl.injectBadgeCoordinator(BadgeCoordinator(
                    context,
                    broadcastDispatcher,
                    liveDataStore,
                    userTracker,
                    badgeManager))
            }
            27 -> {
                // This follows the same pattern as id 26: construct with the context, the
                // notification collection and the visibility provider, then return what
                // injectCountLimitCoordinator gives back.
                return coordinatorsSubcomponentImpl.injectCountLimitCoordinator(
                    CountLimitCoordinator(tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection,
                    tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as NotificationVisibilityProvider))
            }
            28 -> {
                // DoubleCheck.lazy wraps the alert manager provider in a Lazy that calls the
                // provider only when get() is first invoked on it, and returns the same object
                // after that. The alert manager is therefore not created while this coordinator is
                // being built.
                return coordinatorsSubcomponentImpl.injectAlertCoordinator(AlertCoordinator(
                    DoubleCheck.lazy(tvSysUIComponentImpl.miuiAlertManagerProvider)))
            }
            29 -> {
                // There are nine arguments, ending with the background handler. The user tracker
                // provider is also read by id 26, and the section header visibility provider by id
                // 4.
                return FoldCoordinator(tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.foldNotifManagerProvider.get() as FoldNotifManager,
                    tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager,
                    tvSysUIComponentImpl.unimportantNotifLoggerProvider.get() as UnimportantNotifLogger,
                    tvSysUIComponentImpl.sectionHeaderVisibilityProvider.get() as SectionHeaderVisibilityProvider,
                    tvSysUIComponentImpl.foldNotifControllerProvider.get() as FoldNotifController,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.settingsManagerProvider.get() as SettingsManager,
                    tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler)
            }
            30 -> {
                // Handler() with no arguments binds to the Looper of the thread calling get() and
                // throws if that thread has none. Building id 30 therefore requires a calling
                // thread with a Looper, unlike id 18, which takes its handler from the root
                // component.
                return MiuiNotifCoordinator(tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.notificationSettingsManagerProvider.get() as NotificationSettingsManager,
                    tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection,
                    tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as NotificationVisibilityProvider,
                    tvSysUIComponentImpl.provideNotificationListenerProvider.get() as NotificationListener,
                    Handler(), tvSysUIComponentImpl.keyguardNotificationControllerProvider.get() as KeyguardNotificationController,
                    tvSysUIComponentImpl.notifLiveDataStoreImplProvider.get() as NotifLiveDataStoreImpl,
                    tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get() as GroupMembershipManager,
                    tvSysUIComponentImpl.superSaveModeControllerProvider.get() as SuperSaveModeController,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                    tvSysUIComponentImpl.hideDeletedFocusControllerProvider.get() as HideDeletedFocusController)
            }
            31 -> {
                // The heads-up manager and status bar state controller come from the same
                // providers as ids 4 and 10. The screen lifecycle comes from the root component.
                return DynamicFpsCoordinator(tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager,
                    tvGlobalRootComponent.screenLifecycleProvider.get() as ScreenLifecycle,
                    tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController)
            }
            32 -> {
                // The controller is built with no constructor arguments and then passed through
                // injectAodFocusController. The result of that call is what get() returns.
                return coordinatorsSubcomponentImpl.injectAodFocusController(
                    AodFocusController())
            }
            33 -> {
                // This uses the same construct-then-inject pattern as id 32. The object returned
                // by injectMiuiTimeoutCoordinator is what get() hands back.
                return coordinatorsSubcomponentImpl.injectMiuiTimeoutCoordinator(
                    MiuiTimeoutCoordinator())
            }
            else -> throw AssertionError(id)
        }
    }
}
