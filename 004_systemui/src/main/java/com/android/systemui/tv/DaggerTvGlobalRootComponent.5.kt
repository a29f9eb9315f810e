package com.android.systemui.tv

import com.android.keyguard.injector.KeyguardBottomAreaInjector
import com.android.keyguard.injector.KeyguardViewMediatorInjector
import com.android.keyguard.negative.KeyguardNegative1PageInjector
import com.android.keyguard.negative.MiuiUWBController
import com.android.systemui.SliceBroadcastRelayHandler
import com.android.systemui.accessibility.ModeSwitchesController
import com.android.systemui.accessibility.WindowMagnification
import com.android.systemui.broadcast.BroadcastDispatcherStartable
import com.android.systemui.dagger.SystemUIModule_ProvideMiuiBubbleManagerFactory
import com.android.systemui.flags.FeatureFlagsRelease
import com.android.systemui.flags.FeatureFlagsReleaseStartable
import com.android.systemui.flags.Flags
import com.android.systemui.globalactions.GlobalActionsComponent
import com.android.systemui.globalactions.GlobalActionsDialogLite
import com.android.systemui.globalactions.GlobalActionsImpl
import com.android.systemui.keyboard.KeyboardUI
import com.android.systemui.keyguard.ResourceTrimmer
import com.android.systemui.keyguard.bouncer.data.factory.BouncerMessageFactory
import com.android.systemui.keyguard.bouncer.data.repository.BouncerMessageRepositoryImpl
import com.android.systemui.keyguard.bouncer.domain.interactor.BouncerMessageAuditLogger
import com.android.systemui.keyguard.bouncer.domain.interactor.BouncerMessageInteractor
import com.android.systemui.keyguard.bouncer.domain.interactor.CountDownTimerUtil
import com.android.systemui.keyguard.domain.interactor.FromAlternateBouncerTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromAodTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromDozingTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromGoneTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromLockscreenTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromOccludedTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromPrimaryBouncerTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionAuditLogger
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionCoreStartable
import com.android.systemui.log.KeyguardNotificationLogger
import com.android.systemui.log.NotificationMediaLogger
import com.android.systemui.log.UnimportantNotifLogger
import com.android.systemui.media.RingtonePlayer
import com.android.systemui.media.controls.ui.MediaHost.MediaHostStateHolder
import com.android.systemui.media.dagger.MediaModule_ProvidesQSMediaHostFactory
import com.android.systemui.media.dagger.MediaModule_ProvidesQuickQSMediaHostFactory
import com.android.systemui.media.muteawait.MediaMuteAwaitConnectionCli
import com.android.systemui.media.systemsounds.HomeSoundEffectController
import com.android.systemui.motiontool.MotionToolStartable
import com.android.systemui.power.PowerUI
import com.android.systemui.privacy.television.TvPrivacyChipsController
import com.android.systemui.qs.FgsManagerControllerImpl
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.MiuiQSFragment
import com.android.systemui.qs.QSFragment
import com.android.systemui.qs.QSFragmentStartable
import com.android.systemui.qs.QSSecurityFooterUtils
import com.android.systemui.qs.dagger.QSFlagsModule
import com.android.systemui.qs.footer.data.repository.ForegroundServicesRepositoryImpl
import com.android.systemui.qs.footer.data.repository.UserSwitcherRepositoryImpl
import com.android.systemui.qs.footer.domain.interactor.FooterActionsInteractorImpl
import com.android.systemui.qs.footer.ui.binder.FooterActionsViewBinder
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel.Factory
import com.android.systemui.qs.pipeline.data.repository.AutoAddSettingRepository
import com.android.systemui.qs.pipeline.prototyping.PrototypeCoreStartable
import com.android.systemui.qs.tiles.UserDetailView.Adapter
import com.android.systemui.security.data.repository.SecurityRepositoryImpl
import com.android.systemui.shortcut.ShortcutKeyDispatcher
import com.android.systemui.statusbar.RemoteInputNotificationRebuilder_Factory
import com.android.systemui.statusbar.animation.MiuiStatusBarLaunchController
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger
import com.android.systemui.statusbar.notification.InstantAppNotifier
import com.android.systemui.statusbar.notification.analytics.NotificationStat
import com.android.systemui.statusbar.notification.collection.inflation.NotifUiAdjustmentProvider
import com.android.systemui.statusbar.notification.collection.provider.DebugModeFilterProvider
import com.android.systemui.statusbar.notification.collection.provider.LaunchFullScreenIntentProvider
import com.android.systemui.statusbar.notification.collection.provider.SeenNotificationsProviderImpl
import com.android.systemui.statusbar.notification.policy.AppMiniWindowManager
import com.android.systemui.statusbar.notification.policy.KeyguardNotificationController
import com.android.systemui.statusbar.notification.policy.MiuiBadgeManager
import com.android.systemui.statusbar.notification.policy.NotificationSensitiveController
import com.android.systemui.statusbar.notification.unimportant.FoldNotifController
import com.android.systemui.statusbar.notification.unimportant.FoldNotifManager
import com.android.systemui.statusbar.notification.unimportant.UnimportantSdk
import com.android.systemui.statusbar.phone.MiuiHomePrivacyController
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigCoreStartable
import com.android.systemui.statusbar.policy.DismissNotificationHelper
import com.android.systemui.statusbar.policy.FakeStatusBarClockController
import com.android.systemui.statusbar.tv.TvStatusBar
import com.android.systemui.statusbar.tv.VpnStatusObserver
import com.android.systemui.statusbar.tv.notifications.TvNotificationPanel
import com.android.systemui.theme.ThemeOverlayApplier
import com.android.systemui.theme.ThemeOverlayController
import com.android.systemui.toast.MIUIStrongToastControl
import com.android.systemui.toast.ToastUI
import com.android.systemui.usb.StorageNotification
import com.android.systemui.user.ui.dialog.UserSwitcherDialogCoordinator
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel
import com.android.systemui.util.InjectionInflationController
import com.android.systemui.util.NotificationChannels
import com.android.systemui.util.leak.GarbageMonitor.Service
import com.android.systemui.utils.GlobalWindowManager
import com.android.systemui.volume.VolumeUI
import com.android.systemui.wmshell.WMShell
import com.miui.systemui.PackageInstalledObserver
import com.miui.systemui.controller.GestureObserver
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.Optional
import javax.inject.Provider

