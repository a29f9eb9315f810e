package com.android.systemui.tv

import com.android.systemui.ActivityIntentHelper
import com.android.systemui.ForegroundServiceController
import com.android.systemui.ForegroundServiceNotificationListener
import com.android.systemui.animation.DialogLaunchAnimator
import com.android.systemui.appops.AppOpsControllerImpl
import com.android.systemui.controlcenter.phone.ControlPanelWindowManager
import com.android.systemui.controlcenter.policy.ControlCenterControllerImpl
import com.android.systemui.controlcenter.policy.NCSwitchController
import com.android.systemui.keyguard.data.BouncerViewImpl
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepositoryImpl
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepositoryImpl
import com.android.systemui.keyguard.data.repository.DevicePostureRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardBouncerRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepositoryImpl
import com.android.systemui.keyguard.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGoneTransitionViewModel
import com.android.systemui.log.NotificationShadeDepthLogger
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.media.controls.ui.MediaCarouselController
import com.android.systemui.media.controls.ui.MediaHierarchyManager
import com.android.systemui.media.controls.ui.MediaHost.MediaHostStateHolder
import com.android.systemui.media.controls.ui.MediaHostStatesManager
import com.android.systemui.media.controls.ui.MediaViewLogger
import com.android.systemui.media.dagger.MediaModule_ProvidesKeyguardMediaHostFactory
import com.android.systemui.media.dagger.MediaModule_ProvidesNearbyMediaDevicesManagerFactory
import com.android.systemui.media.dialog.MediaOutputDialogFactory
import com.android.systemui.media.nearby.NearbyMediaDevicesLogger
import com.android.systemui.media.nearby.NearbyMediaDevicesManager
import com.android.systemui.qs.tiles.dialog.InternetDialogFactory
import com.android.systemui.qs.tiles.dialog.WifiStateWorker
import com.android.systemui.shared.system.ActivityManagerWrapper
import com.android.systemui.shared.system.DevicePolicyManagerWrapper
import com.android.systemui.statusbar.BlurUtils
import com.android.systemui.statusbar.LockscreenShadeTransitionController
import com.android.systemui.statusbar.NotificationShadeDepthController
import com.android.systemui.statusbar.PulseExpansionHandler
import com.android.systemui.statusbar.SmartReplyController
import com.android.systemui.statusbar.connectivity.AccessPointControllerImpl.WifiPickerTrackerFactory
import com.android.systemui.statusbar.connectivity.CallbackHandler_Factory
import com.android.systemui.statusbar.connectivity.MobileSignalControllerFactory
import com.android.systemui.statusbar.connectivity.NetworkControllerImpl
import com.android.systemui.statusbar.core.StatusBarInitializer
import com.android.systemui.statusbar.dagger.`CentralSurfacesDependenciesModule$1`
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideAnimationFeatureFlagsFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideNotificationRemoteInputManagerFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideSmartReplyControllerFactory
import com.android.systemui.statusbar.notification.AnimatedImageNotificationManager
import com.android.systemui.statusbar.notification.ConversationNotificationManager
import com.android.systemui.statusbar.notification.MiuiNotificationSectionsManager
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinator
import com.android.systemui.statusbar.notification.RemoteInputControllerLogger
import com.android.systemui.statusbar.notification.collection.inflation.BindEventManagerImpl
import com.android.systemui.statusbar.notification.collection.inflation.NotificationRowBinderImpl
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideNotificationPanelLoggerFactory
import com.android.systemui.statusbar.notification.init.NotificationsControllerStub
import com.android.systemui.statusbar.notification.interruption.HeadsUpViewBinder_Factory
import com.android.systemui.statusbar.notification.logging.NotificationLogger
import com.android.systemui.statusbar.notification.logging.NotificationMemoryDumper
import com.android.systemui.statusbar.notification.logging.NotificationMemoryLogger
import com.android.systemui.statusbar.notification.logging.NotificationMemoryMonitor
import com.android.systemui.statusbar.notification.mediacontrol.MiuiKeyguardMediaController
import com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaControlPanel
import com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaTransferManager_Factory
import com.android.systemui.statusbar.notification.row.NotifRemoteViewCacheImpl_Factory
import com.android.systemui.statusbar.notification.row.NotificationContentInflater
import com.android.systemui.statusbar.notification.row.RowContentBindStage_Factory
import com.android.systemui.statusbar.notification.row.RowInflaterTask
import com.android.systemui.statusbar.notification.stack.AmbientState
import com.android.systemui.statusbar.notification.stack.NotificationRoundnessManager_Factory
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator
import com.android.systemui.statusbar.phone.LetterboxBackgroundProvider
import com.android.systemui.statusbar.phone.LockscreenGestureLogger
import com.android.systemui.statusbar.phone.MiuiStatusBarSignalPolicy
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl
import com.android.systemui.statusbar.phone.StatusBarIconList
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags
import com.android.systemui.statusbar.policy.BlurUtilsExt
import com.android.systemui.statusbar.policy.LocationControllerImpl
import com.android.systemui.statusbar.policy.MinimalismModeController
import com.android.systemui.statusbar.policy.MiuiRemoteInputUriController
import com.android.systemui.statusbar.policy.SecurityControllerImpl
import com.android.systemui.statusbar.policy.SmartReplyConstants
import com.android.systemui.statusbar.policy.dagger.StatusBarPolicyModule_ProvideAccessPointControllerImplFactory
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.systemui.telephony.TelephonyCallback_Factory
import com.android.systemui.telephony.TelephonyListenerManager_Factory
import com.android.systemui.toast.ToastFactory
import com.android.systemui.util.CarrierConfigTracker
import com.android.systemui.util.WallpaperController
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.GlobalConcurrencyModule_ProvideHandlerFactory
import com.android.systemui.util.concurrency.RepeatableExecutorImpl
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import javax.inject.Provider

/**
 * Root graph for the TV build. It holds global bindings such as the context, the main handler and
 * the dump manager, which every case below reads directly through tvGlobalRootComponent.
 */
