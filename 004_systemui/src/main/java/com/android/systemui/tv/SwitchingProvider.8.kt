package com.android.systemui.tv

import com.android.keyguard.PhoneSignalControllerImpl
import com.android.keyguard.clock.ClockManager
import com.android.keyguard.injector.KeyguardIndicationInjector
import com.android.keyguard.injector.KeyguardPanelViewInjector
import com.android.keyguard.magazine.LockScreenMagazineController
import com.android.keyguard.wallpaper.MiuiKeyguardWallPaperManager
import com.android.systemui.Dependency_Factory
import com.android.systemui.GuestResetOrExitSessionReceiver
import com.android.systemui.SystemUIService
import com.android.systemui.dreams.DreamOverlayLifecycleOwner
import com.android.systemui.dreams.DreamOverlayService
import com.android.systemui.dump.SystemUIAuxiliaryDumpService
import com.android.systemui.keyguard.KeyguardLifecyclesDispatcher
import com.android.systemui.media.dialog.MediaOutputDialogReceiver
import com.android.systemui.notetask.NoteTaskControllerUpdateService
import com.android.systemui.people.widget.PeopleSpaceWidgetPinnedReceiver
import com.android.systemui.people.widget.PeopleSpaceWidgetProvider
import com.android.systemui.power.PowerNotificationWarnings
import com.android.systemui.recents.OverviewProxyRecentsImpl
import com.android.systemui.screenrecord.RecordingService
import com.android.systemui.screenshot.ActionProxyReceiver
import com.android.systemui.screenshot.AssistContentRequester
import com.android.systemui.screenshot.DeleteScreenshotReceiver
import com.android.systemui.screenshot.ImageCaptureImpl
import com.android.systemui.screenshot.RequestProcessor
import com.android.systemui.screenshot.ScreenshotNotificationSmartActionsProvider
import com.android.systemui.screenshot.ScreenshotPolicyImpl
import com.android.systemui.screenshot.ScreenshotProxyService
import com.android.systemui.screenshot.ScreenshotSmartActions
import com.android.systemui.screenshot.SmartActionsReceiver
import com.android.systemui.screenshot.TakeScreenshotService
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService
import com.android.systemui.screenshot.appclips.AppClipsService
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider
import com.android.systemui.statusbar.events.PrivacyDotViewController
import com.android.systemui.statusbar.events.StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerFactory
import com.android.systemui.statusbar.events.SystemEventCoordinator
import com.android.systemui.statusbar.notification.NotificationPanelNavigationBarCoordinator
import com.android.systemui.statusbar.notification.collection.render.GroupExpansionManagerImpl
import com.android.systemui.statusbar.notification.modal.ModalController
import com.android.systemui.statusbar.notification.modal.ModalRowInflater_Factory
import com.android.systemui.statusbar.phone.MiuiIconManagerFactory
import com.android.systemui.statusbar.phone.NotificationListenerWithPlugins
import com.android.systemui.statusbar.phone.StatusBarRemoteInputCallback
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepositoryImpl
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor
import com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel.AirplaneModeViewModelImpl
import com.android.systemui.statusbar.pipeline.dagger.StatusBarPipelineModule_Companion_ProvideFirstMobileSubShowingNetworkTypeIconProviderFactory
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileRepositorySwitcher
import com.android.systemui.statusbar.pipeline.mobile.data.repository.UserSetupRepositoryImpl
import com.android.systemui.statusbar.pipeline.mobile.data.repository.demo.DemoModeMobileConnectionDataSource
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.CarrierMergedConnectionRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.MobileConnectionsRepositoryImpl
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractorImpl
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileViewLogger
import com.android.systemui.statusbar.pipeline.mobile.ui.VerboseMobileViewLogger
import com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconsViewModel
import com.android.systemui.statusbar.pipeline.mobile.util.MobileMappingsProxyImpl
import com.android.systemui.statusbar.pipeline.mobile.util.SubscriptionManagerProxyImpl
import com.android.systemui.statusbar.pipeline.shared.ConnectivityConstants
import com.android.systemui.statusbar.pipeline.shared.ConnectivityInputLogger
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlots
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepositoryImpl
import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepositorySwitcher
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoModeWifiDataSource
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.DisabledWifiRepository
import com.android.systemui.statusbar.pipeline.wifi.data.repository.prod.WifiRepositoryImpl
import com.android.systemui.statusbar.pipeline.wifi.domain.interactor.WifiInteractorImpl
import com.android.systemui.statusbar.pipeline.wifi.shared.WifiConstants
import com.android.systemui.statusbar.pipeline.wifi.shared.WifiInputLogger
import com.android.systemui.statusbar.pipeline.wifi.ui.WifiUiAdapter
import com.android.systemui.statusbar.pipeline.wifi.ui.viewmodel.WifiViewModel
import com.android.systemui.statusbar.policy.AccessibilityController
import com.android.systemui.statusbar.policy.CarrierObserver
import com.android.systemui.statusbar.policy.CustomCarrierObserver
import com.android.systemui.statusbar.policy.DualClockObserver
import com.android.systemui.statusbar.policy.FiveGControllerImpl
import com.android.systemui.statusbar.policy.HDController
import com.android.systemui.statusbar.policy.MiuiStatusBarClockController
import com.android.systemui.statusbar.policy.NetworkSpeedController
import com.android.systemui.statusbar.policy.NotificationIconObserver
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler
import com.android.systemui.tuner.TunablePadding
import com.android.systemui.unfold.UnfoldLatencyTracker
import com.android.systemui.util.CallStateControllerImpl
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import com.android.systemui.volume.VolumePanelDialogReceiver
import com.android.systemui.wallet.controller.WalletContextualLocationsService
import com.android.systemui.wallet.controller.WalletContextualSuggestionsController
import com.miui.systemui.controller.ForceBlackObserver
import com.miui.systemui.controller.RegionController
import dagger.internal.DoubleCheck
import javax.inject.Provider