// Generated provider that builds the binding selected by its numeric id.
class SwitchingProvider(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val id: Int, val tvSysUIComponentImpl: DaggerTvGlobalRootComponent.TvSysUIComponentImpl) : Provider<Any> {
    // Returns the binding for ids 700 to 799.
    fun get7(): Any {
        // Dispatches on the id fixed when this provider was created. This method covers ids 700 to
        // 799, and any other id reaches the else branch, which throws AssertionError carrying the
        // id. Each branch runs its constructor or factory again on every call, so sharing one
        // instance has to come from whoever holds this provider. Kotlin evaluates arguments left
        // to right, so the provider lookups in each branch run in the order listed.
        when (id) {
            700 -> return KeyguardBottomAreaInjector(
                tvSysUIComponentImpl.keyguardUpdateMonitorInjectorProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.miuiUWBControllerProvider.get(),
                tvSysUIComponentImpl.lockScreenMagazineControllerProvider.get(),
                tvSysUIComponentImpl.keyguardPanelViewInjectorProvider.get(),
                tvSysUIComponentImpl.keyguardIndicationInjectorProvider.get(),
                tvSysUIComponentImpl.deviceProvisionedControllerImplProvider.get(),
                tvSysUIComponentImpl.packageInstalledObserverProvider.get(),
                tvSysUIComponentImpl.miuiKeyguardWallPaperManagerProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvSysUIComponentImpl.superSaveModeControllerProvider.get(),
                tvGlobalRootComponent.context,
            )

            701 -> return MiuiUWBController(
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.packageInstalledObserverProvider.get(),
            )

            702 -> return PackageInstalledObserver(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            )

            703 -> return KeyguardNegative1PageInjector(tvGlobalRootComponent.context)
            704 -> {
                // These locals fix the evaluation order: the six lookups run first, then the extra
                // keyguardUpdateMonitorProvider lookup below, then the constructor. Folding them
                // into the call would move that lookup relative to the others, which matters when
                // a lookup creates its object on first use.
                val context = tvGlobalRootComponent.context
                val dispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                val manager = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get()
                val controller = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                val handler = tvGlobalRootComponent.provideMainHandlerProvider.get()
                val thread = tvSysUIComponentImpl.uiOffloadThreadProvider.get()
                // Resolved but not passed to the constructor
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                return KeyguardViewMediatorInjector(
                    context,
                    dispatcher,
                    manager,
                    controller,
                    handler,
                    thread,
                )
            }

            705 -> return AppMiniWindowManager(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.setSplitScreenController,
                tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.modalControllerProvider.get(),
                tvSysUIComponentImpl.notificationSettingsManagerProvider.get(),
            )

            706 -> return NotificationMediaLogger(tvSysUIComponentImpl.provideMiuiNotifLogBufferProvider.get())
            707 -> return UnimportantNotifLogger(tvSysUIComponentImpl.provideMiuiNotifLogBufferProvider.get())
            708 -> return FoldNotifController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvSysUIComponentImpl.foldNotifManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.notifPipelineProvider.get(),
            )

            709 -> {
                // Resolved but not passed to the constructor
                tvSysUIComponentImpl.unimportantNotifLoggerProvider.get()
                return FoldNotifManager(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.notifPipelineProvider.get(),
                )
            }

            710 -> return UnimportantSdk(tvGlobalRootComponent.context)
            711 -> return KeyguardNotificationLogger(tvSysUIComponentImpl.provideMiuiNotifLogBufferProvider.get())
            712 -> return KeyguardNotificationController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardNotificationVisibilityProviderImplProvider.get(),
            )

