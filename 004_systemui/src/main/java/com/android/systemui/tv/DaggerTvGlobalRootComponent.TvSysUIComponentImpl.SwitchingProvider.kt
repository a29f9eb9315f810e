package com.android.systemui.tv

import android.app.admin.DevicePolicyManager
import android.app.smartspace.SmartspaceManager
import android.bluetooth.BluetoothAdapter
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.hardware.input.InputManager
import android.media.AudioManager
import android.os.Handler
import android.os.PowerManager
import android.os.UserHandle
import android.view.LayoutInflater
import android.view.ViewStub
import android.view.accessibility.AccessibilityManager

import androidx.constraintlayout.motion.widget.MotionLayout
import com.android.internal.logging.UiEventLogger
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.KeyguardViewController
import com.android.keyguard.LockIconView
import com.android.keyguard.LockIconViewController
import com.android.keyguard.dagger.ClockRegistryModule_GetClockRegistryFactory
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.SnapshotManager
import com.android.systemui.accessibility.data.repository.AccessibilityRepository
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor
import com.android.systemui.animation.DialogLaunchAnimator
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.AuthRippleController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.camera.CameraIntentsWrapper
import com.android.systemui.controls.dagger.ControlsComponent
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.dock.DockManager
import com.android.systemui.dreams.DreamOverlayStatusBarItemsProvider
import com.android.systemui.dreams.touch.scrim.BouncerlessScrimController
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.keyguard.data.quickaffordance.CameraQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.DoNotDisturbQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.FlashlightQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.HomeControlsKeyguardQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.KeyguardQuickAffordanceLegacySettingSyncer
import com.android.systemui.keyguard.data.quickaffordance.KeyguardQuickAffordanceLocalUserSelectionManager
import com.android.systemui.keyguard.data.quickaffordance.KeyguardQuickAffordanceProviderClientFactoryImpl
import com.android.systemui.keyguard.data.quickaffordance.KeyguardQuickAffordanceRemoteUserSelectionManager
import com.android.systemui.keyguard.data.quickaffordance.MuteQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.QrCodeScannerKeyguardQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.QuickAccessWalletKeyguardQuickAffordanceConfig
import com.android.systemui.keyguard.data.quickaffordance.VideoCameraQuickAffordanceConfig
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardQuickAffordanceRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardLongPressInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.domain.quickaffordance.KeyguardQuickAffordanceRegistryImpl
import com.android.systemui.keyguard.shared.quickaffordance.KeyguardQuickAffordancesMetricsLoggerImpl
import com.android.systemui.keyguard.ui.viewmodel.GoneToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardLongPressViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToOccludedTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.OccludedToLockscreenTransitionViewModel
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.media.controls.pipeline.MediaDataManager
import com.android.systemui.multishade.data.remoteproxy.MultiShadeInputProxy
import com.android.systemui.multishade.data.repository.MultiShadeRepository
import com.android.systemui.multishade.domain.interactor.MultiShadeInteractor
import com.android.systemui.multishade.domain.interactor.MultiShadeMotionEventInteractor
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.privacy.OngoingPrivacyChip
import com.android.systemui.qrcodescanner.controller.QRCodeScannerController
import com.android.systemui.qs.HeaderPrivacyIconsController
import com.android.systemui.qs.user.UserSwitchDialogController
import com.android.systemui.retail.data.repository.RetailModeRepository
import com.android.systemui.retail.domain.interactor.RetailModeInteractorImpl
import com.android.systemui.settings.UserFileManager
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.CombinedShadeHeadersConstraintManager
import com.android.systemui.shade.CombinedShadeHeadersConstraintManagerImpl
import com.android.systemui.shade.NotificationPanelView
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.QsBatteryModeController
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.ShadeHeaderController
import com.android.systemui.shade.carrier.ShadeCarrierGroupController
import com.android.systemui.shade.transition.ScrimShadeTransitionController
import com.android.systemui.shade.transition.ShadeTransitionController
import com.android.systemui.statusbar.LockscreenShadeTransitionController
import com.android.systemui.statusbar.NotificationInsetsImpl
import com.android.systemui.statusbar.QsFrameTranslateImpl
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController
import com.android.systemui.statusbar.notification.NotificationSnapshot
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinatorLogger
import com.android.systemui.statusbar.notification.focus.HideDeletedFocusController
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout
import com.android.systemui.statusbar.notification.stack.NotificationStackSizeCalculator
import com.android.systemui.statusbar.notification.stack.NotificationTargetsHelper
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.phone.StatusBarIconController
import com.android.systemui.statusbar.phone.StatusBarLocationPublisher
import com.android.systemui.statusbar.phone.StatusIconContainer
import com.android.systemui.statusbar.phone.SystemBarAttributesListener
import com.android.systemui.statusbar.phone.TapAgainView
import com.android.systemui.statusbar.phone.TapAgainViewController
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter
import com.android.systemui.statusbar.pipeline.shared.ui.binder.CollapsedStatusBarViewBinderImpl
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.CollapsedStatusBarViewModelImpl
import com.android.systemui.statusbar.pipeline.wifi.ui.WifiUiAdapter
import com.android.systemui.statusbar.policy.AccessibilityManagerWrapper
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.FlashlightController
import com.android.systemui.statusbar.policy.HeadsUpManager
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.NextAlarmController
import com.android.systemui.statusbar.policy.VariableDateViewController
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.stylus.StylusManager
import com.android.systemui.util.RingerModeTrackerImpl
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.concurrency.ExecutionImpl
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.time.SystemClock
import com.android.systemui.util.view.ViewUtil
import com.android.systemui.wallet.controller.QuickAccessWalletController
import com.miui.systemui.statusbar.phone.AppLockHelper

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

