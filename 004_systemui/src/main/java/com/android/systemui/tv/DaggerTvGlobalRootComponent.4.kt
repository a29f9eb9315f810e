package com.android.systemui.tv

import android.app.AlarmManager
import android.app.admin.DevicePolicyManager
import android.app.trust.TrustManager
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.display.ColorDisplayManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Process
import android.os.UserManager
import android.permission.PermissionManager
import android.safetycenter.SafetyCenterManager
import android.service.dreams.IDreamManager
import android.service.quickaccesswallet.QuickAccessWalletClient
import android.view.WindowManager
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.KeyguardSecurityModel_Factory
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.logging.TrustRepositoryLogger
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.ControlCenterPluginManager
import com.android.systemui.MiuiOperatorCustomizedPolicy
import com.android.systemui.animation.DialogLaunchAnimator
import com.android.systemui.appops.AppOpsController
import com.android.systemui.bluetooth.BluetoothLogger
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.controlcenter.ControlCenter
import com.android.systemui.controlcenter.phone.ControlPanelWindowManager
import com.android.systemui.controlcenter.phone.controls.MiPlayPluginManager
import com.android.systemui.controlcenter.policy.ControlCenterControllerImpl
import com.android.systemui.controlcenter.policy.DataUsageInfoController
import com.android.systemui.controlcenter.policy.MiuiFlashlightControllerImpl
import com.android.systemui.controls.ControlsMetricsLogger
import com.android.systemui.controls.ControlsMetricsLoggerImpl
import com.android.systemui.controls.CustomIconCache
import com.android.systemui.controls.controller.ControlsBindingController
import com.android.systemui.controls.controller.ControlsBindingControllerImpl
import com.android.systemui.controls.controller.ControlsControllerImpl
import com.android.systemui.controls.controller.PackageUpdateMonitor
import com.android.systemui.controls.dagger.ControlsComponent
import com.android.systemui.controls.dagger.ControlsModule
import com.android.systemui.controls.management.ControlsListingController
import com.android.systemui.controls.management.ControlsListingControllerImpl
import com.android.systemui.controls.panels.SelectedComponentRepository
import com.android.systemui.controls.panels.SelectedComponentRepositoryImpl
import com.android.systemui.controls.settings.ControlsSettingsDialogManagerImpl
import com.android.systemui.controls.settings.ControlsSettingsRepository
import com.android.systemui.controls.settings.ControlsSettingsRepositoryImpl
import com.android.systemui.controls.ui.ControlActionCoordinator
import com.android.systemui.controls.ui.ControlActionCoordinatorImpl
import com.android.systemui.controls.ui.ControlsDialogsFactory
import com.android.systemui.controls.ui.ControlsUiController
import com.android.systemui.controls.ui.ControlsUiControllerImpl
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.keyguard.data.repository.TrustRepositoryImpl
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerCallbackInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginDependencyProvider
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.qs.QSFactory
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.privacy.AppOpsPrivacyItemMonitor
import com.android.systemui.privacy.MediaProjectionPrivacyItemMonitor
import com.android.systemui.privacy.PrivacyConfig
import com.android.systemui.privacy.PrivacyDialogController
import com.android.systemui.privacy.PrivacyItemController
import com.android.systemui.qrcodescanner.controller.QRCodeScannerController
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.QSHostAdapter
import com.android.systemui.qs.QSTileHost
import com.android.systemui.qs.QSTileHostExt
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.QsEventLoggerImpl
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.dagger.QSFlagsModule
import com.android.systemui.qs.external.CustomTile
import com.android.systemui.qs.external.CustomTileStatePersister
import com.android.systemui.qs.external.TileLifecycleManager
import com.android.systemui.qs.external.TileServiceRequestController
import com.android.systemui.qs.external.TileServices
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedRepository
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedSharedPrefsRepository
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepository
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepositoryImpl
import com.android.systemui.qs.pipeline.data.repository.TileSpecRepository
import com.android.systemui.qs.pipeline.data.repository.TileSpecSettingsRepository
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractorImpl
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractorImpl
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger
import com.android.systemui.qs.tileimpl.MiuiQSFactory
import com.android.systemui.qs.tileimpl.QSFactoryImpl
import com.android.systemui.qs.tiles.AirplaneModeTile
import com.android.systemui.qs.tiles.AlarmTile
import com.android.systemui.qs.tiles.BluetoothTile
import com.android.systemui.qs.tiles.CameraToggleTile
import com.android.systemui.qs.tiles.CastTile
import com.android.systemui.qs.tiles.ColorCorrectionTile
import com.android.systemui.qs.tiles.ColorInversionTile
import com.android.systemui.qs.tiles.DataSaverTile
import com.android.systemui.qs.tiles.DeviceControlsTile
import com.android.systemui.qs.tiles.DndTile
import com.android.systemui.qs.tiles.DreamTile
import com.android.systemui.qs.tiles.FlashlightTile
import com.android.systemui.qs.tiles.FontScalingTile
import com.android.systemui.qs.tiles.HotspotTile
import com.android.systemui.qs.tiles.InternetTile
import com.android.systemui.qs.tiles.LocationTile
import com.android.systemui.qs.tiles.MicrophoneToggleTile
import com.android.systemui.qs.tiles.NfcTile
import com.android.systemui.qs.tiles.NightDisplayTile
import com.android.systemui.qs.tiles.OneHandedModeTile
import com.android.systemui.qs.tiles.QRCodeScannerTile
import com.android.systemui.qs.tiles.QuickAccessWalletTile
import com.android.systemui.qs.tiles.ReduceBrightColorsTile
import com.android.systemui.qs.tiles.ScreenRecordTile
import com.android.systemui.qs.tiles.UiModeNightTile
import com.android.systemui.qs.tiles.WorkModeTile
import com.android.systemui.qs.tiles.dialog.InternetDialogFactory
import com.android.systemui.retail.data.repository.RetailModeRepository
import com.android.systemui.retail.data.repository.RetailModeSettingsRepository
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserContextProvider
import com.android.systemui.settings.UserFileManager
import com.android.systemui.settings.UserFileManagerImpl
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.transition.LargeScreenPortraitShadeInterpolator
import com.android.systemui.shade.transition.LargeScreenShadeInterpolatorImpl
import com.android.systemui.shade.transition.SplitShadeInterpolator
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.connectivity.AccessPointController
import com.android.systemui.statusbar.connectivity.NetworkController
import com.android.systemui.statusbar.connectivity.NetworkControllerImpl
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import com.android.systemui.statusbar.phone.ManagedProfileControllerImpl
import com.android.systemui.statusbar.phone.StatusBarIconController
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.BluetoothController
import com.android.systemui.statusbar.policy.BluetoothControllerImpl
import com.android.systemui.statusbar.policy.CastController
import com.android.systemui.statusbar.policy.CastControllerImpl
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DataSaverControllerImpl
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.FakeStatusBarViewControllerImpl
import com.android.systemui.statusbar.policy.FlashlightController
import com.android.systemui.statusbar.policy.HotspotController
import com.android.systemui.statusbar.policy.HotspotControllerImpl
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.statusbar.policy.MiuiCarrierTextControllerImpl
import com.android.systemui.statusbar.policy.MiuiNextAlarmControllerImpl
import com.android.systemui.statusbar.policy.NextAlarmController
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.statusbar.policy.bluetooth.BluetoothRepositoryImpl
import com.android.systemui.statusbar.privacy.MiuiPrivacyControllerImpl
import com.android.systemui.statusbar.privacy.MiuiPrivacyFlaresDotController
import com.android.systemui.tuner.TunerService
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.util.ActivityTaskManagerProxy
import com.android.systemui.util.DeviceConfigProxy
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.leak.GarbageMonitor
import com.android.systemui.util.leak.GarbageMonitor.MemoryTile
import com.android.systemui.util.leak.LeakDetector
import com.android.systemui.util.leak.LeakReporter
import com.android.systemui.util.settings.GlobalSettings
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.settings.SystemSettingsImpl
import com.android.systemui.util.time.SystemClock
import com.android.systemui.wallet.controller.QuickAccessWalletController
import com.miui.systemui.SettingsManager
import com.miui.systemui.analytics.SystemUIStat
import com.miui.systemui.controller.SuperSaveModeController
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.Optional
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