            713 -> return NotificationSensitiveController(tvGlobalRootComponent.context)
            714 -> return NotificationStat(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.notifPipelineProvider.get(),
                tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get(),
                tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.notificationSettingsManagerProvider.get(),
                tvSysUIComponentImpl.provideBatteryControllerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvSysUIComponentImpl.groupExpansionManagerImplProvider.get(),
            )

            715 -> return DismissNotificationHelper(
                tvSysUIComponentImpl.notifCollectionProvider.get(),
                tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get(),
            )

            716 -> return MIUIStrongToastControl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.centralSurfacesImplProvider.get(),
                tvSysUIComponentImpl.minimalismModeControllerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.multiUserControllerProvider.get(),
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
                tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get(),
                tvSysUIComponentImpl.strongToastLogger(),
            )

            717 -> return tvSysUIComponentImpl.logBufferFactoryProvider.get().create(true, 250, "StrongToastLog")
            718 -> {
                // Same ordering rule as above: context, main handler and status bar state
                // controller resolve before the keyguard update monitor lookup, and the remaining
                // arguments resolve after it.
                val context = tvGlobalRootComponent.context
                val handler = tvGlobalRootComponent.provideMainHandlerProvider.get()
                val controller = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                // Resolved but not passed to the constructor
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                return FakeStatusBarClockController(
                    context,
                    handler,
                    controller,
                    tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get(),
                    DoubleCheck.lazy(tvSysUIComponentImpl.controlCenterControllerImplProvider),
                    tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                    tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                    tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get(),
                    tvGlobalRootComponent.dumpManagerProvider.get(),
                )
            }

            719 -> return GestureObserver(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvSysUIComponentImpl.broadcastSenderProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get(),
                tvSysUIComponentImpl.controlPanelWindowManagerProvider.get(),
            )

            720 -> return MiuiStatusBarLaunchController(
                tvSysUIComponentImpl.overviewProxyServiceProvider.get(),
            )

            721 -> return MiuiBadgeManager(
                tvSysUIComponentImpl.notifPipelineProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.notificationAlertLoggerProvider.get(),
            )

            722 -> {
                tvGlobalRootComponent.context
                return MiuiHomePrivacyController(
                    tvGlobalRootComponent.provideMainHandlerProvider.get(),
                )
            }

            723 -> {
                val flags = tvSysUIComponentImpl.mediaFlagsProvider.get()
                val muteAwaitCli = DoubleCheck.lazy(tvSysUIComponentImpl.mediaMuteAwaitConnectionCliProvider)
                val flag = Flags.MEDIA_MUTE_AWAIT
                val optional: Optional<MediaMuteAwaitConnectionCli>
                // The cast assumes featureFlags is a FeatureFlagsRelease. Any other implementation
                // makes this throw ClassCastException; it does not fall back to an empty Optional.
                if (!(flags.featureFlags as FeatureFlagsRelease).isEnabled(flag)) {
                    optional = Optional.empty()
                } else {
                    // Only this branch calls get() on the lazy, so the command registry and
                    // context lookups for the CLI happen only when the flag is enabled.
                    optional = Optional.of(muteAwaitCli.get())
                }
                // Both branches assign a non-null Optional, so this check passes here. It throws
                // NullPointerException only when a provides result is null.
                Preconditions.checkNotNullFromProvides(optional)
                return optional
            }

            724 -> return MediaMuteAwaitConnectionCli(
                tvSysUIComponentImpl.commandRegistryProvider.get(),
                tvGlobalRootComponent.context,
            )

            725 -> return BroadcastDispatcherStartable(tvSysUIComponentImpl.broadcastDispatcherProvider.get())
            726 -> return BouncerMessageAuditLogger(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.bouncerMessageRepositoryImplProvider.get(),
                tvSysUIComponentImpl.bouncerMessageInteractorProvider.get(),
            )

            727 -> return BouncerMessageRepositoryImpl(
                tvSysUIComponentImpl.trustRepositoryImplProvider.get(),
                tvSysUIComponentImpl.biometricSettingsRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.bouncerMessageFactoryProvider.get(),
                tvSysUIComponentImpl.userRepositoryImplProvider.get(),
                tvSysUIComponentImpl.deviceEntryFingerprintAuthRepositoryImplProvider.get(),
            )

            728 -> return BouncerMessageFactory(
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.keyguardSecurityModelProvider.get(),
            )

            729 -> {
                // The repository, factory and user repository resolve before the countdown timer
                // lookup below, and the feature flags resolve after it, inside the constructor
                // call.
                val repository = tvSysUIComponentImpl.bouncerMessageRepositoryImplProvider.get()
                val factory = tvSysUIComponentImpl.bouncerMessageFactoryProvider.get()
                val userRepository = tvSysUIComponentImpl.userRepositoryImplProvider.get()
                // Resolved but not passed to the constructor
                tvSysUIComponentImpl.countDownTimerUtilProvider.get()
                return BouncerMessageInteractor(
                    repository,
                    factory,
                    userRepository,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                )
            }

            730 -> return CountDownTimerUtil()
            731 -> return KeyguardTransitionCoreStartable(
                tvSysUIComponentImpl.setOfTransitionInteractor(),
                tvSysUIComponentImpl.keyguardTransitionAuditLoggerProvider.get(),
            )

            732 -> return FromPrimaryBouncerTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardSecurityModelProvider.get(),
            )

            733 -> return FromLockscreenTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.shadeRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
            )

            734 -> return FromAodTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
            )

            735 -> return FromGoneTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
            )

            736 -> return FromOccludedTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
            )

            737 -> return FromDozingTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
            )

            738 -> return FromAlternateBouncerTransitionInteractor(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
            )

            739 -> return KeyguardTransitionAuditLogger(
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardLogger(),
            )

            // GlobalWindowManager is constructed directly here rather than looked up, so each
            // trimmer gets its own new instance.
            740 -> return ResourceTrimmer(
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get(),
                GlobalWindowManager(),
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.bgDispatcherProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            )

            741 -> return FeatureFlagsReleaseStartable(
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            )

            742 -> return Service(tvGlobalRootComponent.context, tvSysUIComponentImpl.garbageMonitorProvider.get())
            743 -> return MotionToolStartable(tvSysUIComponentImpl.ddmHandleMotionTool())
            744 -> return QSFragmentStartable(
                tvSysUIComponentImpl.fragmentServiceProvider.get(),
                tvSysUIComponentImpl.qSFragmentProvider,
                tvSysUIComponentImpl.miuiQSFragmentProvider,
            )

            745 -> return QSFragment(
                tvSysUIComponentImpl.remoteInputQuickSettingsDisablerProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.providesQSMediaHostProvider.get(),
                tvSysUIComponentImpl.providesQuickQSMediaHostProvider.get(),
                tvSysUIComponentImpl.keyguardBypassControllerProvider.get(),
                DaggerTvGlobalRootComponent.QSFragmentComponentFactory(tvGlobalRootComponent, tvSysUIComponentImpl, 0),
                tvSysUIComponentImpl.qSFragmentDisableFlagsLogger(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.qSLoggerProvider.get(),
                tvSysUIComponentImpl.footerActionsControllerProvider.get(),
                tvSysUIComponentImpl.factoryProvider16.get(),
                tvSysUIComponentImpl.footerActionsViewBinderProvider.get(),
                tvSysUIComponentImpl.largeScreenShadeInterpolatorImplProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            )

            746 -> return MediaModule_ProvidesQSMediaHostFactory.providesQSMediaHost(
                MediaHostStateHolder(),
                tvSysUIComponentImpl.mediaHierarchyManagerProvider.get(),
                tvSysUIComponentImpl.mediaDataManagerProvider.get(),
                tvSysUIComponentImpl.mediaHostStatesManagerProvider.get(),
            )

            747 -> return MediaModule_ProvidesQuickQSMediaHostFactory.providesQuickQSMediaHost(
                MediaHostStateHolder(),
                tvSysUIComponentImpl.mediaHierarchyManagerProvider.get(),
                tvSysUIComponentImpl.mediaDataManagerProvider.get(),
                tvSysUIComponentImpl.mediaHostStatesManagerProvider.get(),
            )

            748 -> return tvSysUIComponentImpl.logBufferFactoryProvider.get().create(
                false,
                10,
                "QSFragmentDisableFlagsLog",
            )

            749 -> return DisableFlagsLogger()
            750 -> return FooterActionsController(tvSysUIComponentImpl.fgsManagerControllerImplProvider.get())
            751 -> return FgsManagerControllerImpl(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get(),
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
                tvGlobalRootComponent.provideIActivityManagerProvider.get(),
                tvGlobalRootComponent.provideJobSchedulerProvider.get(),
                tvGlobalRootComponent.providePackageManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.deviceConfigProxyProvider.get(),
                tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )

            752 -> return Factory(
                tvGlobalRootComponent.provideApplicationContextProvider.get(),
                tvSysUIComponentImpl.falsingManagerProxyProvider.get(),
                tvSysUIComponentImpl.footerActionsInteractorImplProvider.get(),
                tvSysUIComponentImpl.globalActionsDialogLiteProvider,
                tvSysUIComponentImpl.isPMLiteEnabledProvider.get(),
            )

            753 -> return FooterActionsInteractorImpl(
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
                tvGlobalRootComponent.provideMetricsLoggerProvider.get(),
                tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
                tvSysUIComponentImpl.qSSecurityFooterUtilsProvider.get(),
                tvSysUIComponentImpl.fgsManagerControllerImplProvider.get(),
                tvSysUIComponentImpl.userInteractorProvider.get(),
                tvSysUIComponentImpl.securityRepositoryImplProvider.get(),
                tvSysUIComponentImpl.foregroundServicesRepositoryImplProvider.get(),
                tvSysUIComponentImpl.userSwitcherRepositoryImplProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvSysUIComponentImpl.bgDispatcherProvider.get(),
            )

            754 -> return QSSecurityFooterUtils(
                tvGlobalRootComponent.provideApplicationContextProvider.get(),
                tvGlobalRootComponent.provideDevicePolicyManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
                tvSysUIComponentImpl.securityControllerImplProvider.get(),
                tvSysUIComponentImpl.provideBgLooperProvider.get(),
                tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get(),
            )

            755 -> return SecurityRepositoryImpl(
                tvSysUIComponentImpl.securityControllerImplProvider.get(),
                tvSysUIComponentImpl.bgDispatcherProvider.get(),
            )

            756 -> return ForegroundServicesRepositoryImpl(tvSysUIComponentImpl.fgsManagerControllerImplProvider.get())
            757 -> return UserSwitcherRepositoryImpl(
                tvGlobalRootComponent.provideApplicationContextProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvSysUIComponentImpl.bgDispatcherProvider.get(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.userSwitcherControllerProvider.get(),
                tvSysUIComponentImpl.userInfoControllerImplProvider.get(),
                tvSysUIComponentImpl.globalSettingsImpl(),
            )

            758 -> {
                // The first nine dependencies are held in locals so that secureSettingsImpl()
                // below runs after globalSettingsImpl() and before every remaining argument, which
                // are evaluated inline in the order listed.
                val context = tvGlobalRootComponent.context
                val globalActionsManager = tvSysUIComponentImpl.globalActionsComponentProvider.get()
                val audioManager = tvGlobalRootComponent.provideAudioManagerProvider.get()
                val dreamManager = tvGlobalRootComponent.provideIDreamManagerProvider.get()
                val devicePolicyManager = tvGlobalRootComponent.provideDevicePolicyManagerProvider.get()
                val lockPatternUtils = tvGlobalRootComponent.provideLockPatternUtilsProvider.get()
                val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                val telephonyListenerManager = tvSysUIComponentImpl.telephonyListenerManagerProvider.get()
                val globalSettings = tvSysUIComponentImpl.globalSettingsImpl()
                // Created but not passed to the constructor
                tvSysUIComponentImpl.secureSettingsImpl()
                return GlobalActionsDialogLite(
                    context,
                    globalActionsManager,
                    audioManager,
                    dreamManager,
                    devicePolicyManager,
                    lockPatternUtils,
                    broadcastDispatcher,
                    telephonyListenerManager,
                    globalSettings,
                    tvSysUIComponentImpl.vibratorHelperProvider.get(),
                    tvGlobalRootComponent.mainResources(),
                    tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                    tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                    tvGlobalRootComponent.provideUserManagerProvider.get(),
                    tvGlobalRootComponent.provideTrustManagerProvider.get(),
                    tvGlobalRootComponent.provideIActivityManagerProvider.get(),
                    tvGlobalRootComponent.provideTelecomManagerProvider.get(),
                    tvGlobalRootComponent.provideMetricsLoggerProvider.get(),
                    tvSysUIComponentImpl.sysuiColorExtractorProvider.get(),
                    tvGlobalRootComponent.provideIStatusBarServiceProvider.get(),
                    tvSysUIComponentImpl.provideLightBarControllerProvider.get(),
                    tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get(),
                    tvGlobalRootComponent.provideIWindowManagerProvider.get(),
                    tvSysUIComponentImpl.provideBackgroundExecutorProvider.get(),
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
                    tvSysUIComponentImpl.ringerModeTrackerImplProvider.get(),
                    tvGlobalRootComponent.provideMainHandlerProvider.get(),
                    tvGlobalRootComponent.providePackageManagerProvider.get(),
                    tvSysUIComponentImpl.optionalOfCentralSurfacesProvider.get(),
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                    tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get(),
                )
            }

            759 -> return GlobalActionsComponent(
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.extensionControllerImplProvider.get(),
                tvSysUIComponentImpl.globalActionsImplProvider,
                tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get(),
            )

            760 -> return GlobalActionsImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.globalActionsDialogLiteProvider.get(),
                tvSysUIComponentImpl.blurUtilsProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
            )

            761 -> return QSFlagsModule.isPMLiteEnabled(
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                tvSysUIComponentImpl.globalSettingsImpl(),
            )

            762 -> return FooterActionsViewBinder()
            763 -> return MiuiQSFragment(
                tvSysUIComponentImpl.remoteInputQuickSettingsDisablerProvider.get(),
                tvSysUIComponentImpl.injectionInflationControllerProvider.get(),
                tvSysUIComponentImpl.qSTileHostProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.controlCenterControllerImplProvider.get(),
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                DaggerTvGlobalRootComponent.MiuiQSFragmentComponentFactory(tvGlobalRootComponent, tvSysUIComponentImpl, 0),
            )

            764 -> return InjectionInflationController(
                DaggerTvGlobalRootComponent.ViewCreatorFactory(tvGlobalRootComponent, tvSysUIComponentImpl, 0),
            )
            765 -> return CarrierConfigCoreStartable(
                tvSysUIComponentImpl.carrierConfigRepositoryProvider.get(),
                tvSysUIComponentImpl.applicationScopeProvider.get(),
            )

            766 -> return UserSwitcherDialogCoordinator(
                DoubleCheck.lazy(tvGlobalRootComponent.provideApplicationContextProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.applicationScopeProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.falsingManagerProxyProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.broadcastSenderProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.userInteractorProvider),
                tvSysUIComponentImpl.adapterProvider,
                DoubleCheck.lazy(tvGlobalRootComponent.provideUiEventLoggerProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.controlCenterActivityStarterProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.falsingCollectorImplProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.userSwitcherViewModelProvider),
            )

            767 -> return Adapter(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.userSwitcherControllerProvider.get(),
                tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
                tvSysUIComponentImpl.falsingManagerProxyProvider.get(),
            )

            768 -> return UserSwitcherViewModel(
                tvSysUIComponentImpl.userInteractorProvider.get(),
                tvSysUIComponentImpl.guestUserInteractorProvider.get(),
            )

            769 -> return HomeSoundEffectController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideAudioManagerProvider.get(),
                tvSysUIComponentImpl.provideTaskStackChangeListenersProvider.get(),
                tvSysUIComponentImpl.provideActivityManagerWrapperProvider.get(),
                tvGlobalRootComponent.providePackageManagerProvider.get(),
            )

            770 -> return InstantAppNotifier(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
            )

            771 -> return KeyboardUI(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideLocalBluetoothControllerProvider,
                tvSysUIComponentImpl.secureSettingsImpl(),
            )

            772 -> return PowerUI(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                tvSysUIComponentImpl.powerNotificationWarningsProvider.get(),
                tvSysUIComponentImpl.enhancedEstimatesImplProvider.get(),
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
                tvGlobalRootComponent.providePowerManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            )

            773 -> return RingtonePlayer(tvGlobalRootComponent.context)
            774 -> return ShortcutKeyDispatcher(tvGlobalRootComponent.context)
            775 -> return SliceBroadcastRelayHandler(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            )

            776 -> return StorageNotification(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvGlobalRootComponent.provideNotificationManagerProvider.get(),
                tvGlobalRootComponent.provideStorageManagerProvider.get(),
            )

            777 -> return ThemeOverlayController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get(),
                tvSysUIComponentImpl.themeOverlayApplierProvider.get(),
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvGlobalRootComponent.wallpaperManager(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                tvGlobalRootComponent.mainResources(),
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
                tvGlobalRootComponent.provideUiModeManagerProvider.get(),
            )

            778 -> return ThemeOverlayApplier(
                tvGlobalRootComponent.provideOverlayManagerProvider.get(),
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get(),
                tvSysUIComponentImpl.namedString2(),
                tvSysUIComponentImpl.namedString3(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )

            779 -> return ToastUI(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.toastFactoryProvider.get(),
                tvSysUIComponentImpl.toastLogger(),
            )

            780 -> return tvSysUIComponentImpl.logBufferFactoryProvider.get().create(
                true,
                50,
                "ToastLog",
            )

            781 -> return TvNotificationPanel(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
            )

            782 -> return TvPrivacyChipsController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.privacyItemControllerProvider.get(),
                tvGlobalRootComponent.provideIWindowManagerProvider.get(),
            )

            // A new QSFragmentComponentFactory is created for every fragment built here. Every
            // other argument is resolved before the fragment exists.
            783 -> return TvStatusBar(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider),
            )

            784 -> return VolumeUI(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.volumeDialogComponentProvider.get(),
            )

            785 -> return VpnStatusObserver(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.securityControllerImplProvider.get(),
            )

            // The result comes from both the release feature flags and global settings, and it is
            // computed again each time this id is requested.
            786 -> return WindowMagnification(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.modeSwitchesControllerProvider.get(),
                tvSysUIComponentImpl.provideSysUiStateProvider.get(),
                tvSysUIComponentImpl.overviewProxyServiceProvider.get(),
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                tvGlobalRootComponent.provideDisplayManagerProvider.get(),
                tvSysUIComponentImpl.accessibilityLogger(),
            )

            787 -> return ModeSwitchesController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideDisplayManagerProvider.get(),
            )

            788 -> return WMShell(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.setShell,
                tvSysUIComponentImpl.setPip,
                tvSysUIComponentImpl.setSplitScreen,
                tvSysUIComponentImpl.setOneHanded,
                tvSysUIComponentImpl.setDesktopMode,
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvGlobalRootComponent.screenLifecycleProvider.get(),
                tvSysUIComponentImpl.provideSysUiStateProvider.get(),
                tvSysUIComponentImpl.protoTracerProvider.get(),
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                tvSysUIComponentImpl.noteTaskInitializer(),
                tvSysUIComponentImpl.setSoScSplitScreen,
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.setWindowDecorRectDispatcher,
                tvSysUIComponentImpl.provideMultiTaskStatusBarDotsAreaControllerFactoryProvider.get(),
            )

            789 -> return PrototypeCoreStartable(
                tvSysUIComponentImpl.tileSpecSettingsRepositoryProvider.get(),
                tvSysUIComponentImpl.autoAddSettingRepositoryProvider.get(),
                tvSysUIComponentImpl.userRepositoryImplProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.commandRegistryProvider.get(),
            )

            790 -> return AutoAddSettingRepository(
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.bgDispatcherProvider.get(),
            )

            791 -> return NotificationChannels(tvGlobalRootComponent.context)
            792 -> {
                val clockInfo = tvSysUIComponentImpl.clockManagerProvider.get().mPreviewClocks.mClockInfo
                Preconditions.checkNotNullFromProvides(clockInfo)
                return clockInfo
            }

            793 -> return tvSysUIComponentImpl.logBufferFactoryProvider.get().create(false, 20, "UnseenNotifLog")
            794 -> return SeenNotificationsProviderImpl()
            795 -> return SystemUIModule_ProvideMiuiBubbleManagerFactory.provideMiuiBubbleManager(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.notifPipelineProvider.get(),
                tvGlobalRootComponent.provideIDreamManagerProvider.get(),
                tvSysUIComponentImpl.miuiBarrageControllerProvider.get(),
                tvSysUIComponentImpl.setMiuiBubbleNotification,
            )

            796 -> return LaunchFullScreenIntentProvider()
            797 -> return DebugModeFilterProvider(
                tvSysUIComponentImpl.commandRegistryProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )

            798 -> return NotifUiAdjustmentProvider(
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get(),
                tvSysUIComponentImpl.sectionStyleProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            )

            799 -> return RemoteInputNotificationRebuilder_Factory.newInstance(tvGlobalRootComponent.context)
            else -> throw AssertionError(id)
        }
    }
}