// Dagger provider that creates the binding selected by its id.
class SwitchingProvider(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: DaggerTvGlobalRootComponent.TvSysUIComponentImpl,
    @JvmField val id: Int
  ) : Provider<Any> {
    /**
     * Builds the binding selected by id, which must be 800 to 868 here; any other id reaches the
     * else branch and throws an AssertionError carrying that id. Every dependency is fetched
     * through its provider each time a branch runs, so the scoping of those providers decides
     * whether an instance is shared or created anew. Each result of get() is cast to the type the
     * constructor needs, and a provider yielding anything else fails with ClassCastException at
     * that cast.
     */
    fun get8(): Any? {
      when (id) {
        800 -> {
          val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
          val logger: ShadeEventCoordinatorLogger = tvSysUIComponentImpl.shadeEventCoordinatorLogger()
          return ShadeEventCoordinator(mainExecutor, logger)
        }
        801 -> {
          val context: Context = tvGlobalRootComponent.context
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          val smartspaceManager = tvGlobalRootComponent.provideSmartspaceManagerProvider.get() as SmartspaceManager
          val activityStarter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
          val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
          val systemClock = tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock
          val secureSettings: SecureSettings = tvSysUIComponentImpl.secureSettingsImpl()
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val contentResolver = tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
          val deviceProvisionedController = tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController
          val keyguardBypassController = tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
          val keyguardUpdateMonitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          val execution = tvGlobalRootComponent.provideExecutionProvider.get() as ExecutionImpl
          val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
          val backgroundExecutor = tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
          val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
          // The four trailing Optional.empty() arguments leave those optional dependencies absent
          // in this graph, so the controller is always built without them here.
          return LockscreenSmartspaceController(context, featureFlags, smartspaceManager, activityStarter,
              falsingManager, systemClock, secureSettings, userTracker, contentResolver, configurationController,
              statusBarStateController, deviceProvisionedController, keyguardBypassController, keyguardUpdateMonitor,
              dumpManager, execution, mainExecutor, backgroundExecutor, mainHandler, Optional.empty(),
              Optional.empty(), Optional.empty(), Optional.empty())
        }
        // The helper receives two handlers, one for the main thread and one for the background,
        // taken from separate providers.
        802 -> {
          val context: Context = tvGlobalRootComponent.context
          val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
          val backgroundHandler = tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
          return AppLockHelper(context, mainHandler, backgroundHandler)
        }
        803 -> return HideDeletedFocusController()
        // A constant Boolean binding. Every request gets true, boxed because get8 returns Any?.
        804 -> return true
        805 -> return (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView)
            .findViewById<NotificationStackScrollLayout>(2131363510)
        806 -> {
          val repository: AccessibilityRepository = tvSysUIComponentImpl.accessibilityRepository()
          return AccessibilityInteractor(repository)
        }
        807 -> {
          // This provider is cast to SysuiStatusBarStateController here but to
          // StatusBarStateController in 801, 818 and 275, so the object it yields must implement
          // both types.
          val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
          val lockscreenShadeTransitionController = tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get() as LockscreenShadeTransitionController
          val mediaDataManager = tvSysUIComponentImpl.mediaDataManagerProvider.get() as MediaDataManager
          val absentOptionalProvider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
          val resources: Resources = tvGlobalRootComponent.mainResources()
          return NotificationStackSizeCalculator(statusBarStateController, lockscreenShadeTransitionController,
              mediaDataManager, resources)
        }
        808 -> {
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          return NotificationTargetsHelper()
        }
        809 -> return (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView)
            .findViewById<NotificationPanelView>(2131363505)
        810 -> {
          // The header view and every collaborator are fetched before the controller is built. The
          // controller receives the header as a MotionLayout, and the lookups in 813 and 814
          // search inside that same header.
          val header = tvSysUIComponentImpl.providesShadeHeaderViewProvider.get() as MotionLayout
          val statusBarIconController = tvSysUIComponentImpl.statusBarIconControllerImplProvider.get() as StatusBarIconController
          // The factory comes from factoryProvider17, the binding built in 812 from the pipeline
          // flags and the wifi and mobile adapters.
          val tintedIconManagerFactory = tvSysUIComponentImpl.factoryProvider17.get() as StatusBarIconController.TintedIconManager.Factory
          val privacyIconsController: HeaderPrivacyIconsController = tvSysUIComponentImpl.headerPrivacyIconsController()
          val insetsProvider = tvSysUIComponentImpl.statusBarContentInsetsProvider.get() as StatusBarContentInsetsProvider
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          val variableDateViewControllerFactory: VariableDateViewController.Factory = tvSysUIComponentImpl.variableDateViewControllerFactory()
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          val carrierGroupControllerBuilder: ShadeCarrierGroupController.Builder = tvSysUIComponentImpl.shadeCarrierGroupControllerBuilder()
          val constraintManager = tvSysUIComponentImpl.providesCombinedShadeHeadersConstraintManagerProvider.get() as CombinedShadeHeadersConstraintManager
          val demoModeController = tvSysUIComponentImpl.provideDemoModeControllerProvider.get() as DemoModeController
          val batteryModeController: QsBatteryModeController = tvSysUIComponentImpl.qsBatteryModeController()
          val nextAlarmController = tvSysUIComponentImpl.miuiNextAlarmControllerImplProvider.get() as NextAlarmController
          val activityStarter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
          return ShadeHeaderController(header, statusBarIconController, tintedIconManagerFactory,
              privacyIconsController, insetsProvider, configurationController, variableDateViewControllerFactory,
              dumpManager, carrierGroupControllerBuilder, constraintManager, demoModeController,
              batteryModeController, nextAlarmController, activityStarter)
        }
        // The stub must be found and given its layout before inflate(). inflate() replaces the
        // stub in its parent with the inflated layout, so the stub leaves the tree. A second run
        // of this branch against the same window view finds no stub and fails, so it must run at
        // most once per window view.
        811 -> {
          val stub = (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView)
              .findViewById<ViewStub>(2131363683)
          // ViewStub reads layoutResource only while inflating, so it has to be set before the
          // inflate() call below, not after.
          stub.layoutResource = 2131558508
          // inflate() returns the root of the inflated layout, and the cast throws
          // ClassCastException unless that root is a MotionLayout. Code that takes the shade
          // header as a MotionLayout depends on this.
          return stub.inflate() as MotionLayout
        }
        812 -> {
          val pipelineFlags = tvSysUIComponentImpl.statusBarPipelineFlagsProvider.get() as StatusBarPipelineFlags
          val wifiUiAdapter = tvSysUIComponentImpl.wifiUiAdapterProvider.get() as WifiUiAdapter
          val mobileUiAdapter = tvSysUIComponentImpl.mobileUiAdapterProvider.get() as MobileUiAdapter
          val mobileContextProvider = tvSysUIComponentImpl.mobileContextProvider.get() as MobileContextProvider
          return StatusBarIconController.TintedIconManager.Factory(pipelineFlags, wifiUiAdapter, mobileUiAdapter,
              mobileContextProvider)
        }
        813 -> return (tvSysUIComponentImpl.providesShadeHeaderViewProvider.get() as MotionLayout)
            .findViewById<OngoingPrivacyChip>(2131363635)
        814 -> return (tvSysUIComponentImpl.providesShadeHeaderViewProvider.get() as MotionLayout)
            .findViewById<StatusIconContainer>(2131364061)
        815 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
            .create(true, 100, "CarrierTextManagerLog")
        816 -> return ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver()
        // CombinedShadeHeadersConstraintManagerImpl is a Kotlin object, so every request receives
        // the same single instance regardless of scoping.
        817 -> return CombinedShadeHeadersConstraintManagerImpl
        818 -> {
          val lockIconView = tvSysUIComponentImpl.providesLockIconViewProvider.get() as LockIconView
          val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
          val keyguardUpdateMonitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
          val keyguardViewController = tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as KeyguardViewController
          val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
          val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
          val authController = tvSysUIComponentImpl.authControllerProvider.get() as AuthController
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          val accessibilityManager = tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          val mainDelayableExecutor = tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor
          val vibratorHelper = tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper
          val authRippleController = tvSysUIComponentImpl.authRippleControllerProvider.get() as AuthRippleController
          val resources: Resources = tvGlobalRootComponent.mainResources()
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          val keyguardInteractor = tvSysUIComponentImpl.keyguardInteractorProvider.get() as KeyguardInteractor
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          val primaryBouncerInteractor = tvSysUIComponentImpl.primaryBouncerInteractorProvider.get() as PrimaryBouncerInteractor
          // The argument order must match LockIconViewController's constructor. Several arguments
          // share a type, such as the interactors, so a swap may still compile.
          return LockIconViewController(lockIconView, statusBarStateController, keyguardUpdateMonitor,
              keyguardViewController, keyguardStateController, falsingManager, authController, dumpManager,
              accessibilityManager, configurationController, mainDelayableExecutor, vibratorHelper,
              authRippleController, resources, transitionInteractor, keyguardInteractor, featureFlags,
              primaryBouncerInteractor)
        }
        819 -> return (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get() as NotificationShadeWindowView)
            .findViewById<LockIconView>(2131363090)
        820 -> {
          val tapAgainView = tvSysUIComponentImpl.providesTapAgainViewProvider.get() as TapAgainView
          val mainDelayableExecutor = tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          return TapAgainViewController(tapAgainView, mainDelayableExecutor, configurationController)
        }
        821 -> return (tvSysUIComponentImpl.providesNotificationPanelViewProvider.get() as NotificationPanelView)
            .findViewById<TapAgainView>(2131363952)
        822 -> {
          val centralSurfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
          return QsFrameTranslateImpl()
        }
        823 -> {
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          val expansionStateManager = tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          val context: Context = tvGlobalRootComponent.context
          val scrimShadeTransitionController = tvSysUIComponentImpl.scrimShadeTransitionControllerProvider.get() as ScrimShadeTransitionController
          val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
          return ShadeTransitionController(configurationController, expansionStateManager, dumpManager, context,
              scrimShadeTransitionController, statusBarStateController)
        }
        824 -> {
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          val scrimController = tvSysUIComponentImpl.scrimControllerProvider.get() as ScrimController
          val resources: Resources = tvGlobalRootComponent.mainResources()
          val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
          val headsUpManager = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          return ScrimShadeTransitionController(configurationController, dumpManager, scrimController, resources,
              statusBarStateController, headsUpManager, featureFlags)
        }
        825 -> {
          val keyguardInteractor = tvSysUIComponentImpl.keyguardInteractorProvider.get() as KeyguardInteractor
          val registry: KeyguardQuickAffordanceRegistryImpl = tvSysUIComponentImpl.keyguardQuickAffordanceRegistryImpl()
          val lockPatternUtils = tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils
          val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val activityStarter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          // DoubleCheck.lazy wraps the provider in a Lazy that calls get() on first use and
          // returns the same object after that. The repository is therefore created when the
          // interactor first reads it, not when the interactor is constructed.
          val repository = DoubleCheck.lazy(tvSysUIComponentImpl.keyguardQuickAffordanceRepositoryProvider)
          val dialogLaunchAnimator = tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get() as DialogLaunchAnimator
          // A new logger is created on each run of this branch instead of being taken from a
          // provider, so interactors built here never share a logger instance.
          val metricsLogger = KeyguardQuickAffordancesMetricsLoggerImpl()
          val devicePolicyManager = tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager
          val dockManager = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
          val biometricSettingsRepository = tvSysUIComponentImpl.biometricSettingsRepositoryImplProvider.get() as BiometricSettingsRepositoryImpl
          val backgroundDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          return KeyguardQuickAffordanceInteractor(keyguardInteractor, registry, lockPatternUtils,
              keyguardStateController, userTracker, activityStarter, featureFlags, repository, dialogLaunchAnimator,
              metricsLogger, dockManager, biometricSettingsRepository)
        }
        826 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val controlsComponent = tvSysUIComponentImpl.controlsComponentProvider.get() as ControlsComponent
          return HomeControlsKeyguardQuickAffordanceConfig(appContext, controlsComponent)
        }
        827 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val walletController = tvSysUIComponentImpl.quickAccessWalletControllerProvider.get() as QuickAccessWalletController
          val activityStarter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
          return QuickAccessWalletKeyguardQuickAffordanceConfig(appContext, walletController, activityStarter)
        }
        828 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val qrCodeScannerController = tvSysUIComponentImpl.qRCodeScannerControllerProvider.get() as QRCodeScannerController
          return QrCodeScannerKeyguardQuickAffordanceConfig(appContext, qrCodeScannerController)
        }
        829 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val localSelectionManager = tvSysUIComponentImpl.keyguardQuickAffordanceLocalUserSelectionManagerProvider.get() as KeyguardQuickAffordanceLocalUserSelectionManager
          val remoteSelectionManager = tvSysUIComponentImpl.keyguardQuickAffordanceRemoteUserSelectionManagerProvider.get() as KeyguardQuickAffordanceRemoteUserSelectionManager
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val legacySettingSyncer = tvSysUIComponentImpl.keyguardQuickAffordanceLegacySettingSyncerProvider.get() as KeyguardQuickAffordanceLegacySettingSyncer
          val configs = tvSysUIComponentImpl.setOfKeyguardQuickAffordanceConfig()
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          // myUserId() returns the user this process runs as, read once when the repository is
          // built. The UserHandle passed on stays fixed to that user and does not change on a user
          // switch. Current user changes reach the repository only through userTracker.
          val myUserId = UserHandle.myUserId()
          val userHandle = UserHandle(myUserId)
          return KeyguardQuickAffordanceRepository(appContext, applicationScope, localSelectionManager,
              remoteSelectionManager, userTracker, legacySettingSyncer, configs, dumpManager, userHandle)
        }
        830 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val userFileManager = tvSysUIComponentImpl.userFileManagerImplProvider.get() as UserFileManager
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
          return KeyguardQuickAffordanceLocalUserSelectionManager(appContext, userFileManager, userTracker,
              broadcastDispatcher)
        }
        831 -> {
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val clientFactory: KeyguardQuickAffordanceProviderClientFactoryImpl = tvSysUIComponentImpl.keyguardQuickAffordanceProviderClientFactoryImpl()
          // As in 829, the handle is fixed at construction to the process user, while userTracker
          // is passed separately.
          val myUserId = UserHandle.myUserId()
          val userHandle = UserHandle(myUserId)
          return KeyguardQuickAffordanceRemoteUserSelectionManager(applicationScope, userTracker, clientFactory,
              userHandle)
        }
        832 -> {
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val backgroundDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          val secureSettings: SecureSettings = tvSysUIComponentImpl.secureSettingsImpl()
          val localSelectionManager = tvSysUIComponentImpl.keyguardQuickAffordanceLocalUserSelectionManagerProvider.get() as KeyguardQuickAffordanceLocalUserSelectionManager
          return KeyguardQuickAffordanceLegacySettingSyncer(applicationScope, backgroundDispatcher, secureSettings,
              localSelectionManager)
        }
        833 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val packageManager = tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager
          // Same lazy wrapping as in 825. The camera gesture helper is created on first use by the
          // config and then cached in the Lazy.
          val cameraGestureHelper = DoubleCheck.lazy(tvSysUIComponentImpl.cameraGestureHelperProvider)
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val devicePolicyManager = tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager
          val backgroundDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          return CameraQuickAffordanceConfig(appContext, cameraGestureHelper)
        }
        834 -> {
          val context: Context = tvGlobalRootComponent.context
          val zenModeController = tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController
          val secureSettings: SecureSettings = tvSysUIComponentImpl.secureSettingsImpl()
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val backgroundDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          return DoNotDisturbQuickAffordanceConfig(context, zenModeController, secureSettings, userTracker,
              backgroundDispatcher)
        }
        835 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val flashlightController = tvSysUIComponentImpl.miuiFlashlightControllerImplProvider.get() as FlashlightController
          return FlashlightQuickAffordanceConfig(appContext, flashlightController)
        }
        836 -> {
          val context: Context = tvGlobalRootComponent.context
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val userFileManager = tvSysUIComponentImpl.userFileManagerImplProvider.get() as UserFileManager
          val ringerModeTracker = tvSysUIComponentImpl.ringerModeTrackerImplProvider.get() as RingerModeTrackerImpl
          val audioManager = tvGlobalRootComponent.provideAudioManagerProvider.get() as AudioManager
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val mainDispatcher = tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher
          val backgroundDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          return MuteQuickAffordanceConfig(context, userTracker, userFileManager, ringerModeTracker, audioManager,
              applicationScope, mainDispatcher, backgroundDispatcher)
        }
        837 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val cameraIntents: CameraIntentsWrapper = tvSysUIComponentImpl.cameraIntentsWrapper()
          val activityIntentHelper = tvSysUIComponentImpl.activityIntentHelperProvider.get() as ActivityIntentHelper
          val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
          val devicePolicyManager = tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager
          val backgroundDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
          return VideoCameraQuickAffordanceConfig(appContext, cameraIntents, activityIntentHelper, userTracker,
              devicePolicyManager, backgroundDispatcher)
        }
        838 -> {
          val context: Context = tvGlobalRootComponent.context
          val inputManager = tvGlobalRootComponent.provideInputManagerProvider.get() as InputManager
          val bluetoothAdapter = tvGlobalRootComponent.provideBluetoothAdapterProvider.get() as BluetoothAdapter
          val backgroundHandler = tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
          val backgroundExecutor = tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
          return StylusManager(context, inputManager, bluetoothAdapter, backgroundHandler, backgroundExecutor,
              featureFlags, uiEventLogger)
        }
        839 -> {
          val repository = tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository
          return KeyguardBottomAreaInteractor(repository)
        }
        840 -> {
          val longPressInteractor = tvSysUIComponentImpl.keyguardLongPressInteractorProvider.get() as KeyguardLongPressInteractor
          return KeyguardLongPressViewModel(longPressInteractor)
        }
        841 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          val repository = tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository
          val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
          val accessibilityManager = tvSysUIComponentImpl.accessibilityManagerWrapperProvider.get() as AccessibilityManagerWrapper
          return KeyguardLongPressInteractor(appContext, applicationScope, transitionInteractor, repository,
              uiEventLogger, featureFlags, broadcastDispatcher, accessibilityManager)
        }
        842 -> {
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          return OccludedToLockscreenTransitionViewModel(transitionInteractor)
        }
        843 -> {
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          return LockscreenToDreamingTransitionViewModel(transitionInteractor)
        }
        844 -> {
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          return GoneToDreamingTransitionViewModel(transitionInteractor)
        }
        845 -> {
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          return LockscreenToOccludedTransitionViewModel(transitionInteractor)
        }
        846 -> {
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val repository = tvSysUIComponentImpl.multiShadeRepositoryProvider.get() as MultiShadeRepository
          val inputProxy = tvGlobalRootComponent.multiShadeInputProxyProvider.get() as MultiShadeInputProxy
          return MultiShadeInteractor(applicationScope, repository, inputProxy)
        }
        847 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val inputProxy = tvGlobalRootComponent.multiShadeInputProxyProvider.get() as MultiShadeInputProxy
          return MultiShadeRepository(appContext, inputProxy)
        }
        848 -> {
          val context: Context = tvGlobalRootComponent.context
          val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
          val snapshotManager = tvSysUIComponentImpl.snapshotManagerProvider.get() as SnapshotManager
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          return NotificationSnapshot(context, keyguardStateController, snapshotManager, dumpManager)
        }
        849 -> {
          val backgroundExecutor = tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
          val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          return SnapshotManager(backgroundExecutor, broadcastDispatcher, dumpManager)
        }
        850 -> return NotificationInsetsImpl()
        851 -> {
          val appContext = tvGlobalRootComponent.provideApplicationContextProvider.get() as Context
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          val multiShadeInteractor = tvSysUIComponentImpl.multiShadeInteractorProvider.get() as MultiShadeInteractor
          val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
          val shadeController = tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController
          return MultiShadeMotionEventInteractor(appContext, applicationScope, multiShadeInteractor,
              transitionInteractor, falsingManager, shadeController)
        }
        852 -> {
          val centralSurfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces
          val letterboxCalculator = tvSysUIComponentImpl.letterboxAppearanceCalculatorProvider.get() as LetterboxAppearanceCalculator
          val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
          val lightBarController = tvSysUIComponentImpl.provideLightBarControllerProvider.get() as LightBarController
          val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
          return SystemBarAttributesListener(centralSurfaces, letterboxCalculator, statusBarStateController,
              lightBarController, dumpManager)
        }
        853 -> return StatusBarLocationPublisher()
        854 -> {
          val pipelineFlags = tvSysUIComponentImpl.statusBarPipelineFlagsProvider.get() as StatusBarPipelineFlags
          val wifiUiAdapter = tvSysUIComponentImpl.wifiUiAdapterProvider.get() as WifiUiAdapter
          val mobileContextProvider = tvSysUIComponentImpl.mobileContextProvider.get() as MobileContextProvider
          val mobileUiAdapter = tvSysUIComponentImpl.mobileUiAdapterProvider.get() as MobileUiAdapter
          val darkIconDispatcher = tvSysUIComponentImpl.darkIconDispatcherImplProvider.get() as DarkIconDispatcher
          // The dark icon manager factory is built from the dark icon dispatcher alone.
          return StatusBarIconController.DarkIconManager.Factory(darkIconDispatcher)
        }
        855 -> {
          val transitionInteractor = tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
          val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
          return CollapsedStatusBarViewModelImpl(transitionInteractor, applicationScope)
        }
        856 -> return CollapsedStatusBarViewBinderImpl()
        857 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
            .create(true, 40, "CollapsedSbFragmentLog")
        858 -> return ViewUtil()
        859 -> return ClockRegistryModule_GetClockRegistryFactory.getClockRegistry(
            tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
            tvGlobalRootComponent.providesPluginManagerProvider.get() as PluginManager,
            tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
            tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher,
            tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher,
            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
            tvGlobalRootComponent.mainResources(),
            tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater,
            tvSysUIComponentImpl.provideKeyguardClockLogProvider.get() as LogBuffer)
        860 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
            .create(true, 100, "KeyguardClockLog")
        861 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
            .create(true, 100, "KeyguardSmallClockLog")
        862 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
            .create(true, 100, "KeyguardLargeClockLog")
        863 -> {
          val repository = tvSysUIComponentImpl.retailModeSettingsRepositoryProvider.get() as RetailModeRepository
          return RetailModeInteractorImpl(repository)
        }
        864 -> {
          val optional = Optional.empty<Any>()
          // Kept even for a value that cannot be null, so this branch follows the same non-null
          // contract as any other provided value.
          Preconditions.checkNotNullFromProvides(optional)
          return optional
        }
        865 -> {
          val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
          return DreamOverlayStatusBarItemsProvider(mainExecutor)
        }
        866 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
            .create(true, 250, "DreamLog")
        867 -> {
          val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
          val powerManager = tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager
          return BouncerlessScrimController(mainExecutor, powerManager)
        }
        868 -> {
          // The adapter provider itself is passed, not an instance from it, so the dialog
          // controller decides when, and how often, it calls get() for an adapter.
          val adapterProvider = tvSysUIComponentImpl.adapterProvider
          val activityStarter = tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
          val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
          val dialogLaunchAnimator = tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get() as DialogLaunchAnimator
          val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
          return UserSwitchDialogController(adapterProvider, activityStarter, falsingManager, dialogLaunchAnimator,
              uiEventLogger)
        }
        else -> throw AssertionError(id)
      }
    }
}
