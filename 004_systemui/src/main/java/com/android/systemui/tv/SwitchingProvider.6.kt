package com.android.systemui.tv

import android.app.ActivityManager
import android.app.IWallpaperManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.app.role.RoleManager
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.hardware.SensorPrivacyManager
import android.hardware.devicestate.DeviceStateManager
import android.hardware.display.DisplayManager
import android.hardware.display.NightDisplayListener
import android.media.AudioManager
import android.media.IAudioService
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.PowerManager
import android.os.UserManager
import android.service.quickaccesswallet.QuickAccessWalletClient
import android.telecom.TelecomManager
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.CaptioningManager
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.settingslib.devicestate.DeviceStateRotationLockSettingsManager
import com.android.systemui.ControlCenterPluginManager
import com.android.systemui.InitController
import com.android.systemui.MiuiOperatorCustomizedPolicy
import com.android.systemui.R
import com.android.systemui.accessibility.AccessibilityButtonModeObserver
import com.android.systemui.accessibility.AccessibilityButtonTargetsObserver
import com.android.systemui.accessibility.floatingmenu.AccessibilityFloatingMenuController
import com.android.systemui.animation.DialogLaunchAnimator
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.AuthRippleController
import com.android.systemui.biometrics.AuthRippleView
import com.android.systemui.bluetooth.BroadcastDialogController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryImpl
import com.android.systemui.controlcenter.dagger.ControlCenterConcurrencyModule_ProvideCCExecutorFactory
import com.android.systemui.controlcenter.policy.AutoBrightnessController
import com.android.systemui.controlcenter.policy.ControlCenterControllerImpl
import com.android.systemui.controlcenter.policy.DataUsageInfoController
import com.android.systemui.controlcenter.policy.GoogleTilesController
import com.android.systemui.controlcenter.policy.MiuiBrightnessController
import com.android.systemui.controlcenter.policy.SecurityDialog
import com.android.systemui.controlcenter.policy.ShareNetworkController
import com.android.systemui.controlcenter.policy.ShareNetworkControllerImpl
import com.android.systemui.controlcenter.policy.SlaveWifiHelper
import com.android.systemui.controlcenter.policy.SltController
import com.android.systemui.controlcenter.policy.ThermalController
import com.android.systemui.controlcenter.policy.VoWifiTilesController
import com.android.systemui.controls.dagger.ControlsComponent
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.doze.DozeLog
import com.android.systemui.doze.DozeTransitionListener
import com.android.systemui.doze.util.BurnInHelperWrapper
import com.android.systemui.dreams.DreamOverlayCallbackController
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.keyguard.KeyguardViewMediator
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepositoryImpl
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor
import com.android.systemui.keyguard.domain.interactor.DozeInteractor
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.media.controls.ui.MediaCarouselControllerLogger
import com.android.systemui.media.dialog.MediaOutputDialogFactory
import com.android.systemui.notetask.NoteTaskController
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginDependencyProvider
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.privacy.PrivacyItemController
import com.android.systemui.qs.AutoAddTracker
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.QSTileHostExt
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.dagger.QSModule_ProvideAutoTileManagerFactory
import com.android.systemui.qs.external.TileServiceRequestController
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.qs.tiles.AutoBrightnessTile
import com.android.systemui.qs.tiles.EditTile
import com.android.systemui.qs.tiles.GoogleHomeTile
import com.android.systemui.qs.tiles.GooglePayTile
import com.android.systemui.qs.tiles.MiuiAirplaneModeTile
import com.android.systemui.qs.tiles.MiuiBluetoothTile
import com.android.systemui.qs.tiles.MiuiCellularTile
import com.android.systemui.qs.tiles.MiuiFlashlightTile
import com.android.systemui.qs.tiles.MiuiHotspotTile
import com.android.systemui.qs.tiles.MiuiLocationTile
import com.android.systemui.qs.tiles.MiuiNfcTile
import com.android.systemui.qs.tiles.MiuiRotationLockTile
import com.android.systemui.qs.tiles.MiuiWifiTile
import com.android.systemui.qs.tiles.MuteTile
import com.android.systemui.qs.tiles.NightModeTile
import com.android.systemui.qs.tiles.PaperModeTile
import com.android.systemui.qs.tiles.PowerSaverTile
import com.android.systemui.qs.tiles.QuietModeTile
import com.android.systemui.qs.tiles.ScreenLockTile
import com.android.systemui.qs.tiles.ScreenShotTile
import com.android.systemui.qs.tiles.SettingsTile
import com.android.systemui.qs.tiles.SltTile
import com.android.systemui.qs.tiles.SyncTile
import com.android.systemui.qs.tiles.VibrateTile
import com.android.systemui.qs.tiles.VoWifiTile
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserContextProvider
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.data.repository.ShadeRepositoryImpl
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.LightRevealScrim
import com.android.systemui.statusbar.NotificationListener
import com.android.systemui.statusbar.NotificationMediaManager
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.PulseExpansionHandler
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.connectivity.AccessPointController
import com.android.systemui.statusbar.connectivity.NetworkController
import com.android.systemui.statusbar.dagger.MiuiStatusBarModule_ProvidePhoneStatusBarPolicyFactory
import com.android.systemui.statusbar.notification.DynamicPrivacyController_Factory
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinator
import com.android.systemui.statusbar.notification.collection.provider.SectionStyleProvider
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesIncomingHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesPeopleHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesSilentHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.stack.NotificationSectionsLogger
import com.android.systemui.statusbar.phone.BiometricUnlockController
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.DozeScrimController
import com.android.systemui.statusbar.phone.DozeServiceHost
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.LockscreenWallpaper
import com.android.systemui.statusbar.phone.ManagedProfileControllerImpl
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.phone.StatusBarIconController
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.BluetoothController
import com.android.systemui.statusbar.policy.CastController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DataSaverControllerImpl
import com.android.systemui.statusbar.policy.DeviceControlsControllerImpl
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.DeviceStateRotationLockSettingController
import com.android.systemui.statusbar.policy.ExtensionController
import com.android.systemui.statusbar.policy.FlashlightController
import com.android.systemui.statusbar.policy.HotspotController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.statusbar.policy.MultiTaskStatusBarDotsAreaControllerFactory
import com.android.systemui.statusbar.policy.NFCController
import com.android.systemui.statusbar.policy.NextAlarmController
import com.android.systemui.statusbar.policy.PaperModeController
import com.android.systemui.statusbar.policy.PaperModeControllerImpl
import com.android.systemui.statusbar.policy.RotationLockControllerImpl
import com.android.systemui.statusbar.policy.SecurityController
import com.android.systemui.statusbar.policy.SensorPrivacyControllerImpl
import com.android.systemui.statusbar.policy.UserInfoControllerImpl
import com.android.systemui.statusbar.policy.WalletController
import com.android.systemui.statusbar.policy.WalletControllerImpl
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.statusbar.policy.dagger.StatusBarPolicyModule_ProvideAutoRotateSettingsManagerFactory
import com.android.systemui.tuner.TunerService
import com.android.systemui.util.RingerModeTrackerImpl
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import com.android.systemui.util.concurrency.ThreadFactoryImpl_Factory
import com.android.systemui.util.time.SystemClock
import com.android.systemui.util.wrapper.DisplayUtilsWrapper
import com.android.systemui.util.wrapper.RotationPolicyWrapperImpl
import com.android.systemui.volume.VolumeDialogComponent
import com.android.systemui.volume.VolumeDialogControllerImpl
import com.android.systemui.volume.VolumePanelFactory
import com.android.systemui.wallet.controller.QuickAccessWalletController
import com.miui.systemui.SettingsManager
import com.miui.systemui.controller.SuperSaveModeController

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.concurrent.Executor

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