class DaggerTvGlobalRootComponent {
    /**
     * Per-component graph. It owns the provider fields and helper methods used below, so bindings
     * reached through it resolve against this component instance rather than the global one.
     */
    class TvSysUIComponentImpl {
        /**
         * One class serves many bindings. The id fixed at construction selects the case that get2
         * runs. Renumbering a case silently changes what every provider holding that id returns,
         * so ids and cases must move together.
         */
        class SwitchingProvider internal constructor(
            @JvmField val id: Int,
            @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
            @JvmField val tvSysUIComponentImpl: TvSysUIComponentImpl
        ) : Provider<Any?> {

            // Creates the binding registered under this provider's id.
            fun get2(): Any? {
                // Each case runs its constructor or factory call at the moment get2 is called and
                // caches nothing itself. Repeated calls with the same id yield a new object unless
                // whoever holds this provider caches the result. Each `.get()` inside a case
                // resolves that dependency right away, so one case can pull in a large part of the
                // graph. The DoubleCheck.lazy arguments are the only points where that resolution
                // is put off.
                return when (id) {
                    200 -> RowContentBindStage_Factory.newInstance(
                        tvSysUIComponentImpl.`notificationContentInflaterProvider`.get(),
                        tvSysUIComponentImpl.`notifInflationErrorManagerProvider`.get(),
                        tvSysUIComponentImpl.`rowContentBindStageLogger`()
                    )
                    201 -> NotificationContentInflater(
                        tvSysUIComponentImpl.`provideNotifRemoteViewCacheProvider`.get(),
                        tvSysUIComponentImpl.`provideNotificationRemoteInputManagerProvider`.get(),
                        tvSysUIComponentImpl.`conversationNotificationProcessor`(),
                        tvSysUIComponentImpl.`mediaFeatureFlag`(),
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get(),
                        tvSysUIComponentImpl.`smartReplyStateInflaterImpl`()
                    )
                    202 -> NotifRemoteViewCacheImpl_Factory.newInstance(tvSysUIComponentImpl.`notifPipelineProvider`.get())
                    // This case runs as a block so notifPipelineFlags() is evaluated before the
                    // factory call. Its result is not used.
                    203 -> {
                        tvSysUIComponentImpl.`notifPipelineFlags`()
                        // optionalOfCentralSurfacesProvider is wrapped in DoubleCheck.lazy. The
                        // central surfaces optional is therefore not resolved while the remote
                        // input manager is built, only when it is first read.
                        CentralSurfacesDependenciesModule_ProvideNotificationRemoteInputManagerFactory.provideNotificationRemoteInputManager(
                            tvGlobalRootComponent.`context`,
                            tvSysUIComponentImpl.`notificationLockscreenUserManagerImplProvider`.get(),
                            tvSysUIComponentImpl.`provideSmartReplyControllerProvider`.get(),
                            tvSysUIComponentImpl.`notificationVisibilityProviderImplProvider`.get(),
                            DoubleCheck.lazy(tvSysUIComponentImpl.`optionalOfCentralSurfacesProvider`),
                            tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                            tvSysUIComponentImpl.`provideMiuiRemoteInputUriControllerProvider`.get(),
                            tvSysUIComponentImpl.`remoteInputControllerLoggerProvider`.get(),
                            tvSysUIComponentImpl.`notificationClickNotifierProvider`.get(),
                            tvSysUIComponentImpl.`actionClickLogger`(),
                            tvGlobalRootComponent.`dumpManagerProvider`.get()
                        )
                    }
                    204 -> CentralSurfacesDependenciesModule_ProvideSmartReplyControllerFactory.provideSmartReplyController(
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`notificationVisibilityProviderImplProvider`.get(),
                        tvGlobalRootComponent.`provideIStatusBarServiceProvider`.get(),
                        tvSysUIComponentImpl.`notificationClickNotifierProvider`.get()
                    )
                    205 -> MiuiRemoteInputUriController(
                        tvGlobalRootComponent.`provideIStatusBarServiceProvider`.get(),
                        tvGlobalRootComponent.`provideUiBackgroundExecutorProvider`.get()
                    )
                    206 -> RemoteInputControllerLogger(tvSysUIComponentImpl.`provideNotificationRemoteInputLogBufferProvider`.get())
                    // Log buffers are built by positional arguments: a flag, a number and a name.
                    // Swapping the number and the flag positions won't fail at runtime if the
                    // types still line up, so keep the order.
                    207 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        false,
                        50,
                        "NotifRemoteInputLog"
                    )
                    208 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        true,
                        50,
                        "NotifInteractionLog"
                    )
                    209 -> ConversationNotificationManager(
                        tvSysUIComponentImpl.`bindEventManagerImplProvider`.get(),
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`notifPipelineProvider`.get(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get()
                    )
                    210 -> BindEventManagerImpl()
                    211 -> SmartReplyConstants(
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get(),
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`deviceConfigProxyProvider`.get()
                    )
                    // Block form is needed so the null check runs before the value is returned.
                    212 -> {
                        val sInstance = ActivityManagerWrapper.sInstance
                        // Throws if the static instance is null, so this id never hands a null
                        // wrapper to its consumers. The case that follows returns its static
                        // instance without this check.
                        Preconditions.checkNotNullFromProvides(sInstance)
                        sInstance
                    }
                    213 -> DevicePolicyManagerWrapper.sInstance
                    214 -> KeyguardDismissUtil()
                    215 -> NotificationLogger(
                        tvSysUIComponentImpl.`provideNotificationListenerProvider`.get(),
                        tvGlobalRootComponent.`provideUiBackgroundExecutorProvider`.get(),
                        tvSysUIComponentImpl.`notifLiveDataStoreImplProvider`.get(),
                        tvSysUIComponentImpl.`notificationVisibilityProviderImplProvider`.get(),
                        tvSysUIComponentImpl.`notifPipelineProvider`.get(),
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`shadeExpansionStateManagerProvider`.get(),
                        tvSysUIComponentImpl.`expansionStateLogger`(),
                        tvSysUIComponentImpl.`provideNotificationPanelLoggerProvider`.get()
                    )
                    216 -> NotificationsModule_ProvideNotificationPanelLoggerFactory.provideNotificationPanelLogger()
                    // rowInflaterTaskProvider is passed as a Provider, not as an instance. The
                    // binder can ask for a task each time it needs one. Case 218 constructs a new
                    // RowInflaterTask every time it runs.
                    217 -> NotificationRowBinderImpl(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`notificationMessagingUtil`(),
                        tvSysUIComponentImpl.`provideNotificationRemoteInputManagerProvider`.get(),
                        tvSysUIComponentImpl.`notificationLockscreenUserManagerImplProvider`.get(),
                        tvSysUIComponentImpl.`notifBindPipelineProvider`.get(),
                        tvSysUIComponentImpl.`rowContentBindStageProvider`.get(),
                        tvSysUIComponentImpl.`rowInflaterTaskProvider`,
                        ExpandableNotificationRowComponentBuilder(tvGlobalRootComponent, tvSysUIComponentImpl, 0),
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get(),
                        tvSysUIComponentImpl.`miuiIconManager`()
                    )
                    218 -> RowInflaterTask()
                    219 -> HeadsUpViewBinder_Factory.newInstance(
                        tvGlobalRootComponent.`notificationMessagingUtil`(),
                        tvSysUIComponentImpl.`rowContentBindStageProvider`.get(),
                        tvSysUIComponentImpl.`headsUpViewBinderLogger`()
                    )
                    220 -> AnimatedImageNotificationManager(
                        tvSysUIComponentImpl.`notifPipelineProvider`.get(),
                        tvSysUIComponentImpl.`bindEventManagerImplProvider`.get(),
                        tvSysUIComponentImpl.`provideHeadsUpManagerPhoneProvider`.get(),
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get()
                    )
                    221 -> ForegroundServiceNotificationListener(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`foregroundServiceControllerProvider`.get(),
                        tvSysUIComponentImpl.`notifPipelineProvider`.get()
                    )
                    222 -> ForegroundServiceController(
                        tvSysUIComponentImpl.`appOpsControllerImplProvider`.get(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get()
                    )
                    223 -> AppOpsControllerImpl(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`provideBgLooperProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvGlobalRootComponent.`provideAudioManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideIndividualSensorPrivacyControllerProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`bindSystemClockProvider`.get()
                    )
                    // The callback handler is bound to the main looper, so callbacks it dispatches
                    // run on the main thread regardless of which thread posted them.
                    224 -> TvSystemUIModule_ProvideIndividualSensorPrivacyControllerFactory.provideIndividualSensorPrivacyController(
                        tvGlobalRootComponent.`provideSensorPrivacyManagerProvider`.get()
                    )
                    225 -> NotificationMemoryMonitor(
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get(),
                        tvSysUIComponentImpl.`notificationMemoryDumperProvider`.get(),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`notificationMemoryLoggerProvider`)
                    )
                    226 -> NotificationMemoryDumper(
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`notifPipelineProvider`.get()
                    )
                    227 -> NotificationMemoryLogger(
                        tvSysUIComponentImpl.`notifPipelineProvider`.get(),
                        tvGlobalRootComponent.`provideStatsManagerProvider`.get(),
                        tvSysUIComponentImpl.`mainDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get()
                    )
                    228 -> NotificationsControllerStub(tvSysUIComponentImpl.`provideNotificationListenerProvider`.get())
                    229 -> StatusBarInitializer(
                        tvSysUIComponentImpl.`statusBarWindowControllerProvider`.get(),
                        tvSysUIComponentImpl.`setOfOnStatusBarViewInitializedListener`()
                    )
                    230 -> LetterboxAppearanceCalculator(
                        tvSysUIComponentImpl.`provideLightBarControllerProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`letterboxBackgroundProvider`.get()
                    )
                    231 -> LetterboxBackgroundProvider(
                        tvGlobalRootComponent.`provideIWindowManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get(),
                        tvGlobalRootComponent.`wallpaperManager`(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get()
                    )
                    // mediaDataManagerProvider is wrapped in DoubleCheck.lazy. Building a panel
                    // does not force the media data manager to be built; that happens on the
                    // panel's first read.
                    232 -> StatusBarWindowStateController(
                        tvGlobalRootComponent.`displayIdInteger`(),
                        tvSysUIComponentImpl.`provideCommandQueueProvider`.get()
                    )
                    233 -> {
                        val controller = tvSysUIComponentImpl.`statusBarIconControllerImplProvider`.get()
                        // Fetched but not passed to the policy.
                        tvSysUIComponentImpl.`carrierConfigTrackerProvider`.get()
                        MiuiStatusBarSignalPolicy(
                            tvGlobalRootComponent.`context`,
                            controller,
                            tvSysUIComponentImpl.`networkControllerImplProvider`.get(),
                            tvSysUIComponentImpl.`securityControllerImplProvider`.get(),
                            tvSysUIComponentImpl.`tunerServiceImplProvider`.get(),
                            tvSysUIComponentImpl.`broadcastDispatcherProvider`.get()
                        )
                    }
                    // The depth controller takes both blurUtilsProvider and blurUtilsExtProvider.
                    // Building it can therefore construct both blur helpers, and BlurUtilsExt in
                    // turn pulls in the background handler.
                    234 -> StatusBarIconControllerImpl(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`provideCommandQueueProvider`.get(),
                        tvSysUIComponentImpl.`provideDemoModeControllerProvider`.get(),
                        tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`minimalismModeControllerProvider`.get(),
                        tvSysUIComponentImpl.`tunerServiceImplProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideStatusBarIconListProvider`.get(),
                        tvSysUIComponentImpl.`statusBarPipelineFlagsProvider`.get()
                    )
                    235 -> MinimalismModeController(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`provideMainLooperProvider`.get(),
                        tvSysUIComponentImpl.`provideBatteryControllerProvider`.get()
                    )
                    236 -> StatusBarIconList(tvGlobalRootComponent.`context`.getResources().getStringArray(2130903145))
                    237 -> StatusBarPipelineFlags(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get()
                    )
                    238 -> CarrierConfigTracker(
                        tvGlobalRootComponent.`provideCarrierConfigManagerProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get()
                    )
                    239 -> NetworkControllerImpl(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`provideBgLooperProvider`.get(),
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get(),
                        tvGlobalRootComponent.`provideSubscriptionManagerProvider`.get(),
                        tvSysUIComponentImpl.`callbackHandlerProvider`.get(),
                        tvSysUIComponentImpl.`providesDeviceProvisionedControllerProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`provideUserTrackerProvider`.get(),
                        tvGlobalRootComponent.`provideConnectivityManagagerProvider`.get(),
                        tvGlobalRootComponent.`provideTelephonyManagerProvider`.get(),
                        tvSysUIComponentImpl.`telephonyListenerManagerProvider`.get(),
                        tvGlobalRootComponent.`provideWifiManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideAccessPointControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`statusBarPipelineFlagsProvider`.get(),
                        tvSysUIComponentImpl.`provideDemoModeControllerProvider`.get(),
                        tvSysUIComponentImpl.`carrierConfigTrackerProvider`.get(),
                        tvSysUIComponentImpl.`wifiStatusTrackerFactory`(),
                        tvSysUIComponentImpl.`mobileSignalControllerFactoryProvider`.get(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get(),
                        tvSysUIComponentImpl.`internetDialogFactoryProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideStatusBarNetworkControllerBufferProvider`.get()
                    )
                    240 -> CallbackHandler_Factory.newInstance(tvGlobalRootComponent.`provideMainLooperProvider`.get())
                    241 -> TelephonyListenerManager_Factory.newInstance(
                        tvGlobalRootComponent.`provideTelephonyManagerProvider`.get(),
                        tvGlobalRootComponent.`provideMainExecutorProvider`.get(),
                        TelephonyCallback_Factory.newInstance()
                    )
                    242 -> StatusBarPolicyModule_ProvideAccessPointControllerImplFactory.provideAccessPointControllerImpl(
                        tvGlobalRootComponent.`provideUserManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideUserTrackerProvider`.get(),
                        tvGlobalRootComponent.`provideMainExecutorProvider`.get(),
                        tvSysUIComponentImpl.`wifiPickerTrackerFactoryProvider`.get()
                    )
                    243 -> WifiPickerTrackerFactory(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`provideWifiManagerProvider`.get(),
                        tvGlobalRootComponent.`provideConnectivityManagagerProvider`.get(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get(),
                        tvSysUIComponentImpl.`provideBgHandlerProvider`.get()
                    )
                    244 -> {
                        // Fetched but not passed to the factory.
                        tvSysUIComponentImpl.`callbackHandlerProvider`.get()
                        tvSysUIComponentImpl.`carrierConfigTrackerProvider`.get()
                        MobileSignalControllerFactory()
                    }
                    245 -> InternetDialogFactory(
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get(),
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get(),
                        tvSysUIComponentImpl.`internetDialogController`(),
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`provideUiEventLoggerProvider`.get(),
                        tvSysUIComponentImpl.`provideDialogLaunchAnimatorProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get()
                    )
                    246 -> ToastFactory(
                        tvGlobalRootComponent.`providerLayoutInflaterProvider`.get(),
                        tvGlobalRootComponent.`providesPluginManagerProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get()
                    )
                    247 -> LocationControllerImpl(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`appOpsControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`deviceConfigProxyProvider`.get(),
                        tvGlobalRootComponent.`provideMainLooperProvider`.get(),
                        tvSysUIComponentImpl.`provideBgHandlerProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`bootCompleteCacheImplProvider`.get(),
                        tvSysUIComponentImpl.`provideUserTrackerProvider`.get(),
                        tvGlobalRootComponent.`providePackageManagerProvider`.get(),
                        tvGlobalRootComponent.`provideUiEventLoggerProvider`.get(),
                        tvSysUIComponentImpl.`secureSettingsImpl`()
                    )
                    248 -> {
                        // The dream manager, keyguard state and alternate bouncer values are read
                        // before the animator is built. They are captured by the callback object,
                        // not passed to the animator one by one.
                        val dreamManager = tvGlobalRootComponent.`provideIDreamManagerProvider`.get()
                        val keyguardStateController = tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get()
                        // Lazy, so the alternate bouncer interactor and its repositories are not
                        // built while the dialog animator is. They are built when the callback
                        // first reads the value.
                        val alternateBouncerInteractor = DoubleCheck.lazy(tvSysUIComponentImpl.`alternateBouncerInteractorProvider`)
                        val jankMonitor = tvGlobalRootComponent.`provideInteractionJankMonitorProvider`.get()
                        val animationFeatureFlags = tvSysUIComponentImpl.`provideAnimationFeatureFlagsProvider`.get()
                        // `CentralSurfacesDependenciesModule$1` is constructed from the three
                        // captured values. The animator sees only that callback, the jank monitor
                        // and the animation flags.
                        DialogLaunchAnimator(
                            `CentralSurfacesDependenciesModule$1`(dreamManager, keyguardStateController, alternateBouncerInteractor),
                            jankMonitor,
                            animationFeatureFlags
                        )
                    }
                    249 -> AlternateBouncerInteractor(
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`keyguardBouncerRepositoryImplProvider`.get(),
                        tvSysUIComponentImpl.`biometricSettingsRepositoryImplProvider`.get(),
                        tvSysUIComponentImpl.`deviceEntryFingerprintAuthRepositoryImplProvider`.get(),
                        tvSysUIComponentImpl.`bindSystemClockProvider`.get()
                    )
                    // The bouncer repository and the table log buffer both use
                    // applicationScopeProvider and bindSystemClockProvider. They share the scope
                    // and clock only if those providers return the same instance.
                    250 -> KeyguardBouncerRepositoryImpl(
                        tvSysUIComponentImpl.`bindSystemClockProvider`.get(),
                        tvSysUIComponentImpl.`applicationScopeProvider`.get(),
                        tvSysUIComponentImpl.`provideBouncerLogBufferProvider`.get()
                    )
                    // The table log buffer factory takes only a number and a name, unlike the
                    // plain log buffer factory used by the other cases, which also takes a flag.
                    251 -> tvSysUIComponentImpl.`tableLogBufferFactoryProvider`.get().create(
                        250,
                        "BouncerTableLog"
                    )
                    252 -> TableLogBufferFactory(
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`bindSystemClockProvider`.get(),
                        tvSysUIComponentImpl.`provideLogcatEchoTrackerProvider`.get(),
                        tvSysUIComponentImpl.`bgDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`applicationScopeProvider`.get()
                    )
                    253 -> BiometricSettingsRepositoryImpl(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`provideLockPatternUtilsProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`authControllerProvider`.get(),
                        tvSysUIComponentImpl.`userRepositoryImplProvider`.get(),
                        tvGlobalRootComponent.`provideDevicePolicyManagerProvider`.get(),
                        tvSysUIComponentImpl.`applicationScopeProvider`.get(),
                        tvSysUIComponentImpl.`bgDispatcherProvider`.get(),
                        tvGlobalRootComponent.`providesBiometricManagerProvider`.get(),
                        tvSysUIComponentImpl.`devicePostureRepositoryImplProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get()
                    )
                    254 -> DevicePostureRepositoryImpl(tvSysUIComponentImpl.`devicePostureControllerImplProvider`.get())
                    255 -> DeviceEntryFingerprintAuthRepositoryImpl(
                        tvSysUIComponentImpl.`authControllerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardUpdateMonitorProvider`.get(),
                        tvSysUIComponentImpl.`applicationScopeProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get()
                    )
                    256 -> CentralSurfacesDependenciesModule_ProvideAnimationFeatureFlagsFactory.provideAnimationFeatureFlags(
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get()
                    )
                    257 -> WifiStateWorker(
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`provideBackgroundDelayableExecutorProvider`.get(),
                        tvGlobalRootComponent.`provideWifiManagerProvider`.get()
                    )
                    258 -> {
                        val looper = tvSysUIComponentImpl.`provideBgLooperProvider`.get()
                        SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                        ExecutorImpl(looper)
                    }
                    259 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        true,
                        20,
                        "StatusBarNetworkControllerLog"
                    )
                    260 -> SecurityControllerImpl(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`provideUserTrackerProvider`.get(),
                        tvSysUIComponentImpl.`provideBgHandlerProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        tvGlobalRootComponent.`provideMainExecutorProvider`.get(),
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get()
                    )
                    261 -> {
                        // The coordinator, bypass controller and heads-up manager are read first
                        // and in this order. Each `.get()` may construct its object, so this sets
                        // their creation order relative to the discarded roundness manager fetch
                        // below.
                        val coordinator = tvSysUIComponentImpl.`notificationWakeUpCoordinatorProvider`.get()
                        val bypassController = tvSysUIComponentImpl.`keyguardBypassControllerProvider`.get()
                        val headsUpManager = tvSysUIComponentImpl.`provideHeadsUpManagerPhoneProvider`.get()
                        // Fetched but not passed to the handler.
                        tvSysUIComponentImpl.`notificationRoundnessManagerProvider`.get()
                        PulseExpansionHandler(
                            tvGlobalRootComponent.`context`,
                            coordinator,
                            bypassController,
                            headsUpManager,
                            tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                            tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                            tvSysUIComponentImpl.`falsingManagerProxyProvider`.get(),
                            tvSysUIComponentImpl.`shadeExpansionStateManagerProvider`.get(),
                            tvSysUIComponentImpl.`lockscreenShadeTransitionControllerProvider`.get(),
                            tvSysUIComponentImpl.`falsingCollectorImplProvider`.get(),
                            tvGlobalRootComponent.`dumpManagerProvider`.get()
                        )
                    }
                    262 -> NotificationWakeUpCoordinator(
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`provideHeadsUpManagerPhoneProvider`.get(),
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`keyguardBypassControllerProvider`.get(),
                        tvSysUIComponentImpl.`dozeParametersProvider`.get(),
                        tvSysUIComponentImpl.`screenOffAnimationControllerProvider`.get(),
                        tvSysUIComponentImpl.`notificationWakeUpCoordinatorLogger`()
                    )
                    263 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        false,
                        50,
                        "NotifLockscreenLog"
                    )
                    264 -> NotificationRoundnessManager_Factory.newInstance(tvGlobalRootComponent.`dumpManagerProvider`.get())
                    265 -> {
                        // Locals fix the order in which these providers are first resolved. The
                        // discarded helper call at the marked line comes after
                        // mediaHierarchyManager and before keyguardTransitionFactory, so moving it
                        // changes creation order.
                        val stateController = tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get()
                        val logger = tvSysUIComponentImpl.`lSShadeTransitionLogger`()
                        val bypassController = tvSysUIComponentImpl.`keyguardBypassControllerProvider`.get()
                        val lockscreenUserManager = tvSysUIComponentImpl.`notificationLockscreenUserManagerImplProvider`.get()
                        val falsingCollector = tvSysUIComponentImpl.`falsingCollectorImplProvider`.get()
                        val ambientState = tvSysUIComponentImpl.`ambientStateProvider`.get()
                        val mediaHierarchyManager = tvSysUIComponentImpl.`mediaHierarchyManagerProvider`.get()
                        // Created and fetched here but not passed to the controller.
                        tvSysUIComponentImpl.`lockscreenShadeScrimTransitionController`()
                        val keyguardTransitionFactory = tvSysUIComponentImpl.`factoryProvider6`.get()
                        tvSysUIComponentImpl.`notificationShadeDepthControllerProvider`.get()
                        LockscreenShadeTransitionController(
                            stateController,
                            logger,
                            bypassController,
                            lockscreenUserManager,
                            falsingCollector,
                            ambientState,
                            mediaHierarchyManager,
                            keyguardTransitionFactory,
                            tvGlobalRootComponent.`context`,
                            tvSysUIComponentImpl.`factoryProvider7`.get(),
                            tvSysUIComponentImpl.`factoryProvider8`.get(),
                            tvSysUIComponentImpl.`controlCenterActivityStarterProvider`.get(),
                            tvSysUIComponentImpl.`wakefulnessLifecycleProvider`.get(),
                            tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                            tvSysUIComponentImpl.`falsingManagerProxyProvider`.get(),
                            tvGlobalRootComponent.`dumpManagerProvider`.get(),
                            tvSysUIComponentImpl.`factoryProvider9`.get(),
                            tvSysUIComponentImpl.`shadeRepositoryImplProvider`.get()
                        )
                    }
                    266 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        true,
                        50,
                        "LSShadeTransitionLog"
                    )
                    267 -> LockscreenGestureLogger(tvGlobalRootComponent.`provideMetricsLoggerProvider`.get())
                    268 -> AmbientState(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`miuiNotificationSectionsManagerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardBypassControllerProvider`.get(),
                        tvSysUIComponentImpl.`statusBarKeyguardViewManagerProvider`.get(),
                        tvSysUIComponentImpl.`largeScreenShadeInterpolatorImplProvider`.get(),
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get()
                    )
                    269 -> {
                        // Locals fix the resolution order ahead of the discarded sections logger
                        // fetch. The remaining arguments are resolved left to right inside the
                        // constructor call.
                        val starter = tvSysUIComponentImpl.`controlCenterActivityStarterProvider`.get()
                        val stateController = tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get()
                        val configurationController = tvSysUIComponentImpl.`configurationControllerImplProvider`.get()
                        val keyguardMediaController = tvSysUIComponentImpl.`miuiKeyguardMediaControllerProvider`.get()
                        val zenModeViewController = tvSysUIComponentImpl.`zenModeViewControllerProvider`.get()
                        val sectionsFeatureManager = tvSysUIComponentImpl.`provideNotificationSectionsFeatureManagerProvider`.get()
                        // Fetched but not passed to the manager.
                        tvSysUIComponentImpl.`notificationSectionsLoggerProvider`.get()
                        MiuiNotificationSectionsManager(
                            starter,
                            stateController,
                            configurationController,
                            keyguardMediaController,
                            zenModeViewController,
                            sectionsFeatureManager,
                            tvSysUIComponentImpl.`mediaContainerControllerProvider`.get(),
                            tvSysUIComponentImpl.`notificationRoundnessManagerProvider`.get(),
                            tvSysUIComponentImpl.`incomingHeaderSectionHeaderController`(),
                            tvSysUIComponentImpl.`peopleHeaderSectionHeaderController`(),
                            tvSysUIComponentImpl.`alertingHeaderSectionHeaderController`(),
                            tvSysUIComponentImpl.`silentHeaderSectionHeaderController`()
                        )
                    }
                    270 -> {
                        // The keyguard media host is resolved before the bypass and state
                        // controllers. Building the host, as case 271 shows, can construct the
                        // media hierarchy manager and everything it depends on.
                        val host = tvSysUIComponentImpl.`providesKeyguardMediaHostProvider`.get()
                        val bypassController = tvSysUIComponentImpl.`keyguardBypassControllerProvider`.get()
                        val stateController = tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get()
                        val configurationController = tvSysUIComponentImpl.`configurationControllerImplProvider`.get()
                        val settings = tvSysUIComponentImpl.`secureSettingsImpl`()
                        // The handler comes from
                        // GlobalConcurrencyModule_ProvideHandlerFactory.provideHandler(), not from
                        // the root component's main handler provider used elsewhere in this
                        // switch.
                        MiuiKeyguardMediaController(
                            tvGlobalRootComponent.`context`,
                            GlobalConcurrencyModule_ProvideHandlerFactory.provideHandler(),
                            host,
                            tvSysUIComponentImpl.`notificationLockscreenUserManagerImplProvider`.get(),
                            stateController,
                            bypassController,
                            configurationController,
                            settings
                        )
                    }
                    // The hierarchy manager, the data manager and the host states manager are all
                    // resolved eagerly. Asking for the keyguard media host therefore builds all
                    // three if they do not exist yet.
                    271 -> MediaModule_ProvidesKeyguardMediaHostFactory.providesKeyguardMediaHost(
                        MediaHostStateHolder(),
                        tvSysUIComponentImpl.`mediaHierarchyManagerProvider`.get(),
                        tvSysUIComponentImpl.`mediaDataManagerProvider`.get(),
                        tvSysUIComponentImpl.`mediaHostStatesManagerProvider`.get()
                    )
                    // mediaCarouselControllerProvider is resolved eagerly here. Building the
                    // hierarchy manager therefore also builds the carousel and, through it, its
                    // long list of collaborators.
                    272 -> MediaHierarchyManager(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`keyguardBypassControllerProvider`.get(),
                        tvSysUIComponentImpl.`mediaCarouselControllerProvider`.get(),
                        tvSysUIComponentImpl.`mediaDataManagerProvider`.get(),
                        tvSysUIComponentImpl.`statusBarKeyguardViewManagerProvider`.get(),
                        tvSysUIComponentImpl.`dreamOverlayStateControllerProvider`.get(),
                        tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`wakefulnessLifecycleProvider`.get(),
                        tvSysUIComponentImpl.`shadeExpansionStateManagerProvider`.get(),
                        tvSysUIComponentImpl.`secureSettingsImpl`(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get()
                    )
                    273 -> MediaCarouselController(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`miuiMediaControlPanelProvider`,
                        tvSysUIComponentImpl.`visualStabilityProvider`.get(),
                        tvSysUIComponentImpl.`mediaHostStatesManagerProvider`.get(),
                        tvSysUIComponentImpl.`controlCenterActivityStarterProvider`.get(),
                        tvSysUIComponentImpl.`bindSystemClockProvider`.get(),
                        tvGlobalRootComponent.`provideMainDelayableExecutorProvider`.get(),
                        tvSysUIComponentImpl.`mediaDataManagerProvider`.get(),
                        tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`falsingCollectorImplProvider`.get(),
                        tvSysUIComponentImpl.`falsingManagerProxyProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`mediaUiEventLoggerProvider`.get(),
                        tvSysUIComponentImpl.`mediaCarouselControllerLoggerProvider`.get(),
                        tvSysUIComponentImpl.`mediaFlagsProvider`.get(),
                        tvSysUIComponentImpl.`keyguardUpdateMonitorProvider`.get(),
                        tvSysUIComponentImpl.`keyguardTransitionInteractorProvider`.get(),
                        tvSysUIComponentImpl.`globalSettingsImpl`()
                    )
                    274 -> MiuiMediaControlPanel(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`provideBackgroundExecutorProvider`.get(),
                        tvGlobalRootComponent.`provideMainDelayableExecutorProvider`.get(),
                        tvSysUIComponentImpl.`controlCenterActivityStarterProvider`.get(),
                        tvSysUIComponentImpl.`broadcastSenderProvider`.get(),
                        tvSysUIComponentImpl.`mediaViewController`(),
                        tvSysUIComponentImpl.`seekBarViewModel`(),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`mediaDataManagerProvider`),
                        tvSysUIComponentImpl.`mediaOutputDialogFactoryProvider`.get(),
                        tvSysUIComponentImpl.`mediaCarouselControllerProvider`.get(),
                        tvSysUIComponentImpl.`falsingManagerProxyProvider`.get(),
                        tvSysUIComponentImpl.`bindSystemClockProvider`.get(),
                        tvSysUIComponentImpl.`mediaUiEventLoggerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`activityIntentHelperProvider`.get(),
                        tvSysUIComponentImpl.`notificationLockscreenUserManagerImplProvider`.get(),
                        tvSysUIComponentImpl.`miuiMediaTransferManagerProvider`.get(),
                        tvSysUIComponentImpl.`broadcastDialogControllerProvider`.get(),
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get(),
                        tvSysUIComponentImpl.`globalSettingsImpl`(),
                        tvSysUIComponentImpl.`miuiKeyguardMediaControllerProvider`.get()
                    )
                    275 -> MediaHostStatesManager()
                    276 -> MediaViewLogger(tvSysUIComponentImpl.`provideMediaViewLogBufferProvider`.get())
                    277 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        true,
                        100,
                        "MediaView"
                    )
                    278 -> {
                        val executor = tvSysUIComponentImpl.`provideBackgroundDelayableExecutorProvider`.get()
                        SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                        RepeatableExecutorImpl(executor)
                    }
                    279 -> MediaOutputDialogFactory(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`mediaSessionManager`(),
                        tvSysUIComponentImpl.`provideLocalBluetoothControllerProvider`.get(),
                        tvSysUIComponentImpl.`controlCenterActivityStarterProvider`.get(),
                        tvSysUIComponentImpl.`broadcastSenderProvider`.get(),
                        tvSysUIComponentImpl.`notifPipelineProvider`.get(),
                        tvGlobalRootComponent.`provideUiEventLoggerProvider`.get(),
                        tvSysUIComponentImpl.`provideDialogLaunchAnimatorProvider`.get(),
                        tvSysUIComponentImpl.`providesNearbyMediaDevicesManagerProvider`.get(),
                        tvGlobalRootComponent.`provideAudioManagerProvider`.get(),
                        tvGlobalRootComponent.`providePowerExemptionManagerProvider`.get(),
                        tvGlobalRootComponent.`provideKeyguardManagerProvider`.get(),
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get(),
                        tvSysUIComponentImpl.`provideUserTrackerProvider`.get()
                    )
                    280 -> MediaModule_ProvidesNearbyMediaDevicesManagerFactory.providesNearbyMediaDevicesManager(
                        tvSysUIComponentImpl.`mediaFlagsProvider`.get(),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`nearbyMediaDevicesManagerProvider`)
                    )
                    281 -> NearbyMediaDevicesManager(
                        tvSysUIComponentImpl.`provideCommandQueueProvider`.get(),
                        tvSysUIComponentImpl.`nearbyMediaDevicesLoggerProvider`.get()
                    )
                    282 -> NearbyMediaDevicesLogger(tvSysUIComponentImpl.`provideNearbyMediaDevicesLogBufferProvider`.get())
                    283 -> tvSysUIComponentImpl.`logBufferFactoryProvider`.get().create(
                        true,
                        20,
                        "NearbyMediaDevicesLog"
                    )
                    284 -> ActivityIntentHelper(tvGlobalRootComponent.`context`)
                    285 -> tvSysUIComponentImpl.`injectMiuiMediaTransferManager`(
                        MiuiMediaTransferManager_Factory.newInstance(
                            tvGlobalRootComponent.`context`
                        )
                    )
                    // broadcastDispatcherProvider, securityDialogProvider and
                    // fakeStatusBarViewControllerImplProvider are the only eager arguments.
                    // Everything else waits until this controller first reads its Lazy.
                    286 -> ControlCenterControllerImpl(
                        tvGlobalRootComponent.`context`,
                        DoubleCheck.lazy(tvSysUIComponentImpl.`controlPanelWindowManagerProvider`),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`controlCenterProvider`),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`nCSwitchControllerProvider`),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`centralSurfacesImplProvider`),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`miuiBrightnessControllerProvider`),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`newKeyguardViewMediatorProvider`),
                        tvSysUIComponentImpl.`broadcastDispatcherProvider`.get(),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`keyguardStateControllerImplProvider`),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`shadeControllerImplProvider`),
                        tvSysUIComponentImpl.`securityDialogProvider`.get(),
                        tvSysUIComponentImpl.`fakeStatusBarViewControllerImplProvider`.get()
                    )
                    // centralSurfacesImplProvider and controlCenterControllerImplProvider are
                    // resolved eagerly. The control center controller in case 286 must keep its
                    // window manager dependency lazy for this to terminate.
                    287 -> ControlPanelWindowManager(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`centralSurfacesImplProvider`.get(),
                        tvSysUIComponentImpl.`controlCenterControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`provideHeadsUpManagerPhoneProvider`.get(),
                        tvSysUIComponentImpl.`blurUtilsExtProvider`.get(),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`nCSwitchControllerProvider`),
                        tvGlobalRootComponent.`providesChoreographerProvider`.get(),
                        tvSysUIComponentImpl.`fakeStatusBarViewControllerImplProvider`.get()
                    )
                    288 -> BlurUtilsExt(
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                        tvGlobalRootComponent.`provideCrossWindowBlurListenersProvider`.get(),
                        tvSysUIComponentImpl.`blurUtilsProvider`.get(),
                        tvGlobalRootComponent.`provideMainDelayableExecutorProvider`.get(),
                        tvSysUIComponentImpl.`provideBgHandlerProvider`.get()
                    )
                    289 -> BlurUtils(
                        tvGlobalRootComponent.`mainResources`(),
                        tvGlobalRootComponent.`provideCrossWindowBlurListenersProvider`.get(),
                        tvGlobalRootComponent.`dumpManagerProvider`.get()
                    )
                    // notificationShadeDepthControllerProvider is resolved eagerly. Building the
                    // NC switch controller can therefore build the depth controller and both blur
                    // helpers.
                    290 -> NCSwitchController(
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`controlCenterControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`shadeControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`notificationShadeDepthControllerProvider`.get(),
                        tvSysUIComponentImpl.`provideHeadsUpManagerPhoneProvider`.get(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get(),
                        tvSysUIComponentImpl.`scrimControllerProvider`.get(),
                        tvSysUIComponentImpl.`systemUIStatProvider`.get(),
                        tvSysUIComponentImpl.`controlPanelWindowManagerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`notificationShadeWindowControllerImplProvider`.get()
                    )
                    291 -> NotificationShadeDepthController(
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`blurUtilsProvider`.get(),
                        tvSysUIComponentImpl.`biometricUnlockControllerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvGlobalRootComponent.`providesChoreographerProvider`.get(),
                        tvSysUIComponentImpl.`wallpaperControllerProvider`.get(),
                        tvSysUIComponentImpl.`notificationShadeWindowControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`dozeParametersProvider`.get(),
                        tvGlobalRootComponent.`context`,
                        tvGlobalRootComponent.`dumpManagerProvider`.get(),
                        tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`notificationShadeDepthLoggerProvider`.get(),
                        tvSysUIComponentImpl.`blurUtilsExtProvider`.get()
                    )
                    292 -> {
                        tvGlobalRootComponent.`wallpaperManager`()
                        WallpaperController()
                    }
                    293 -> NotificationShadeDepthLogger(tvSysUIComponentImpl.`provideMiuiNotifLogBufferProvider`.get())
                    // ScrimController uses the same handler factory call as the keyguard media
                    // controller rather than the main handler provider.
                    294 -> ScrimController(
                        tvSysUIComponentImpl.`provideLightBarControllerProvider`.get(),
                        tvSysUIComponentImpl.`dozeParametersProvider`.get(),
                        tvGlobalRootComponent.`provideAlarmManagerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`delayedWakeLockBuilder`(),
                        GlobalConcurrencyModule_ProvideHandlerFactory.provideHandler(),
                        tvSysUIComponentImpl.`keyguardUpdateMonitorProvider`.get(),
                        tvSysUIComponentImpl.`dockManagerImplProvider`.get(),
                        tvSysUIComponentImpl.`configurationControllerImplProvider`.get(),
                        tvGlobalRootComponent.`provideMainExecutorProvider`.get(),
                        tvSysUIComponentImpl.`screenOffAnimationControllerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardUnlockAnimationControllerProvider`.get(),
                        tvSysUIComponentImpl.`statusBarKeyguardViewManagerProvider`.get(),
                        tvSysUIComponentImpl.`primaryBouncerToGoneTransitionViewModelProvider`.get(),
                        tvSysUIComponentImpl.`keyguardTransitionInteractorProvider`.get(),
                        tvSysUIComponentImpl.`mainDispatcherProvider`.get(),
                        tvSysUIComponentImpl.`largeScreenShadeInterpolatorImplProvider`.get(),
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get(),
                        DoubleCheck.lazy(tvSysUIComponentImpl.`nCSwitchControllerProvider`)
                    )
                    // The view model resolves the primary bouncer interactor eagerly, so creating
                    // it builds the bouncer repository, the bouncer view and the rest of that
                    // interactor's dependencies.
                    295 -> PrimaryBouncerToGoneTransitionViewModel(
                        tvSysUIComponentImpl.`keyguardTransitionInteractorProvider`.get(),
                        tvSysUIComponentImpl.`statusBarStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`primaryBouncerInteractorProvider`.get()
                    )
                    // The transition interactor and its repository are separate cases. The
                    // repository of case 297 takes no arguments, so it can be built without any
                    // other binding.
                    296 -> KeyguardTransitionInteractor(
                        tvSysUIComponentImpl.`keyguardTransitionRepositoryImplProvider`.get(),
                        tvSysUIComponentImpl.`applicationScopeProvider`.get()
                    )
                    297 -> KeyguardTransitionRepositoryImpl()
                    298 -> PrimaryBouncerInteractor(
                        tvSysUIComponentImpl.`keyguardBouncerRepositoryImplProvider`.get(),
                        tvSysUIComponentImpl.`bouncerViewImplProvider`.get(),
                        tvGlobalRootComponent.`provideMainHandlerProvider`.get(),
                        tvSysUIComponentImpl.`keyguardStateControllerImplProvider`.get(),
                        tvSysUIComponentImpl.`keyguardSecurityModelProvider`.get(),
                        tvSysUIComponentImpl.`primaryBouncerCallbackInteractorProvider`.get(),
                        tvSysUIComponentImpl.`falsingCollectorImplProvider`.get(),
                        tvSysUIComponentImpl.`dismissCallbackRegistryProvider`.get(),
                        tvGlobalRootComponent.`context`,
                        tvSysUIComponentImpl.`keyguardUpdateMonitorProvider`.get(),
                        tvSysUIComponentImpl.`trustRepositoryImplProvider`.get(),
                        tvSysUIComponentImpl.`featureFlagsReleaseProvider`.get(),
                        tvSysUIComponentImpl.`applicationScopeProvider`.get()
                    )
                    // BouncerViewImpl takes no arguments. It is the last id this method handles.
                    299 -> BouncerViewImpl()
                    else -> throw AssertionError(id)
                }
            }
        }
    }
}