// This part of the generated component holds the switch-based provider that builds
// the TV system UI objects by numeric id; the other parts hold the rest of the component.
@Suppress("UNCHECKED_CAST")
class DaggerTvGlobalRootComponent {
    class TvSysUIComponentImpl {
        class SwitchingProvider(
            val id: Int,
            val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
            val tvSysUIComponentImpl: TvSysUIComponentImpl
        ) : Provider<Any> {
            fun get3(): Any {
                return when (id) {
                    // mainResources() is called directly instead of going through a provider. The
                    // keyguard update monitor is resolved before the model is built.
                    300 -> {
                        KeyguardSecurityModel_Factory.newInstance(
                            tvGlobalRootComponent.mainResources(),
                            tvGlobalRootComponent.provideLockPatternUtilsProvider
                                .get() as LockPatternUtils,
                            tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                                    as KeyguardUpdateMonitor
                        )
                    }
                    301 -> {
                        PrimaryBouncerCallbackInteractor()
                    }
                    // The repository needs the application scope, the user repository, the system
                    // TrustManager and its logger. All are resolved before construction.
                    302 -> {
                        TrustRepositoryImpl(
                            tvSysUIComponentImpl.applicationScopeProvider.get()
                                    as CoroutineScope,
                            tvSysUIComponentImpl.userRepositoryImplProvider.get()
                                    as UserRepository,
                            tvGlobalRootComponent.provideTrustManagerProvider.get()
                                    as TrustManager,
                            tvSysUIComponentImpl.trustRepositoryLoggerProvider.get()
                                    as TrustRepositoryLogger
                        )
                    }
                    // The logger writes into the buffer from
                    // provideKeyguardUpdateMonitorLogBufferProvider. Trust events therefore share
                    // that buffer rather than getting one of their own.
                    303 -> {
                        TrustRepositoryLogger(
                            tvSysUIComponentImpl.provideKeyguardUpdateMonitorLogBufferProvider
                                .get()
                                    as LogBuffer
                        )
                    }
                    // The log buffers are created with these sizes: KeyguardUpdateMonitorLog 2000,
                    // QSLog and QSTileListLog 700, PrivacyLog and QSConfigLog 100, BluetoothLog
                    // 50. Changing one size leaves the others untouched.
                    304 -> {
                        (tvSysUIComponentImpl.logBufferFactoryProvider.get()
                                as LogBufferFactory)
                            .create(
                                true,
                                2000,
                                "KeyguardUpdateMonitorLog"
                            )
                    }
                    // The split-shade and portrait interpolators are constructed inline, so each
                    // call of this branch gets new instances of them. Only the configuration
                    // controller comes from the graph.
                    305 -> {
                        LargeScreenShadeInterpolatorImpl(
                            tvSysUIComponentImpl.configurationControllerImplProvider.get()
                                    as ConfigurationController,
                            tvGlobalRootComponent.context,
                            SplitShadeInterpolator(),
                            LargeScreenPortraitShadeInterpolator()
                        )
                    }
                    306 -> {
                        SystemUIStat(tvGlobalRootComponent.context)
                    }
                    // The carrier text and privacy controllers are resolved before this controller
                    // is constructed. ControlCenter later receives all three.
                    307 -> {
                        FakeStatusBarViewControllerImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.miuiCarrierTextControllerImplProvider.get()
                                    as MiuiCarrierTextControllerImpl,
                            tvSysUIComponentImpl.miuiPrivacyControllerImplProvider
                                .get() as MiuiPrivacyControllerImpl,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                                    as KeyguardUpdateMonitor
                        )
                    }
                    // The context and main handler are read into locals before the policy is
                    // resolved. Construction then follows that order.
                    308 -> {
                        val context = tvGlobalRootComponent.context
                        val handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                        tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
                        MiuiCarrierTextControllerImpl(
                            context,
                            handler,
                            tvSysUIComponentImpl.miuiOperatorCustomizedPolicyProvider.get()
                                    as MiuiOperatorCustomizedPolicy,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // The main handler comes before the background handler. Both are Handler, so
                    // swapping them would compile and silently move work onto the wrong thread.
                    309 -> {
                        MiuiOperatorCustomizedPolicy(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider
                                .get()
                                    as DeviceProvisionedController,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
                        )
                    }
                    // The item and dialog controllers are resolved before this one.
                    // PrivacyDialogController (id 312) itself resolves PrivacyItemController, so
                    // the item controller is reached first. Main executor first, background
                    // executor second.
                    310 -> {
                        MiuiPrivacyControllerImpl(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideMainLooperProvider.get() as Looper,
                            tvSysUIComponentImpl.miuiPrivacyFlaresDotControllerProvider
                                .get() as MiuiPrivacyFlaresDotController,
                            tvSysUIComponentImpl.privacyDialogControllerProvider.get()
                                    as PrivacyDialogController,
                            tvSysUIComponentImpl.privacyItemControllerProvider.get()
                                    as PrivacyItemController,
                            tvSysUIComponentImpl.configurationControllerImplProvider.get()
                                    as ConfigurationController,
                            tvSysUIComponentImpl.settingsManagerProvider.get() as SettingsManager,
                            tvSysUIComponentImpl.provideCommandQueueProvider.get()
                                    as CommandQueue,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvGlobalRootComponent.providePermissionManagerProvider.get()
                                    as PermissionManager,
                            tvGlobalRootComponent.provideSafetyCenterManagerProvider.get()
                                    as SafetyCenterManager,
                            tvSysUIComponentImpl.appOpsControllerImplProvider.get()
                                    as AppOpsController,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider
                                .get()
                                    as DeviceProvisionedController,
                            tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                            tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                                    as Executor
                        )
                    }
                    311 -> {
                        MiuiPrivacyFlaresDotController(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideWindowManagerProvider.get()
                                    as WindowManager,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                        )
                    }
                    // The background executor is passed before the main executor.
                    // MiuiPrivacyControllerImpl and QuickAccessWalletController take them the
                    // other way round, main first. All are Executor, so the compiler cannot catch
                    // a mix-up.
                    312 -> {
                        PrivacyDialogController(
                            tvGlobalRootComponent.providePermissionManagerProvider.get()
                                    as PermissionManager,
                            tvGlobalRootComponent.providePackageManagerProvider.get()
                                    as PackageManager,
                            tvSysUIComponentImpl.privacyItemControllerProvider.get()
                                    as PrivacyItemController,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                                    as Executor,
                            tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                            tvSysUIComponentImpl.privacyLogger(),
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.appOpsControllerImplProvider.get()
                                    as AppOpsController,
                            tvGlobalRootComponent.provideUiEventLoggerProvider.get()
                                    as UiEventLogger,
                            tvSysUIComponentImpl.settingsManagerProvider.get() as SettingsManager
                        )
                    }
                    // Both executors are DelayableExecutor, main first and background second.
                    // Swapping them compiles but runs the work on the other thread.
                    313 -> {
                        PrivacyItemController(
                            tvGlobalRootComponent.provideMainDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.privacyConfigProvider.get() as PrivacyConfig,
                            tvSysUIComponentImpl.setOfPrivacyItemMonitor(),
                            tvSysUIComponentImpl.privacyLogger(),
                            tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // PrivacyConfig is read by PrivacyItemController and by both privacy item
                    // monitors (ids 315 and 317), all through privacyConfigProvider.
                    314 -> {
                        PrivacyConfig(
                            tvGlobalRootComponent.provideMainDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.deviceConfigProxyProvider.get()
                                    as DeviceConfigProxy,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // The app-ops monitor uses the background DelayableExecutor, with user changes
                    // coming from UserTracker.
                    315 -> {
                        AppOpsPrivacyItemMonitor(
                            tvSysUIComponentImpl.appOpsControllerImplProvider.get()
                                    as AppOpsController,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.privacyConfigProvider.get() as PrivacyConfig,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.privacyLogger()
                        )
                    }
                    316 -> {
                        (tvSysUIComponentImpl.logBufferFactoryProvider.get()
                                as LogBufferFactory)
                            .create(
                                true,
                                100,
                                "PrivacyLog"
                            )
                    }
                    // The media projection monitor reports on the background handler and
                    // timestamps through the bound SystemClock. AppOpsPrivacyItemMonitor (id 315)
                    // uses a background DelayableExecutor instead.
                    317 -> {
                        MediaProjectionPrivacyItemMonitor(
                            tvGlobalRootComponent.mediaProjectionManager(),
                            tvGlobalRootComponent.providePackageManagerProvider.get()
                                    as PackageManager,
                            tvSysUIComponentImpl.privacyConfigProvider.get() as PrivacyConfig,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                            tvSysUIComponentImpl.privacyLogger()
                        )
                    }
                    // Building ControlCenter resolves QSTileHost eagerly, and with it
                    // MiuiQSFactory and the host extension. It also resolves central surfaces and
                    // the window manager for the control panel. Arguments are evaluated in the
                    // order written, locals first, so dependency construction follows this
                    // sequence.
                    318 -> {
                        val context = tvGlobalRootComponent.context
                        val looper = tvGlobalRootComponent.provideMainLooperProvider.get() as Looper
                        val controlCenterController =
                            tvSysUIComponentImpl.controlCenterControllerImplProvider.get()
                                    as ControlCenterControllerImpl
                        tvSysUIComponentImpl.statusBarIconControllerImplProvider.get()
                                as StatusBarIconController
                        val activityStarter =
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter
                        val commandQueue = tvSysUIComponentImpl.provideCommandQueueProvider.get()
                                as CommandQueue
                        val superSaveModeController =
                            tvSysUIComponentImpl.superSaveModeControllerProvider.get()
                                    as SuperSaveModeController
                        val qsTileHost = tvSysUIComponentImpl.qSTileHostProvider.get() as QSTileHost
                        val controlPanelWindowManager =
                            tvSysUIComponentImpl.controlPanelWindowManagerProvider.get()
                                    as ControlPanelWindowManager
                        val centralSurfaces = tvSysUIComponentImpl.centralSurfacesImplProvider.get()
                                as CentralSurfaces
                        val miPlayPluginManager = tvGlobalRootComponent.miPlayPluginManagerProvider.get()
                                as MiPlayPluginManager
                        tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                as BroadcastDispatcher
                        // The privacy, carrier text and fake status bar controllers are passed
                        // here as well. FakeStatusBarViewControllerImpl (id 307) itself depends on
                        // the first two.
                        ControlCenter(
                            context,
                            looper,
                            controlCenterController,
                            activityStarter,
                            commandQueue,
                            superSaveModeController,
                            qsTileHost,
                            controlPanelWindowManager,
                            centralSurfaces,
                            miPlayPluginManager,
                            tvSysUIComponentImpl.configurationControllerImplProvider.get()
                                    as ConfigurationController,
                            tvSysUIComponentImpl.controlCenterPluginManagerProvider.get()
                                    as ControlCenterPluginManager,
                            tvSysUIComponentImpl.dataUsageInfoControllerProvider.get()
                                    as DataUsageInfoController,
                            tvGlobalRootComponent.pluginDependencyProvider.get()
                                    as PluginDependencyProvider,
                            tvSysUIComponentImpl.miuiPrivacyControllerImplProvider.get()
                                    as MiuiPrivacyControllerImpl,
                            tvSysUIComponentImpl.miuiCarrierTextControllerImplProvider.get()
                                    as MiuiCarrierTextControllerImpl,
                            tvSysUIComponentImpl.fakeStatusBarViewControllerImplProvider.get()
                                    as FakeStatusBarViewControllerImpl
                        )
                    }
                    // Both handlers have type Handler, so a swap would still compile. This
                    // constructor takes the background handler first and the main handler second,
                    // the reverse of MiuiOperatorCustomizedPolicy and HotspotControllerImpl.
                    319 -> {
                        SuperSaveModeController(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                        )
                    }
                    // QSTileHost takes the factory from miuiQSFactoryProvider eagerly.
                    // MiuiQSFactory (id 321) holds the host adapter only as a Lazy, and
                    // QSHostAdapter (id 322) takes QSTileHost eagerly. The Lazy is what closes
                    // this loop. If it became a direct get(), building QSTileHost would recurse
                    // through MiuiQSFactory and QSHostAdapter back into QSTileHost and never
                    // finish.
                    320 -> {
                        val context = tvGlobalRootComponent.context
                        val qsFactory = tvSysUIComponentImpl.miuiQSFactoryProvider.get() as QSFactory
                        val executor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
                        val pluginManager = tvGlobalRootComponent.providesPluginManagerProvider.get()
                                as PluginManager
                        tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService
                        val autoTileManagerProvider = tvSysUIComponentImpl.provideAutoTileManagerProvider
                        val centralSurfacesOptional =
                            tvSysUIComponentImpl.optionalOfCentralSurfacesProvider.get()
                                    as Optional<CentralSurfaces>
                        val qsLogger = tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
                        val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                as UserTracker
                        tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        val persister: CustomTileStatePersister =
                            tvSysUIComponentImpl.customTileStatePersister()
                        val lifecycleManagerFactory = tvSysUIComponentImpl.factoryProvider5.get()
                                as TileLifecycleManager.Factory
                        val userFileManager = tvSysUIComponentImpl.userFileManagerImplProvider.get()
                                as UserFileManager
                        val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                                as FeatureFlags
                        val statusBarStateController =
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController
                        val qsTileHostExt = tvSysUIComponentImpl.qSTileHostExtProvider.get()
                                as QSTileHostExt
                        tvSysUIComponentImpl.controlCenterControllerImplProvider.get()
                                as ControlCenterControllerImpl
                        QSTileHost(
                            context,
                            qsFactory,
                            executor,
                            pluginManager,
                            autoTileManagerProvider,
                            centralSurfacesOptional,
                            qsLogger,
                            userTracker,
                            persister,
                            lifecycleManagerFactory,
                            userFileManager,
                            featureFlags,
                            statusBarStateController,
                            qsTileHostExt
                        )
                    }
                    321 -> {
                        tvSysUIComponentImpl.locationTileProvider
                        tvSysUIComponentImpl.nightDisplayTileProvider
                        // The host adapter, event logger, host extension and shared services are
                        // wrapped in DoubleCheck.lazy. Each one is resolved on its first
                        // Lazy.get() and the same value is returned afterwards. This keeps
                        // MiuiQSFactory constructible while QSTileHost is still being built. Tile
                        // providers are passed unresolved, so a tile object is created only when
                        // the factory calls get() on its provider.
                        MiuiQSFactory(
                            DoubleCheck.lazy(tvSysUIComponentImpl.qSHostAdapterProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.qsEventLoggerImplProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.qSTileHostExtProvider),
                            tvSysUIComponentImpl.builderProvider,
                            tvSysUIComponentImpl.colorInversionTileProvider,
                            tvSysUIComponentImpl.workModeTileProvider,
                            tvSysUIComponentImpl.dataSaverTileProvider,
                            tvSysUIComponentImpl.memoryTileProvider,
                            tvSysUIComponentImpl.uiModeNightTileProvider,
                            tvSysUIComponentImpl.reduceBrightColorsTileProvider,
                            tvSysUIComponentImpl.cameraToggleTileProvider,
                            tvSysUIComponentImpl.microphoneToggleTileProvider,
                            tvSysUIComponentImpl.deviceControlsTileProvider,
                            tvSysUIComponentImpl.alarmTileProvider,
                            tvSysUIComponentImpl.quickAccessWalletTileProvider,
                            tvSysUIComponentImpl.oneHandedModeTileProvider,
                            tvSysUIComponentImpl.colorCorrectionTileProvider,
                            DoubleCheck.lazy(tvSysUIComponentImpl.provideCCBgLooperProvider),
                            DoubleCheck.lazy(tvGlobalRootComponent.provideMainHandlerProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.falsingManagerProxyProvider),
                            DoubleCheck.lazy(tvGlobalRootComponent.provideMetricsLoggerProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.statusBarStateControllerImplProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlCenterActivityStarterProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.qSLoggerProvider),
                            tvSysUIComponentImpl.autoBrightnessTileProvider,
                            tvSysUIComponentImpl.editTileProvider,
                            tvSysUIComponentImpl.miuiRotationLockTileProvider,
                            tvSysUIComponentImpl.miuiFlashlightTileProvider,
                            tvSysUIComponentImpl.miuiCellularTileProvider,
                            tvSysUIComponentImpl.miuiHotspotTileProvider,
                            tvSysUIComponentImpl.muteTileProvider,
                            tvSysUIComponentImpl.nightModeTileProvider,
                            tvSysUIComponentImpl.paperModeTileProvider,
                            tvSysUIComponentImpl.powerSaverTileProvider,
                            tvSysUIComponentImpl.quietModeTileProvider,
                            tvSysUIComponentImpl.screenLockTileProvider,
                            tvSysUIComponentImpl.screenShotTileProvider,
                            tvSysUIComponentImpl.syncTileProvider,
                            tvSysUIComponentImpl.vibrateTileProvider,
                            tvSysUIComponentImpl.miuiAirplaneModeTileProvider,
                            tvSysUIComponentImpl.miuiLocationTileProvider,
                            tvSysUIComponentImpl.miuiBluetoothTileProvider,
                            tvSysUIComponentImpl.miuiNfcTileProvider,
                            tvSysUIComponentImpl.miuiWifiTileProvider,
                            tvSysUIComponentImpl.voWifiTileProvider,
                            tvSysUIComponentImpl.voWifiTileProvider,
                            tvSysUIComponentImpl.googleHomeTileProvider,
                            tvSysUIComponentImpl.googlePayTileProvider,
                            tvSysUIComponentImpl.settingsTileProvider,
                            tvSysUIComponentImpl.sltTileProvider
                        )
                    }
                    // Both QSTileHost and CurrentTilesInteractorImpl are resolved before the
                    // adapter is constructed. Getting the adapter eagerly from any branch builds
                    // the whole tile pipeline behind it.
                    322 -> {
                        QSHostAdapter(
                            tvSysUIComponentImpl.qSTileHostProvider.get() as QSTileHost,
                            tvSysUIComponentImpl.currentTilesInteractorImplProvider.get()
                                    as CurrentTilesInteractorImpl,
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.builderProvider2.get()
                                    as TileServiceRequestController.Builder,
                            tvSysUIComponentImpl.applicationScopeProvider.get()
                                    as CoroutineScope,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // This is a second dependency loop: QSHostAdapter needs
                    // CurrentTilesInteractorImpl, which needs QSFactoryImpl (id 328), which holds
                    // QSHostAdapter only lazily. The interactor uses qSFactoryImplProvider, while
                    // QSTileHost uses miuiQSFactoryProvider. The two tile pipelines therefore get
                    // different factories.
                    323 -> {
                        val tileSpecRepository = tvSysUIComponentImpl.tileSpecSettingsRepositoryProvider.get()
                                as TileSpecRepository
                        val installedTilesRepository =
                            tvSysUIComponentImpl.installedTilesComponentRepositoryImplProvider
                                .get()
                                    as InstalledTilesComponentRepository
                        val userRepository = tvSysUIComponentImpl.userRepositoryImplProvider.get()
                                as UserRepository
                        val persister: CustomTileStatePersister =
                            tvSysUIComponentImpl.customTileStatePersister()
                        val qsFactory = tvSysUIComponentImpl.qSFactoryImplProvider.get() as QSFactory
                        val customTileAddedRepository: CustomTileAddedRepository =
                            tvSysUIComponentImpl.customTileAddedRepository()
                        val lifecycleManagerFactory = tvSysUIComponentImpl.factoryProvider5.get()
                                as TileLifecycleManager.Factory
                        val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                as UserTracker
                        // mainDispatcher and bgDispatcher are both CoroutineDispatcher. The named
                        // locals keep the main-then-background order of the constructor readable.
                        val mainDispatcher = tvSysUIComponentImpl.mainDispatcherProvider.get()
                                as CoroutineDispatcher
                        val bgDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get()
                                as CoroutineDispatcher
                        val scope = tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
                        val pipelineLogger: QSPipelineLogger = tvSysUIComponentImpl.qSPipelineLogger()
                        tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                        CurrentTilesInteractorImpl(
                            tileSpecRepository,
                            installedTilesRepository,
                            userRepository,
                            persister,
                            qsFactory,
                            customTileAddedRepository,
                            lifecycleManagerFactory,
                            userTracker,
                            mainDispatcher,
                            bgDispatcher,
                            scope,
                            pipelineLogger
                        )
                    }
                    // The tile spec repository reads secure settings and main resources. It
                    // consults the retail mode repository (id 326), and its work runs on the
                    // background dispatcher.
                    324 -> {
                        TileSpecSettingsRepository(
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvGlobalRootComponent.mainResources(),
                            tvSysUIComponentImpl.qSPipelineLogger(),
                            tvSysUIComponentImpl.retailModeSettingsRepositoryProvider.get()
                                    as RetailModeRepository,
                            tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher
                        )
                    }
                    // This is one of two buffers created with false as the first argument; QSLog
                    // is the other. The rest pass true.
                    325 -> {
                        (tvSysUIComponentImpl.logBufferFactoryProvider.get()
                                as LogBufferFactory)
                            .create(
                                false,
                                700,
                                "QSTileListLog"
                            )
                    }
                    // Retail mode is read from global settings on the background dispatcher and
                    // kept in the application scope.
                    326 -> {
                        RetailModeSettingsRepository(
                            tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings,
                            tvSysUIComponentImpl.bgDispatcherProvider.get()
                                    as CoroutineDispatcher,
                            tvSysUIComponentImpl.applicationScopeProvider.get()
                                    as CoroutineScope
                        )
                    }
                    // The repository gets the application context rather than the component
                    // context that most other branches pass.
                    327 -> {
                        InstalledTilesComponentRepositoryImpl(
                            tvGlobalRootComponent.provideApplicationContextProvider.get()
                                    as Context,
                            tvGlobalRootComponent.providePackageManagerProvider.get()
                                    as PackageManager,
                            tvSysUIComponentImpl.bgDispatcherProvider.get()
                                    as CoroutineDispatcher
                        )
                    }
                    // The adapter is held lazily for the same reason as in MiuiQSFactory:
                    // QSHostAdapter depends on this factory through CurrentTilesInteractorImpl.
                    // The map from tile spec string to provider is built by
                    // mapOfStringAndProviderOfQSTileImplOf(), and only those specs can be created
                    // here.
                    328 -> {
                        QSFactoryImpl(
                            DoubleCheck.lazy(tvSysUIComponentImpl.qSHostAdapterProvider),
                            tvSysUIComponentImpl.builderProvider,
                            tvSysUIComponentImpl.mapOfStringAndProviderOfQSTileImplOf()
                        )
                    }
                    // CustomTile.Builder runs on the looper from provideCCBgLooperProvider, the
                    // "CCBackground" thread (id 331), and MiuiQSFactory uses the same one. The
                    // stock tiles below use provideBgLooperProvider instead. The adapter is lazy
                    // here, but tileServicesProvider.get() is eager, and TileServices (id 335)
                    // takes the adapter eagerly. Creating a builder can therefore still build the
                    // whole QS host.
                    329 -> {
                        CustomTile.Builder(
                            DoubleCheck.lazy(tvSysUIComponentImpl.qSHostAdapterProvider),
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.customTileStatePersister(),
                            tvSysUIComponentImpl.tileServicesProvider.get() as TileServices,
                            tvSysUIComponentImpl.provideDisplayTrackerProvider.get()
                                    as DisplayTracker
                        )
                    }
                    // The QS event logger wraps the shared UiEventLogger, so QS events are
                    // reported through the same logger as the rest of the UI.
                    330 -> {
                        QsEventLoggerImpl(tvGlobalRootComponent.provideUiEventLoggerProvider.get()
                                as UiEventLogger)
                    }
                    // The thread has to be started before getLooper(): HandlerThread.getLooper()
                    // returns null for a thread that is not alive. On a started thread it blocks
                    // until the looper is ready. The thread runs at background priority and
                    // nothing here ever quits it. Each call to this branch starts another thread.
                    331 -> {
                        val thread: HandlerThread = HandlerThread("CCBackground",
                                Process.THREAD_PRIORITY_BACKGROUND)
                        thread.start()
                        val looper = thread.getLooper()
                        // The null check makes a missing looper fail here with
                        // NullPointerException instead of surfacing later inside a tile that posts
                        // to it.
                        Preconditions.checkNotNullFromProvides(looper)
                        looper
                    }
                    // QSLogger writes to two separate buffers, the quick settings buffer and the
                    // config buffer, each from its own provider.
                    332 -> {
                        QSLogger(
                            tvSysUIComponentImpl.provideQuickSettingsLogBufferProvider.get() as
                                    LogBuffer,
                            tvSysUIComponentImpl.provideQSConfigLogBufferProvider.get() as
                                    LogBuffer
                        )
                    }
                    333 -> {
                        (tvSysUIComponentImpl.logBufferFactoryProvider.get()
                                as LogBufferFactory)
                            .create(
                                false,
                                700,
                                "QSLog"
                            )
                    }
                    334 -> {
                        (tvSysUIComponentImpl.logBufferFactoryProvider.get()
                                as LogBufferFactory)
                            .create(
                                true,
                                100,
                                "QSConfigLog"
                            )
                    }
                    // TileServices receives the main-handler provider itself rather than a
                    // Handler, so the handler is only resolved when TileServices asks for it. The
                    // host adapter is resolved now, which pulls in QSTileHost.
                    335 -> {
                        TileServices(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvGlobalRootComponent.provideMainHandlerProvider,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.provideCommandQueueProvider.get()
                                    as CommandQueue,
                            tvSysUIComponentImpl.statusBarIconControllerImplProvider.get()
                                    as StatusBarIconController,
                            tvSysUIComponentImpl.panelInteractor(),
                            tvSysUIComponentImpl.customTileAddedRepository(),
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor
                        )
                    }
                    336 -> {
                        PanelInteractorImpl(
                            tvSysUIComponentImpl.optionalOfCentralSurfacesProvider.get()
                                    as Optional<CentralSurfaces>
                        )
                    }
                    // Custom tile additions are stored through UserFileManager, which keeps them
                    // separate for each user.
                    337 -> {
                        CustomTileAddedSharedPrefsRepository(
                            tvSysUIComponentImpl.userFileManagerImplProvider.get()
                                    as UserFileManager
                        )
                    }
                    // UserFileManagerImpl listens through the broadcast dispatcher and does its
                    // file work on the background DelayableExecutor.
                    338 -> {
                        UserFileManagerImpl(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideUserManagerProvider.get()
                                    as UserManager,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor
                        )
                    }
                    // Most tiles share the same first nine arguments: host adapter, event logger,
                    // background looper, main handler, falsing manager, metrics logger, status bar
                    // state controller, activity starter and QS logger. Tile-specific arguments
                    // follow them. A new tile taking this shape must keep that order.
                    339 -> {
                        ColorInversionTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        )
                    }
                    340 -> {
                        NightDisplayTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.locationControllerImplProvider.get()
                                    as LocationController,
                            tvGlobalRootComponent.provideColorDisplayManagerProvider.get()
                                    as ColorDisplayManager,
                            tvSysUIComponentImpl.nightDisplayListenerModuleBuilder()
                        )
                    }
                    // The first argument is the Boolean from isReduceBrightColorsAvailable (id
                    // 342), computed from the context. A null there would fail the Boolean cast
                    // before the tile is built. Unlike the other tiles, this one takes its two
                    // specific arguments before the shared ones.
                    341 -> {
                        ReduceBrightColorsTile(
                            tvSysUIComponentImpl.isReduceBrightColorsAvailableProvider.get()
                                    as Boolean,
                            tvSysUIComponentImpl.reduceBrightColorsControllerProvider.get()
                                    as ReduceBrightColorsController,
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
                        )
                    }
                    // The result is a plain Boolean, not a controller. It is read through
                    // isReduceBrightColorsAvailableProvider by the reduce-bright-colors tile.
                    342 -> {
                        QSFlagsModule.isReduceBrightColorsAvailable(
                            tvGlobalRootComponent.context
                        )
                    }
                    343 -> {
                        ReduceBrightColorsController(
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                            tvGlobalRootComponent.provideColorDisplayManagerProvider.get()
                                    as ColorDisplayManager,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        )
                    }
                    344 -> {
                        OneHandedModeTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        )
                    }
                    345 -> {
                        ColorCorrectionTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        )
                    }
                    346 -> {
                        DreamTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvGlobalRootComponent.provideIDreamManagerProvider.get()
                                    as IDreamManager,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.namedBoolean2(),
                            tvSysUIComponentImpl.namedBoolean3()
                        )
                    }
                    347 -> {
                        FontScalingTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get()
                                    as DialogLaunchAnimator,
                            tvSysUIComponentImpl.systemSettingsImpl() as SystemSettingsImpl,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                                    as FeatureFlags,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor
                        )
                    }
                    348 -> {
                        InternetTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.networkControllerImplProvider.get()
                                    as NetworkController,
                            tvSysUIComponentImpl.provideAccessPointControllerImplProvider
                                .get()
                                    as AccessPointController,
                            tvSysUIComponentImpl.internetDialogFactoryProvider.get()
                                    as InternetDialogFactory
                        )
                    }
                    349 -> {
                        BluetoothTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.bluetoothControllerImplProvider.get()
                                    as BluetoothController
                        )
                    }
                    // Bluetooth callbacks use the main looper, and work is posted to the
                    // background handler. This controller and BluetoothRepositoryImpl (id 353)
                    // both take the LocalBluetoothManager binding.
                    350 -> {
                        BluetoothControllerImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                                    as FeatureFlags,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                            tvSysUIComponentImpl.bluetoothLoggerProvider.get()
                                    as BluetoothLogger,
                            tvSysUIComponentImpl.bluetoothRepositoryImplProvider.get()
                                    as BluetoothRepositoryImpl,
                            tvGlobalRootComponent.provideMainLooperProvider.get() as Looper,
                            tvSysUIComponentImpl.provideLocalBluetoothControllerProvider.get()
                                    as LocalBluetoothManager,
                            tvGlobalRootComponent.provideBluetoothAdapterProvider.get()
                                    as BluetoothAdapter,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
                        )
                    }
                    351 -> {
                        BluetoothLogger(
                            tvSysUIComponentImpl.providerBluetoothLogBufferProvider.get() as
                                    LogBuffer
                        )
                    }
                    352 -> {
                        (tvSysUIComponentImpl.logBufferFactoryProvider.get()
                                as LogBufferFactory)
                            .create(
                                true,
                                50,
                                "BluetoothLog"
                            )
                    }
                    // The repository runs in the application scope on the background dispatcher.
                    353 -> {
                        BluetoothRepositoryImpl(
                            tvSysUIComponentImpl.applicationScopeProvider.get()
                                    as CoroutineScope,
                            tvSysUIComponentImpl.bgDispatcherProvider.get()
                                    as CoroutineDispatcher,
                            tvSysUIComponentImpl.provideLocalBluetoothControllerProvider.get()
                                    as LocalBluetoothManager
                        )
                    }
                    // Besides the shared tile arguments, the cast tile resolves the cast,
                    // keyguard, network and hotspot controllers and the dialog animator eagerly.
                    354 -> {
                        CastTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.castControllerImplProvider.get()
                                    as CastController,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.networkControllerImplProvider.get()
                                    as NetworkController,
                            tvSysUIComponentImpl.hotspotControllerImplProvider.get()
                                    as HotspotController,
                            tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get()
                                    as DialogLaunchAnimator
                        )
                    }
                    355 -> {
                        CastControllerImpl(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // The main handler is passed before the background handler. Both have the same
                    // type, so only the position tells them apart.
                    356 -> {
                        HotspotControllerImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // The data saver controller is cast to DataSaverControllerImpl. A binding of
                    // any other DataSaverController type would fail this cast.
                    357 -> {
                        HotspotTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.hotspotControllerImplProvider.get()
                                    as HotspotController,
                            tvSysUIComponentImpl.provideDataSaverControllerProvider.get()
                                    as DataSaverControllerImpl
                        )
                    }
                    // This branch constructs nothing. It exposes the data saver controller held in
                    // NetworkControllerImpl's mDataSaverController, so the network controller is
                    // built first. The cast requires that binding to be a NetworkControllerImpl,
                    // otherwise ClassCastException is thrown. A null field throws
                    // NullPointerException here rather than in a later consumer.
                    358 -> {
                        Preconditions.checkNotNullFromProvides(
                            (tvSysUIComponentImpl.networkControllerImplProvider.get()
                                    as NetworkControllerImpl).mDataSaverController
                        )
                    }
                    // The connectivity manager is wrapped lazily, so it is not resolved when the
                    // tile is constructed, only on the tile's first use of it.
                    359 -> {
                        AirplaneModeTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            DoubleCheck.lazy(tvGlobalRootComponent.provideConnectivityManagagerProvider),
                            tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker
                        )
                    }
                    // The data saver controller cast to the implementation class applies here too.
                    360 -> {
                        DataSaverTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.provideDataSaverControllerProvider.get()
                                    as DataSaverControllerImpl,
                            tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get()
                                    as DialogLaunchAnimator
                        )
                    }
                    361 -> {
                        NfcTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher
                        )
                    }
                    // The tile receives ControlsComponent, whose controllers stay lazy, so
                    // building the tile does not start the controls stack.
                    362 -> {
                        DeviceControlsTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.controlsComponentProvider.get()
                                    as ControlsComponent
                        )
                    }
                    // The three controls controllers are handed over as Lazy values. Building
                    // ControlsComponent, and with it DeviceControlsTile, does not construct any of
                    // them until something calls get() on the Lazy. The Boolean comes from
                    // providesControlsFeatureEnabled (id 364), and a null there would fail the
                    // Boolean cast.
                    363 -> {
                        val controlsFeatureEnabled =
                            tvSysUIComponentImpl.providesControlsFeatureEnabledProvider.get()
                                    as Boolean
                        tvGlobalRootComponent.context
                        ControlsComponent(
                            controlsFeatureEnabled,
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlsControllerImplProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlsUiControllerImplProvider),
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlsListingControllerImplProvider),
                            tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as
                                    LockPatternUtils,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.controlsSettingsRepositoryImplProvider.get()
                                    as ControlsSettingsRepository,
                            Optional.empty()
                        )
                    }
                    // Whether controls are enabled is decided from the PackageManager alone.
                    // ControlsComponent reads this through providesControlsFeatureEnabledProvider.
                    364 -> {
                        ControlsModule.providesControlsFeatureEnabled(
                            tvGlobalRootComponent.providePackageManagerProvider.get()
                                    as PackageManager
                        )
                    }
                    // The two Optional.empty() arguments here and in ControlsComponent are fixed.
                    // No binding can supply a value for them.
                    365 -> {
                        ControlsControllerImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.controlsUiControllerImplProvider.get()
                                    as ControlsUiController,
                            tvSysUIComponentImpl.selectedComponentRepositoryImplProvider.get()
                                    as SelectedComponentRepository,
                            tvSysUIComponentImpl.controlsBindingControllerImplProvider.get()
                                    as ControlsBindingController,
                            tvSysUIComponentImpl.controlsListingControllerImplProvider.get()
                                    as ControlsListingController,
                            tvSysUIComponentImpl.userFileManagerImplProvider.get()
                                    as UserFileManager,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.authorizedPanelsRepositoryImpl(),
                            Optional.empty(),
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // ControlsControllerImpl (id 365) takes this UI controller eagerly, so this
                    // side must hold ControlsControllerImpl as a Lazy. Making both sides eager
                    // would recurse without end. The listing controller is lazy here as well.
                    366 -> {
                        ControlsUiControllerImpl(
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlsControllerImplProvider),
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.providePackageManagerProvider.get()
                                    as PackageManager,
                            tvGlobalRootComponent.provideMainDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlsListingControllerImplProvider),
                            tvSysUIComponentImpl.controlActionCoordinatorImplProvider.get()
                                    as ControlActionCoordinator,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.customIconCacheProvider.get()
                                    as CustomIconCache,
                            tvSysUIComponentImpl.controlsMetricsLoggerImplProvider.get()
                                    as ControlsMetricsLogger,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.setTaskViewFactory,
                            tvSysUIComponentImpl.controlsSettingsRepositoryImplProvider.get()
                                    as ControlsSettingsRepository,
                            tvSysUIComponentImpl.authorizedPanelsRepositoryImpl(),
                            tvSysUIComponentImpl.selectedComponentRepositoryImplProvider.get()
                                    as SelectedComponentRepository,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                            ControlsDialogsFactory(),
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    // Controls listing runs on the background executor and uses
                    // ActivityTaskManagerProxy (id 368).
                    367 -> {
                        ControlsListingControllerImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                                    as Executor,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.activityTaskManagerProxyProvider.get()
                                    as ActivityTaskManagerProxy,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                        )
                    }
                    368 -> {
                        ActivityTaskManagerProxy()
                    }
                    // Two DelayableExecutors are passed: first the one from
                    // provideDelayableExecutorProvider, then the main one. Their order must match
                    // the constructor, since the compiler cannot tell them apart.
                    369 -> {
                        ControlActionCoordinatorImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvGlobalRootComponent.provideMainDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.broadcastSenderProvider.get()
                                    as BroadcastSender,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.setTaskViewFactory,
                            tvSysUIComponentImpl.controlsMetricsLoggerImplProvider.get()
                                    as ControlsMetricsLogger,
                            tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper,
                            tvSysUIComponentImpl.controlsSettingsRepositoryImplProvider.get()
                                    as ControlsSettingsRepository,
                            tvSysUIComponentImpl.controlsSettingsDialogManagerImplProvider.get()
                                    as ControlsSettingsDialogManagerImpl,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                        )
                    }
                    370 -> {
                        ControlsMetricsLoggerImpl()
                    }
                    // Controls settings are kept in the application scope on the background
                    // dispatcher, per user through the user repository.
                    371 -> {
                        ControlsSettingsRepositoryImpl(
                            tvSysUIComponentImpl.applicationScopeProvider.get()
                                    as CoroutineScope,
                            tvSysUIComponentImpl.bgDispatcherProvider.get()
                                    as CoroutineDispatcher,
                            tvSysUIComponentImpl.userRepositoryImplProvider.get()
                                    as UserRepository,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        )
                    }
                    372 -> {
                        ControlsSettingsDialogManagerImpl(
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvSysUIComponentImpl.userFileManagerImplProvider.get()
                                    as UserFileManager,
                            tvSysUIComponentImpl.controlsSettingsRepositoryImplProvider.get() as
                                    ControlsSettingsRepository,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as
                                    ActivityStarter
                        )
                    }
                    373 -> {
                        CustomIconCache()
                    }
                    // The selected component is stored through UserFileManager for each user.
                    374 -> {
                        SelectedComponentRepositoryImpl(
                            tvSysUIComponentImpl.userFileManagerImplProvider.get()
                                    as UserFileManager,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                        )
                    }
                    // The controls controller is lazy for the same reason. ControlsControllerImpl
                    // takes this binding controller eagerly, so an eager reference back would
                    // recurse.
                    375 -> {
                        ControlsBindingControllerImpl(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get()
                                    as DelayableExecutor,
                            DoubleCheck.lazy(tvSysUIComponentImpl.controlsControllerImplProvider),
                            tvSysUIComponentImpl.factoryProvider4.get() as PackageUpdateMonitor.Factory,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                        )
                    }
                    376 -> {
                        PackageUpdateMonitorFactory(this)
                    }
                    // The memory tile resolves GarbageMonitor eagerly, which in turn resolves the
                    // leak detector and the leak reporter.
                    377 -> {
                        MemoryTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as
                                    QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as
                                    Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as
                                    Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get() as
                                    FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get() as
                                    MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                                    StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as
                                    ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as
                                    QSLogger,
                            tvSysUIComponentImpl.garbageMonitorProvider.get() as
                                    GarbageMonitor,
                            tvSysUIComponentImpl.panelInteractor()
                        )
                    }
                    // GarbageMonitor runs on the background DelayableExecutor and uses
                    // backgroundMessageRouter() from the component.
                    378 -> {
                        GarbageMonitor(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get() as
                                    DelayableExecutor,
                            tvSysUIComponentImpl.backgroundMessageRouter(),
                            tvSysUIComponentImpl.providesLeakDetectorProvider.get()
                                    as LeakDetector,
                            tvSysUIComponentImpl.leakReporterProvider.get() as LeakReporter,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    379 -> {
                        LeakReporter(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                            tvSysUIComponentImpl.providesLeakDetectorProvider.get()
                                    as LeakDetector,
                            tvSysUIComponentImpl.provideLeakReportEmailProvider.get()
                                    as String
                        )
                    }
                    380 -> {
                        ""
                    }
                    // The DND tile takes the main shared preferences directly from the root
                    // component, not through a provider.
                    381 -> {
                        DndTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as
                                    ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.zenModeControllerImplProvider.get()
                                    as ZenModeController,
                            tvGlobalRootComponent.mainSharedPreferences(),
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get()
                                    as DialogLaunchAnimator
                        )
                    }
                    382 -> {
                        WorkModeTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.managedProfileControllerImplProvider.get()
                                    as ManagedProfileControllerImpl
                        )
                    }
                    // The managed profile controller uses the main executor and the system
                    // UserManager.
                    383 -> {
                        ManagedProfileControllerImpl(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideMainExecutorProvider.get()
                                    as Executor,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvGlobalRootComponent.provideUserManagerProvider.get()
                                    as UserManager
                        )
                    }
                    // The flashlight tile receives MiuiFlashlightControllerImpl (id 385), typed as
                    // FlashlightController.
                    384 -> {
                        FlashlightTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.miuiFlashlightControllerImplProvider.get()
                                    as FlashlightController
                        )
                    }
                    // The flashlight controller posts to the main handler.
                    385 -> {
                        MiuiFlashlightControllerImpl(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                        )
                    }
                    386 -> {
                        LocationTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.locationControllerImplProvider.get()
                                    as LocationController,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController,
                            tvSysUIComponentImpl.panelInteractor()
                        )
                    }
                    // The dependencies are fetched in the order the other tiles use. They are then
                    // passed in this constructor's own order, starting with handler and looper.
                    // The locals must be matched to parameters by name, not by where they were
                    // fetched.
                    387 -> {
                        val host = tvSysUIComponentImpl.qSHostAdapterProvider.get() as
                                QSHost
                        val qsEventLogger = tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                QsEventLogger
                        val looper = tvSysUIComponentImpl.provideBgLooperProvider.get() as
                                Looper
                        val handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as
                                Handler
                        val metricsLogger = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as
                                MetricsLogger
                        val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as
                                FalsingManager
                        val statusBarStateController =
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                                    StatusBarStateController
                        val activityStarter =
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as
                                    ActivityStarter
                        val qsLogger = tvSysUIComponentImpl.qSLoggerProvider.get() as
                                QSLogger
                        val sensorPrivacyController =
                            tvSysUIComponentImpl.provideIndividualSensorPrivacyControllerProvider.get() as
                                    IndividualSensorPrivacyController
                        val keyguardStateController =
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as
                                    KeyguardStateController
                        CameraToggleTile(
                            handler,
                            looper,
                            metricsLogger,
                            activityStarter,
                            falsingManager,
                            statusBarStateController,
                            host,
                            qsEventLogger,
                            qsLogger,
                            sensorPrivacyController,
                            keyguardStateController
                        )
                    }
                    // This branch has the same layout as the camera toggle tile. The fetch order
                    // and the constructor order differ, so keep each local in its named slot.
                    388 -> {
                        val host = tvSysUIComponentImpl.qSHostAdapterProvider.get() as
                                QSHost
                        val qsEventLogger = tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                QsEventLogger
                        val looper = tvSysUIComponentImpl.provideBgLooperProvider.get() as
                                Looper
                        val handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as
                                Handler
                        val metricsLogger = tvGlobalRootComponent.provideMetricsLoggerProvider.get() as
                                MetricsLogger
                        val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as
                                FalsingManager
                        val statusBarStateController =
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                                    StatusBarStateController
                        val activityStarter =
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as
                                    ActivityStarter
                        val qsLogger = tvSysUIComponentImpl.qSLoggerProvider.get() as
                                QSLogger
                        val sensorPrivacyController =
                            tvSysUIComponentImpl.provideIndividualSensorPrivacyControllerProvider.get() as
                                    IndividualSensorPrivacyController
                        val keyguardStateController =
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as
                                    KeyguardStateController
                        MicrophoneToggleTile(
                            handler,
                            looper,
                            metricsLogger,
                            activityStarter,
                            falsingManager,
                            statusBarStateController,
                            host,
                            qsEventLogger,
                            qsLogger,
                            sensorPrivacyController,
                            keyguardStateController
                        )
                    }
                    // The alarm tile receives MiuiNextAlarmControllerImpl (id 390) through the
                    // NextAlarmController type.
                    389 -> {
                        AlarmTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker,
                            tvSysUIComponentImpl.miuiNextAlarmControllerImplProvider.get()
                                    as NextAlarmController
                        )
                    }
                    // The alarm controller uses the main looper, the background handler and the
                    // main executor, and reads alarms through the system AlarmManager.
                    390 -> {
                        MiuiNextAlarmControllerImpl(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideMainLooperProvider.get() as Looper,
                            tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                            tvGlobalRootComponent.provideMainExecutorProvider.get()
                                    as Executor,
                            tvGlobalRootComponent.provideAlarmManagerProvider.get()
                                    as AlarmManager,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserTracker
                        )
                    }
                    // Beyond the shared tile arguments, the night-mode tile needs the
                    // configuration, battery and location controllers.
                    391 -> {
                        UiModeNightTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.configurationControllerImplProvider.get()
                                    as ConfigurationController,
                            tvSysUIComponentImpl.provideBatteryControllerProvider.get()
                                    as BatteryController,
                            tvSysUIComponentImpl.locationControllerImplProvider.get()
                                    as LocationController,
                        )
                    }
                    392 -> {
                        QRCodeScannerTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                    QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                    as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                    as MetricsLogger,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.qRCodeScannerControllerProvider.get()
                                    as QRCodeScannerController
                        )
                    }
                    // The scanner controller runs on the background executor and reads secure
                    // settings and device config.
                    393 -> {
                        QRCodeScannerController(
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                                    as Executor,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvSysUIComponentImpl.deviceConfigProxyProvider.get()
                                    as DeviceConfigProxy,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                        )
                    }
                    // Unlike the usual tile layout, FeatureFlags sits between the metrics logger
                    // and the status bar state controller. Copying the common argument order from
                    // another tile will not match here.
                    394 -> {
                        ScreenRecordTile(
                            tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                            tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                            tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper,
                            tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                            tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                            tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                                    StatusBarStateController,
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as
                                    ActivityStarter,
                            tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                            tvSysUIComponentImpl.recordingControllerProvider.get() as
                                    RecordingController,
                            tvSysUIComponentImpl.keyguardDismissUtilProvider.get() as
                                    KeyguardDismissUtil,
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as
                                    KeyguardStateController,
                            tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get()
                                    as DialogLaunchAnimator,
                            tvSysUIComponentImpl.panelInteractor()
                        )
                    }
                    // provideUserTrackerProvider is read twice, once cast to UserContextProvider
                    // and once to UserTracker. The bound object must implement both, or the first
                    // cast throws ClassCastException. The device-policy resolver is lazy, so it is
                    // built only when the controller first uses it.
                    395 -> {
                        RecordingController(
                            tvGlobalRootComponent.provideMainExecutorProvider.get()
                                    as Executor,
                            tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                                    as BroadcastDispatcher,
                            tvGlobalRootComponent.context,
                            tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as
                                    FeatureFlags,
                            tvSysUIComponentImpl.provideUserTrackerProvider.get()
                                    as UserContextProvider,
                            DoubleCheck.lazy(tvSysUIComponentImpl.screenCaptureDevicePolicyResolverProvider),
                            tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                        )
                    }
                    // The resolver is built from the device policy manager, the user manager, and
                    // the personal and work profile handles supplied by the component.
                    396 -> {
                        ScreenCaptureDevicePolicyResolver(
                            tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as
                                    DevicePolicyManager,
                            tvGlobalRootComponent.provideUserManagerProvider.get() as
                                    UserManager,
                            tvSysUIComponentImpl.personalProfileUserHandle(),
                            tvSysUIComponentImpl.workProfileUserHandle()
                        )
                    }
                    // Both the wallet tile and its controller are resolved eagerly. Building the
                    // tile therefore also creates the QuickAccessWalletClient through id 399.
                    397 -> {
                        val host = tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost
                        val qsEventLogger = tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as
                                QsEventLogger
                        val looper = tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper
                        val handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                        val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                                as FalsingManager
                        val metricsLogger = tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                                as MetricsLogger
                        val statusBarStateController =
                            tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                                    as StatusBarStateController
                        val activityStarter =
                            tvSysUIComponentImpl.controlCenterActivityStarterProvider.get()
                                    as ActivityStarter
                        val qsLogger = tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
                        val keyguardStateController =
                            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                                    as KeyguardStateController
                        val packageManager = tvGlobalRootComponent.providePackageManagerProvider.get()
                                as PackageManager
                        tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                        QuickAccessWalletTile(
                            host,
                            qsEventLogger,
                            looper,
                            handler,
                            falsingManager,
                            metricsLogger,
                            statusBarStateController,
                            activityStarter,
                            qsLogger,
                            keyguardStateController,
                            packageManager,
                            tvSysUIComponentImpl.quickAccessWalletControllerProvider.get()
                                    as QuickAccessWalletController
                        )
                    }
                    // The main executor comes first and the background executor second. The client
                    // handed in is the one from id 399.
                    398 -> {
                        QuickAccessWalletController(
                            tvGlobalRootComponent.context,
                            tvGlobalRootComponent.provideMainExecutorProvider.get()
                                    as Executor,
                            tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                                    as Executor,
                            tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                            tvSysUIComponentImpl.provideQuickAccessWalletClientProvider.get()
                                    as QuickAccessWalletClient,
                            tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock
                        )
                    }
                    // The wallet client is created with the background executor. A null result
                    // from create() fails here with NullPointerException instead of inside
                    // QuickAccessWalletController (id 398).
                    399 -> {
                        Preconditions.checkNotNullFromProvides(
                            QuickAccessWalletClient.create(
                                tvGlobalRootComponent.context,
                                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                                        as Executor
                            )
                        )
                    }
                    else -> throw AssertionError(id)
                }
            }
        }
    }
}