// Provider that builds the dependencies of the TV system UI component graph, picked by id.
class SwitchingProvider(
    val id: Int,
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: DaggerTvGlobalRootComponent.TvSysUIComponentImpl
) : Provider<Any> {

    /**
     * Handles ids 400 through 499; any other id throws an AssertionError whose message is the id.
     * The function keeps no state of its own, so every call resolves its providers again and
     * builds or looks up a fresh result. Each `as` cast is checked at run time: a provider that
     * yields another type throws ClassCastException when this branch runs, not when the graph is
     * wired. Calls whose result is dropped still run their provider, so removing one changes when
     * that dependency is first created and what has been created before the object returned here.
     */
    fun get4(): Any {
        when (id) {
            400 -> return SwitchingProvider5(this)

            401 -> return TileServiceRequestController.Builder(
                tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                tvSysUIComponentImpl.commandRegistryProvider.get() as CommandRegistry
            )

            // The QS tile host goes in through DoubleCheck.lazy, so it is not resolved while this
            // QSTileHostExt is being built. The GoogleTilesController and VoWifiTilesController
            // passed below are resolved eagerly, and each of them holds qSTileHostExtProvider only
            // lazily (ids 403 and 404). Making either side eager would ask for a QSTileHostExt
            // while one is still under construction and can recurse until the stack overflows.
            // DoubleCheck.lazy resolves its provider on the first get() and returns that same
            // value on every later get().
            402 -> return QSTileHostExt(
                tvGlobalRootComponent.context,
                DoubleCheck.lazy(tvSysUIComponentImpl.qSTileHostProvider),
                tvGlobalRootComponent.providesPluginManagerProvider.get() as PluginManager,
                tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService,
                tvSysUIComponentImpl.controlCenterControllerImplProvider.get() as ControlCenterControllerImpl,
                tvSysUIComponentImpl.superSaveModeControllerProvider.get() as SuperSaveModeController,
                tvSysUIComponentImpl.controlCenterHandler(),
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                tvSysUIComponentImpl.googleTilesControllerProvider.get() as GoogleTilesController,
                tvSysUIComponentImpl.voWifiTilesControllerProvider.get() as VoWifiTilesController,
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.systemSettingsImpl(),
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
            )

            // Holds qSTileHostExtProvider lazily because the QSTileHostExt branch takes this
            // controller as an eager constructor argument. The host ext is therefore only resolved
            // when this controller first calls get() on it, after construction has finished.
            403 -> return GoogleTilesController(
                tvGlobalRootComponent.context,
                DoubleCheck.lazy(tvSysUIComponentImpl.qSTileHostExtProvider),
                tvSysUIComponentImpl.controlCenterHandler(),
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                tvSysUIComponentImpl.miuiOperatorCustomizedPolicyProvider.get() as MiuiOperatorCustomizedPolicy
            )

            // Same lazy host ext as GoogleTilesController, for the same reason. The CC executor
            // and the main executor are both Executor, so swapping these two arguments would
            // compile and silently run work on the other thread.
            404 -> return VoWifiTilesController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.provideCCExecutorProvider.get() as Executor,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                DoubleCheck.lazy(tvSysUIComponentImpl.qSTileHostExtProvider),
                tvSysUIComponentImpl.miuiOperatorCustomizedPolicyProvider.get() as MiuiOperatorCustomizedPolicy
            )

            405 -> return ControlCenterConcurrencyModule_ProvideCCExecutorFactory.provideCCExecutor(
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper
            )

            // Tiles in this function share a leading argument order: QS host, event logger, the CC
            // background looper, main handler, falsing manager, metrics logger, status bar state
            // controller, activity starter and QS logger. Any tile-specific controllers follow
            // these. The arguments are positional, so the shared part must stay in this order.
            // Tiles take the looper from provideCCBgLooperProvider, not from
            // provideBgLooperProvider.
            406 -> return AutoBrightnessTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.autoBrightnessControllerProvider.get() as AutoBrightnessController
            )

            407 -> {
                // Resolved but not handed to the controller.
                tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                // Unlike ids 403 and 404, this controller resolves qSTileHostExtProvider eagerly.
                // A QSTileHostExt is therefore obtained before this controller exists, and
                // AutoBrightnessTile at id 406 resolves this controller eagerly in turn. No path
                // from qSTileHostExtProvider may lead back to AutoBrightnessController, or
                // building either one recurses.
                return AutoBrightnessController(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.controlCenterHandler(),
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                    tvSysUIComponentImpl.qSTileHostExtProvider.get() as QSTileHostExt,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            408 -> return EditTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
            )

            409 -> return MiuiRotationLockTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.rotationLockControllerImplProvider.get() as RotationLockControllerImpl
            )

            // The rotation policy wrapper reaches this controller twice: directly, and through the
            // device-state controller, which also resolves bindRotationPolicyWrapperProvider. The
            // two are one object only if that provider returns the same instance each time.
            410 -> return RotationLockControllerImpl(
                tvSysUIComponentImpl.bindRotationPolicyWrapperProvider.get() as RotationPolicyWrapperImpl,
                tvSysUIComponentImpl.deviceStateRotationLockSettingControllerProvider.get() as DeviceStateRotationLockSettingController,
                tvSysUIComponentImpl.namedStringArray()
            )

            411 -> return RotationPolicyWrapperImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.secureSettingsImpl()
            )

            412 -> return DeviceStateRotationLockSettingController(
                tvSysUIComponentImpl.bindRotationPolicyWrapperProvider.get() as RotationPolicyWrapperImpl,
                tvGlobalRootComponent.provideDeviceStateManagerProvider.get() as DeviceStateManager,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                tvSysUIComponentImpl.provideAutoRotateSettingsManagerProvider.get() as DeviceStateRotationLockSettingsManager,
                tvSysUIComponentImpl.deviceStateRotationLockSettingControllerLogger(),
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
            )

            413 -> return StatusBarPolicyModule_ProvideAutoRotateSettingsManagerFactory
                .provideAutoRotateSettingsManager(tvGlobalRootComponent.context)

            // The log buffers in this function differ only in the flag, the number and the name
            // passed to create. This one and the carousel and keyguard buffers pass true; the
            // section and shade buffers pass false.
            414 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                .create(true, 100, "DeviceStateAutoRotationLog")

            415 -> return MiuiFlashlightTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.miuiFlashlightControllerImplProvider.get() as FlashlightController
            )

            416 -> {
                val host = tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost
                val logger = tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger
                val looper = tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper
                val handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                // Resolved but not handed to the tile.
                tvSysUIComponentImpl.controlCenterHandler()
                return MiuiCellularTile(
                    host,
                    logger,
                    looper,
                    handler,
                    tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                    tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                    tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                    tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController,
                    tvSysUIComponentImpl.thermalControllerProvider.get() as ThermalController,
                    tvSysUIComponentImpl.sltControllerProvider.get() as SltController,
                    tvSysUIComponentImpl.dataUsageInfoControllerProvider.get() as DataUsageInfoController,
                    tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.shareNetworkControllerImplProvider.get() as ShareNetworkController
                )
            }

            417 -> return ThermalController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
            )

            418 -> return SltController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.controlCenterHandler(),
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
            )

            419 -> return DataUsageInfoController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
            )

            420 -> return ShareNetworkControllerImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.controlCenterHandler()
            )

            421 -> return MiuiHotspotTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.hotspotControllerImplProvider.get() as HotspotController,
                tvSysUIComponentImpl.thermalControllerProvider.get() as ThermalController,
                tvSysUIComponentImpl.sltControllerProvider.get() as SltController,
                tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController
            )

            422 -> return MuteTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.ringerModeTrackerImplProvider.get() as RingerModeTrackerImpl
            )

            423 -> return RingerModeTrackerImpl(
                tvGlobalRootComponent.provideAudioManagerProvider.get() as AudioManager,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
            )

            424 -> return NightModeTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
            )

            425 -> return PaperModeTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.paperModeControllerImplProvider.get() as PaperModeController
            )

            // This controller uses the shared background looper from provideBgLooperProvider,
            // unlike the tiles, which take the CC background looper.
            426 -> {
                val looper = tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper
                // Resolved but not handed to the controller.
                tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                return PaperModeControllerImpl(
                    tvGlobalRootComponent.context,
                    looper,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                )
            }

            427 -> return PowerSaverTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
            )

            428 -> return QuietModeTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController,
                tvGlobalRootComponent.mainSharedPreferences()
            )

            429 -> return ScreenLockTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
            )

            430 -> return ScreenShotTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
            )

            431 -> return SyncTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger
            )

            432 -> return VibrateTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.ringerModeTrackerImplProvider.get() as RingerModeTrackerImpl
            )

            // This tile breaks the shared order: the main executor sits between the main handler
            // and the falsing manager.
            433 -> return MiuiAirplaneModeTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                tvSysUIComponentImpl.globalSettingsImpl(),
                tvSysUIComponentImpl.sltControllerProvider.get() as SltController
            )

            434 -> return MiuiLocationTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.locationControllerImplProvider.get() as LocationController,
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                tvSysUIComponentImpl.thermalControllerProvider.get() as ThermalController
            )

            435 -> return MiuiBluetoothTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.bluetoothControllerImplProvider.get() as BluetoothController,
                tvSysUIComponentImpl.bluetoothHandler()
            )

            436 -> {
                // The thread must be started before its looper is read. HandlerThread.getLooper()
                // returns null for a thread that is not alive; otherwise it blocks until the
                // thread has prepared its Looper, so the looper returned is ready for Handlers.
                // The second constructor argument is used as the thread priority. Every call to
                // this branch starts one more thread, and nothing here quits it.
                val thread = HandlerThread("CCBluetooth", 10)
                thread.start()
                val looper = thread.looper
                // Throws NullPointerException instead of handing out a null looper, which would
                // otherwise only fail later when a Handler is built on it.
                Preconditions.checkNotNullFromProvides(looper)
                return looper
            }

            437 -> return MiuiNfcTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
            )

            438 -> return MiuiWifiTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController,
                tvSysUIComponentImpl.provideAccessPointControllerImplProvider.get() as AccessPointController,
                tvSysUIComponentImpl.slaveWifiHelperProvider.get() as SlaveWifiHelper,
                tvSysUIComponentImpl.shareNetworkControllerImplProvider.get() as ShareNetworkController,
                tvSysUIComponentImpl.sltControllerProvider.get() as SltController
            )

            439 -> return SlaveWifiHelper(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.controlCenterControllerImplProvider.get() as ControlCenterControllerImpl,
                tvSysUIComponentImpl.provideAccessPointControllerImplProvider.get() as AccessPointController,
                tvSysUIComponentImpl.provideCCExecutorProvider.get() as Executor,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
            )

            440 -> return VoWifiTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.voWifiTilesControllerProvider.get() as VoWifiTilesController
            )

            441 -> return GoogleHomeTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.googleTilesControllerProvider.get() as GoogleTilesController
            )

            442 -> return GooglePayTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.googleTilesControllerProvider.get() as GoogleTilesController,
                tvSysUIComponentImpl.quickAccessWalletControllerProvider.get() as QuickAccessWalletController
            )

            443 -> return SettingsTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.controlCenterControllerImplProvider.get() as ControlCenterControllerImpl
            )

            444 -> return SltTile(
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvSysUIComponentImpl.qsEventLoggerImplProvider.get() as QsEventLogger,
                tvSysUIComponentImpl.provideCCBgLooperProvider.get() as Looper,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.qSLoggerProvider.get() as QSLogger,
                tvSysUIComponentImpl.sltControllerProvider.get() as SltController,
                tvSysUIComponentImpl.networkControllerImplProvider.get() as NetworkController
            )

            // Locals keep the providers resolving in argument order, interleaved with the dropped
            // calls. The handler comes from provideBgHandlerProvider, not from the main handler.
            445 -> {
                val builder = tvSysUIComponentImpl.builderProvider3.get() as AutoAddTracker.Builder
                val host = tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost
                val handler = tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
                val settings = tvSysUIComponentImpl.secureSettingsImpl()
                // The hotspot, night display, cast and device controls instances are resolved
                // but not handed to the auto tile manager.
                tvSysUIComponentImpl.hotspotControllerImplProvider.get()
                val dataSaverController = tvSysUIComponentImpl.provideDataSaverControllerProvider.get() as DataSaverControllerImpl
                val managedProfileController = tvSysUIComponentImpl.managedProfileControllerImplProvider.get() as ManagedProfileControllerImpl
                tvSysUIComponentImpl.provideNightDisplayListenerProvider.get()
                tvSysUIComponentImpl.castControllerImplProvider.get()
                val reduceBrightColorsController = tvSysUIComponentImpl.reduceBrightColorsControllerProvider.get() as ReduceBrightColorsController
                tvSysUIComponentImpl.deviceControlsControllerImplProvider.get()
                return QSModule_ProvideAutoTileManagerFactory.provideAutoTileManager(
                    tvGlobalRootComponent.context,
                    builder,
                    host,
                    handler,
                    settings,
                    dataSaverController,
                    managedProfileController,
                    reduceBrightColorsController,
                    tvSysUIComponentImpl.walletControllerImplProvider.get() as WalletController,
                    tvSysUIComponentImpl.safetyController(),
                    tvSysUIComponentImpl.isReduceBrightColorsAvailableProvider.get() as Boolean
                )
            }

            446 -> return AutoAddTracker.Builder(
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.qSHostAdapterProvider.get() as QSHost,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
            )

            447 -> return NightDisplayListener(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
            )

            448 -> {
                val component = tvSysUIComponentImpl.controlsComponentProvider.get() as ControlsComponent
                // provideUserTrackerProvider is cast here to UserContextProvider and elsewhere to
                // UserTracker, so the object it returns has to implement both types.
                val userContextProvider = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserContextProvider
                // Resolved but not handed to the controller.
                tvSysUIComponentImpl.secureSettingsImpl()
                return DeviceControlsControllerImpl(
                    tvGlobalRootComponent.context,
                    component,
                    userContextProvider
                )
            }

            449 -> return WalletControllerImpl(
                tvSysUIComponentImpl.provideQuickAccessWalletClientProvider.get() as QuickAccessWalletClient
            )

            // The plugin manager is held lazily, so providesPluginManagerProvider is not asked for
            // until its first use.
            450 -> return ControlCenterPluginManager(
                DoubleCheck.lazy(tvGlobalRootComponent.providesPluginManagerProvider)
            )

            451 -> {
                // Resolved but not handed to the controller.
                tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                return MiuiBrightnessController(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.provideCCExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.controlCenterHandler(),
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            // The activity starter is held lazily and only resolved on the dialog's first get().
            // The security controller and the main executor are resolved now.
            452 -> return SecurityDialog(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.securityControllerImplProvider.get() as SecurityController,
                DoubleCheck.lazy(tvSysUIComponentImpl.controlCenterActivityStarterProvider),
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
            )

            453 -> return BroadcastDialogController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get() as DialogLaunchAnimator,
                tvSysUIComponentImpl.mediaOutputDialogFactoryProvider.get() as MediaOutputDialogFactory,
                tvSysUIComponentImpl.provideLocalBluetoothControllerProvider.get() as LocalBluetoothManager,
                tvSysUIComponentImpl.broadcastSenderProvider.get() as BroadcastSender
            )

            454 -> return MediaCarouselControllerLogger(
                tvSysUIComponentImpl.provideMediaCarouselControllerBufferProvider.get() as LogBuffer
            )

            455 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                .create(true, 20, "MediaCarouselCtlrLog")

            456 -> return DreamOverlayStateController(
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                tvSysUIComponentImpl.namedBoolean4(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
            )

            457 -> {
                // Resolved but not handed to the logger.
                tvSysUIComponentImpl.provideNotificationSectionLogBufferProvider.get()
                return NotificationSectionsLogger()
            }

            458 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                .create(false, 1000, "NotifSectionLog")

            459 -> return NotificationSectionHeadersModule_ProvidesIncomingHeaderSubcomponentFactory
                .providesIncomingHeaderSubcomponent(
                    tvSysUIComponentImpl.sectionHeaderControllerSubcomponentBuilderProvider
                )

            460 -> return DaggerTvGlobalRootComponent.SectionHeaderControllerSubcomponentBuilder(tvGlobalRootComponent, tvSysUIComponentImpl)

            461 -> return NotificationSectionHeadersModule_ProvidesPeopleHeaderSubcomponentFactory
                .providesPeopleHeaderSubcomponent(
                    tvSysUIComponentImpl.sectionHeaderControllerSubcomponentBuilderProvider
                )

            462 -> return NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory
                .providesAlertingHeaderSubcomponent(
                    tvSysUIComponentImpl.sectionHeaderControllerSubcomponentBuilderProvider
                )

            463 -> return NotificationSectionHeadersModule_ProvidesSilentHeaderSubcomponentFactory
                .providesSilentHeaderSubcomponent(
                    tvSysUIComponentImpl.sectionHeaderControllerSubcomponentBuilderProvider
                )

            464 -> return SwitchingProvider6(this)

            465 -> return SwitchingProvider7(this)

            466 -> return SwitchingProvider8(this)

            467 -> return SwitchingProvider9(this)

            468 -> return ShadeRepositoryImpl(
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
            )

            469 -> {
                // Resolved but not handed to the controller.
                tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get()
                return DynamicPrivacyController_Factory.newInstance(
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                )
            }

            470 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                .create(false, 500, "ShadeLog")

            // setBubbles is a component field passed as it stands, while the other arguments come
            // from providers or component methods.
            471 -> return NoteTaskController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideRoleManagerProvider.get() as RoleManager,
                tvGlobalRootComponent.provideShortcutManagerProvider.get() as ShortcutManager,
                tvSysUIComponentImpl.noteTaskInfoResolver(),
                tvSysUIComponentImpl.noteTaskEventLogger(),
                tvSysUIComponentImpl.setBubbles,
                tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                tvGlobalRootComponent.provideKeyguardManagerProvider.get() as KeyguardManager,
                tvGlobalRootComponent.provideActivityManagerProvider.get() as ActivityManager,
                tvSysUIComponentImpl.noteTaskEnabledKeyBoolean(),
                tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
            )

            472 -> return AccessibilityFloatingMenuController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager,
                tvGlobalRootComponent.provideDisplayManagerProvider.get() as DisplayManager,
                tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager,
                tvSysUIComponentImpl.accessibilityButtonTargetsObserverProvider.get() as AccessibilityButtonTargetsObserver,
                tvSysUIComponentImpl.accessibilityButtonModeObserverProvider.get() as AccessibilityButtonModeObserver,
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
            )

            473 -> {
                val wallpaperManager = tvGlobalRootComponent.wallpaperManager()
                val iWallpaperManager = tvGlobalRootComponent.provideIWallPaperManagerProvider.get() as IWallpaperManager
                // Resolved but not handed to the wallpaper.
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                return LockscreenWallpaper(
                    wallpaperManager,
                    iWallpaperManager,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                    tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get() as NotificationMediaManager,
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                )
            }

            474 -> {
                // Most of these are resolved but not handed to the controller.
                tvSysUIComponentImpl.authControllerProvider.get()
                tvSysUIComponentImpl.configurationControllerImplProvider.get()
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get()
                tvSysUIComponentImpl.commandRegistryProvider.get()
                tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get()
                val stateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                tvGlobalRootComponent.provideDisplayMetricsProvider.get()
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                val logger = tvSysUIComponentImpl.keyguardLogger()
                val biometricUnlockController = tvSysUIComponentImpl.biometricUnlockControllerProvider.get() as BiometricUnlockController
                tvSysUIComponentImpl.providesLightRevealScrimProvider.get()
                return AuthRippleController(
                    stateController,
                    logger,
                    biometricUnlockController,
                    tvSysUIComponentImpl.providesAuthRippleViewProvider.get() as AuthRippleView
                )
            }

            475 -> return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                .create(true, 250, "KeyguardLog")

            // The scrim is looked up by id inside the shade window view that
            // providesNotificationShadeWindowViewProvider returns. findViewById returns null when
            // no view in that hierarchy carries lock_light_reveal_scrim, so the id has to stay in
            // the super_notification_shade layout.
            476 -> return (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get()
                    as NotificationShadeWindowView).findViewById<LightRevealScrim>(R.id.lock_light_reveal_scrim)

            477 -> {
                // The layout is inflated with no parent, so its own root view comes back
                // unattached. The cast runs before the null test: a root of another view type
                // throws ClassCastException here, and only a null result reaches the
                // IllegalStateException below.
                val view = (tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater)
                    .inflate(R.layout.super_notification_shade, null) as NotificationShadeWindowView?
                if (view != null) {
                    return view
                }
                throw IllegalStateException("R.layout.super_notification_shade could not be properly inflated")
            }

            // The same lookup as the light reveal scrim, this time for auth_ripple in the same
            // shade window view. The id has to stay in that layout.
            478 -> return (tvSysUIComponentImpl.providesNotificationShadeWindowViewProvider.get()
                    as NotificationShadeWindowView).findViewById<AuthRippleView>(R.id.auth_ripple)

            // Locals are resolved in the order of the host's constructor parameters and then
            // passed positionally, 24 arguments in all. A reordering must follow the constructor
            // exactly, and it also changes which providers run first.
            479 -> {
                val dozeLog = tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog
                val powerManager = tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager
                val wakefulnessLifecycle = tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle
                // Elsewhere in this function statusBarStateControllerImplProvider is cast to
                // StatusBarStateController. This host needs the narrower
                // SysuiStatusBarStateController, so the object that provider returns must
                // implement it, or this cast throws ClassCastException.
                val stateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
                val deviceProvisionedController = tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController
                val headsUpManager = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone
                val batteryController = tvSysUIComponentImpl.provideBatteryControllerProvider.get() as BatteryController
                val scrimController = tvSysUIComponentImpl.scrimControllerProvider.get() as ScrimController
                // The biometric unlock controller and the assist manager go in through
                // DoubleCheck.lazy, so neither is built when the host is. Each resolves on the
                // host's first get() and keeps that instance afterwards. KeyguardRepositoryImpl,
                // id 484, resolves biometricUnlockControllerProvider eagerly instead.
                val biometricUnlockController = DoubleCheck.lazy(tvSysUIComponentImpl.biometricUnlockControllerProvider)
                // Resolved but not handed to the host.
                tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get()
                val assistManager = DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider)
                val dozeScrimController = tvSysUIComponentImpl.dozeScrimControllerProvider.get() as DozeScrimController
                val updateMonitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
                val pulseExpansionHandler = tvSysUIComponentImpl.pulseExpansionHandlerProvider.get() as PulseExpansionHandler
                val shadeWindowController = tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as NotificationShadeWindowController
                val wakeUpCoordinator = tvSysUIComponentImpl.notificationWakeUpCoordinatorProvider.get() as NotificationWakeUpCoordinator
                val authController = tvSysUIComponentImpl.authControllerProvider.get() as AuthController
                val iconAreaController = tvSysUIComponentImpl.notificationIconAreaControllerProvider.get() as NotificationIconAreaController
                val dozeInteractor = tvSysUIComponentImpl.dozeInteractorProvider.get() as DozeInteractor
                val burnInInteractor = tvSysUIComponentImpl.burnInInteractorProvider.get() as BurnInInteractor
                val settingsManager = tvSysUIComponentImpl.settingsManagerProvider.get() as SettingsManager
                val settings = tvSysUIComponentImpl.secureSettingsImpl()
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                val executor = tvSysUIComponentImpl.provideExecutorProvider.get() as Executor
                // Resolved but not handed to the host.
                tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                return DozeServiceHost(
                    dozeLog,
                    powerManager,
                    wakefulnessLifecycle,
                    stateController,
                    deviceProvisionedController,
                    headsUpManager,
                    batteryController,
                    scrimController,
                    biometricUnlockController,
                    assistManager,
                    dozeScrimController,
                    updateMonitor,
                    pulseExpansionHandler,
                    shadeWindowController,
                    wakeUpCoordinator,
                    authController,
                    iconAreaController,
                    dozeInteractor,
                    burnInInteractor,
                    settingsManager,
                    tvGlobalRootComponent.context,
                    settings,
                    userTracker,
                    executor
                )
            }

            // Locals keep the provider resolution order, with the dropped calls interleaved.
            // setBubbles is read straight from the component field, not through a provider, as
            // NoteTaskController at id 471 also does.
            480 -> {
                val stateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                val wakeUpCoordinator = tvSysUIComponentImpl.notificationWakeUpCoordinatorProvider.get() as NotificationWakeUpCoordinator
                // Resolved but not handed to the controller.
                tvSysUIComponentImpl.keyguardBypassControllerProvider.get()
                val mediaManager = tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get() as NotificationMediaManager
                val notificationListener = tvSysUIComponentImpl.provideNotificationListenerProvider.get() as NotificationListener
                tvSysUIComponentImpl.dozeParametersProvider.get()
                val sectionStyleProvider = tvSysUIComponentImpl.sectionStyleProvider.get() as SectionStyleProvider
                val demoModeController = tvSysUIComponentImpl.provideDemoModeControllerProvider.get() as DemoModeController
                val darkIconDispatcher = tvSysUIComponentImpl.darkIconDispatcherImplProvider.get() as DarkIconDispatcher
                val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                tvSysUIComponentImpl.statusBarWindowControllerProvider.get()
                tvSysUIComponentImpl.screenOffAnimationControllerProvider.get()
                return NotificationIconAreaController(
                    tvGlobalRootComponent.context,
                    stateController,
                    wakeUpCoordinator,
                    mediaManager,
                    notificationListener,
                    sectionStyleProvider,
                    tvSysUIComponentImpl.setBubbles,
                    demoModeController,
                    darkIconDispatcher,
                    featureFlags,
                    tvSysUIComponentImpl.provideMultiTaskStatusBarDotsAreaControllerFactoryProvider.get() as MultiTaskStatusBarDotsAreaControllerFactory
                )
            }

            481 -> return SectionStyleProvider()

            482 -> return MultiTaskStatusBarDotsAreaControllerFactory()

            483 -> return DozeInteractor(
                tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository
            )

            // Every dependency here resolves eagerly, including biometricUnlockControllerProvider,
            // which DozeServiceHost at id 479 only holds lazily. The main CoroutineDispatcher is
            // taken from mainDispatcherProvider.
            484 -> return KeyguardRepositoryImpl(
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle,
                tvSysUIComponentImpl.biometricUnlockControllerProvider.get() as BiometricUnlockController,
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                tvSysUIComponentImpl.dozeTransitionListenerProvider.get() as DozeTransitionListener,
                tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters,
                tvSysUIComponentImpl.authControllerProvider.get() as AuthController,
                tvSysUIComponentImpl.dreamOverlayCallbackControllerProvider.get() as DreamOverlayCallbackController,
                tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher
            )

            485 -> return DozeTransitionListener()

            486 -> return DreamOverlayCallbackController()

            // A new BurnInHelperWrapper is constructed on each call rather than resolved from a
            // provider. The coroutine scope and the configuration repository come from providers.
            487 -> return BurnInInteractor(
                tvGlobalRootComponent.context,
                BurnInHelperWrapper(),
                tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                tvSysUIComponentImpl.configurationRepositoryImplProvider.get() as ConfigurationRepositoryImpl,
                tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock
            )

            // A new DisplayUtilsWrapper is constructed on each call. The application scope is the
            // same provider BurnInInteractor uses.
            488 -> return ConfigurationRepositoryImpl(
                tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                DisplayUtilsWrapper()
            )

            // The executor is built over the shared background looper from
            // provideBgLooperProvider, not the CC background looper.
            489 -> {
                val looper = tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper
                SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                return ExecutorImpl(looper)
            }

            // The dialog itself comes from volumeDialog(), a component method, not from a
            // provider.
            490 -> return VolumeDialogComponent(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get() as KeyguardViewMediator,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.volumeDialogControllerImplProvider.get() as VolumeDialogControllerImpl,
                tvSysUIComponentImpl.provideDemoModeControllerProvider.get() as DemoModeController,
                tvGlobalRootComponent.pluginDependencyProvider.get() as PluginDependencyProvider,
                tvSysUIComponentImpl.extensionControllerImplProvider.get() as ExtensionController,
                tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService,
                tvSysUIComponentImpl.volumeDialog()
            )

            // ThreadFactoryImpl_Factory.newInstance() builds a new thread factory on each call, so
            // this controller does not share one through a provider.
            491 -> return VolumeDialogControllerImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvSysUIComponentImpl.ringerModeTrackerImplProvider.get() as RingerModeTrackerImpl,
                ThreadFactoryImpl_Factory.newInstance(),
                tvGlobalRootComponent.provideAudioManagerProvider.get() as AudioManager,
                tvGlobalRootComponent.provideNotificationManagerProvider.get() as NotificationManager,
                tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper,
                tvGlobalRootComponent.provideIAudioServiceProvider.get() as IAudioService,
                tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager,
                tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager,
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle,
                tvGlobalRootComponent.provideCaptioningManagerProvider.get() as CaptioningManager,
                tvGlobalRootComponent.provideKeyguardManagerProvider.get() as KeyguardManager,
                tvGlobalRootComponent.provideActivityManagerProvider.get() as ActivityManager,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
            )

            492 -> return VolumePanelFactory(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                tvSysUIComponentImpl.provideDialogLaunchAnimatorProvider.get() as DialogLaunchAnimator
            )

            493 -> return SwitchingProvider10(this)

            494 -> return InitController()

            495 -> {
                SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                // A new thread named TimeTick at the default HandlerThread priority, started
                // before its looper is read, as with CCBluetooth. A null looper would make the
                // Handler constructor throw. Each call starts one more thread.
                val thread = HandlerThread("TimeTick")
                thread.start()
                return Handler(thread.looper)
            }

            496 -> return UserInfoControllerImpl(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
            )

            497 -> {
                // Each dependency is resolved into a local in the order of the factory's
                // parameters and then passed positionally. The last five arguments are resolved
                // inline, after the three dropped calls.
                val module = tvSysUIComponentImpl.miuiStatusBarModule
                val iconController = tvSysUIComponentImpl.statusBarIconControllerImplProvider.get() as StatusBarIconController
                val commandQueue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
                val dispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
                val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
                val uiBackgroundExecutor = tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get() as Executor
                val mainLooper = tvGlobalRootComponent.provideMainLooperProvider.get() as Looper
                val resources = tvGlobalRootComponent.mainResources()
                val castController = tvSysUIComponentImpl.castControllerImplProvider.get() as CastController
                val hotspotController = tvSysUIComponentImpl.hotspotControllerImplProvider.get() as HotspotController
                val bluetoothController = tvSysUIComponentImpl.bluetoothControllerImplProvider.get() as BluetoothController
                val nextAlarmController = tvSysUIComponentImpl.miuiNextAlarmControllerImplProvider.get() as NextAlarmController
                val userInfoController = tvSysUIComponentImpl.userInfoControllerImplProvider.get() as UserInfoControllerImpl
                val rotationLockController = tvSysUIComponentImpl.rotationLockControllerImplProvider.get() as RotationLockControllerImpl
                val dataSaverController = tvSysUIComponentImpl.provideDataSaverControllerProvider.get() as DataSaverControllerImpl
                val zenModeController = tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController
                val deviceProvisionedController = tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as DeviceProvisionedController
                val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val locationController = tvSysUIComponentImpl.locationControllerImplProvider.get() as LocationController
                val sensorPrivacyController = tvSysUIComponentImpl.provideSensorPrivacyControllerProvider.get() as SensorPrivacyControllerImpl
                // The alarm manager, shared preferences and date format util are resolved
                // but not handed to the policy.
                tvGlobalRootComponent.provideAlarmManagerProvider.get()
                val userManager = tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                val devicePolicyManager = tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager
                val recordingController = tvSysUIComponentImpl.recordingControllerProvider.get() as RecordingController
                val telecomManager = tvGlobalRootComponent.provideTelecomManagerProvider.get() as TelecomManager
                // The display id comes from the root component, not from the SysUI component.
                val displayId = tvGlobalRootComponent.displayIdInteger()
                tvGlobalRootComponent.mainSharedPreferences()
                tvSysUIComponentImpl.dateFormatUtil()
                // There are 31 positional arguments. The main and UI background executors are both
                // Executor and sit side by side, so swapping them compiles and silently moves work
                // between threads. The same holds for any two neighbours that share a type.
                return MiuiStatusBarModule_ProvidePhoneStatusBarPolicyFactory
                    .providePhoneStatusBarPolicy(
                        module,
                        iconController,
                        commandQueue,
                        dispatcher,
                        mainExecutor,
                        uiBackgroundExecutor,
                        mainLooper,
                        resources,
                        castController,
                        hotspotController,
                        bluetoothController,
                        nextAlarmController,
                        userInfoController,
                        rotationLockController,
                        dataSaverController,
                        zenModeController,
                        deviceProvisionedController,
                        keyguardStateController,
                        locationController,
                        sensorPrivacyController,
                        userManager,
                        userTracker,
                        devicePolicyManager,
                        recordingController,
                        telecomManager,
                        displayId,
                        tvSysUIComponentImpl.ringerModeTrackerImplProvider.get() as RingerModeTrackerImpl,
                        tvSysUIComponentImpl.privacyItemControllerProvider.get() as PrivacyItemController,
                        tvSysUIComponentImpl.privacyLogger(),
                        tvGlobalRootComponent.context,
                        tvSysUIComponentImpl.nFCControllerProvider.get() as NFCController
                    )
            }

            498 -> return TvSystemUIModule_ProvideSensorPrivacyControllerFactory
                .provideSensorPrivacyController(
                    tvGlobalRootComponent.provideSensorPrivacyManagerProvider.get() as SensorPrivacyManager
                )

            // As with ThermalController, the main handler comes before the background handler, and
            // both are Handler.
            499 -> return NFCController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
            )

            else -> throw AssertionError(id)
        }
    }
}