/**
 * One Provider class serves many bindings. The id given at construction is the only thing that
 * picks which object get6 builds, so each provider must be created with the id that matches the
 * type it is asked for. Each branch draws from the root graph, the SysUI subcomponent graph, or
 * both.
 */
class SwitchingProvider<T>(
    val id: Int,
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: DaggerTvGlobalRootComponent.TvSysUIComponentImpl
) : Provider<T> {
  // Builds the bindings with ids 600 to 699.
  fun get6(): Any? {
    // Every "as T" below is an unchecked cast that is erased at runtime, so nothing here checks
    // that the built object matches T. A provider whose id maps to a different type fails later,
    // with a ClassCastException at the point where the caller uses the value. This method caches
    // nothing, and each call builds a new object; any reuse has to come from wrapping these
    // providers outside this method. Ids outside 600 to 699 reach the else branch and throw an
    // AssertionError that carries the id.
    val result = when (id) {
      
      600 -> {
        KeyguardLifecyclesDispatcher(
            this.tvGlobalRootComponent.screenLifecycleProvider.get(),
            this.tvSysUIComponentImpl.wakefulnessLifecycleProvider.get()) as T
      }

      601 -> {
        // The lifecycle owner and the three component factories are created inline for every build
        // rather than taken from a provider. Two services built here therefore never share them.
        DreamOverlayService(this.tvGlobalRootComponent.context,
            DreamOverlayLifecycleOwner(),
            this.tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
            this.tvGlobalRootComponent.provideWindowManagerProvider.get(),
            DaggerTvGlobalRootComponent.cascd_ComplicationComponentFactory(this.tvGlobalRootComponent, this.tvSysUIComponentImpl),
            DaggerTvGlobalRootComponent.casdcd_ComplicationComponentFactory(this.tvGlobalRootComponent, this.tvSysUIComponentImpl),
            DaggerTvGlobalRootComponent.DreamOverlayComponentFactory(this.tvGlobalRootComponent, this.tvSysUIComponentImpl),
            this.tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get(),
            this.tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
            this.tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
            this.tvSysUIComponentImpl.touchInsetManager(),
            this.tvSysUIComponentImpl.namedComponentName2(),
            this.tvSysUIComponentImpl.dreamOverlayCallbackControllerProvider.get(),
            this.tvSysUIComponentImpl.namedString()) as T
      }

      602 -> {
        NotificationListenerWithPlugins(this.tvGlobalRootComponent.providesPluginManagerProvider.get()) as T
      }

      603 -> {
        // Only the handler, broadcast dispatcher and similar values come through providers.
        // dumpHandler(), logBufferFreezer() and batteryStateNotifier() are component method calls
        // that run on every build, and whether each returns a fresh object depends on that method.
        SystemUIService(this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvSysUIComponentImpl.dumpHandler(),
            this.tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            this.tvSysUIComponentImpl.logBufferFreezer(),
            this.tvSysUIComponentImpl.batteryStateNotifier()) as T
      }

      604 -> {
        // This calls dumpHandler() separately from 603, so the two services share a handler only
        // if that method returns a shared one.
        SystemUIAuxiliaryDumpService(this.tvSysUIComponentImpl.dumpHandler()) as T
      }

      605 -> {
        RecordingService(this.tvSysUIComponentImpl.recordingControllerProvider.get(),
            this.tvSysUIComponentImpl.provideLongRunningExecutorProvider.get(),
            this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
            this.tvGlobalRootComponent.provideNotificationManagerProvider.get(),
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            this.tvSysUIComponentImpl.keyguardDismissUtilProvider.get()) as T
      }

      606 -> {
        // The executor is bound to the long-running looper taken from the subcomponent, so work
        // posted through it runs on that looper and not on the main one.
        val looper = this.tvSysUIComponentImpl.provideLongRunningLooperProvider.get()
        // Read but not used
        SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
        ExecutorImpl(looper) as T
      }

      607 -> {
        // Dependencies are fetched into locals in constructor order, with the feature-flag lookup
        // between the background executor and the request processor. If a provider's first get()
        // creates its object, reordering these lines changes which objects exist at each step.
        val screenshotController = this.tvSysUIComponentImpl.screenshotController()
        val userManager = this.tvGlobalRootComponent.provideUserManagerProvider.get()
        val devicePolicyManager = this.tvGlobalRootComponent.provideDevicePolicyManagerProvider.get()
        val uiEventLogger = this.tvGlobalRootComponent.provideUiEventLoggerProvider.get()
        val notificationsController = this.tvSysUIComponentImpl.screenshotNotificationsController()
        val context = this.tvGlobalRootComponent.context
        val backgroundExecutor = this.tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
        // Resolved but not passed on
        this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
        TakeScreenshotService(screenshotController,
            userManager,
            devicePolicyManager,
            uiEventLogger,
            notificationsController,
            context,
            backgroundExecutor,
            this.tvSysUIComponentImpl.requestProcessorProvider.get()) as T
      }

      608 -> {
        // ScreenshotSmartActions receives the provider itself, not an instance, so it decides when
        // and how often to resolve it. Each resolve of binding 609 builds a new
        // ScreenshotNotificationSmartActionsProvider unless the provider is wrapped elsewhere.
        ScreenshotSmartActions(this.tvSysUIComponentImpl.providesScrnshtNotifSmartActionsProvider) as T
      }

      609 -> {
        ScreenshotNotificationSmartActionsProvider() as T
      }

      610 -> {
        ImageCaptureImpl(this.tvGlobalRootComponent.provideIWindowManagerProvider.get(),
            this.tvGlobalRootComponent.provideIActivityTaskManagerProvider.get(),
            this.tvSysUIComponentImpl.bgDispatcherProvider.get()) as T
      }

      611 -> {
        AssistContentRequester(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideMainExecutorProvider.get(),
            this.tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()) as T
      }

      612 -> {
        // The image capture and screenshot policy come from providers, so RequestProcessor gets
        // whatever bindings 610 and 613 hand back. Without a caching wrapper, that is a new object
        // each time.
        val imageCapture = this.tvSysUIComponentImpl.imageCaptureImplProvider.get()
        val screenshotPolicy = this.tvSysUIComponentImpl.screenshotPolicyImplProvider.get()
        // Resolved but not passed on
        this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
        RequestProcessor(imageCapture,
            screenshotPolicy,
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      613 -> {
        ScreenshotPolicyImpl(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideUserManagerProvider.get(),
            this.tvGlobalRootComponent.provideIActivityTaskManagerProvider.get(),
            this.tvSysUIComponentImpl.bgDispatcherProvider.get(),
            this.tvSysUIComponentImpl.provideDisplayTrackerProvider.get()) as T
      }

      614 -> {
        ScreenshotProxyService(this.tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get(),
            this.tvSysUIComponentImpl.mainDispatcherProvider.get(),
            this.tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()) as T
      }

      615 -> {
        // setBubbles is read as a field, not resolved through a provider, so every service built
        // here and AppClipsService in 616 receive the value that field holds at build time.
        AppClipsScreenshotHelperService(this.tvSysUIComponentImpl.setBubbles) as T
      }

      616 -> {
        AppClipsService(this.tvGlobalRootComponent.provideApplicationContextProvider.get(),
            this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            this.tvSysUIComponentImpl.setBubbles,
            this.tvGlobalRootComponent.provideDevicePolicyManagerProvider.get(),
            this.tvGlobalRootComponent.provideUserManagerProvider.get()) as T
      }

      617 -> {
        NoteTaskControllerUpdateService(this.tvSysUIComponentImpl.noteTaskControllerProvider.get()) as T
      }

      618 -> {
        WalletContextualLocationsService(this.tvSysUIComponentImpl.walletContextualSuggestionsControllerProvider.get(),
            this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get()) as T
      }

      619 -> {
        val scope = this.tvSysUIComponentImpl.applicationScopeProvider.get()
        val walletController = this.tvSysUIComponentImpl.quickAccessWalletControllerProvider.get()
        // Resolved but not passed on
        this.tvSysUIComponentImpl.broadcastDispatcherProvider.get()
        this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
        WalletContextualSuggestionsController(scope, walletController) as T
      }

      620 -> {
        // Central surfaces is passed as a DoubleCheck Lazy. Nothing is resolved when
        // OverviewProxyRecentsImpl is built; the first Lazy.get() resolves it, and later calls
        // return that same value. Passing the provider's get() result here instead would force it
        // to be built before this object.
        OverviewProxyRecentsImpl(DoubleCheck.lazy(this.tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
            this.tvSysUIComponentImpl.overviewProxyServiceProvider.get(),
            this.tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()) as T
      }

      621 -> {
        ActionProxyReceiver(this.tvSysUIComponentImpl.provideActivityManagerWrapperProvider.get(),
            this.tvSysUIComponentImpl.screenshotSmartActionsProvider.get(),
            this.tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
            this.tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()) as T
      }

      622 -> {
        DeleteScreenshotReceiver(this.tvSysUIComponentImpl.screenshotSmartActionsProvider.get(),
            this.tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()) as T
      }

      623 -> {
        SmartActionsReceiver(this.tvSysUIComponentImpl.screenshotSmartActionsProvider.get()) as T
      }

      624 -> {
        MediaOutputDialogReceiver(this.tvSysUIComponentImpl.mediaOutputDialogFactoryProvider.get(),
            this.tvSysUIComponentImpl.mediaOutputBroadcastDialogFactory()) as T
      }

      625 -> {
        VolumePanelDialogReceiver(this.tvSysUIComponentImpl.volumePanelFactoryProvider.get()) as T
      }

      626 -> {
        PeopleSpaceWidgetPinnedReceiver(this.tvSysUIComponentImpl.peopleSpaceWidgetManagerProvider.get()) as T
      }

      627 -> {
        PeopleSpaceWidgetProvider(this.tvSysUIComponentImpl.peopleSpaceWidgetManagerProvider.get()) as T
      }

      628 -> {
        GuestResetOrExitSessionReceiver(this.tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            this.tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            this.tvSysUIComponentImpl.factoryProvider12.get(),
            this.tvSysUIComponentImpl.factoryProvider13.get()) as T
      }

      629 -> {
        UnfoldLatencyTracker(this.tvGlobalRootComponent.provideLatencyTrackerProvider.get(),
            this.tvGlobalRootComponent.provideDeviceStateManagerProvider.get(),
            this.tvGlobalRootComponent.unfoldTransitionProgressProvider.get(),
            this.tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get(),
            this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideContentResolverProvider.get(),
            this.tvGlobalRootComponent.screenLifecycleProvider.get()) as T
      }

      630 -> {
        // The Dependency instance starts bare and is member-injected by the component. The value
        // returned from injectDependency, not the bare instance, is what this binding yields.
        this.tvSysUIComponentImpl.injectDependency(Dependency_Factory.newInstance()) as T
      }

      631 -> {
        AccessibilityController(this.tvGlobalRootComponent.context) as T
      }

      632 -> {
        // Resolved but not passed on
        this.tvSysUIComponentImpl.tunerServiceImplProvider.get()
        TunablePadding.TunablePaddingService() as T
      }

      633 -> {
        val context = this.tvGlobalRootComponent.context
        val activityStarter = this.tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
        val broadcastSender = this.tvSysUIComponentImpl.broadcastSenderProvider.get()
        // The battery controller is handed over as a DoubleCheck Lazy. PowerNotificationWarnings
        // can therefore be built before the controller exists, and every Lazy.get() returns the
        // one controller resolved first.
        val batteryController = DoubleCheck.lazy(this.tvSysUIComponentImpl.provideBatteryControllerProvider)
        val dialogLaunchAnimator = this.tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get()
        val uiEventLogger = this.tvGlobalRootComponent.provideUiEventLoggerProvider.get()
        // Built but not passed on
        this.tvSysUIComponentImpl.globalSettingsImpl()
        PowerNotificationWarnings(context,
            activityStarter,
            broadcastSender,
            batteryController,
            dialogLaunchAnimator,
            uiEventLogger,
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get()) as T
      }

      634 -> {
        StatusBarRemoteInputCallback(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.groupExpansionManagerImplProvider.get(),
            this.tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get(),
            this.tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
            this.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
            this.tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get(),
            this.tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
            this.tvSysUIComponentImpl.shadeControllerImplProvider.get(),
            this.tvSysUIComponentImpl.provideCommandQueueProvider.get(),
            this.tvSysUIComponentImpl.actionClickLogger(),
            this.tvGlobalRootComponent.provideMainExecutorProvider.get()) as T
      }

      635 -> {
        GroupExpansionManagerImpl(this.tvGlobalRootComponent.dumpManagerProvider.get(),
            this.tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get()) as T
      }

      636 -> {
        RemoteInputQuickSettingsDisabler(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.provideCommandQueueProvider.get(),
            this.tvSysUIComponentImpl.configurationControllerImplProvider.get()) as T
      }

      637 -> {
        ClockManager(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.providerLayoutInflaterProvider.get(),
            this.tvGlobalRootComponent.providesPluginManagerProvider.get(),
            this.tvSysUIComponentImpl.sysuiColorExtractorProvider.get(),
            this.tvSysUIComponentImpl.dockManagerImplProvider.get(),
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            this.tvGlobalRootComponent.provideMainExecutorProvider.get()) as T
      }

      638 -> {
        // The scheduler comes from the module's static factory method rather than a constructor,
        // so that method, and not this branch, decides the concrete type returned for the binding.
        StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerFactory.provideSystemStatusAnimationScheduler(this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            this.tvSysUIComponentImpl.systemEventCoordinatorProvider.get(),
            this.tvSysUIComponentImpl.systemEventChipAnimationController(),
            this.tvSysUIComponentImpl.statusBarWindowControllerProvider.get(),
            this.tvGlobalRootComponent.dumpManagerProvider.get(),
            this.tvSysUIComponentImpl.bindSystemClockProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvGlobalRootComponent.provideMainDelayableExecutorProvider.get()) as T
      }

      639 -> {
        val systemClock = this.tvSysUIComponentImpl.bindSystemClockProvider.get()
        // Resolved but not passed on
        this.tvSysUIComponentImpl.provideBatteryControllerProvider.get()
        SystemEventCoordinator(systemClock,
            this.tvSysUIComponentImpl.privacyItemControllerProvider.get(),
            this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            this.tvSysUIComponentImpl.settingsManagerProvider.get()) as T
      }

      640 -> {
        // Only the state controller is passed on; the others are resolved first
        this.tvGlobalRootComponent.provideMainExecutorProvider.get()
        val statusBarStateController = this.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
        this.tvSysUIComponentImpl.configurationControllerImplProvider.get()
        this.tvSysUIComponentImpl.statusBarContentInsetsProvider.get()
        this.tvSysUIComponentImpl.provideSystemStatusAnimationSchedulerProvider.get()
        this.tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get()
        PrivacyDotViewController(statusBarStateController) as T
      }

      641 -> {
        // ModalController is built with all its dependencies and then passed through
        // injectModalController, whose result is returned. Binding 642 follows the same pattern
        // for a ModalRowInflater made by its factory with no arguments.
        this.tvSysUIComponentImpl.injectModalController(ModalController(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.centralSurfacesImplProvider.get(),
            this.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
            this.tvSysUIComponentImpl.modalWindowManager(),
            this.tvGlobalRootComponent.miPlayPluginManagerProvider.get(),
            this.tvSysUIComponentImpl.notifPipelineProvider.get())) as T
      }

      642 -> {
        this.tvSysUIComponentImpl.injectModalRowInflater(ModalRowInflater_Factory.newInstance()) as T
      }

      643 -> {
        NetworkSpeedController(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.provideBgLooperProvider.get(),
            this.tvSysUIComponentImpl.statusBarIconControllerImplProvider.get(),
            this.tvGlobalRootComponent.provideMainExecutorProvider.get(),
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            this.tvGlobalRootComponent.provideConnectivityManagagerProvider.get(),
            this.tvSysUIComponentImpl.minimalismModeControllerProvider.get(),
            this.tvGlobalRootComponent.dumpManagerProvider.get()) as T
      }

      644 -> {
        RegionController(this.tvGlobalRootComponent.context) as T
      }

      645 -> {
        NotificationIconObserver(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get()) as T
      }

      646 -> {
        DualClockObserver() as T
      }

      647 -> {
        ForceBlackObserver(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvSysUIComponentImpl.provideBgHandlerProvider.get()) as T
      }

      648 -> {
        CarrierObserver(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvSysUIComponentImpl.provideBgHandlerProvider.get()) as T
      }

      649 -> {
        CustomCarrierObserver(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            this.tvGlobalRootComponent.provideMainExecutorProvider.get(),
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get()) as T
      }

      650 -> {
        CallStateControllerImpl() as T
      }

      651 -> {
        MiuiStatusBarClockController(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.configurationControllerImplProvider.get(),
            this.tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()) as T
      }

      652 -> {
        FiveGControllerImpl(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.provideBgLooperProvider.get()) as T
      }

      653 -> {
        // Read but not passed on
        this.tvGlobalRootComponent.context
        HDController(this.tvSysUIComponentImpl.statusBarIconControllerImplProvider.get(),
            this.tvGlobalRootComponent.provideTelephonyManagerProvider.get()) as T
      }

      654 -> {
        val pipelineFlags = this.tvSysUIComponentImpl.statusBarPipelineFlagsProvider.get()
        val wifiUiAdapter = this.tvSysUIComponentImpl.wifiUiAdapterProvider.get()
        val mobileUiAdapter = this.tvSysUIComponentImpl.mobileUiAdapterProvider.get()
        val mobileContextProvider = this.tvSysUIComponentImpl.mobileContextProvider.get()
        MiuiIconManagerFactory(this.tvSysUIComponentImpl.darkIconDispatcherImplProvider.get(),
            mobileContextProvider,
            pipelineFlags,
            mobileUiAdapter,
            wifiUiAdapter) as T
      }

      655 -> {
        WifiUiAdapter(this.tvSysUIComponentImpl.statusBarIconControllerImplProvider.get(),
            this.tvSysUIComponentImpl.wifiViewModelProvider.get(),
            this.tvSysUIComponentImpl.statusBarPipelineFlagsProvider.get()) as T
      }

      656 -> {
        WifiViewModel(this.tvSysUIComponentImpl.airplaneModeViewModelImplProvider.get(),
            this.tvSysUIComponentImpl.provideFirstMobileSubShowingNetworkTypeIconProvider.get(),
            this.tvSysUIComponentImpl.connectivityConstantsProvider.get(),
            this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.provideWifiTableLogBufferProvider.get(),
            this.tvSysUIComponentImpl.wifiInteractorImplProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.wifiConstantsProvider.get()) as T
      }

      657 -> {
        AirplaneModeViewModelImpl(this.tvSysUIComponentImpl.airplaneModeInteractorProvider.get(),
            this.tvSysUIComponentImpl.provideAirplaneTableLogBufferProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      658 -> {
        AirplaneModeInteractor(this.tvSysUIComponentImpl.airplaneModeRepositoryImplProvider.get(),
            this.tvSysUIComponentImpl.connectivityRepositoryImplProvider.get()) as T
      }

      659 -> {
        AirplaneModeRepositoryImpl(this.tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            this.tvSysUIComponentImpl.globalSettingsImpl(),
            this.tvSysUIComponentImpl.provideAirplaneTableLogBufferProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      660 -> {
        // Each table and log buffer built in this range gets its own name: AirplaneTableLog,
        // SharedConnectivityInputLog, MobileViewLog, VerboseMobileViewLog, MobileInputLog,
        // MobileSummaryLog, WifiInputLog and WifiTableLog. The first argument here is 30;
        // MobileSummaryLog and WifiTableLog pass 100.
        this.tvSysUIComponentImpl.tableLogBufferFactoryProvider.get().create(30,
            "AirplaneTableLog") as T
      }

      661 -> {
        ConnectivityRepositoryImpl(this.tvGlobalRootComponent.provideConnectivityManagagerProvider.get(),
            this.tvSysUIComponentImpl.connectivitySlotsProvider.get(),
            this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.dumpManagerProvider.get(),
            this.tvSysUIComponentImpl.connectivityInputLoggerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.tunerServiceImplProvider.get()) as T
      }

      662 -> {
        ConnectivitySlots(this.tvGlobalRootComponent.context) as T
      }

      663 -> {
        ConnectivityInputLogger(this.tvSysUIComponentImpl.provideSharedConnectivityTableLogBufferProvider.get()) as T
      }

      664 -> {
        // Every logBufferFactory call in this range passes true as the first argument. Only the
        // number and the name differ: 60 here, 100 for the mobile view, verbose mobile view and
        // mobile input logs, and 50 for the wifi input log.
        this.tvSysUIComponentImpl.logBufferFactoryProvider.get().create(true, 60,
            "SharedConnectivityInputLog") as T
      }

      665 -> {
        // This value is derived from mobileIconsViewModelProvider, and WifiViewModel in 656
        // consumes it. Building the wifi view model therefore also resolves the mobile icons view
        // model and everything it depends on.
        StatusBarPipelineModule_Companion_ProvideFirstMobileSubShowingNetworkTypeIconProviderFactory.provideFirstMobileSubShowingNetworkTypeIconProvider(this.tvSysUIComponentImpl.mobileIconsViewModelProvider.get()) as T
      }

      666 -> {
        // The airplane-mode interactor and connectivity constants resolved here are the same
        // providers WifiViewModel uses. Whether both view models see one instance depends on how
        // those providers are wrapped.
        MobileIconsViewModel(this.tvSysUIComponentImpl.mobileViewLoggerProvider.get(),
            this.tvSysUIComponentImpl.verboseMobileViewLoggerProvider.get(),
            this.tvSysUIComponentImpl.mobileIconsInteractorImplProvider.get(),
            this.tvSysUIComponentImpl.airplaneModeInteractorProvider.get(),
            this.tvSysUIComponentImpl.connectivityConstantsProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.statusBarPipelineFlagsProvider.get()) as T
      }

      667 -> {
        MobileViewLogger(this.tvSysUIComponentImpl.provideMobileViewLogBufferProvider.get(),
            this.tvGlobalRootComponent.dumpManagerProvider.get()) as T
      }

      668 -> {
        this.tvSysUIComponentImpl.logBufferFactoryProvider.get().create(true, 100,
            "MobileViewLog") as T
      }

      669 -> {
        VerboseMobileViewLogger(this.tvSysUIComponentImpl.provideVerboseMobileViewLogBufferProvider.get()) as T
      }

      670 -> {
        this.tvSysUIComponentImpl.logBufferFactoryProvider.get().create(true, 100,
            "VerboseMobileViewLog") as T
      }

      671 -> {
        val mobileConnectionsRepository = this.tvSysUIComponentImpl.mobileRepositorySwitcherProvider.get()
        val carrierConfigTracker = this.tvSysUIComponentImpl.carrierConfigTrackerProvider.get()
        val summaryLogBuffer = this.tvSysUIComponentImpl.provideMobileSummaryLogBufferProvider.get()
        val connectivityRepository = this.tvSysUIComponentImpl.connectivityRepositoryImplProvider.get()
        // Resolved but not passed on
        this.tvSysUIComponentImpl.userSetupRepositoryImplProvider.get()
        MobileIconsInteractorImpl(mobileConnectionsRepository,
            carrierConfigTracker,
            summaryLogBuffer,
            connectivityRepository,
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvGlobalRootComponent.context) as T
      }

      672 -> {
        // The repository switcher receives the production repository, the demo repository and the
        // demo mode controller together. All three are resolved on every build, whichever one ends
        // up in use.
        MobileRepositorySwitcher(this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.mobileConnectionsRepositoryImplProvider.get(),
            this.tvSysUIComponentImpl.demoMobileConnectionsRepository(),
            this.tvSysUIComponentImpl.provideDemoModeControllerProvider.get()) as T
      }

      673 -> {
        // The two proxy objects are constructed inline, so every repository built here gets its
        // own SubscriptionManagerProxyImpl and MobileMappingsProxyImpl rather than shared
        // instances.
        MobileConnectionsRepositoryImpl(this.tvSysUIComponentImpl.connectivityRepositoryImplProvider.get(),
            this.tvGlobalRootComponent.provideSubscriptionManagerProvider.get(),
            SubscriptionManagerProxyImpl(),
            this.tvGlobalRootComponent.provideTelephonyManagerProvider.get(),
            this.tvSysUIComponentImpl.mobileInputLoggerProvider.get(),
            this.tvSysUIComponentImpl.provideMobileSummaryLogBufferProvider.get(),
            MobileMappingsProxyImpl(),
            this.tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.bgDispatcherProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.airplaneModeRepositoryImplProvider.get(),
            this.tvSysUIComponentImpl.wifiRepositorySwitcherProvider.get(),
            this.tvSysUIComponentImpl.fullMobileConnectionRepositoryFactory()) as T
      }

      674 -> {
        MobileInputLogger(this.tvSysUIComponentImpl.provideMobileInputLogBufferProvider.get()) as T
      }

      675 -> {
        this.tvSysUIComponentImpl.logBufferFactoryProvider.get().create(true, 100,
            "MobileInputLog") as T
      }

      676 -> {
        this.tvSysUIComponentImpl.tableLogBufferFactoryProvider.get().create(100,
            "MobileSummaryLog") as T
      }

      677 -> {
        WifiRepositorySwitcher(this.tvSysUIComponentImpl.provideRealWifiRepositoryProvider.get(),
            this.tvSysUIComponentImpl.demoWifiRepository(),
            this.tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      678 -> {
        val wifiManager = this.tvGlobalRootComponent.provideWifiManagerProvider.get()
        // The disabled repository and the factory are both fetched before the null check. Both
        // providers therefore run on every build, and the disabled instance is simply replaced
        // when a WifiManager exists. The variable is typed Any so that both branches share one
        // return path, and the caller receives either one as T.
        var repository: Any = this.tvSysUIComponentImpl.disabledWifiRepositoryProvider.get()
        val factory = this.tvSysUIComponentImpl.factoryProvider14.get()
        // Without a WifiManager the disabled repository is used
        if (wifiManager != null) {
          // Each field of the factory from binding 680 is copied into the constructor in order,
          // and wifiManager comes last, smart-cast to non-null inside this branch. A new
          // constructor parameter on WifiRepositoryImpl must be added both to the factory in 680
          // and to this call.
          repository = WifiRepositoryImpl(factory.broadcastDispatcher,
              factory.connectivityManager,
              factory.connectivityRepository,
              factory.logger,
              factory.wifiTableLogBuffer,
              factory.mainExecutor,
              factory.scope,
              wifiManager)
        }
        repository as T
      }

      679 -> {
        DisabledWifiRepository() as T
      }

      680 -> {
        // This factory only bundles the broadcast dispatcher, connectivity manager, connectivity
        // repository, logger, table log buffer, main executor and scope. Binding 678 reads those
        // fields back out one by one, so the fields and that call must stay in step.
        WifiRepositoryImpl.Factory(this.tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            this.tvGlobalRootComponent.provideConnectivityManagagerProvider.get(),
            this.tvSysUIComponentImpl.connectivityRepositoryImplProvider.get(),
            this.tvSysUIComponentImpl.wifiInputLoggerProvider.get(),
            this.tvSysUIComponentImpl.provideWifiTableLogBufferProvider.get(),
            this.tvGlobalRootComponent.provideMainExecutorProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      681 -> {
        WifiInputLogger(this.tvSysUIComponentImpl.provideWifiInputLogBufferProvider.get()) as T
      }

      682 -> {
        this.tvSysUIComponentImpl.logBufferFactoryProvider.get().create(true, 50,
            "WifiInputLog") as T
      }

      683 -> {
        this.tvSysUIComponentImpl.tableLogBufferFactoryProvider.get().create(100,
            "WifiTableLog") as T
      }

      684 -> {
        DemoModeWifiDataSource(this.tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      685 -> {
        CarrierConfigRepository(this.tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            this.tvGlobalRootComponent.provideCarrierConfigManagerProvider.get(),
            this.tvGlobalRootComponent.dumpManagerProvider.get(),
            this.tvSysUIComponentImpl.mobileInputLoggerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      686 -> {
        // This builds the factory for the carrier-merged repository, not the repository itself.
        // Each repository it makes shares the telephony manager, scope and wifi repository
        // switcher resolved here.
        CarrierMergedConnectionRepository.Factory(this.tvGlobalRootComponent.provideTelephonyManagerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.wifiRepositorySwitcherProvider.get()) as T
      }

      687 -> {
        DemoModeMobileConnectionDataSource(this.tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      688 -> {
        UserSetupRepositoryImpl(this.tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
            this.tvSysUIComponentImpl.bgDispatcherProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get()) as T
      }

      689 -> {
        ConnectivityConstants(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.dumpManagerProvider.get(),
            this.tvGlobalRootComponent.provideTelephonyManagerProvider.get()) as T
      }

      690 -> {
        WifiInteractorImpl(this.tvSysUIComponentImpl.connectivityRepositoryImplProvider.get(),
            this.tvSysUIComponentImpl.wifiRepositorySwitcherProvider.get()) as T
      }

      691 -> {
        WifiConstants(this.tvGlobalRootComponent.context,
            this.tvGlobalRootComponent.dumpManagerProvider.get()) as T
      }

      692 -> {
        MobileUiAdapter(this.tvSysUIComponentImpl.statusBarIconControllerImplProvider.get(),
            this.tvSysUIComponentImpl.mobileIconsViewModelProvider.get(),
            this.tvSysUIComponentImpl.mobileViewLoggerProvider.get(),
            this.tvSysUIComponentImpl.applicationScopeProvider.get(),
            this.tvSysUIComponentImpl.statusBarPipelineFlagsProvider.get()) as T
      }

      693 -> {
        MobileContextProvider(this.tvSysUIComponentImpl.networkControllerImplProvider.get(),
            this.tvGlobalRootComponent.dumpManagerProvider.get(),
            this.tvSysUIComponentImpl.provideDemoModeControllerProvider.get()) as T
      }

      694 -> {
        PhoneSignalControllerImpl(this.tvGlobalRootComponent.provideTelephonyManagerProvider.get()) as T
      }

      695 -> {
        LockScreenMagazineController(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
            this.tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
            this.tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get()) as T
      }

      696 -> {
        MiuiKeyguardWallPaperManager(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get(),
            this.tvSysUIComponentImpl.uiOffloadThreadProvider.get(),
            this.tvGlobalRootComponent.provideMainHandlerProvider.get(),
            this.tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()) as T
      }

      697 -> {
        KeyguardIndicationInjector(this.tvGlobalRootComponent.context,
            this.tvSysUIComponentImpl.keyguardIndicationControllerProvider.get()) as T
      }

      698 -> {
        NotificationPanelNavigationBarCoordinator(this.tvSysUIComponentImpl.provideCommandQueueProvider.get(),
            this.tvSysUIComponentImpl.configurationControllerImplProvider.get(),
            this.tvSysUIComponentImpl.provideLightBarControllerProvider.get(),
            this.tvGlobalRootComponent.dumpManagerProvider.get()) as T
      }

      699 -> {
        // Most dependencies are fetched into locals in argument order. The broadcast dispatcher
        // lookup falls after secure settings, and the user tracker and keyguard state controller
        // are resolved last, inside the argument list. If any of these providers creates its
        // object on first get(), that fixed order decides which objects already exist when the
        // next one is built.
        val context = this.tvGlobalRootComponent.context
        val centralSurfaces = this.tvSysUIComponentImpl.centralSurfacesImplProvider.get()
        val wakefulnessLifecycle = this.tvSysUIComponentImpl.wakefulnessLifecycleProvider.get()
        val settingObserver = this.tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get()
        val statusBarStateController = this.tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
        val indicationController = this.tvSysUIComponentImpl.keyguardIndicationControllerProvider.get()
        val uiOffloadThread = this.tvSysUIComponentImpl.uiOffloadThreadProvider.get()
        val mainHandler = this.tvGlobalRootComponent.provideMainHandlerProvider.get()
        val mainExecutor = this.tvGlobalRootComponent.provideMainExecutorProvider.get()
        // secureSettingsImpl() is a direct component call like globalSettingsImpl() in 633 and
        // 659. It runs on each build, and whether it returns a shared object depends on that
        // method.
        val secureSettings = this.tvSysUIComponentImpl.secureSettingsImpl()
        // Resolved but not passed on
        this.tvSysUIComponentImpl.broadcastDispatcherProvider.get()
        KeyguardPanelViewInjector(context,
            centralSurfaces,
            wakefulnessLifecycle,
            settingObserver,
            statusBarStateController,
            indicationController,
            uiOffloadThread,
            mainHandler,
            mainExecutor,
            secureSettings,
            this.tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            this.tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()) as T
      }

      else -> throw AssertionError(id)
    }
    return result
  }
}
