package com.android.systemui.tv

import android.app.ActivityManager
import android.app.ActivityTaskManager
import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.IActivityManager
import android.app.IActivityTaskManager
import android.app.INotificationManager
import android.app.IWallpaperManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.UiModeManager
import android.app.admin.DevicePolicyManager
import android.app.role.RoleManager
import android.app.smartspace.SmartspaceManager
import android.app.trust.TrustManager
import android.bluetooth.BluetoothAdapter
import android.content.ContentResolver
import android.content.Context
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.content.res.Resources
import android.hardware.SensorPrivacyManager
import android.hardware.devicestate.DeviceStateManager
import android.hardware.display.ColorDisplayManager
import android.hardware.display.DisplayManager
import android.hardware.display.NightDisplayListener
import android.hardware.face.FaceManager
import android.hardware.fingerprint.FingerprintManager
import android.hardware.input.InputManager
import android.media.AudioManager
import android.media.IAudioService
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.PowerManager
import android.os.Process
import android.os.UserHandle
import android.os.UserManager
import android.os.Vibrator
import android.permission.PermissionManager
import android.safetycenter.SafetyCenterManager
import android.service.dreams.IDreamManager
import android.service.quickaccesswallet.QuickAccessWalletClient
import android.telecom.TelecomManager
import android.view.IWindowManager
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.ViewStub
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.CaptioningManager
import androidx.constraintlayout.motion.widget.MotionLayout
import com.android.internal.app.AssistUtils
import com.android.internal.app.IBatteryStats
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.internal.statusbar.IStatusBarService
import com.android.internal.util.LatencyTracker
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.ActiveUnlockConfig
import com.android.keyguard.FaceWakeUpTriggersConfig
import com.android.keyguard.KeyguardCommonSettingObserver
import com.android.keyguard.KeyguardDisplayManager
import com.android.keyguard.KeyguardEditorHelper
import com.android.keyguard.KeyguardSecurityModel_Factory
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.KeyguardUpdateMonitor_Factory
import com.android.keyguard.KeyguardViewController
import com.android.keyguard.LockIconView
import com.android.keyguard.LockIconViewController
import com.android.keyguard.PhoneSignalControllerImpl
import com.android.keyguard.`KeyguardDisplayManager$DeviceStateHelper`
import com.android.keyguard.clock.ClockManager
import com.android.keyguard.dagger.ClockRegistryModule_GetClockRegistryFactory
import com.android.keyguard.injector.KeyguardBottomAreaInjector
import com.android.keyguard.injector.KeyguardClockInjector
import com.android.keyguard.injector.KeyguardIndicationInjector
import com.android.keyguard.injector.KeyguardPanelViewInjector
import com.android.keyguard.injector.KeyguardSensorInjector
import com.android.keyguard.injector.KeyguardUpdateMonitorInjector
import com.android.keyguard.injector.KeyguardViewMediatorInjector
import com.android.keyguard.logging.BiometricUnlockLogger
import com.android.keyguard.logging.FaceMessageDeferralLogger
import com.android.keyguard.logging.TrustRepositoryLogger
import com.android.keyguard.magazine.LockScreenMagazineController
import com.android.keyguard.mediator.ScreenOnCoordinator
import com.android.keyguard.negative.KeyguardNegative1PageInjector
import com.android.keyguard.negative.MiuiUWBController
import com.android.keyguard.wallpaper.MiuiKeyguardWallPaperManager
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.settingslib.devicestate.DeviceStateRotationLockSettingsManager
import com.android.settingslib.udfps.UdfpsUtils
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.BootCompleteCache
import com.android.systemui.BootCompleteCacheImpl
import com.android.systemui.ControlCenterPluginManager
import com.android.systemui.Dependency_Factory
import com.android.systemui.ForegroundServiceController
import com.android.systemui.ForegroundServiceNotificationListener
import com.android.systemui.ForegroundServicesDialog_Factory
import com.android.systemui.GuestResetOrExitSessionReceiver
import com.android.systemui.InitController
import com.android.systemui.MiuiOperatorCustomizedPolicy
import com.android.systemui.R
import com.android.systemui.SliceBroadcastRelayHandler
import com.android.systemui.SnapshotManager
import com.android.systemui.SystemUIService
import com.android.systemui.UiOffloadThread
import com.android.systemui.accessibility.AccessibilityButtonModeObserver
import com.android.systemui.accessibility.AccessibilityButtonTargetsObserver
import com.android.systemui.accessibility.ModeSwitchesController
import com.android.systemui.accessibility.SystemActions
import com.android.systemui.accessibility.WindowMagnification
import com.android.systemui.accessibility.data.repository.AccessibilityRepository
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor
import com.android.systemui.accessibility.floatingmenu.AccessibilityFloatingMenuController
import com.android.systemui.animation.DialogLaunchAnimator
import com.android.systemui.appops.AppOpsController
import com.android.systemui.appops.AppOpsControllerImpl
import com.android.systemui.assist.AssistLogger
import com.android.systemui.assist.AssistManager
import com.android.systemui.assist.AssistModule_ProvideAssistUtilsFactory
import com.android.systemui.assist.PhoneStateMonitor
import com.android.systemui.assist.ui.DefaultUiController
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.AuthRippleController
import com.android.systemui.biometrics.AuthRippleView
import com.android.systemui.biometrics.FaceHelpMessageDeferral
import com.android.systemui.biometrics.SideFpsController
import com.android.systemui.biometrics.UdfpsController
import com.android.systemui.biometrics.UdfpsHapticsSimulator
import com.android.systemui.biometrics.UdfpsShell
import com.android.systemui.biometrics.dagger.UdfpsModule_Companion_ProvidesOverlapDetectorFactory
import com.android.systemui.biometrics.data.repository.PromptRepository
import com.android.systemui.biometrics.data.repository.PromptRepositoryImpl
import com.android.systemui.biometrics.data.repository.RearDisplayStateRepository
import com.android.systemui.biometrics.data.repository.RearDisplayStateRepositoryImpl
import com.android.systemui.biometrics.domain.interactor.CredentialInteractorImpl
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractor
import com.android.systemui.biometrics.domain.interactor.DisplayStateInteractorImpl
import com.android.systemui.biometrics.domain.interactor.LogContextInteractorImpl
import com.android.systemui.biometrics.domain.interactor.PromptCredentialInteractor
import com.android.systemui.biometrics.domain.interactor.PromptSelectorInteractorImpl
import com.android.systemui.biometrics.domain.interactor.UdfpsOverlayInteractor
import com.android.systemui.biometrics.udfps.OverlapDetector
import com.android.systemui.biometrics.udfps.SinglePointerTouchProcessor
import com.android.systemui.biometrics.ui.viewmodel.AuthBiometricFingerprintViewModel
import com.android.systemui.biometrics.ui.viewmodel.CredentialViewModel
import com.android.systemui.biometrics.ui.viewmodel.PromptViewModel
import com.android.systemui.bluetooth.BluetoothLogger
import com.android.systemui.bluetooth.BroadcastDialogController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.broadcast.BroadcastDispatcherStartable
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.camera.CameraGestureHelper
import com.android.systemui.camera.CameraIntentsWrapper
import com.android.systemui.classifier.BrightLineFalsingManager
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.classifier.FalsingCollectorImpl_Factory
import com.android.systemui.classifier.FalsingDataProvider
import com.android.systemui.classifier.FalsingManagerProxy
import com.android.systemui.classifier.HistoryTracker_Factory
import com.android.systemui.colorextraction.SysuiColorExtractor
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryImpl
import com.android.systemui.contrast.ContrastDialogActivity
import com.android.systemui.controlcenter.ControlCenter
import com.android.systemui.controlcenter.dagger.ControlCenterConcurrencyModule_ProvideCCExecutorFactory
import com.android.systemui.controlcenter.phone.ControlPanelWindowManager
import com.android.systemui.controlcenter.phone.controls.MiPlayPluginManager
import com.android.systemui.controlcenter.policy.AutoBrightnessController
import com.android.systemui.controlcenter.policy.ControlCenterActivityStarter
import com.android.systemui.controlcenter.policy.ControlCenterControllerImpl
import com.android.systemui.controlcenter.policy.DataUsageInfoController
import com.android.systemui.controlcenter.policy.GoogleTilesController
import com.android.systemui.controlcenter.policy.MiuiBrightnessController
import com.android.systemui.controlcenter.policy.MiuiFlashlightControllerImpl
import com.android.systemui.controlcenter.policy.NCSwitchController
import com.android.systemui.controlcenter.policy.SecurityDialog
import com.android.systemui.controlcenter.policy.ShareNetworkController
import com.android.systemui.controlcenter.policy.ShareNetworkControllerImpl
import com.android.systemui.controlcenter.policy.SlaveWifiHelper
import com.android.systemui.controlcenter.policy.SltController
import com.android.systemui.controlcenter.policy.ThermalController
import com.android.systemui.controlcenter.policy.VoWifiTilesController
import com.android.systemui.controls.ControlsMetricsLogger
import com.android.systemui.controls.ControlsMetricsLoggerImpl
import com.android.systemui.controls.CustomIconCache
import com.android.systemui.controls.controller.ControlsBindingController
import com.android.systemui.controls.controller.ControlsBindingControllerImpl
import com.android.systemui.controls.controller.ControlsController
import com.android.systemui.controls.controller.ControlsControllerImpl
import com.android.systemui.controls.controller.PackageUpdateMonitor
import com.android.systemui.controls.dagger.ControlsComponent
import com.android.systemui.controls.dagger.ControlsModule
import com.android.systemui.controls.management.ControlsEditingActivity
import com.android.systemui.controls.management.ControlsFavoritingActivity
import com.android.systemui.controls.management.ControlsListingController
import com.android.systemui.controls.management.ControlsListingControllerImpl
import com.android.systemui.controls.management.ControlsProviderSelectorActivity
import com.android.systemui.controls.management.ControlsRequestDialog
import com.android.systemui.controls.management.PanelConfirmationDialogFactory
import com.android.systemui.controls.panels.SelectedComponentRepository
import com.android.systemui.controls.panels.SelectedComponentRepositoryImpl
import com.android.systemui.controls.settings.ControlsSettingsDialogManagerImpl
import com.android.systemui.controls.settings.ControlsSettingsRepository
import com.android.systemui.controls.settings.ControlsSettingsRepositoryImpl
import com.android.systemui.controls.ui.ControlActionCoordinator
import com.android.systemui.controls.ui.ControlActionCoordinatorImpl
import com.android.systemui.controls.ui.ControlsActivity
import com.android.systemui.controls.ui.ControlsDialogsFactory
import com.android.systemui.controls.ui.ControlsUiController
import com.android.systemui.controls.ui.ControlsUiControllerImpl
import com.android.systemui.dagger.ContextComponentResolver_Factory
import com.android.systemui.dagger.SettingsLibraryModule_ProvideLocalBluetoothControllerFactory
import com.android.systemui.dagger.SystemUIModule_ProvideBubblesManagerFactory
import com.android.systemui.dagger.SystemUIModule_ProvideMiuiBubbleManagerFactory
import com.android.systemui.dagger.SystemUIModule_ProvideVisualInterruptionDecisionProviderFactory
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.demomode.dagger.DemoModeModule_ProvideDemoModeControllerFactory
import com.android.systemui.dock.DockManager
import com.android.systemui.dock.DockManagerImpl
import com.android.systemui.doze.AlwaysOnDisplayPolicy
import com.android.systemui.doze.DozeHost
import com.android.systemui.doze.DozeLog
import com.android.systemui.doze.DozeService
import com.android.systemui.doze.DozeTransitionListener
import com.android.systemui.doze.util.BurnInHelperWrapper
import com.android.systemui.dreams.DreamOverlayCallbackController
import com.android.systemui.dreams.DreamOverlayLifecycleOwner
import com.android.systemui.dreams.DreamOverlayService
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.dreams.DreamOverlayStatusBarItemsProvider
import com.android.systemui.dreams.touch.scrim.BouncerlessScrimController
import com.android.systemui.dump.DumpManager
import com.android.systemui.dump.LogBufferEulogizer
import com.android.systemui.dump.SystemUIAuxiliaryDumpService
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.flags.FeatureFlagsRelease
import com.android.systemui.flags.FeatureFlagsReleaseStartable
import com.android.systemui.flags.Flags
import com.android.systemui.flags.FlagsFactory
import com.android.systemui.flags.ServerFlagReaderModule_BindsReaderFactory
import com.android.systemui.flags.SystemPropertiesHelper
import com.android.systemui.fragments.FragmentHostManager
import com.android.systemui.fragments.FragmentService
import com.android.systemui.globalactions.GlobalActionsComponent
import com.android.systemui.globalactions.GlobalActionsDialogLite
import com.android.systemui.globalactions.GlobalActionsImpl
import com.android.systemui.hdmi.HdmiCecSetMenuLanguageActivity
import com.android.systemui.hdmi.HdmiCecSetMenuLanguageHelper
import com.android.systemui.keyboard.KeyboardUI
import com.android.systemui.keyguard.DismissCallbackRegistry
import com.android.systemui.keyguard.KeyguardLifecyclesDispatcher
import com.android.systemui.keyguard.KeyguardService
import com.android.systemui.keyguard.KeyguardUnlockAnimationController
import com.android.systemui.keyguard.KeyguardViewMediator
import com.android.systemui.keyguard.ResourceTrimmer
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.keyguard.WorkLockActivity
import com.android.systemui.keyguard.bouncer.data.factory.BouncerMessageFactory
import com.android.systemui.keyguard.bouncer.data.repository.BouncerMessageRepositoryImpl
import com.android.systemui.keyguard.bouncer.domain.interactor.BouncerMessageAuditLogger
import com.android.systemui.keyguard.bouncer.domain.interactor.BouncerMessageInteractor
import com.android.systemui.keyguard.bouncer.domain.interactor.CountDownTimerUtil
import com.android.systemui.keyguard.dagger.KeyguardModule_NewKeyguardViewMediatorFactory
import com.android.systemui.keyguard.data.BouncerViewImpl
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
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthRepository
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthRepositoryImpl
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepository
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepositoryImpl
import com.android.systemui.keyguard.data.repository.DevicePostureRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardBouncerRepository
import com.android.systemui.keyguard.data.repository.KeyguardBouncerRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardQuickAffordanceRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepositoryImpl
import com.android.systemui.keyguard.data.repository.LightRevealScrimRepositoryImpl
import com.android.systemui.keyguard.data.repository.TrustRepositoryImpl
import com.android.systemui.keyguard.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor
import com.android.systemui.keyguard.domain.interactor.DozeInteractor
import com.android.systemui.keyguard.domain.interactor.FromAlternateBouncerTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromAodTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromDozingTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromDreamingTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromGoneTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromLockscreenTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromOccludedTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.FromPrimaryBouncerTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardBottomAreaInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardLongPressInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardQuickAffordanceInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionAuditLogger
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionCoreStartable
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.LightRevealScrimInteractor
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerCallbackInteractor
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.SystemUIKeyguardFaceAuthInteractor
import com.android.systemui.keyguard.domain.quickaffordance.KeyguardQuickAffordanceRegistryImpl
import com.android.systemui.keyguard.shared.quickaffordance.KeyguardQuickAffordancesMetricsLoggerImpl
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.GoneToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.KeyguardLongPressViewModel
import com.android.systemui.keyguard.ui.viewmodel.LightRevealScrimViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToDreamingTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.LockscreenToOccludedTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.OccludedToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.PrimaryBouncerToGoneTransitionViewModel
import com.android.systemui.log.FaceAuthenticationLogger
import com.android.systemui.log.KeyguardNotificationLogger
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.LogcatEchoTracker
import com.android.systemui.log.LogcatEchoTrackerDebug
import com.android.systemui.log.LogcatEchoTrackerProd
import com.android.systemui.log.NotificationAlertLogger
import com.android.systemui.log.NotificationMediaLogger
import com.android.systemui.log.NotificationShadeDepthLogger
import com.android.systemui.log.SessionTracker
import com.android.systemui.log.UnimportantNotifLogger
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.media.MediaProjectionPermissionActivity
import com.android.systemui.media.RingtonePlayer
import com.android.systemui.media.controls.models.recommendation.SmartspaceMediaDataProvider
import com.android.systemui.media.controls.pipeline.MediaDataCombineLatest
import com.android.systemui.media.controls.pipeline.MediaDataFilter
import com.android.systemui.media.controls.pipeline.MediaDataManager
import com.android.systemui.media.controls.pipeline.MediaTimeoutListener
import com.android.systemui.media.controls.pipeline.MediaTimeoutLogger
import com.android.systemui.media.controls.resume.MediaResumeListener
import com.android.systemui.media.controls.resume.ResumeMediaBrowserLogger
import com.android.systemui.media.controls.ui.MediaCarouselController
import com.android.systemui.media.controls.ui.MediaCarouselControllerLogger
import com.android.systemui.media.controls.ui.MediaHierarchyManager
import com.android.systemui.media.controls.ui.MediaHost.MediaHostStateHolder
import com.android.systemui.media.controls.ui.MediaHostStatesManager
import com.android.systemui.media.controls.ui.MediaViewLogger
import com.android.systemui.media.controls.util.MediaFlags
import com.android.systemui.media.controls.util.MediaUiEventLogger
import com.android.systemui.media.dagger.MediaModule_ProvidesKeyguardMediaHostFactory
import com.android.systemui.media.dagger.MediaModule_ProvidesNearbyMediaDevicesManagerFactory
import com.android.systemui.media.dagger.MediaModule_ProvidesQSMediaHostFactory
import com.android.systemui.media.dagger.MediaModule_ProvidesQuickQSMediaHostFactory
import com.android.systemui.media.dialog.MediaOutputDialogFactory
import com.android.systemui.media.dialog.MediaOutputDialogReceiver
import com.android.systemui.media.muteawait.MediaMuteAwaitConnectionCli
import com.android.systemui.media.muteawait.MediaMuteAwaitConnectionManagerFactory
import com.android.systemui.media.muteawait.MediaMuteAwaitLogger
import com.android.systemui.media.nearby.NearbyMediaDevicesLogger
import com.android.systemui.media.nearby.NearbyMediaDevicesManager
import com.android.systemui.media.systemsounds.HomeSoundEffectController
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver
import com.android.systemui.model.SysUiState
import com.android.systemui.motiontool.MotionToolStartable
import com.android.systemui.multishade.data.remoteproxy.MultiShadeInputProxy
import com.android.systemui.multishade.data.repository.MultiShadeRepository
import com.android.systemui.multishade.domain.interactor.MultiShadeInteractor
import com.android.systemui.multishade.domain.interactor.MultiShadeMotionEventInteractor
import com.android.systemui.navigationbar.NavBarHelper
import com.android.systemui.navigationbar.NavigationBarController
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.navigationbar.TaskbarDelegate
import com.android.systemui.navigationbar.gestural.EdgeBackGestureHandler
import com.android.systemui.navigationbar.gestural.GestureModule_ProvidsBackGestureTfClassifierProviderFactory
import com.android.systemui.navigationbar.gestural.NavigationBarEdgePanel
import com.android.systemui.notetask.LaunchNotesRoleSettingsTrampolineActivity
import com.android.systemui.notetask.NoteTaskController
import com.android.systemui.notetask.NoteTaskControllerUpdateService
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity
import com.android.systemui.notetask.shortcut.LaunchNoteTaskManagedProfileProxyActivity
import com.android.systemui.people.PeopleSpaceActivity
import com.android.systemui.people.data.repository.PeopleTileRepositoryImpl
import com.android.systemui.people.data.repository.PeopleWidgetRepositoryImpl
import com.android.systemui.people.widget.LaunchConversationActivity
import com.android.systemui.people.widget.PeopleSpaceWidgetManager
import com.android.systemui.people.widget.PeopleSpaceWidgetPinnedReceiver
import com.android.systemui.people.widget.PeopleSpaceWidgetProvider
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginDependencyProvider
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.qs.QSFactory
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.power.EnhancedEstimatesImpl
import com.android.systemui.power.PowerNotificationWarnings
import com.android.systemui.power.PowerUI
import com.android.systemui.privacy.AppOpsPrivacyItemMonitor
import com.android.systemui.privacy.MediaProjectionPrivacyItemMonitor
import com.android.systemui.privacy.OngoingPrivacyChip
import com.android.systemui.privacy.PrivacyConfig
import com.android.systemui.privacy.PrivacyDialogController
import com.android.systemui.privacy.PrivacyItemController
import com.android.systemui.privacy.television.TvPrivacyChipsController
import com.android.systemui.qrcodescanner.controller.QRCodeScannerController
import com.android.systemui.qs.AutoAddTracker
import com.android.systemui.qs.FgsManagerControllerImpl
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.HeaderPrivacyIconsController
import com.android.systemui.qs.MiuiQSFragment
import com.android.systemui.qs.QSFragment
import com.android.systemui.qs.QSFragmentStartable
import com.android.systemui.qs.QSHost
import com.android.systemui.qs.QSHostAdapter
import com.android.systemui.qs.QSSecurityFooterUtils
import com.android.systemui.qs.QSTileHost
import com.android.systemui.qs.QSTileHostExt
import com.android.systemui.qs.QsEventLogger
import com.android.systemui.qs.QsEventLoggerImpl
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.dagger.QSFlagsModule
import com.android.systemui.qs.dagger.QSModule_ProvideAutoTileManagerFactory
import com.android.systemui.qs.external.CustomTile
import com.android.systemui.qs.external.CustomTileStatePersister
import com.android.systemui.qs.external.TileLifecycleManager
import com.android.systemui.qs.external.TileServiceRequestController
import com.android.systemui.qs.external.TileServices
import com.android.systemui.qs.footer.data.repository.ForegroundServicesRepositoryImpl
import com.android.systemui.qs.footer.data.repository.UserSwitcherRepositoryImpl
import com.android.systemui.qs.footer.domain.interactor.FooterActionsInteractorImpl
import com.android.systemui.qs.footer.ui.binder.FooterActionsViewBinder
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel.Factory
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.qs.pipeline.data.repository.AutoAddSettingRepository
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedRepository
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedSharedPrefsRepository
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepository
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepositoryImpl
import com.android.systemui.qs.pipeline.data.repository.TileSpecRepository
import com.android.systemui.qs.pipeline.data.repository.TileSpecSettingsRepository
import com.android.systemui.qs.pipeline.domain.interactor.CurrentTilesInteractorImpl
import com.android.systemui.qs.pipeline.domain.interactor.PanelInteractorImpl
import com.android.systemui.qs.pipeline.prototyping.PrototypeCoreStartable
import com.android.systemui.qs.pipeline.shared.logging.QSPipelineLogger
import com.android.systemui.qs.tileimpl.MiuiQSFactory
import com.android.systemui.qs.tileimpl.QSFactoryImpl
import com.android.systemui.qs.tiles.AirplaneModeTile
import com.android.systemui.qs.tiles.AlarmTile
import com.android.systemui.qs.tiles.AutoBrightnessTile
import com.android.systemui.qs.tiles.BluetoothTile
import com.android.systemui.qs.tiles.CameraToggleTile
import com.android.systemui.qs.tiles.CastTile
import com.android.systemui.qs.tiles.ColorCorrectionTile
import com.android.systemui.qs.tiles.ColorInversionTile
import com.android.systemui.qs.tiles.DataSaverTile
import com.android.systemui.qs.tiles.DeviceControlsTile
import com.android.systemui.qs.tiles.DndTile
import com.android.systemui.qs.tiles.DreamTile
import com.android.systemui.qs.tiles.EditTile
import com.android.systemui.qs.tiles.FlashlightTile
import com.android.systemui.qs.tiles.FontScalingTile
import com.android.systemui.qs.tiles.GoogleHomeTile
import com.android.systemui.qs.tiles.GooglePayTile
import com.android.systemui.qs.tiles.HotspotTile
import com.android.systemui.qs.tiles.InternetTile
import com.android.systemui.qs.tiles.LocationTile
import com.android.systemui.qs.tiles.MicrophoneToggleTile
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
import com.android.systemui.qs.tiles.NfcTile
import com.android.systemui.qs.tiles.NightDisplayTile
import com.android.systemui.qs.tiles.NightModeTile
import com.android.systemui.qs.tiles.OneHandedModeTile
import com.android.systemui.qs.tiles.PaperModeTile
import com.android.systemui.qs.tiles.PowerSaverTile
import com.android.systemui.qs.tiles.QRCodeScannerTile
import com.android.systemui.qs.tiles.QuickAccessWalletTile
import com.android.systemui.qs.tiles.QuietModeTile
import com.android.systemui.qs.tiles.ReduceBrightColorsTile
import com.android.systemui.qs.tiles.ScreenLockTile
import com.android.systemui.qs.tiles.ScreenRecordTile
import com.android.systemui.qs.tiles.ScreenShotTile
import com.android.systemui.qs.tiles.SettingsTile
import com.android.systemui.qs.tiles.SltTile
import com.android.systemui.qs.tiles.SyncTile
import com.android.systemui.qs.tiles.UiModeNightTile
import com.android.systemui.qs.tiles.UserDetailView.Adapter
import com.android.systemui.qs.tiles.VibrateTile
import com.android.systemui.qs.tiles.VoWifiTile
import com.android.systemui.qs.tiles.WorkModeTile
import com.android.systemui.qs.tiles.dialog.InternetDialogFactory
import com.android.systemui.qs.tiles.dialog.WifiStateWorker
import com.android.systemui.qs.user.UserSwitchDialogController
import com.android.systemui.recents.MiuiOverviewProxy
import com.android.systemui.recents.OverviewProxyRecentsImpl
import com.android.systemui.recents.OverviewProxyService
import com.android.systemui.recents.OverviewProxyService_Factory
import com.android.systemui.retail.data.repository.RetailModeRepository
import com.android.systemui.retail.data.repository.RetailModeSettingsRepository
import com.android.systemui.retail.domain.interactor.RetailModeInteractorImpl
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.screenrecord.RecordingService
import com.android.systemui.screenshot.ActionIntentExecutor
import com.android.systemui.screenshot.ActionProxyReceiver
import com.android.systemui.screenshot.AssistContentRequester
import com.android.systemui.screenshot.DeleteScreenshotReceiver
import com.android.systemui.screenshot.ImageCaptureImpl
import com.android.systemui.screenshot.LongScreenshotActivity
import com.android.systemui.screenshot.LongScreenshotData
import com.android.systemui.screenshot.RequestProcessor
import com.android.systemui.screenshot.ScreenshotNotificationSmartActionsProvider
import com.android.systemui.screenshot.ScreenshotPolicyImpl
import com.android.systemui.screenshot.ScreenshotProxyService
import com.android.systemui.screenshot.ScreenshotSmartActions
import com.android.systemui.screenshot.SmartActionsReceiver
import com.android.systemui.screenshot.TakeScreenshotService
import com.android.systemui.screenshot.appclips.AppClipsActivity
import com.android.systemui.screenshot.appclips.AppClipsCrossProcessHelper_Factory
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService
import com.android.systemui.screenshot.appclips.AppClipsService
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity
import com.android.systemui.screenshot.appclips.`AppClipsViewModel$Factory`
import com.android.systemui.security.data.repository.SecurityRepositoryImpl
import com.android.systemui.sensorprivacy.SensorUseStartedActivity
import com.android.systemui.sensorprivacy.television.TvSensorPrivacyChangedActivity
import com.android.systemui.sensorprivacy.television.TvUnblockSensorActivity
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserContextProvider
import com.android.systemui.settings.UserFileManager
import com.android.systemui.settings.UserFileManagerImpl
import com.android.systemui.settings.UserTracker
import com.android.systemui.settings.brightness.BrightnessDialog
import com.android.systemui.settings.dagger.MultiUserUtilsModule_ProvideDisplayTrackerFactory
import com.android.systemui.settings.dagger.MultiUserUtilsModule_ProvideUserTrackerFactory
import com.android.systemui.shade.CameraLauncher
import com.android.systemui.shade.CombinedShadeHeadersConstraintManager
import com.android.systemui.shade.CombinedShadeHeadersConstraintManagerImpl
import com.android.systemui.shade.NotificationPanelView
import com.android.systemui.shade.NotificationShadeWindowControllerImpl
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.QsBatteryModeController
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.ShadeControllerImpl
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.ShadeHeaderController
import com.android.systemui.shade.ShadeStateEvents
import com.android.systemui.shade.carrier.ShadeCarrierGroupController
import com.android.systemui.shade.data.repository.ShadeRepositoryImpl
import com.android.systemui.shade.transition.LargeScreenPortraitShadeInterpolator
import com.android.systemui.shade.transition.LargeScreenShadeInterpolatorImpl
import com.android.systemui.shade.transition.ScrimShadeTransitionController
import com.android.systemui.shade.transition.ShadeTransitionController
import com.android.systemui.shade.transition.SplitShadeInterpolator
import com.android.systemui.shared.system.ActivityManagerWrapper
import com.android.systemui.shared.system.DevicePolicyManagerWrapper
import com.android.systemui.shared.system.TaskStackChangeListeners
import com.android.systemui.shortcut.ShortcutKeyDispatcher
import com.android.systemui.statusbar.BlurUtils
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.KeyguardIndicationController
import com.android.systemui.statusbar.LightRevealScrim
import com.android.systemui.statusbar.LockscreenShadeTransitionController
import com.android.systemui.statusbar.MediaArtworkProcessor
import com.android.systemui.statusbar.NotificationClickNotifier
import com.android.systemui.statusbar.NotificationInsetsImpl
import com.android.systemui.statusbar.NotificationInteractionTracker
import com.android.systemui.statusbar.NotificationListener
import com.android.systemui.statusbar.NotificationLockscreenUserManager
import com.android.systemui.statusbar.NotificationLockscreenUserManagerImpl
import com.android.systemui.statusbar.NotificationMediaManager
import com.android.systemui.statusbar.NotificationShadeDepthController
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.PulseExpansionHandler
import com.android.systemui.statusbar.QsFrameTranslateImpl
import com.android.systemui.statusbar.RemoteInputNotificationRebuilder_Factory
import com.android.systemui.statusbar.SmartReplyController
import com.android.systemui.statusbar.StatusBarStateControllerImpl
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.animation.MiuiStatusBarLaunchController
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.connectivity.AccessPointController
import com.android.systemui.statusbar.connectivity.AccessPointControllerImpl.WifiPickerTrackerFactory
import com.android.systemui.statusbar.connectivity.CallbackHandler_Factory
import com.android.systemui.statusbar.connectivity.MobileSignalControllerFactory
import com.android.systemui.statusbar.connectivity.NetworkController
import com.android.systemui.statusbar.connectivity.NetworkControllerImpl
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider
import com.android.systemui.statusbar.core.StatusBarInitializer
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideActivityLaunchAnimatorFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideAnimationFeatureFlagsFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideCommandQueueFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideNotificationMediaManagerFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideNotificationRemoteInputManagerFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideOngoingCallControllerFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideSmartReplyControllerFactory
import com.android.systemui.statusbar.dagger.MiuiStatusBarModule_ProvideLightBarControllerFactory
import com.android.systemui.statusbar.dagger.MiuiStatusBarModule_ProvidePhoneStatusBarPolicyFactory
import com.android.systemui.statusbar.dagger.`CentralSurfacesDependenciesModule$1`
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger
import com.android.systemui.statusbar.events.PrivacyDotViewController
import com.android.systemui.statusbar.events.StatusBarEventsModule_Companion_ProvideSystemStatusAnimationSchedulerFactory
import com.android.systemui.statusbar.events.SystemEventCoordinator
import com.android.systemui.statusbar.gesture.SwipeStatusBarAwayGestureHandler
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController
import com.android.systemui.statusbar.notification.AnimatedImageNotificationManager
import com.android.systemui.statusbar.notification.AssistantFeedbackController
import com.android.systemui.statusbar.notification.ConversationNotificationManager
import com.android.systemui.statusbar.notification.DynamicPrivacyController_Factory
import com.android.systemui.statusbar.notification.InstantAppNotifier
import com.android.systemui.statusbar.notification.MiuiNotificationListener
import com.android.systemui.statusbar.notification.MiuiNotificationSectionsManager
import com.android.systemui.statusbar.notification.NotificationPanelNavigationBarCoordinator
import com.android.systemui.statusbar.notification.NotificationSettingsManager
import com.android.systemui.statusbar.notification.NotificationSnapshot
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinator
import com.android.systemui.statusbar.notification.RemoteInputControllerLogger
import com.android.systemui.statusbar.notification.VisibilityLocationProvider
import com.android.systemui.statusbar.notification.analytics.NotificationStat
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifInflaterImpl
import com.android.systemui.statusbar.notification.collection.NotifLiveDataStoreImpl
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.collection.NotifPipelineChoreographerImpl_Factory
import com.android.systemui.statusbar.notification.collection.ShadeListBuilder
import com.android.systemui.statusbar.notification.collection.TargetSdkResolver
import com.android.systemui.statusbar.notification.collection.coordinator.NotifCoordinators
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinatorLogger
import com.android.systemui.statusbar.notification.collection.coordinator.VisualStabilityCoordinator
import com.android.systemui.statusbar.notification.collection.inflation.BindEventManagerImpl
import com.android.systemui.statusbar.notification.collection.inflation.NotifUiAdjustmentProvider
import com.android.systemui.statusbar.notification.collection.inflation.NotificationRowBinderImpl
import com.android.systemui.statusbar.notification.collection.inflation.OnUserInteractionCallbackImpl
import com.android.systemui.statusbar.notification.collection.init.NotifPipelineInitializer
import com.android.systemui.statusbar.notification.collection.notifcollection.CommonNotifCollection
import com.android.systemui.statusbar.notification.collection.provider.DebugModeFilterProvider
import com.android.systemui.statusbar.notification.collection.provider.HighPriorityProvider
import com.android.systemui.statusbar.notification.collection.provider.LaunchFullScreenIntentProvider
import com.android.systemui.statusbar.notification.collection.provider.NotificationDismissibilityProviderImpl
import com.android.systemui.statusbar.notification.collection.provider.NotificationVisibilityProviderImpl
import com.android.systemui.statusbar.notification.collection.provider.SectionHeaderVisibilityProvider
import com.android.systemui.statusbar.notification.collection.provider.SectionStyleProvider
import com.android.systemui.statusbar.notification.collection.provider.SeenNotificationsProviderImpl
import com.android.systemui.statusbar.notification.collection.provider.VisibilityLocationProviderDelegator
import com.android.systemui.statusbar.notification.collection.provider.VisualStabilityProvider
import com.android.systemui.statusbar.notification.collection.render.GroupExpansionManagerImpl
import com.android.systemui.statusbar.notification.collection.render.GroupMembershipManager
import com.android.systemui.statusbar.notification.collection.render.MediaContainerController
import com.android.systemui.statusbar.notification.collection.render.NotifViewBarn
import com.android.systemui.statusbar.notification.collection.render.NotificationVisibilityProvider
import com.android.systemui.statusbar.notification.collection.render.RenderStageManager
import com.android.systemui.statusbar.notification.collection.render.ShadeViewManagerFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesAlertingHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesIncomingHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesPeopleHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationSectionHeadersModule_ProvidesSilentHeaderSubcomponentFactory
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideGroupMembershipManagerFactory
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideNotificationPanelLoggerFactory
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideNotificationSectionsFeatureManagerFactory
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideNotificationsControllerFactory
import com.android.systemui.statusbar.notification.focus.FocusCoordinator
import com.android.systemui.statusbar.notification.focus.FocusCoordinator_Factory
import com.android.systemui.statusbar.notification.focus.HideDeletedFocusController
import com.android.systemui.statusbar.notification.init.NotificationsControllerImpl
import com.android.systemui.statusbar.notification.init.NotificationsControllerStub
import com.android.systemui.statusbar.notification.interruption.HeadsUpViewBinder_Factory
import com.android.systemui.statusbar.notification.interruption.KeyguardNotificationVisibilityProviderImpl
import com.android.systemui.statusbar.notification.interruption.MiuiBarrageController
import com.android.systemui.statusbar.notification.interruption.MiuiBubbleController
import com.android.systemui.statusbar.notification.interruption.MiuiNotificationInterruptStateProviderImpl
import com.android.systemui.statusbar.notification.interruption.NotificationInterruptStateProviderImpl
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionProvider
import com.android.systemui.statusbar.notification.logging.NotificationLogger
import com.android.systemui.statusbar.notification.logging.NotificationMemoryDumper
import com.android.systemui.statusbar.notification.logging.NotificationMemoryLogger
import com.android.systemui.statusbar.notification.logging.NotificationMemoryMonitor
import com.android.systemui.statusbar.notification.mediacontrol.MiuiKeyguardMediaController
import com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaControlPanel
import com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaTransferManager_Factory
import com.android.systemui.statusbar.notification.modal.ModalController
import com.android.systemui.statusbar.notification.modal.ModalRowInflater_Factory
import com.android.systemui.statusbar.notification.people.NotificationPersonExtractorPluginBoundary
import com.android.systemui.statusbar.notification.people.PeopleNotificationIdentifierImpl
import com.android.systemui.statusbar.notification.policy.AppMiniWindowManager
import com.android.systemui.statusbar.notification.policy.KeyguardNotificationController
import com.android.systemui.statusbar.notification.policy.MiuiAlertManager
import com.android.systemui.statusbar.notification.policy.MiuiBadgeManager
import com.android.systemui.statusbar.notification.policy.NotificationSensitiveController
import com.android.systemui.statusbar.notification.row.ChannelEditorDialog
import com.android.systemui.statusbar.notification.row.ChannelEditorDialogController
import com.android.systemui.statusbar.notification.row.NotifBindPipeline_Factory
import com.android.systemui.statusbar.notification.row.NotifInflationErrorManager
import com.android.systemui.statusbar.notification.row.NotifRemoteViewCacheImpl_Factory
import com.android.systemui.statusbar.notification.row.NotificationContentInflater
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.notification.row.RowContentBindStage_Factory
import com.android.systemui.statusbar.notification.row.RowInflaterTask
import com.android.systemui.statusbar.notification.stack.AmbientState
import com.android.systemui.statusbar.notification.stack.NotificationRoundnessManager_Factory
import com.android.systemui.statusbar.notification.stack.NotificationSectionsLogger
import com.android.systemui.statusbar.notification.stack.NotificationStackScrollLayout
import com.android.systemui.statusbar.notification.stack.NotificationStackSizeCalculator
import com.android.systemui.statusbar.notification.stack.NotificationTargetsHelper
import com.android.systemui.statusbar.notification.unimportant.FoldNotifController
import com.android.systemui.statusbar.notification.unimportant.FoldNotifManager
import com.android.systemui.statusbar.notification.unimportant.UnimportantSdk
import com.android.systemui.statusbar.notification.zen.ZenModeViewController
import com.android.systemui.statusbar.phone.ActivityStarterImpl
import com.android.systemui.statusbar.phone.AutoHideController
import com.android.systemui.statusbar.phone.BiometricUnlockController
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.CentralSurfacesImpl
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl_Factory
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.DozeParameters_Factory
import com.android.systemui.statusbar.phone.DozeScrimController
import com.android.systemui.statusbar.phone.DozeServiceHost
import com.android.systemui.statusbar.phone.FocusedNotifPromptController
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator
import com.android.systemui.statusbar.phone.LetterboxBackgroundProvider
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.LightBarTransitionsController
import com.android.systemui.statusbar.phone.LockscreenGestureLogger
import com.android.systemui.statusbar.phone.LockscreenWallpaper
import com.android.systemui.statusbar.phone.ManagedProfileControllerImpl
import com.android.systemui.statusbar.phone.MiuiHomePrivacyController
import com.android.systemui.statusbar.phone.MiuiIconManagerFactory
import com.android.systemui.statusbar.phone.MiuiStatusBarSignalPolicy
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.phone.NotificationListenerWithPlugins
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.phone.ScrimController
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.phone.StatusBarHideIconsForBouncerManager
import com.android.systemui.statusbar.phone.StatusBarIconController
import com.android.systemui.statusbar.phone.StatusBarIconControllerImpl
import com.android.systemui.statusbar.phone.StatusBarIconList
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.phone.StatusBarLocationPublisher
import com.android.systemui.statusbar.phone.StatusBarRemoteInputCallback
import com.android.systemui.statusbar.phone.StatusBarTouchableRegionManager
import com.android.systemui.statusbar.phone.StatusIconContainer
import com.android.systemui.statusbar.phone.SystemBarAttributesListener
import com.android.systemui.statusbar.phone.SystemUIDialogManager
import com.android.systemui.statusbar.phone.TapAgainView
import com.android.systemui.statusbar.phone.TapAgainViewController
import com.android.systemui.statusbar.phone.UnlockedScreenOffAnimationController
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallFlags
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallLogger
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepositoryImpl
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor
import com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel.AirplaneModeViewModelImpl
import com.android.systemui.statusbar.pipeline.dagger.StatusBarPipelineModule_Companion_ProvideFirstMobileSubShowingNetworkTypeIconProviderFactory
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigCoreStartable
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
import com.android.systemui.statusbar.pipeline.shared.ui.binder.CollapsedStatusBarViewBinderImpl
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.CollapsedStatusBarViewModelImpl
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
import com.android.systemui.statusbar.policy.AccessibilityManagerWrapper
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.BluetoothController
import com.android.systemui.statusbar.policy.BluetoothControllerImpl
import com.android.systemui.statusbar.policy.BlurUtilsExt
import com.android.systemui.statusbar.policy.CarrierObserver
import com.android.systemui.statusbar.policy.CastController
import com.android.systemui.statusbar.policy.CastControllerImpl
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.CustomCarrierObserver
import com.android.systemui.statusbar.policy.DataSaverControllerImpl
import com.android.systemui.statusbar.policy.DeviceControlsControllerImpl
import com.android.systemui.statusbar.policy.DevicePostureControllerImpl
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.DeviceProvisionedControllerImpl
import com.android.systemui.statusbar.policy.DeviceStateRotationLockSettingController
import com.android.systemui.statusbar.policy.DismissNotificationHelper
import com.android.systemui.statusbar.policy.DualClockObserver
import com.android.systemui.statusbar.policy.ExtensionController
import com.android.systemui.statusbar.policy.ExtensionControllerImpl
import com.android.systemui.statusbar.policy.FakeStatusBarClockController
import com.android.systemui.statusbar.policy.FakeStatusBarViewControllerImpl
import com.android.systemui.statusbar.policy.FiveGControllerImpl
import com.android.systemui.statusbar.policy.FlashlightController
import com.android.systemui.statusbar.policy.HDController
import com.android.systemui.statusbar.policy.HeadsUpManager
import com.android.systemui.statusbar.policy.HotspotController
import com.android.systemui.statusbar.policy.HotspotControllerImpl
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.KeyguardStateControllerImpl
import com.android.systemui.statusbar.policy.LocationController
import com.android.systemui.statusbar.policy.LocationControllerImpl
import com.android.systemui.statusbar.policy.MinimalismModeController
import com.android.systemui.statusbar.policy.MiuiBatteryControllerImpl
import com.android.systemui.statusbar.policy.MiuiCarrierTextControllerImpl
import com.android.systemui.statusbar.policy.MiuiDemoModeController
import com.android.systemui.statusbar.policy.MiuiNextAlarmControllerImpl
import com.android.systemui.statusbar.policy.MiuiRemoteInputUriController
import com.android.systemui.statusbar.policy.MiuiStatusBarClockController
import com.android.systemui.statusbar.policy.MultiTaskStatusBarDotsAreaControllerFactory
import com.android.systemui.statusbar.policy.NFCController
import com.android.systemui.statusbar.policy.NetworkSpeedController
import com.android.systemui.statusbar.policy.NextAlarmController
import com.android.systemui.statusbar.policy.NotificationIconObserver
import com.android.systemui.statusbar.policy.PaperModeController
import com.android.systemui.statusbar.policy.PaperModeControllerImpl
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler
import com.android.systemui.statusbar.policy.RotationLockControllerImpl
import com.android.systemui.statusbar.policy.SecurityController
import com.android.systemui.statusbar.policy.SecurityControllerImpl
import com.android.systemui.statusbar.policy.SensorPrivacyControllerImpl
import com.android.systemui.statusbar.policy.SmartDarkObserver
import com.android.systemui.statusbar.policy.SmartReplyConstants
import com.android.systemui.statusbar.policy.UserInfoControllerImpl
import com.android.systemui.statusbar.policy.UserSwitcherController
import com.android.systemui.statusbar.policy.VariableDateViewController
import com.android.systemui.statusbar.policy.WalletController
import com.android.systemui.statusbar.policy.WalletControllerImpl
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.statusbar.policy.ZenModeControllerImpl
import com.android.systemui.statusbar.policy.bluetooth.BluetoothRepositoryImpl
import com.android.systemui.statusbar.policy.dagger.StatusBarPolicyModule_ProvideAccessPointControllerImplFactory
import com.android.systemui.statusbar.policy.dagger.StatusBarPolicyModule_ProvideAutoRotateSettingsManagerFactory
import com.android.systemui.statusbar.privacy.MiuiPrivacyControllerImpl
import com.android.systemui.statusbar.privacy.MiuiPrivacyDialog
import com.android.systemui.statusbar.privacy.MiuiPrivacyFlaresDotController
import com.android.systemui.statusbar.tv.TvStatusBar
import com.android.systemui.statusbar.tv.VpnStatusObserver
import com.android.systemui.statusbar.tv.notifications.TvNotificationHandler
import com.android.systemui.statusbar.tv.notifications.TvNotificationPanel
import com.android.systemui.statusbar.tv.notifications.TvNotificationPanelActivity
import com.android.systemui.statusbar.window.StatusBarWindowController
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.systemui.statusbar.window.StatusBarWindowView
import com.android.systemui.stylus.StylusManager
import com.android.systemui.telephony.TelephonyCallback_Factory
import com.android.systemui.telephony.TelephonyListenerManager
import com.android.systemui.telephony.TelephonyListenerManager_Factory
import com.android.systemui.telephony.data.repository.TelephonyRepositoryImpl
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity
import com.android.systemui.theme.ThemeOverlayApplier
import com.android.systemui.theme.ThemeOverlayController
import com.android.systemui.toast.MIUIStrongToastControl
import com.android.systemui.toast.ToastFactory
import com.android.systemui.toast.ToastUI
import com.android.systemui.tracing.ProtoTracer
import com.android.systemui.tuner.TunablePadding
import com.android.systemui.tuner.TunerActivity_Factory
import com.android.systemui.tuner.TunerService
import com.android.systemui.tuner.TunerServiceImpl
import com.android.systemui.unfold.SysUIUnfoldModule_ProvideSysUIUnfoldComponentFactory
import com.android.systemui.unfold.UnfoldLatencyTracker
import com.android.systemui.unfold.updates.FoldStateProvider
import com.android.systemui.usb.StorageNotification
import com.android.systemui.usb.UsbAccessoryUriActivity_Factory
import com.android.systemui.usb.UsbAudioWarningDialogMessage
import com.android.systemui.usb.UsbConfirmActivity
import com.android.systemui.usb.UsbDebuggingActivity
import com.android.systemui.usb.UsbDebuggingSecondaryUserActivity
import com.android.systemui.usb.UsbPermissionActivity
import com.android.systemui.user.CreateUserActivity
import com.android.systemui.user.UserModule_ProvideCreateUserDialogControllerFactory
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.user.data.repository.UserRepositoryImpl
import com.android.systemui.user.domain.interactor.GuestUserInteractor
import com.android.systemui.user.domain.interactor.HeadlessSystemUserModeImpl
import com.android.systemui.user.domain.interactor.RefreshUsersScheduler
import com.android.systemui.user.domain.interactor.UserInteractor
import com.android.systemui.user.ui.dialog.UserSwitcherDialogCoordinator
import com.android.systemui.user.ui.viewmodel.UserSwitcherViewModel
import com.android.systemui.util.ActivityTaskManagerProxy
import com.android.systemui.util.CallStateControllerImpl
import com.android.systemui.util.CarrierConfigTracker
import com.android.systemui.util.DeviceConfigProxy
import com.android.systemui.util.InjectionInflationController
import com.android.systemui.util.NotificationChannels
import com.android.systemui.util.RingerModeTrackerImpl
import com.android.systemui.util.WallpaperController
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.concurrency.ExecutionImpl
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.GlobalConcurrencyModule_ProvideHandlerFactory
import com.android.systemui.util.concurrency.RepeatableExecutorImpl
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import com.android.systemui.util.concurrency.SysUIConcurrencyModule_ProvideBgLooperFactory
import com.android.systemui.util.concurrency.SysUIConcurrencyModule_ProvideBroadcastRunningLooperFactory
import com.android.systemui.util.concurrency.SysUIConcurrencyModule_ProvideLongRunningLooperFactory
import com.android.systemui.util.concurrency.ThreadFactoryImpl_Factory
import com.android.systemui.util.io.Files
import com.android.systemui.util.kotlin.CoroutinesModule_ApplicationScopeFactory
import com.android.systemui.util.kotlin.CoroutinesModule_BgDispatcherFactory
import com.android.systemui.util.leak.GarbageMonitor
import com.android.systemui.util.leak.GarbageMonitor.MemoryTile
import com.android.systemui.util.leak.GarbageMonitor.Service
import com.android.systemui.util.leak.LeakDetector
import com.android.systemui.util.leak.LeakReporter
import com.android.systemui.util.leak.WeakIdentityHashMap
import com.android.systemui.util.sensors.AsyncSensorManager
import com.android.systemui.util.sensors.PostureDependentProximitySensor
import com.android.systemui.util.sensors.ProximitySensorImpl_Factory
import com.android.systemui.util.settings.GlobalSettings
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.settings.SystemSettingsImpl
import com.android.systemui.util.time.SystemClock
import com.android.systemui.util.time.SystemClockImpl
import com.android.systemui.util.view.ViewUtil
import com.android.systemui.util.wrapper.DisplayUtilsWrapper
import com.android.systemui.util.wrapper.RotationPolicyWrapperImpl
import com.android.systemui.utils.GlobalWindowManager
import com.android.systemui.volume.VolumeDialogComponent
import com.android.systemui.volume.VolumeDialogControllerImpl
import com.android.systemui.volume.VolumePanelDialogReceiver
import com.android.systemui.volume.VolumePanelFactory
import com.android.systemui.volume.VolumeUI
import com.android.systemui.wallet.controller.QuickAccessWalletController
import com.android.systemui.wallet.controller.WalletContextualLocationsService
import com.android.systemui.wallet.controller.WalletContextualSuggestionsController
import com.android.systemui.wallet.ui.WalletActivity
import com.android.systemui.wallpapers.ImageWallpaper
import com.android.systemui.wmshell.WMShell
import com.miui.systemui.CloudDataManager
import com.miui.systemui.MultiUserController
import com.miui.systemui.PackageInstalledObserver
import com.miui.systemui.SettingsManager
import com.miui.systemui.analytics.SystemUIStat
import com.miui.systemui.controller.ForceBlackObserver
import com.miui.systemui.controller.GestureObserver
import com.miui.systemui.controller.RegionController
import com.miui.systemui.controller.SuperSaveModeController
import com.miui.systemui.graphics.AppIconsManager
import com.miui.systemui.statusbar.phone.AppLockHelper
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.Optional
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The [Provider] implementation that is able to create instance of many data types e.g.
 * interfaces, abstract classes or individual instances. It does that with a `when` on the id
 * and each branch creates and returns desired data type.
 *
 * Provider<T> whose id picks one binding. It keeps both component references so a binding can pull
 * from app-wide providers (tvGlobalRootComponent) and from per-SysUI providers
 * (tvSysUIComponentImpl). Every dependency is fetched with get() and cast to the parameter type. A
 * binding that hands back the wrong type fails with ClassCastException at the moment the dependent
 * is built, not earlier.
 */
@Suppress("UNCHECKED_CAST")
class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<T>(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val id: Int
) : Provider<T> {

    // Each getN method handles the ids from N * 100 up to N * 100 + 99.
    override fun get(): T =
        when (id / 100) {
            // T is erased at runtime, so the casts are unchecked and never fail here. A provider
            // built with an id whose object does not match T fails with ClassCastException at the
            // caller's use site. The division truncates toward zero: id 57 maps to get0, id 857 to
            // get8 and id -5 to get0, which then throws AssertionError. Id 900 falls to the else
            // branch.
            0 -> get0() as T
            1 -> get1() as T
            2 -> get2() as T
            3 -> get3() as T
            4 -> get4() as T
            5 -> get5() as T
            6 -> get6() as T
            7 -> get7() as T
            8 -> get8() as T
            else -> throw AssertionError(id)
        }

    /**
     * Builds the object for ids 0 to 99. Any other id that reaches this method throws
     * AssertionError(id), and through get() that can only be -99 to -1. Nothing is cached here:
     * each call runs its branch again.
     */
    fun get0(): Any? {
        return when (id) {
            // Branches that call a constructor return a fresh object on every get(). Any
            // single-instance behaviour has to come from how this Provider is wrapped by its
            // owner.
            0 -> BootCompleteCacheImpl(
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            // The instance is constructed first and then handed to
            // injectConfigurationControllerImpl. Anything that call sets is not yet available
            // inside the constructor.
            1 -> tvSysUIComponentImpl.injectConfigurationControllerImpl(
                ConfigurationControllerImpl_Factory.newInstance(tvGlobalRootComponent.context),
            )
            2 -> AppIconsManager(
                tvGlobalRootComponent.context,
            )
            // Four maps from class to Provider are passed in. No activity, service, recents
            // implementation or receiver is created here; each is created only when the resolver
            // calls the Provider for its class.
            3 -> ContextComponentResolver_Factory.newInstance(
                tvSysUIComponentImpl.mapOfClassOfAndProviderOfActivity(),
                tvSysUIComponentImpl.mapOfClassOfAndProviderOfService(),
                tvSysUIComponentImpl.mapOfClassOfAndProviderOfRecentsImplementation(),
                tvSysUIComponentImpl.mapOfClassOfAndProviderOfBroadcastReceiver(),
            )
            // Each call creates a new TunerActivity, built with the demo mode controller, the
            // tuner service and global settings.
            4 -> TunerActivity_Factory.newInstance(
                tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
                tvSysUIComponentImpl.tunerServiceImplProvider.get(),
                tvSysUIComponentImpl.globalSettingsImpl(),
            )
            // The demo mode controller receives the broadcast dispatcher, so constructing it
            // constructs the dispatcher as well.
            5 -> DemoModeModule_ProvideDemoModeControllerFactory.provideDemoModeController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.globalSettingsImpl(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            )
            // The user tracker is given the background handler, so its work is posted to the
            // background looper.
            6 -> MultiUserUtilsModule_ProvideUserTrackerFactory.provideUserTracker(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvGlobalRootComponent.provideIActivityManagerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            )
            7 -> {
                val looper = tvSysUIComponentImpl.provideBgLooperProvider.get()
                SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                // The handler is bound to the background looper. Anything posted through it runs
                // on that looper's thread, not on the caller's thread.
                Handler(looper)
            }
            8 -> SysUIConcurrencyModule_ProvideBgLooperFactory.provideBgLooper()
            // The dispatcher is given the main executor plus the broadcast-running looper and
            // executor. The work these carry runs on separate threads.
            9 -> BroadcastDispatcher(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.provideBroadcastRunningLooperProvider.get(),
                tvSysUIComponentImpl.provideBroadcastRunningExecutorProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherLogger(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.pendingRemovalStore(),
            )
            10 -> SysUIConcurrencyModule_ProvideBroadcastRunningLooperFactory.provideBroadcastRunningLooper()
            11 -> {
                val looper = tvSysUIComponentImpl.provideBroadcastRunningLooperProvider.get()
                SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                // The executor runs its tasks on the broadcast-running looper. The branch that
                // builds an ExecutorImpl over the background looper has the same shape but runs
                // tasks on a different thread.
                ExecutorImpl(looper)
            }
            // A log buffer for the broadcast dispatcher is created with 500, compared with 1000
            // for the notification log. Each call creates another buffer.
            12 -> tvSysUIComponentImpl.logBufferFactoryProvider.get().create(
                false,
                500,
                "BroadcastDispatcherLog"
            )
            13 -> LogBufferFactory(
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.provideLogcatEchoTrackerProvider.get(),
            )
            14 -> {
                val resolver = tvGlobalRootComponent.provideContentResolverProvider.get()
                val looper = tvGlobalRootComponent.provideMainLooperProvider.get()
                val tracker: LogcatEchoTracker =
                    if (Build.isDebuggable()) {
                        LogcatEchoTrackerDebug.create(resolver, looper)
                    } else {
                        LogcatEchoTrackerProd()
                    }
                // Throws NullPointerException, with a message about returning null from a
                // @Provides method, if the tracker is null. Otherwise the tracker is passed
                // through unchanged.
                Preconditions.checkNotNullFromProvides(tracker)
                tracker
            }
            15 -> TunerServiceImpl(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.providesLeakDetectorProvider.get(),
                tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            )
            16 -> {
                val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get()
                // The map is created and dropped, so it does not reach LeakDetector.
                WeakIdentityHashMap<Any, Any>()
                LeakDetector(null, null, null, dumpManager)
            }
            17 -> ForegroundServicesDialog_Factory.newInstance(
                tvGlobalRootComponent.provideMetricsLoggerProvider.get(),
            )
            18 -> WorkLockActivity(
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvGlobalRootComponent.providePackageManagerProvider.get(),
            )
            19 -> BrightnessDialog(
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                tvSysUIComponentImpl.brightnessSliderControllerFactory(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            )
            20 -> MultiUserUtilsModule_ProvideDisplayTrackerFactory.provideDisplayTracker(
                tvGlobalRootComponent.provideDisplayManagerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            )
            // FalsingManagerProxy receives the BrightLineFalsingManager provider itself, not an
            // instance. The falsing manager and its classifiers are therefore built when the proxy
            // first calls that provider, not when the proxy is created.
            21 -> FalsingManagerProxy(
                tvGlobalRootComponent.providesPluginManagerProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.deviceConfigProxyProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.brightLineFalsingManagerProvider,
            )
            22 -> DeviceConfigProxy()
            23 -> BrightLineFalsingManager(
                tvSysUIComponentImpl.falsingDataProvider.get(),
                tvGlobalRootComponent.provideMetricsLoggerProvider.get(),
                tvSysUIComponentImpl.namedSetOfFalsingClassifier(),
                tvSysUIComponentImpl.singleTapClassifier(),
                tvSysUIComponentImpl.longTapClassifier(),
                tvSysUIComponentImpl.doubleTapClassifier(),
                tvSysUIComponentImpl.historyTrackerProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvGlobalRootComponent.provideAccessibilityManagerProvider.get(),
                tvGlobalRootComponent.provideIsTestHarnessProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            )
            24 -> FalsingDataProvider(
                tvGlobalRootComponent.provideDisplayMetricsProvider.get(),
                tvSysUIComponentImpl.provideBatteryControllerProvider.get(),
                tvGlobalRootComponent.providesFoldStateListenerProvider.get(),
                tvSysUIComponentImpl.dockManagerImplProvider.get(),
                tvSysUIComponentImpl.namedBoolean(),
            )
            25 -> MiuiBatteryControllerImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.enhancedEstimatesImplProvider.get(),
                tvGlobalRootComponent.providePowerManagerProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.miuiDemoModeControllerProvider.get(),
            ).apply {
                // init() runs inside apply, before the controller is returned. Every caller of
                // this id therefore receives an initialised controller. Moving the call out of
                // this block would let callers see it uninitialised.
                init()
            }
            // No arguments are needed, so each call returns a new, independent instance.
            26 -> EnhancedEstimatesImpl()
            27 -> MiuiDemoModeController(
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
            )
            28 -> DockManagerImpl()
            29 -> HistoryTracker_Factory.newInstance(
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
            )
            30 -> SystemClockImpl()
            // The unlock animation controller is wrapped in DoubleCheck.lazy. It is built on the
            // first Lazy.get(), and the same instance is returned afterwards, so creating this
            // state controller does not construct it.
            31 -> KeyguardStateControllerImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvGlobalRootComponent.provideLockPatternUtilsProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.keyguardUnlockAnimationControllerProvider),
                tvSysUIComponentImpl.keyguardUpdateMonitorLogger(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            // The session tracker goes in as a Provider, not an instance. SessionTracker's own
            // constructor asks for the keyguard update monitor, so resolving it here, while the
            // monitor is still being built, would request the monitor again before it exists. With
            // the Provider, the tracker is fetched only when the finished monitor calls it.
            32 -> KeyguardUpdateMonitor_Factory.newInstance(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvGlobalRootComponent.provideMainLooperProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvGlobalRootComponent.provideLockPatternUtilsProvider.get(),
                tvSysUIComponentImpl.authControllerProvider.get(),
                tvSysUIComponentImpl.telephonyListenerManagerProvider.get(),
                tvGlobalRootComponent.provideInteractionJankMonitorProvider.get(),
                tvGlobalRootComponent.provideLatencyTrackerProvider.get(),
                tvSysUIComponentImpl.activeUnlockConfigProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorLogger(),
                tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
                tvSysUIComponentImpl.sessionTrackerProvider,
                tvGlobalRootComponent.provideTrustManagerProvider.get(),
                tvGlobalRootComponent.provideSubscriptionManagerProvider.get(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvGlobalRootComponent.provideIDreamManagerProvider.get(),
                tvGlobalRootComponent.provideDevicePolicyManagerProvider.get(),
                tvGlobalRootComponent.provideSensorPrivacyManagerProvider.get(),
                tvGlobalRootComponent.provideTelephonyManagerProvider.get(),
                tvGlobalRootComponent.providePackageManagerProvider.get(),
                tvGlobalRootComponent.providesFingerprintManagerProvider.get(),
                tvGlobalRootComponent.providesBiometricManagerProvider.get(),
                tvSysUIComponentImpl.faceWakeUpTriggersConfigProvider.get(),
                tvSysUIComponentImpl.devicePostureControllerImplProvider.get(),
                Optional.empty<Any>(),
                tvSysUIComponentImpl.keyguardUpdateMonitorInjectorProvider.get(),
                tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get(),
            )
            33 -> {
                val looper = tvSysUIComponentImpl.provideBgLooperProvider.get()
                SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                // Same construction as the broadcast executor, but over the background looper.
                // Tasks sent here run on the background thread.
                ExecutorImpl(looper)
            }
            34 -> StatusBarStateControllerImpl(
                tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvGlobalRootComponent.provideInteractionJankMonitorProvider.get(),
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get(),
            )
            35 -> ShadeExpansionStateManager()
            // UdfpsController and the side fingerprint controller go in as Providers.
            // UdfpsController's constructor asks for the keyguard update monitor eagerly, and the
            // keyguard update monitor asks for this AuthController eagerly. Building
            // UdfpsController here would therefore close a loop, and deferring it is what breaks
            // that loop.
            36 -> AuthController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvGlobalRootComponent.provideExecutionProvider.get(),
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                tvGlobalRootComponent.provideActivityTaskManagerProvider.get(),
                tvGlobalRootComponent.provideWindowManagerProvider.get(),
                tvGlobalRootComponent.providesFingerprintManagerProvider.get(),
                tvGlobalRootComponent.provideFaceManagerProvider.get(),
                tvSysUIComponentImpl.udfpsControllerProvider,
                tvSysUIComponentImpl.sideFpsControllerProvider,
                tvGlobalRootComponent.provideDisplayManagerProvider.get(),
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
                tvSysUIComponentImpl.authDialogPanelInteractionDetector(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvGlobalRootComponent.provideLockPatternUtilsProvider.get(),
                tvSysUIComponentImpl.udfpsLogger(),
                tvSysUIComponentImpl.logContextInteractorImplProvider.get(),
                tvSysUIComponentImpl.authBiometricFingerprintViewModelProvider,
                tvSysUIComponentImpl.promptCredentialInteractorProvider,
                tvSysUIComponentImpl.promptSelectorInteractorImplProvider,
                tvSysUIComponentImpl.credentialViewModelProvider,
                tvSysUIComponentImpl.promptViewModelProvider,
                tvGlobalRootComponent.provideInteractionJankMonitorProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get(),
                tvSysUIComponentImpl.vibratorHelperProvider.get(),
                UdfpsUtils(),
            )
            37 -> {
                val resources = tvGlobalRootComponent.mainResources()
                val systemProperties = tvSysUIComponentImpl.systemPropertiesHelperProvider.get()
                val serverFlagReader = tvSysUIComponentImpl.bindsReaderProvider.get()
                // A null FlagsFactory.flagMap stops this branch with NullPointerException before
                // FeatureFlagsRelease is built.
                Preconditions.checkNotNullFromProvides(FlagsFactory.flagMap)
                FeatureFlagsRelease(
                    resources,
                    systemProperties,
                    serverFlagReader,
                    tvSysUIComponentImpl.conditionalRestarter(),
                )
            }
            38 -> SystemPropertiesHelper()
            39 -> {
                val deviceConfigProxy = tvSysUIComponentImpl.deviceConfigProxyProvider.get()
                tvSysUIComponentImpl.provideBackgroundExecutorProvider.get()
                ServerFlagReaderModule_BindsReaderFactory.bindsReader(
                    deviceConfigProxy,
                    tvGlobalRootComponent.provideIsTestHarnessProvider.get(),
                )
            }
            40 -> WakefulnessLifecycle(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideIWallPaperManagerProvider.get(),
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            // The application scope is built on the main dispatcher from mainDispatcherProvider.
            // Coroutines launched in it start on the main thread unless they switch context.
            41 -> CoroutinesModule_ApplicationScopeFactory.applicationScope(
                tvSysUIComponentImpl.mainDispatcherProvider.get(),
            )
            42 -> {
                // Dispatchers.Main.immediate runs a coroutine inline when already on the main
                // thread instead of posting it. Reading it throws IllegalStateException if no main
                // dispatcher is available.
                val immediate = Dispatchers.Main.immediate
                Preconditions.checkNotNullFromProvides(immediate)
                immediate
            }
            43 -> CoroutinesModule_BgDispatcherFactory.bgDispatcher()
            44 -> {
                // The context is read here but is not among the factory arguments. Only the
                // display tracker, tracer, command registry and dump handler are passed.
                tvGlobalRootComponent.context
                CentralSurfacesDependenciesModule_ProvideCommandQueueFactory.provideCommandQueue(
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                    tvSysUIComponentImpl.protoTracerProvider.get(),
                    tvSysUIComponentImpl.commandRegistryProvider.get(),
                    tvSysUIComponentImpl.dumpHandler(),
                )
            }
            45 -> ProtoTracer(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            46 -> CommandRegistry(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
            )
            47 -> LogBufferEulogizer(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
                tvSysUIComponentImpl.filesProvider.get(),
            )
            48 -> Files()
            // The background delayable and main executors are resolved here, and the keyguard
            // update monitor is taken eagerly, which is why AuthController holds this controller
            // only through a Provider. The Optional argument is always empty at this site.
            49 -> UdfpsController(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideExecutionProvider.get(),
                tvGlobalRootComponent.providerLayoutInflaterProvider.get(),
                tvGlobalRootComponent.providesFingerprintManagerProvider.get(),
                tvGlobalRootComponent.provideWindowManagerProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get(),
                tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                tvSysUIComponentImpl.falsingManagerProxyProvider.get(),
                tvGlobalRootComponent.providePowerManagerProvider.get(),
                tvGlobalRootComponent.provideAccessibilityManagerProvider.get(),
                tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get(),
                tvGlobalRootComponent.screenLifecycleProvider.get(),
                tvSysUIComponentImpl.vibratorHelperProvider.get(),
                tvSysUIComponentImpl.udfpsHapticsSimulatorProvider.get(),
                tvSysUIComponentImpl.udfpsShellProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvGlobalRootComponent.provideDisplayManagerProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
                tvSysUIComponentImpl.unlockedScreenOffAnimationControllerProvider.get(),
                tvSysUIComponentImpl.systemUIDialogManagerProvider.get(),
                tvGlobalRootComponent.provideLatencyTrackerProvider.get(),
                tvSysUIComponentImpl.provideActivityLaunchAnimatorProvider.get(),
                Optional.empty(),
                tvGlobalRootComponent.providesPluginExecutorProvider.get(),
                tvSysUIComponentImpl.primaryBouncerInteractorProvider.get(),
                tvSysUIComponentImpl.singlePointerTouchProcessorProvider.get(),
                tvSysUIComponentImpl.sessionTrackerProvider.get(),
                tvSysUIComponentImpl.alternateBouncerInteractorProvider.get(),
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvGlobalRootComponent.provideInputManagerProvider.get(),
                UdfpsUtils(),
                tvSysUIComponentImpl.systemUIKeyguardFaceAuthInteractorProvider.get(),
            )
            50 -> {
                val context = tvGlobalRootComponent.context
                val viewMediatorCallback = tvSysUIComponentImpl.viewMediatorCallback()
                val lockPatternUtils = tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils
                // The shade controller is taken lazily, so this manager can be built before the
                // shade controller exists. The view mediator callback is resolved before every
                // other argument.
                StatusBarKeyguardViewManager(
                    context,
                    viewMediatorCallback,
                    lockPatternUtils,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                    tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                    tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get(),
                    tvSysUIComponentImpl.navigationModeControllerProvider.get(),
                    tvSysUIComponentImpl.dockManagerImplProvider.get(),
                    tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get(),
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                    tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get(),
                    tvSysUIComponentImpl.keyguardMessageAreaControllerFactory(),
                    tvSysUIComponentImpl.provideSysUIUnfoldComponentProvider.get(),
                    DoubleCheck.lazy(tvSysUIComponentImpl.shadeControllerImplProvider),
                    tvGlobalRootComponent.provideLatencyTrackerProvider.get(),
                    tvSysUIComponentImpl.keyguardSecurityModelProvider.get(),
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                    tvSysUIComponentImpl.primaryBouncerCallbackInteractorProvider.get(),
                    tvSysUIComponentImpl.primaryBouncerInteractorProvider.get(),
                    tvSysUIComponentImpl.bouncerViewImplProvider.get(),
                    tvSysUIComponentImpl.alternateBouncerInteractorProvider.get(),
                    tvSysUIComponentImpl.udfpsOverlayInteractorProvider.get(),
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
                )
            }
            // The values are fetched in the order written, not in the argument order of the
            // factory call below. Moving a line changes which dependency is constructed first.
            // Dependencies that lead back to this mediator must be taken lazily: the status bar
            // keyguard view manager, unlock animation controller, depth controller, shade
            // controller, shade window controller, scrim controller and dreaming transition view
            // model.
            51 -> {
                val context = tvGlobalRootComponent.context
                val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get()
                val sessionTracker = tvSysUIComponentImpl.sessionTrackerProvider.get()
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get()
                val falsingCollector = tvSysUIComponentImpl.falsingCollectorImplProvider.get()
                val lockPatternUtils = tvGlobalRootComponent.provideLockPatternUtilsProvider.get()
                val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                val statusBarKeyguardViewManagerLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider)
                val dismissCallbackRegistry = tvSysUIComponentImpl.dismissCallbackRegistryProvider.get()
                val keyguardUpdateMonitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get()
                val powerManager = tvGlobalRootComponent.providePowerManagerProvider.get()
                val trustManager = tvGlobalRootComponent.provideTrustManagerProvider.get()
                val userSwitcherController = tvSysUIComponentImpl.userSwitcherControllerProvider.get()
                val uiBgExecutor = tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get()
                val deviceConfigProxy = tvSysUIComponentImpl.deviceConfigProxyProvider.get()
                val navigationModeController = tvSysUIComponentImpl.navigationModeControllerProvider.get()
                val keyguardDisplayManager = tvSysUIComponentImpl.keyguardDisplayManagerProvider.get()
                val dozeParameters = tvSysUIComponentImpl.dozeParametersProvider.get()
                val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                val keyguardUnlockAnimationControllerLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.keyguardUnlockAnimationControllerProvider)
                val screenOffAnimationController = tvSysUIComponentImpl.screenOffAnimationControllerProvider.get()
                val notificationShadeDepthControllerLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.notificationShadeDepthControllerProvider)
                val screenOnCoordinator = tvSysUIComponentImpl.screenOnCoordinatorProvider.get()
                val keyguardTransitions = tvSysUIComponentImpl.setKeyguardTransitions
                val interactionJankMonitor = tvGlobalRootComponent.provideInteractionJankMonitorProvider.get()
                val dreamOverlayStateController = tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get()
                val shadeControllerLazy = DoubleCheck.lazy(tvSysUIComponentImpl.shadeControllerImplProvider)
                // NotificationShadeWindowControllerImpl asks for the keyguard view mediator with
                // an eager get() in its own constructor, so this side must stay Lazy. If both
                // sides were eager, construction would recurse while neither object exists yet.
                val notificationShadeWindowControllerLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider)
                DoubleCheck.lazy(tvSysUIComponentImpl.provideActivityLaunchAnimatorProvider)
                val scrimControllerLazy = DoubleCheck.lazy(tvSysUIComponentImpl.scrimControllerProvider)
                val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                val mainDispatcher = tvSysUIComponentImpl.mainDispatcherProvider.get()
                val dreamingToLockscreenTransitionViewModelLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.dreamingToLockscreenTransitionViewModelProvider)
                val systemPropertiesHelper = tvSysUIComponentImpl.systemPropertiesHelperProvider.get()
                val commonSettingObserver = tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get()
                val multiUserController = tvSysUIComponentImpl.multiUserControllerProvider.get()
                // The control center controller is fetched inline, so it is built only after every
                // value resolved above.
                KeyguardModule_NewKeyguardViewMediatorFactory.newKeyguardViewMediator(
                    trustManager,
                    context,
                    powerManager,
                    interactionJankMonitor,
                    uiEventLogger,
                    lockPatternUtils,
                    commonSettingObserver,
                    keyguardDisplayManager,
                    keyguardUpdateMonitor,
                    broadcastDispatcher,
                    falsingCollector,
                    tvSysUIComponentImpl.controlCenterControllerImplProvider.get(),
                    dreamOverlayStateController,
                    dumpManager,
                    featureFlags,
                    systemPropertiesHelper,
                    dismissCallbackRegistry,
                    sessionTracker,
                    navigationModeController,
                    userTracker,
                    statusBarStateController,
                    dozeParameters,
                    screenOffAnimationController,
                    keyguardStateController,
                    userSwitcherController,
                    deviceConfigProxy,
                    keyguardTransitions,
                    multiUserController,
                    statusBarKeyguardViewManagerLazy,
                    keyguardUnlockAnimationControllerLazy,
                    notificationShadeDepthControllerLazy,
                    shadeControllerLazy,
                    notificationShadeWindowControllerLazy,
                    scrimControllerLazy,
                    dreamingToLockscreenTransitionViewModelLazy,
                    uiBgExecutor,
                    mainDispatcher,
                )
            }
            // The keyguard update monitor is taken eagerly here. For that reason the keyguard
            // update monitor receives this tracker only as a Provider.
            52 -> SessionTracker(
                tvGlobalRootComponent.provideIStatusBarServiceProvider.get(),
                tvSysUIComponentImpl.authControllerProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
            )
            // Every collaborator here is fetched eagerly, including the falsing manager proxy and
            // the keyguard update monitor. They must already be constructible before this
            // collector is.
            53 -> FalsingCollectorImpl_Factory.newInstance(
                tvSysUIComponentImpl.falsingDataProvider.get(),
                tvSysUIComponentImpl.falsingManagerProxyProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.historyTrackerProvider.get(),
                tvSysUIComponentImpl.proximitySensor(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get(),
                tvSysUIComponentImpl.provideBatteryControllerProvider.get(),
                tvSysUIComponentImpl.dockManagerImplProvider.get(),
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
            )
            // This posture-dependent sensor takes arrays of threshold sensors for the primary and
            // secondary proximity sensors. The plain proximity sensor branch takes one sensor of
            // each kind.
            54 -> PostureDependentProximitySensor(
                tvSysUIComponentImpl.primaryProxSensorThresholdSensorArray(),
                tvSysUIComponentImpl.secondaryProxSensorThresholdSensorArray(),
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
                tvGlobalRootComponent.provideExecutionProvider.get(),
                tvSysUIComponentImpl.devicePostureControllerImplProvider.get(),
            )
            // A new thread factory is created on every run of this branch. It is not shared with
            // other objects.
            55 -> AsyncSensorManager(
                tvGlobalRootComponent.providesSensorManagerProvider.get(),
                ThreadFactoryImpl_Factory.newInstance(),
                tvGlobalRootComponent.providesPluginManagerProvider.get(),
            )
            56 -> DevicePostureControllerImpl(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideDeviceStateManagerProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
            )
            // Unlike the posture-dependent variant, this sensor takes a single primary and a
            // single secondary threshold sensor and no posture controller.
            57 -> ProximitySensorImpl_Factory.newInstance(
                tvSysUIComponentImpl.primaryProxSensorThresholdSensor(),
                tvSysUIComponentImpl.secondaryProxSensorThresholdSensor(),
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
                tvGlobalRootComponent.provideExecutionProvider.get(),
            )
            58 -> DismissCallbackRegistry(
                tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get(),
            )
            // The user interactor, guest user interactor and keyguard interactor are all Lazy, so
            // building this controller constructs none of them. The activity starter is fetched
            // eagerly.
            59 -> UserSwitcherController(
                tvGlobalRootComponent.provideApplicationContextProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.userInteractorProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.guestUserInteractorProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.keyguardInteractorProvider),
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
            )
            // The keyguard interactor and guest user interactor are fetched eagerly here. They are
            // built together with UserInteractor, not when UserSwitcherController is created.
            60 -> UserInteractor(
                tvGlobalRootComponent.provideApplicationContextProvider.get(),
                tvSysUIComponentImpl.userRepositoryImplProvider.get(),
                tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
                tvSysUIComponentImpl.keyguardInteractorProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvSysUIComponentImpl.headlessSystemUserModeImplProvider.get(),
                tvSysUIComponentImpl.applicationScopeProvider.get(),
                tvSysUIComponentImpl.telephonyInteractorProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.bgDispatcherProvider.get(),
                tvGlobalRootComponent.provideActivityManagerProvider.get(),
                tvSysUIComponentImpl.refreshUsersSchedulerProvider.get(),
                tvSysUIComponentImpl.guestUserInteractorProvider.get(),
                tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
            )
            61 -> {
                val context = tvGlobalRootComponent.provideApplicationContextProvider.get()
                val userManager = tvGlobalRootComponent.provideUserManagerProvider.get()
                val applicationScope = tvSysUIComponentImpl.applicationScopeProvider.get()
                val mainDispatcher = tvSysUIComponentImpl.mainDispatcherProvider.get()
                val bgDispatcher = tvSysUIComponentImpl.bgDispatcherProvider.get()
                val globalSettings = tvSysUIComponentImpl.globalSettingsImpl()
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get()
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                UserRepositoryImpl(
                    context,
                    userManager,
                    applicationScope,
                    mainDispatcher,
                    bgDispatcher,
                    globalSettings,
                    userTracker,
                )
            }
            // Both collaborators are wrapped in DoubleCheck.lazy. The keyguard view mediator
            // reaches this starter eagerly through UserSwitcherController, and ActivityStarterImpl
            // in turn asks for the mediator. Resolving ActivityStarterImpl here would re-enter
            // mediator construction.
            62 -> ControlCenterActivityStarter(
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.activityStarterImplProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.controlCenterControllerImplProvider),
            )
            // All seven Lazy wrappers, including the keyguard view mediator and the status bar
            // keyguard view manager, build their target on the first Lazy.get(). After that they
            // return the same object, so none of those targets is built when this starter is.
            63 -> ActivityStarterImpl(
                DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.dozeServiceHostProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.biometricUnlockControllerProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.newKeyguardViewMediatorProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.shadeControllerImplProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider),
                tvSysUIComponentImpl.provideActivityLaunchAnimatorProvider.get(),
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get(),
                tvSysUIComponentImpl.statusBarWindowControllerProvider.get(),
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.activityIntentHelperProvider.get(),
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
            )
            // Optional.of throws NullPointerException on null, so this Optional is never empty,
            // and a null central surfaces fails here rather than at a consumer. Requesting this
            // Optional forces CentralSurfacesImpl to be built. Consumers that must not trigger
            // that early take it through DoubleCheck.lazy: ActivityStarterImpl,
            // OverviewProxyService, NavBarHelper and SystemActions.
            64 -> Optional.of(tvSysUIComponentImpl.centralSurfacesImplProvider.get())
            // As in the mediator branch, the values are resolved in the order written, which fixes
            // construction order. Providers leading back to central surfaces are wrapped in
            // DoubleCheck.lazy: biometric unlock, the note task controller, the assist manager,
            // depth, camera launcher and the light reveal view model. The fingerprint manager is
            // passed as a raw Provider. A new CentralSurfacesComponentFactory is created on every
            // run of this branch.
            65 -> {
                val context = tvGlobalRootComponent.context
                val notificationsController = tvSysUIComponentImpl.provideNotificationsControllerProvider.get()
                val fragmentService = tvSysUIComponentImpl.fragmentServiceProvider.get()
                val lightBarController = tvSysUIComponentImpl.provideLightBarControllerProvider.get()
                val autoHideController = tvSysUIComponentImpl.autoHideControllerProvider.get()
                val statusBarInitializer = tvSysUIComponentImpl.statusBarInitializerProvider.get()
                val statusBarWindowController = tvSysUIComponentImpl.statusBarWindowControllerProvider.get()
                val statusBarWindowStateController = tvSysUIComponentImpl.statusBarWindowStateControllerProvider.get()
                val keyguardUpdateMonitor = tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get()
                val signalPolicy = tvSysUIComponentImpl.miuiStatusBarSignalPolicyProvider.get()
                val pulseExpansionHandler = tvSysUIComponentImpl.pulseExpansionHandlerProvider.get()
                val wakeUpCoordinator = tvSysUIComponentImpl.notificationWakeUpCoordinatorProvider.get()
                val keyguardBypassController = tvSysUIComponentImpl.keyguardBypassControllerProvider.get()
                val keyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get()
                val headsUpManager = tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get()
                val dynamicPrivacyController = tvSysUIComponentImpl.dynamicPrivacyControllerProvider.get()
                val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get()
                val falsingCollector = tvSysUIComponentImpl.falsingCollectorImplProvider.get()
                val broadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                val gutsManager = tvSysUIComponentImpl.notificationGutsManagerProvider.get()
                val notificationLogger = tvSysUIComponentImpl.provideNotificationLoggerProvider.get()
                val interruptStateProvider =
                    tvSysUIComponentImpl.miuiNotificationInterruptStateProviderImplProvider.get()
                val shadeExpansionStateManager = tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get()
                val keyguardViewMediator = tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get()
                val displayMetrics = tvGlobalRootComponent.provideDisplayMetricsProvider.get()
                val metricsLogger = tvGlobalRootComponent.provideMetricsLoggerProvider.get()
                val shadeLogger = tvSysUIComponentImpl.shadeLogger()
                val uiBgExecutor = tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get()
                val mediaManager = tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get()
                val lockscreenUserManager = tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get()
                val remoteInputManager = tvSysUIComponentImpl.provideNotificationRemoteInputManagerProvider.get()
                val userSwitcherController = tvSysUIComponentImpl.userSwitcherControllerProvider.get()
                val batteryController = tvSysUIComponentImpl.provideBatteryControllerProvider.get()
                val colorExtractor = tvSysUIComponentImpl.sysuiColorExtractorProvider.get()
                val screenLifecycle = tvGlobalRootComponent.screenLifecycleProvider.get()
                val wakefulnessLifecycle = tvSysUIComponentImpl.wakefulnessLifecycleProvider.get()
                val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                val bubblesOptional = tvSysUIComponentImpl.setBubbles
                val noteTaskControllerLazy = DoubleCheck.lazy(tvSysUIComponentImpl.noteTaskControllerProvider)
                val deviceProvisionedController =
                    tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get()
                val navigationBarController = tvSysUIComponentImpl.navigationBarControllerProvider.get()
                val accessibilityFloatingMenuController =
                    tvSysUIComponentImpl.accessibilityFloatingMenuControllerProvider.get()
                val assistManagerLazy = DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider)
                val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get()
                val notificationShadeWindowController =
                    tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get()
                val dozeParameters = tvSysUIComponentImpl.dozeParametersProvider.get()
                val scrimController = tvSysUIComponentImpl.scrimControllerProvider.get()
                DoubleCheck.lazy(tvSysUIComponentImpl.lockscreenWallpaperProvider)
                CentralSurfacesImpl(
                    context,
                    notificationsController,
                    fragmentService,
                    lightBarController,
                    autoHideController,
                    statusBarInitializer,
                    statusBarWindowController,
                    statusBarWindowStateController,
                    keyguardUpdateMonitor,
                    signalPolicy,
                    pulseExpansionHandler,
                    wakeUpCoordinator,
                    keyguardBypassController,
                    keyguardStateController,
                    headsUpManager,
                    falsingManager,
                    falsingCollector,
                    broadcastDispatcher,
                    gutsManager,
                    notificationLogger,
                    shadeExpansionStateManager,
                    keyguardViewMediator,
                    displayMetrics,
                    metricsLogger,
                    shadeLogger,
                    uiBgExecutor,
                    mediaManager,
                    lockscreenUserManager,
                    remoteInputManager,
                    userSwitcherController,
                    batteryController,
                    colorExtractor,
                    screenLifecycle,
                    wakefulnessLifecycle,
                    statusBarStateController,
                    bubblesOptional,
                    noteTaskControllerLazy,
                    deviceProvisionedController,
                    navigationBarController,
                    accessibilityFloatingMenuController,
                    assistManagerLazy,
                    configurationController,
                    notificationShadeWindowController,
                    dozeParameters,
                    scrimController,
                    DoubleCheck.lazy(tvSysUIComponentImpl.biometricUnlockControllerProvider),
                    tvSysUIComponentImpl.authRippleControllerProvider.get(),
                    tvSysUIComponentImpl.dozeServiceHostProvider.get(),
                    tvGlobalRootComponent.providePowerManagerProvider.get(),
                    tvSysUIComponentImpl.screenPinningRequest(),
                    tvSysUIComponentImpl.dozeScrimControllerProvider.get(),
                    tvSysUIComponentImpl.volumeDialogComponentProvider.get(),
                    tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                    `DaggerTvGlobalRootComponent$CentralSurfacesComponentFactory`(
                        tvGlobalRootComponent,
                        tvSysUIComponentImpl,
                        0
                    ),
                    tvGlobalRootComponent.providesPluginManagerProvider.get(),
                    tvSysUIComponentImpl.shadeControllerImplProvider.get(),
                    tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get(),
                    tvSysUIComponentImpl.viewMediatorCallback(),
                    tvSysUIComponentImpl.initControllerProvider.get(),
                    tvSysUIComponentImpl.provideTimeTickHandlerProvider.get(),
                    tvGlobalRootComponent.pluginDependencyProvider.get(),
                    tvSysUIComponentImpl.keyguardDismissUtilProvider.get(),
                    tvSysUIComponentImpl.extensionControllerImplProvider.get(),
                    tvSysUIComponentImpl.userInfoControllerImplProvider.get(),
                    tvSysUIComponentImpl.providePhoneStatusBarPolicyProvider.get(),
                    tvSysUIComponentImpl.keyguardIndicationControllerProvider.get(),
                    tvSysUIComponentImpl.provideDemoModeControllerProvider.get(),
                    DoubleCheck.lazy(tvSysUIComponentImpl.notificationShadeDepthControllerProvider),
                    tvSysUIComponentImpl.statusBarTouchableRegionManagerProvider.get(),
                    tvSysUIComponentImpl.notificationIconAreaControllerProvider.get(),
                    tvSysUIComponentImpl.brightnessSliderControllerFactory(),
                    tvSysUIComponentImpl.screenOffAnimationControllerProvider.get(),
                    tvSysUIComponentImpl.wallpaperControllerProvider.get(),
                    tvSysUIComponentImpl.provideOngoingCallControllerProvider.get(),
                    tvSysUIComponentImpl.statusBarHideIconsForBouncerManagerProvider.get(),
                    tvSysUIComponentImpl.lockscreenShadeTransitionControllerProvider.get(),
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
                    tvSysUIComponentImpl.keyguardUnlockAnimationControllerProvider.get(),
                    tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
                    tvSysUIComponentImpl.mainMessageRouter(),
                    tvGlobalRootComponent.wallpaperManager(),
                    tvSysUIComponentImpl.setStartingSurface,
                    tvSysUIComponentImpl.provideActivityLaunchAnimatorProvider.get(),
                    tvGlobalRootComponent.provideInteractionJankMonitorProvider.get(),
                    tvGlobalRootComponent.provideDeviceStateManagerProvider.get(),
                    tvGlobalRootComponent.provideIDreamManagerProvider.get(),
                    DoubleCheck.lazy(tvSysUIComponentImpl.cameraLauncherProvider),
                    DoubleCheck.lazy(tvSysUIComponentImpl.lightRevealScrimViewModelProvider),
                    tvSysUIComponentImpl.providesLightRevealScrimProvider.get(),
                    tvSysUIComponentImpl.alternateBouncerInteractorProvider.get(),
                    tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                    tvGlobalRootComponent.providesFingerprintManagerProvider,
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get(),
                    tvSysUIComponentImpl.setTransientObserver,
                    tvSysUIComponentImpl.controlCenterControllerImplProvider.get(),
                    tvSysUIComponentImpl.superSaveModeControllerProvider.get(),
                    tvSysUIComponentImpl.securityDialogProvider.get(),
                )
            }
            // The real notifications controller and the stub both go in as Providers, so neither
            // is constructed here. Only the one the factory calls get() on is built.
            66 -> NotificationsModule_ProvideNotificationsControllerFactory.provideNotificationsController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.notificationsControllerImplProvider,
                tvSysUIComponentImpl.notificationsControllerStubProvider,
            )
            67 -> {
                val notificationListener = tvSysUIComponentImpl.provideNotificationListenerProvider.get()
                // Both Lazy arguments wrap the same notifPipelineProvider, so the NotifPipeline
                // also fills the common-collection parameter.
                val notifPipelineLazy = DoubleCheck.lazy(tvSysUIComponentImpl.notifPipelineProvider)
                val commonNotifCollectionLazy = DoubleCheck.lazy(tvSysUIComponentImpl.notifPipelineProvider)
                val notifLiveDataStore = tvSysUIComponentImpl.notifLiveDataStoreImplProvider.get()
                val targetSdkResolver = tvSysUIComponentImpl.targetSdkResolverProvider.get()
                val notifPipelineInitializerLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.notifPipelineInitializerProvider)
                val notifBindPipelineInitializer = tvSysUIComponentImpl.notifBindPipelineInitializer()
                val notificationLogger = tvSysUIComponentImpl.provideNotificationLoggerProvider.get()
                val notificationRowBinder = tvSysUIComponentImpl.notificationRowBinderImplProvider.get()
                val mediaManager = tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get()
                val headsUpViewBinder = tvSysUIComponentImpl.headsUpViewBinderProvider.get()
                val clickerBuilder = tvSysUIComponentImpl.notificationClickerBuilder()
                val animatedImageNotificationManager =
                    tvSysUIComponentImpl.animatedImageNotificationManagerProvider.get()
                val peopleSpaceWidgetManager = tvSysUIComponentImpl.peopleSpaceWidgetManagerProvider.get()
                val bubblesOptional = tvSysUIComponentImpl.setBubbles
                val foregroundServiceNotificationListener =
                    tvSysUIComponentImpl.foregroundServiceNotificationListenerProvider.get()
                val notificationMemoryMonitorLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.notificationMemoryMonitorProvider)
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                NotificationsControllerImpl(
                    notificationListener,
                    notifPipelineLazy,
                    commonNotifCollectionLazy,
                    notifLiveDataStore,
                    targetSdkResolver,
                    notifPipelineInitializerLazy,
                    notifBindPipelineInitializer,
                    notificationLogger,
                    notificationRowBinder,
                    mediaManager,
                    headsUpViewBinder,
                    clickerBuilder,
                    animatedImageNotificationManager,
                    peopleSpaceWidgetManager,
                    bubblesOptional,
                    foregroundServiceNotificationListener,
                    notificationMemoryMonitorLazy,
                )
            }
            68 -> MiuiNotificationListener(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideNotificationManagerProvider.get(),
                tvSysUIComponentImpl.bindSystemClockProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
                tvGlobalRootComponent.providesPluginManagerProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            )
            // The pipeline fetches the collection, the list builder and the render stage manager
            // eagerly. All three are built before the pipeline.
            69 -> NotifPipeline(
                tvSysUIComponentImpl.notifCollectionProvider.get(),
                tvSysUIComponentImpl.shadeListBuilderProvider.get(),
                tvSysUIComponentImpl.renderStageManagerProvider.get(),
            )
            70 -> {
                val statusBarService = tvGlobalRootComponent.provideIStatusBarServiceProvider.get()
                val clock = tvSysUIComponentImpl.bindSystemClockProvider.get()
                tvSysUIComponentImpl.notifPipelineFlags()
                NotifCollection(
                    statusBarService,
                    clock,
                    tvSysUIComponentImpl.notifCollectionLogger(),
                    tvGlobalRootComponent.provideMainHandlerProvider.get(),
                    tvSysUIComponentImpl.provideBackgroundExecutorProvider.get(),
                    tvSysUIComponentImpl.logBufferEulogizerProvider.get(),
                    tvGlobalRootComponent.dumpManagerProvider.get(),
                    tvSysUIComponentImpl.notificationDismissibilityProviderImplProvider.get(),
                )
            }
            71 -> {
                val factory = tvSysUIComponentImpl.logBufferFactoryProvider.get()
                tvSysUIComponentImpl.notifPipelineFlags()
                // The notification log is created with 1000, twice the 500 given to the broadcast
                // dispatcher log. Each call creates another buffer.
                factory.create(false, 1000, "NotifLog")
            }
            72 -> NotificationDismissibilityProviderImpl(
                tvSysUIComponentImpl.notifPipelineFlags(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            // ShadeListBuilder is fully constructed before injectShadeListBuilder sets its
            // members. Its constructor cannot rely on anything that injection supplies.
            73 -> tvSysUIComponentImpl.injectShadeListBuilder(
                ShadeListBuilder(
                    tvGlobalRootComponent.dumpManagerProvider.get(),
                    tvSysUIComponentImpl.notifPipelineChoreographerImplProvider.get(),
                    tvSysUIComponentImpl.notifPipelineFlags(),
                    tvSysUIComponentImpl.notificationInteractionTrackerProvider.get(),
                    tvSysUIComponentImpl.shadeListBuilderLogger(),
                    tvSysUIComponentImpl.bindSystemClockProvider.get(),
                ),
            )
            74 -> NotifPipelineChoreographerImpl_Factory.newInstance(
                tvGlobalRootComponent.providesChoreographerProvider.get(),
                tvGlobalRootComponent.provideMainDelayableExecutorProvider.get(),
            )
            75 -> NotificationInteractionTracker(
                tvSysUIComponentImpl.notificationClickNotifierProvider.get(),
            )
            // Reports go to the status bar service, dispatched through the main executor.
            76 -> NotificationClickNotifier(
                tvGlobalRootComponent.provideIStatusBarServiceProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
            )
            // The background handler and the keyguard notification visibility provider are both
            // resolved before construction.
            77 -> MiuiAlertManager(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideINotificationManagerProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.zenModeControllerImplProvider.get(),
                tvSysUIComponentImpl.settingsManagerProvider.get(),
                tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.notificationAlertLoggerProvider.get(),
                tvSysUIComponentImpl.keyguardSensorInjectorProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvSysUIComponentImpl.keyguardNotificationVisibilityProviderImplProvider.get(),
            )
            78 -> ZenModeControllerImpl(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.globalSettingsImpl(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            )
            // The broadcast dispatcher is fetched before SettingsManager is built, so it is
            // constructed first, even though it is not a constructor argument.
            79 -> {
                val context = tvGlobalRootComponent.context
                tvSysUIComponentImpl.broadcastDispatcherProvider.get()
                SettingsManager(
                    context,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                )
            }
            // Notification visibility, the pipeline and the overview proxy service are Lazy, so
            // this manager is built without them. OverviewProxyService, in particular, is not
            // forced.
            80 -> NotificationLockscreenUserManagerImpl(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.broadcastDispatcherProvider.get(),
                tvGlobalRootComponent.provideDevicePolicyManagerProvider.get(),
                tvGlobalRootComponent.provideUserManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.notificationVisibilityProviderImplProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.notifPipelineProvider),
                tvSysUIComponentImpl.notificationClickNotifierProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.overviewProxyServiceProvider),
                tvGlobalRootComponent.provideKeyguardManagerProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvGlobalRootComponent.provideMainHandlerProvider.get(),
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvGlobalRootComponent.provideLockPatternUtilsProvider.get(),
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get(),
            )
            81 -> NotificationVisibilityProviderImpl(
                tvSysUIComponentImpl.notifLiveDataStoreImplProvider.get(),
                tvSysUIComponentImpl.notifPipelineProvider.get(),
            )
            // Change notifications from the live data store are dispatched on the main executor.
            82 -> NotifLiveDataStoreImpl(
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
            )
            // OverviewProxyService takes the navigation bar controller and central surfaces
            // lazily. NavigationBarController and NavBarHelper both ask for OverviewProxyService
            // eagerly, so the lazy side here is what lets the pair be built at all. The instance
            // is passed to injectOverviewProxyService only after its constructor returns, so
            // members set there are still unset during construction.
            83 -> tvSysUIComponentImpl.injectOverviewProxyService(
                OverviewProxyService_Factory.newInstance(
                    tvGlobalRootComponent.context,
                    tvGlobalRootComponent.provideMainExecutorProvider.get(),
                    tvSysUIComponentImpl.provideCommandQueueProvider.get(),
                    tvSysUIComponentImpl.setShell,
                    DoubleCheck.lazy(tvSysUIComponentImpl.navigationBarControllerProvider),
                    DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                    tvSysUIComponentImpl.navigationModeControllerProvider.get(),
                    tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get(),
                    tvSysUIComponentImpl.provideSysUiStateProvider.get(),
                    tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                    tvGlobalRootComponent.screenLifecycleProvider.get(),
                    tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get(),
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                    tvSysUIComponentImpl.keyguardUnlockAnimationControllerProvider.get(),
                    tvSysUIComponentImpl.provideAssistUtilsProvider.get(),
                    tvGlobalRootComponent.dumpManagerProvider.get(),
                    tvGlobalRootComponent.provideProgressForwarderProvider.get(),
                ),
            )
            // The values are resolved top to bottom before the constructor runs, so the order of
            // these lines is the order in which their objects are first built. The overview proxy
            // service is fetched eagerly here; this relies on OverviewProxyService taking this
            // controller lazily. A new NavigationBarComponentFactory is created on every call to
            // this branch.
            84 -> {
                val context = tvGlobalRootComponent.context
                val overviewProxyService = tvSysUIComponentImpl.overviewProxyServiceProvider.get()
                val navigationModeController = tvSysUIComponentImpl.navigationModeControllerProvider.get()
                val sysUiState = tvSysUIComponentImpl.provideSysUiStateProvider.get()
                val commandQueue = tvSysUIComponentImpl.provideCommandQueueProvider.get()
                tvSysUIComponentImpl.setOneHanded
                val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get()
                val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get()
                val navBarHelper = tvSysUIComponentImpl.navBarHelperProvider.get()
                // The taskbar delegate and nav bar helper are fetched eagerly, so both exist
                // before the controller.
                val taskbarDelegate = tvSysUIComponentImpl.taskbarDelegateProvider.get()
                val navigationBarComponentFactory = `DaggerTvGlobalRootComponent$NavigationBarComponentFactory`(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    0
                )
                val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get()
                val autoHideController = tvSysUIComponentImpl.autoHideControllerProvider.get()
                val lightBarController = tvSysUIComponentImpl.provideLightBarControllerProvider.get()
                tvSysUIComponentImpl.provideTaskStackChangeListenersProvider.get()
                tvSysUIComponentImpl.setPip
                val backAnimation = tvSysUIComponentImpl.setBackAnimation
                tvSysUIComponentImpl.featureFlagsReleaseProvider.get()
                NavigationBarController(
                    context,
                    overviewProxyService,
                    navigationModeController,
                    sysUiState,
                    commandQueue,
                    mainHandler,
                    configurationController,
                    navBarHelper,
                    taskbarDelegate,
                    navigationBarComponentFactory,
                    dumpManager,
                    autoHideController,
                    lightBarController,
                    backAnimation,
                    tvSysUIComponentImpl.secureSettingsImpl(),
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                )
            }
            // The device provisioned controller and configuration controller are fetched eagerly
            // and must exist before the mode controller.
            85 -> NavigationModeController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            86 -> {
                val controller = tvSysUIComponentImpl.deviceProvisionedControllerImplProvider.get()
                TvSystemUIModule_ProvidesDeviceProvisionedControllerFactory.providesDeviceProvisionedController(controller)
                // The DeviceProvisionedControllerImpl from its own provider is returned unchanged.
                // The factory call above does not decide the returned object.
                controller
            }
            87 -> DeviceProvisionedControllerImpl(
                tvSysUIComponentImpl.secureSettingsImpl(),
                tvSysUIComponentImpl.globalSettingsImpl(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvGlobalRootComponent.buildInfoProvider.get(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
                tvGlobalRootComponent.provideMainExecutorProvider.get(),
            )
            88 -> {
                val displayTracker = tvSysUIComponentImpl.provideDisplayTrackerProvider.get()
                val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                // The state is registered with the dump manager before it is returned, so it
                // appears in dumps from its first use. Every run of this branch creates and
                // registers another SysUiState.
                val state = SysUiState(displayTracker)
                dumpManager.registerDumpable(state)
                state
            }
            // OverviewProxyService and the command queue are fetched eagerly. The assist manager
            // and central surfaces are Lazy, so building NavBarHelper forces neither of them.
            89 -> NavBarHelper(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideAccessibilityManagerProvider.get(),
                tvSysUIComponentImpl.accessibilityButtonModeObserverProvider.get(),
                tvSysUIComponentImpl.accessibilityButtonTargetsObserverProvider.get(),
                tvSysUIComponentImpl.systemActionsProvider.get(),
                tvSysUIComponentImpl.overviewProxyServiceProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider),
                DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.navigationModeControllerProvider.get(),
                tvSysUIComponentImpl.factoryProvider3.get(),
                tvGlobalRootComponent.provideIWindowManagerProvider.get(),
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.provideCommandQueueProvider.get(),
            )
            // Each observer branch builds a new object from the context and the user tracker.
            90 -> AccessibilityButtonModeObserver(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            )
            91 -> AccessibilityButtonTargetsObserver(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
            )
            92 -> SystemActions(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get(),
                tvSysUIComponentImpl.shadeControllerImplProvider.get(),
                DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                Optional.of(tvSysUIComponentImpl.provideRecentsProvider.get()),
                tvSysUIComponentImpl.provideDisplayTrackerProvider.get(),
            )
            // The keyguard view mediator is fetched eagerly here. That only works because the
            // mediator takes this shade window controller through DoubleCheck.lazy. Keep one side
            // of that pair lazy.
            93 -> NotificationShadeWindowControllerImpl(
                tvGlobalRootComponent.context,
                tvGlobalRootComponent.provideWindowManagerProvider.get(),
                tvGlobalRootComponent.provideIActivityManagerProvider.get(),
                tvSysUIComponentImpl.dozeParametersProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get(),
                tvSysUIComponentImpl.keyguardBypassControllerProvider.get(),
                tvSysUIComponentImpl.sysuiColorExtractorProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.screenOffAnimationControllerProvider.get(),
                tvSysUIComponentImpl.authControllerProvider.get(),
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get(),
                tvSysUIComponentImpl.shadeWindowLogger(),
                tvSysUIComponentImpl.provideBgHandlerProvider.get(),
            )
            // The unlocked screen-off animation controller is fetched eagerly here.
            // UnlockedScreenOffAnimationController must therefore keep taking DozeParameters
            // through DoubleCheck.lazy.
            94 -> {
                val context = tvGlobalRootComponent.context
                val bgHandler = tvSysUIComponentImpl.provideBgHandlerProvider.get()
                val resources = tvGlobalRootComponent.mainResources()
                val configuration = tvGlobalRootComponent.ambientDisplayConfiguration()
                // The always-on display policy is fetched before the other DozeParameters
                // arguments, so it is built first.
                val alwaysOnDisplayPolicy = tvSysUIComponentImpl.alwaysOnDisplayPolicyProvider.get()
                tvGlobalRootComponent.providePowerManagerProvider.get()
                DozeParameters_Factory.newInstance(
                    context,
                    bgHandler,
                    resources,
                    configuration,
                    alwaysOnDisplayPolicy,
                    tvSysUIComponentImpl.provideBatteryControllerProvider.get(),
                    tvSysUIComponentImpl.tunerServiceImplProvider.get(),
                    tvGlobalRootComponent.dumpManagerProvider.get(),
                    tvSysUIComponentImpl.screenOffAnimationControllerProvider.get(),
                    tvSysUIComponentImpl.provideSysUIUnfoldComponentProvider.get(),
                    tvSysUIComponentImpl.unlockedScreenOffAnimationControllerProvider.get(),
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get(),
                    tvSysUIComponentImpl.configurationControllerImplProvider.get(),
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                    tvSysUIComponentImpl.provideUserTrackerProvider.get(),
                )
            }
            95 -> AlwaysOnDisplayPolicy(
                tvGlobalRootComponent.context,
            )
            // The unfold component, the unlocked screen-off controller and the wakefulness
            // lifecycle are all fetched eagerly, so they exist before this controller is built.
            96 -> ScreenOffAnimationController(
                tvSysUIComponentImpl.provideSysUIUnfoldComponentProvider.get(),
                tvSysUIComponentImpl.unlockedScreenOffAnimationControllerProvider.get(),
                tvSysUIComponentImpl.wakefulnessLifecycleProvider.get(),
            )
            // Uses the sysUIUnfoldModule field rather than a Provider. A new
            // SysUIUnfoldComponentFactory is created on every run of this branch.
            97 -> SysUIUnfoldModule_ProvideSysUIUnfoldComponentFactory.provideSysUIUnfoldComponent(
                tvSysUIComponentImpl.sysUIUnfoldModule,
                tvGlobalRootComponent.unfoldTransitionProgressProvider.get(),
                tvGlobalRootComponent.provideNaturalRotationProgressProvider.get(),
                tvGlobalRootComponent.provideStatusBarScopedTransitionProvider.get(),
                `DaggerTvGlobalRootComponent$SysUIUnfoldComponentFactory`(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    0
                ),
            )
            // DozeParameters is taken lazily because the DozeParameters branch asks for this
            // controller eagerly. Making both eager would recurse before either object exists.
            98 -> {
                val context = tvGlobalRootComponent.context
                val wakefulnessLifecycle = tvSysUIComponentImpl.wakefulnessLifecycleProvider.get()
                val statusBarStateController = tvSysUIComponentImpl.statusBarStateControllerImplProvider.get()
                DoubleCheck.lazy(tvSysUIComponentImpl.newKeyguardViewMediatorProvider)
                UnlockedScreenOffAnimationController(
                    context,
                    wakefulnessLifecycle,
                    statusBarStateController,
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                    DoubleCheck.lazy(tvSysUIComponentImpl.dozeParametersProvider),
                    tvSysUIComponentImpl.globalSettingsImpl(),
                    tvGlobalRootComponent.provideInteractionJankMonitorProvider.get(),
                    tvGlobalRootComponent.providePowerManagerProvider.get(),
                    GlobalConcurrencyModule_ProvideHandlerFactory.provideHandler(),
                )
            }
            // Every dependency is fetched eagerly, including the notification lockscreen user
            // manager and the posture controller.
            99 -> KeyguardBypassController(
                tvGlobalRootComponent.context,
                tvSysUIComponentImpl.tunerServiceImplProvider.get(),
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get(),
                tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get(),
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get(),
                tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get(),
                tvSysUIComponentImpl.devicePostureControllerImplProvider.get(),
                tvGlobalRootComponent.dumpManagerProvider.get(),
            )
            else -> throw AssertionError(id)
        }
    }

    // Builds the object behind each provider id from 100 to 199.
    fun get1(): Any =
        when (id) {
          // Any id outside 100..199 that reaches this when falls through to the AssertionError at
          // the bottom, carrying the id. Adding a binding means adding its branch here as well as
          // allocating the id.
          100 ->
              SysuiColorExtractor(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  )
          // Buffer names created in this method are ShadeWindowLog, NotifHeadsUpLog,
          // NotifInterruptLog, MiuiNotifLog, DozeLog, BiometricLog, MediaTimeout, MediaBrowser,
          // MediaMuteAwaitLog and WakeLockLog, and none repeats. The flag and size are passed to
          // LogBufferFactory.create unchanged. Only this one and WakeLockLog pass false.
          101 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(false, 600, "ShadeWindowLog")
          // AssistManager and NotificationGutsManager are wrapped in DoubleCheck.lazy, so neither is
          // built until the controller first calls get() on the Lazy. After that the same instance
          // is reused. NotificationGutsManager (id 113) calls shadeControllerImplProvider.get()
          // eagerly. A plain get() here would therefore loop back into building this controller.
          102 ->
              ShadeControllerImpl(
                      tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                      tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                      tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as
                          StatusBarKeyguardViewManager,
                      tvSysUIComponentImpl.statusBarWindowControllerProvider.get() as StatusBarWindowController,
                      tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as
                          NotificationShadeWindowController,
                      tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager,
                      DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider),
                      DoubleCheck.lazy(tvSysUIComponentImpl.notificationGutsManagerProvider),
                  )
          // The window view, window managers, insets provider and fragment service are fetched into
          // locals in parameter order before the constructor call. They are fetched in the same
          // order as before, so any provider first built here is still built in that order.
          103 -> {
            val context = tvGlobalRootComponent.context
            val statusBarWindowView =
                tvSysUIComponentImpl.providesStatusBarWindowViewProvider.get() as StatusBarWindowView
            val windowManager = tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager
            val iWindowManager = tvGlobalRootComponent.provideIWindowManagerProvider.get() as IWindowManager
            val contentInsetsProvider =
                tvSysUIComponentImpl.statusBarContentInsetsProvider.get() as StatusBarContentInsetsProvider
            val fragmentService = tvSysUIComponentImpl.fragmentServiceProvider.get() as FragmentService
            tvGlobalRootComponent.mainResources()
            StatusBarWindowController(
                    context,
                    statusBarWindowView,
                    windowManager,
                    iWindowManager,
                    contentInsetsProvider,
                    fragmentService,
                    tvGlobalRootComponent.unfoldTransitionProgressProvider.get()
                )
          }
          // The inflate result is cast to a nullable StatusBarWindowView. If inflation yields null,
          // the elvis throws IllegalStateException with the message below instead of returning null
          // to every class that depends on the window view. The layout is inflated with a null
          // parent.
          104 -> {
            val statusBarWindowView =
                (tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater)
                    .inflate(R.layout.super_status_bar, null) as StatusBarWindowView?
            statusBarWindowView
                ?: throw IllegalStateException("R.layout.super_status_bar could not be properly inflated")
          }
          105 ->
              StatusBarContentInsetsProvider(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  )
          106 ->
              FragmentService(
                      tvSysUIComponentImpl.factoryProvider.get() as FragmentHostManager.Factory,
                      tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  )
          // The factory receives this SwitchingProvider, so anything it builds later resolves
          // dependencies through the same two components.
          107 -> TvFragmentHostManagerFactory(this)
          // SysUiState is taken as a Lazy and resolved on first use. DefaultUiController (id 111) is
          // fetched eagerly. That only works because 111 takes this AssistManager lazily and does
          // not call get() on it while being built.
          108 ->
              AssistManager(
                      tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as
                          DeviceProvisionedController,
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.provideAssistUtilsProvider.get() as AssistUtils,
                      tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                      tvSysUIComponentImpl.phoneStateMonitorProvider.get() as PhoneStateMonitor,
                      tvSysUIComponentImpl.overviewProxyServiceProvider.get() as OverviewProxyService,
                      DoubleCheck.lazy(tvSysUIComponentImpl.provideSysUiStateProvider),
                      tvSysUIComponentImpl.defaultUiControllerProvider.get() as DefaultUiController,
                      tvSysUIComponentImpl.assistLoggerProvider.get() as AssistLogger,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                      tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker,
                      tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                  )
          109 ->
              AssistModule_ProvideAssistUtilsFactory.provideAssistUtils(
                  tvGlobalRootComponent.context
              )
          // Central surfaces come in as a Lazy of an Optional. The monitor neither forces their
          // construction nor assumes they exist. It receives two different Handlers, the main one
          // and the background one, and they must not be swapped.
          110 ->
              PhoneStateMonitor(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                      DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                      tvSysUIComponentImpl.bootCompleteCacheImplProvider.get() as BootCompleteCache,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                  )
          // AssistManager is lazy because AssistManager (id 108) needs this controller before it can
          // be built.
          111 ->
              DefaultUiController(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.assistLoggerProvider.get() as AssistLogger,
                      tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager,
                      tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                      DoubleCheck.lazy(tvSysUIComponentImpl.assistManagerProvider),
                  )
          112 ->
              AssistLogger(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                      tvSysUIComponentImpl.provideAssistUtilsProvider.get() as AssistUtils,
                      tvSysUIComponentImpl.phoneStateMonitorProvider.get() as PhoneStateMonitor,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                  )
          // The user tracker binding is cast to UserContextProvider here. This relies on the same
          // tracker object implementing that interface as well as UserTracker.
          // provideBubblesManagerProvider.get() is passed without a cast, so its declared type comes
          // straight from that provider.
          113 ->
              NotificationGutsManager(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                      tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as
                          AccessibilityManager,
                      tvSysUIComponentImpl.highPriorityProvider.get() as HighPriorityProvider,
                      tvGlobalRootComponent.provideINotificationManagerProvider.get() as INotificationManager,
                      tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                      tvSysUIComponentImpl.peopleSpaceWidgetManagerProvider.get() as PeopleSpaceWidgetManager,
                      tvGlobalRootComponent.provideLauncherAppsProvider.get() as LauncherApps,
                      tvGlobalRootComponent.provideShortcutManagerProvider.get() as ShortcutManager,
                      tvSysUIComponentImpl.channelEditorDialogControllerProvider.get() as
                          ChannelEditorDialogController,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserContextProvider,
                      tvSysUIComponentImpl.assistantFeedbackControllerProvider.get() as
                          AssistantFeedbackController,
                      tvSysUIComponentImpl.provideBubblesManagerProvider.get(),
                      tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                      tvSysUIComponentImpl.onUserInteractionCallbackImplProvider.get() as
                          OnUserInteractionCallbackImpl,
                      tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController,
                      tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as
                          NotificationLockscreenUserManager,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                      tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get() as
                          DeviceProvisionedController,
                      tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                      tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone,
                      tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                  )
          // HighPriorityProvider and PeopleNotificationIdentifierImpl (id 115) both pull from
          // provideGroupMembershipManagerProvider. They share one GroupMembershipManager only if
          // that provider caches its instance.
          114 ->
              HighPriorityProvider(
                      tvSysUIComponentImpl.peopleNotificationIdentifierImplProvider.get() as
                          PeopleNotificationIdentifierImpl,
                      tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get() as GroupMembershipManager
                  )
          115 ->
              PeopleNotificationIdentifierImpl(
                      tvSysUIComponentImpl.notificationPersonExtractorPluginBoundaryProvider.get() as
                          NotificationPersonExtractorPluginBoundary,
                      tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get() as GroupMembershipManager
                  )
          116 ->
              NotificationPersonExtractorPluginBoundary(
                      tvSysUIComponentImpl.extensionControllerImplProvider.get() as ExtensionController
                  )
          // ExtensionControllerImpl is built from the context, leak detector and plugin manager
          // fetched just above it.
          117 -> {
            val context = tvGlobalRootComponent.context
            val leakDetector = tvSysUIComponentImpl.providesLeakDetectorProvider.get() as LeakDetector
            val pluginManager = tvGlobalRootComponent.providesPluginManagerProvider.get() as PluginManager
            tvSysUIComponentImpl.tunerServiceImplProvider.get()
            tvSysUIComponentImpl.configurationControllerImplProvider.get()
            ExtensionControllerImpl(context, leakDetector, pluginManager)
          }
          // Takes no arguments. Whatever the module method returns is used as is.
          118 -> NotificationsModule_ProvideGroupMembershipManagerFactory.provideGroupMembershipManager()
          119 ->
              PeopleSpaceWidgetManager(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideLauncherAppsProvider.get() as LauncherApps,
                      tvSysUIComponentImpl.notifPipelineProvider.get() as CommonNotifCollection,
                      tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager,
                      tvSysUIComponentImpl.setBubbles,
                      tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                      tvGlobalRootComponent.provideNotificationManagerProvider.get() as NotificationManager,
                      tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                      tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                  )
          // Each construction of this controller gets a new ChannelEditorDialog.Builder. The builder
          // is never shared with other bindings.
          120 ->
              ChannelEditorDialogController(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideINotificationManagerProvider.get() as INotificationManager,
                      ChannelEditorDialog.Builder()
                  )
          121 -> {
            val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
            tvGlobalRootComponent.context
            AssistantFeedbackController(
                    mainHandler,
                    tvSysUIComponentImpl.deviceConfigProxyProvider.get() as DeviceConfigProxy
                )
          }
          // notifPipelineProvider is passed twice, cast once to CommonNotifCollection and once to
          // NotifPipeline. Both arguments are the object that provider returns, so that object must
          // implement both types. The bubbles set is passed as a field, not through a provider.
          122 ->
              SystemUIModule_ProvideBubblesManagerFactory.provideBubblesManager(
                  tvGlobalRootComponent.context,
                  tvSysUIComponentImpl.setBubbles,
                  tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as
                      NotificationShadeWindowController,
                  tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                  tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController,
                  tvGlobalRootComponent.provideIStatusBarServiceProvider.get() as IStatusBarService,
                  tvGlobalRootComponent.provideINotificationManagerProvider.get() as INotificationManager,
                  tvGlobalRootComponent.provideIDreamManagerProvider.get() as IDreamManager,
                  tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as
                      NotificationVisibilityProvider,
                  tvSysUIComponentImpl.provideVisualInterruptionDecisionProvider.get() as
                      VisualInterruptionDecisionProvider,
                  tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController,
                  tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as
                      NotificationLockscreenUserManager,
                  tvSysUIComponentImpl.notifPipelineProvider.get() as CommonNotifCollection,
                  tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline,
                  tvSysUIComponentImpl.provideSysUiStateProvider.get() as SysUiState,
                  tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                  tvSysUIComponentImpl.notifPipelineFlags(),
                  tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
              )
          // The interrupt state provider binding is cast to NotificationInterruptStateProviderImpl.
          // The object it returns must therefore be that class or a subclass, and the cast fails
          // otherwise.
          123 ->
              SystemUIModule_ProvideVisualInterruptionDecisionProviderFactory.provideVisualInterruptionDecisionProvider(
                  tvSysUIComponentImpl.miuiNotificationInterruptStateProviderImplProvider.get() as
                      NotificationInterruptStateProviderImpl
              )
          // Most collaborators are fetched through their implementation providers and cast to the
          // interface the constructor takes. For example, the heads-up manager phone provider is
          // cast to HeadsUpManager. The logger and the notif pipeline flags come from plain methods,
          // not providers.
          124 ->
              MiuiNotificationInterruptStateProviderImpl(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver,
                      tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager,
                      tvGlobalRootComponent.ambientDisplayConfiguration(),
                      tvSysUIComponentImpl.provideBatteryControllerProvider.get() as
                          BatteryController,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                          StatusBarStateController,
                      tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as
                          KeyguardStateController,
                      tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as
                          HeadsUpManager,
                      tvSysUIComponentImpl.notificationInterruptLogger(),
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.notifPipelineFlags(),
                      tvSysUIComponentImpl.keyguardNotificationVisibilityProviderImplProvider.get() as
                          KeyguardNotificationVisibilityProviderImpl,
                      tvSysUIComponentImpl.zenModeControllerImplProvider.get() as
                          ZenModeController,
                      tvSysUIComponentImpl.settingsManagerProvider.get() as SettingsManager,
                      tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                      tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get()
                          as StatusBarKeyguardViewManager,
                      tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get()
                          as DeviceProvisionedController,
                      tvSysUIComponentImpl.notificationSettingsManagerProvider.get() as
                          NotificationSettingsManager,
                      tvSysUIComponentImpl.miuiBubbleControllerProvider.get() as
                          MiuiBubbleController,
                      tvSysUIComponentImpl.miuiBarrageControllerProvider.get() as
                          MiuiBarrageController,
                      tvSysUIComponentImpl.notificationAlertLoggerProvider.get() as
                          NotificationAlertLogger,
                      tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                  )
          // The heads-up manager is built by the TV module's factory method, not by a constructor.
          // The logger comes from a component method rather than a provider.
          125 ->
              TvSystemUIModule_ProvideHeadsUpManagerPhoneFactory.provideHeadsUpManagerPhone(
                  tvGlobalRootComponent.context,
                  tvSysUIComponentImpl.headsUpManagerLogger(),
                  tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                  tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController,
                  tvSysUIComponentImpl.provideGroupMembershipManagerProvider.get() as GroupMembershipManager,
                  tvSysUIComponentImpl.visualStabilityProvider.get() as VisualStabilityProvider,
                  tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                  tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                  tvSysUIComponentImpl.accessibilityManagerWrapperProvider.get() as AccessibilityManagerWrapper,
                  tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                  tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager
              )
          // A buffer of 1000, called NotifHeadsUpLog. The other heads-up and interrupt buffers here
          // are smaller: NotifInterruptLog at 100.
          126 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 1000, "NotifHeadsUpLog")
          // Takes no constructor arguments. Sharing between HeadsUpManager (id 125) and
          // VisualStabilityCoordinator (id 139) happens only through visualStabilityProvider.
          127 -> VisualStabilityProvider()
          128 ->
              AccessibilityManagerWrapper(
                      tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager
                  )
          129 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 100, "NotifInterruptLog")
          130 ->
              KeyguardNotificationVisibilityProviderImpl(
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                      tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as
                          NotificationLockscreenUserManager,
                      tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                      tvSysUIComponentImpl.highPriorityProvider.get() as HighPriorityProvider,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                      tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                      tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings,
                  )
          131 ->
              NotificationSettingsManager(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.cloudDataManagerProvider.get() as CloudDataManager,
                      tvSysUIComponentImpl.focusedNotifPromptControllerProvider.get() as
                          FocusedNotifPromptController,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  )
          132 ->
              FocusedNotifPromptController(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.focusCoordinatorProvider.get() as FocusCoordinator,
                      tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager,
                      tvSysUIComponentImpl.settingsManagerProvider.get() as SettingsManager,
                      tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                      tvSysUIComponentImpl.overviewProxyServiceProvider.get() as OverviewProxyService,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                  )
          // The coordinator is created bare by its factory. injectFocusCoordinator then fills in its
          // members before it is returned. Callers of this id never see an instance whose members
          // are not yet injected.
          133 -> tvSysUIComponentImpl.injectFocusCoordinator(FocusCoordinator_Factory.newInstance())
          134 ->
              MiuiBubbleController(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                  )
          135 ->
              MiuiBarrageController(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                  )
          136 ->
              NotificationAlertLogger(tvSysUIComponentImpl.provideMiuiNotifLogBufferProvider.get() as LogBuffer)
          // At 2000, MiuiNotifLog is the largest buffer created in this method.
          // NotificationAlertLogger (id 136) reads it through provideMiuiNotifLogBufferProvider.
          137 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 2000, "MiuiNotifLog")
          // The visibility provider, notification collection, heads-up manager, state controller and
          // stability coordinator are all fetched eagerly. Building this callback therefore also
          // builds VisualStabilityCoordinator (id 139) if it does not exist yet.
          138 ->
              OnUserInteractionCallbackImpl(
                      tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as
                          NotificationVisibilityProvider,
                      tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection,
                      tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                      tvSysUIComponentImpl.visualStabilityCoordinatorProvider.get() as VisualStabilityCoordinator,
                  )
          // The shade expansion state manager is passed as ShadeStateEvents, and the visibility
          // location delegator as VisibilityLocationProvider. Each cast assumes the provided object
          // implements that interface.
          139 ->
              VisualStabilityCoordinator(
                      tvSysUIComponentImpl.provideDelayableExecutorProvider.get() as DelayableExecutor,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                      tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManager,
                      tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeStateEvents,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                      tvSysUIComponentImpl.visibilityLocationProviderDelegatorProvider.get() as
                          VisibilityLocationProvider,
                      tvSysUIComponentImpl.visualStabilityProvider.get() as VisualStabilityProvider,
                      tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle,
                  )
          // The executor is bound to the background looper. Work posted through this binding runs on
          // that looper's thread, not on the main thread.
          140 -> {
            val bgLooper = tvSysUIComponentImpl.provideBgLooperProvider.get() as Looper
            SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
            ExecutorImpl(bgLooper)
          }
          141 -> VisibilityLocationProviderDelegator()
          // Recents is built by the TV module from recentsImplementation() and the command queue.
          142 ->
              TvSystemUIModule_ProvideRecentsFactory.provideRecents(
                  tvGlobalRootComponent.context,
                  tvSysUIComponentImpl.recentsImplementation(),
                  tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
              )
          // The edge panel, classifier and light bar controller are passed as Providers, not
          // instances. The factory can therefore resolve them when it builds a handler, and nothing
          // here forces them to exist. PIP and desktop mode are passed as optional fields.
          143 ->
              EdgeBackGestureHandler.Factory(
                  tvSysUIComponentImpl.overviewProxyServiceProvider.get() as OverviewProxyService,
                  tvSysUIComponentImpl.provideSysUiStateProvider.get() as SysUiState,
                  tvGlobalRootComponent.providesPluginManagerProvider.get() as PluginManager,
                  tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                  tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                  tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                  tvSysUIComponentImpl.protoTracerProvider.get() as ProtoTracer,
                  tvSysUIComponentImpl.navigationModeControllerProvider.get() as NavigationModeController,
                  tvSysUIComponentImpl.backPanelControllerFactory(),
                  tvGlobalRootComponent.provideViewConfigurationProvider.get() as ViewConfiguration,
                  tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager,
                  tvGlobalRootComponent.provideIWindowManagerProvider.get() as IWindowManager,
                  tvSysUIComponentImpl.setPip,
                  tvSysUIComponentImpl.setDesktopMode,
                  tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                  tvSysUIComponentImpl.navigationBarEdgePanelProvider,
                  tvSysUIComponentImpl.providsBackGestureTfClassifierProvider,
                  tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                  tvSysUIComponentImpl.provideLightBarControllerProvider,
              )
          144 ->
              VibratorHelper(tvGlobalRootComponent.provideVibratorProvider.get() as Vibrator)
          145 ->
              NavigationBarEdgePanel(
                  tvGlobalRootComponent.context,
                  tvGlobalRootComponent.provideLatencyTrackerProvider.get() as LatencyTracker,
                  tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper,
                  tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                  tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
              )
          146 ->
              GestureModule_ProvidsBackGestureTfClassifierProviderFactory.providsBackGestureTfClassifierProvider()
          147 ->
              MiuiStatusBarModule_ProvideLightBarControllerFactory.provideLightBarController(
                  tvSysUIComponentImpl.miuiStatusBarModule,
                  tvGlobalRootComponent.context,
                  tvSysUIComponentImpl.darkIconDispatcherImplProvider.get() as DarkIconDispatcher,
                  tvSysUIComponentImpl.provideBatteryControllerProvider.get() as BatteryController,
                  tvSysUIComponentImpl.navigationModeControllerProvider.get() as NavigationModeController,
                  tvSysUIComponentImpl.statusBarWindowControllerProvider.get() as StatusBarWindowController,
                  tvSysUIComponentImpl.smartDarkObserverProvider.get() as SmartDarkObserver,
                  tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                  tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                  tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                  tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
              )
          148 ->
              DarkIconDispatcherImpl(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.factoryProvider2.get() as LightBarTransitionsController.Factory,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  )
          // Like the other factories here, it keeps this provider so that the controllers it makes
          // resolve through the same components.
          149 -> TvLightBarTransitionsControllerFactory(this)
          150 ->
              SmartDarkObserver(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler,
                  )
          151 ->
              TaskbarDelegate(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.factoryProvider2.get() as LightBarTransitionsController.Factory,
                      tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as
                          StatusBarKeyguardViewManager
                  )
          152 ->
              AutoHideController(
                      tvGlobalRootComponent.context,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvGlobalRootComponent.provideIWindowManagerProvider.get() as IWindowManager,
                  )
          // checkNotNullFromProvides throws NullPointerException if the INSTANCE singleton is null.
          // Dependents never receive a null listener registry.
          153 -> {
            val listeners = TaskStackChangeListeners.INSTANCE
            Preconditions.checkNotNullFromProvides(listeners)
            listeners
          }
          // KeyguardViewMediator and BiometricUnlockController are both taken as Lazy, so building
          // this animation controller builds neither of them. BiometricUnlockController (id 155)
          // fetches the keyguard view mediator eagerly.
          154 -> {
            val context = tvGlobalRootComponent.context
            val keyguardStateController =
                tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
            val keyguardViewMediatorLazy = DoubleCheck.lazy(tvSysUIComponentImpl.newKeyguardViewMediatorProvider)
            val keyguardViewController =
                tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as KeyguardViewController
            val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
            val biometricUnlockControllerLazy =
                DoubleCheck.lazy(tvSysUIComponentImpl.biometricUnlockControllerProvider)
            val statusBarStateController =
                tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as SysuiStatusBarStateController
            val notificationShadeWindowController =
                tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as
                    NotificationShadeWindowController
            tvGlobalRootComponent.providePowerManagerProvider.get()
            KeyguardUnlockAnimationController(
                    context,
                    keyguardStateController,
                    keyguardViewMediatorLazy,
                    keyguardViewController,
                    featureFlags,
                    biometricUnlockControllerLazy,
                    statusBarStateController,
                    notificationShadeWindowController,
                    tvGlobalRootComponent.wallpaperManager()
                )
          }
          // The Handler comes from GlobalConcurrencyModule_ProvideHandlerFactory.provideHandler()
          // called directly, not through a component provider. Every other collaborator is fetched
          // eagerly. That includes KeyguardViewMediator and KeyguardEditorHelper (id 181), which
          // itself fetches the keyguard view mediator too.
          155 ->
              BiometricUnlockController(
                      tvSysUIComponentImpl.dozeScrimControllerProvider.get() as DozeScrimController,
                      tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get() as KeyguardViewMediator,
                      tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as
                          NotificationShadeWindowController,
                      tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                      GlobalConcurrencyModule_ProvideHandlerFactory.provideHandler(),
                      tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                      tvGlobalRootComponent.mainResources(),
                      tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController,
                      tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                      tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager,
                      tvSysUIComponentImpl.biometricUnlockLoggerProvider.get() as BiometricUnlockLogger,
                      tvSysUIComponentImpl.provideNotificationMediaManagerProvider.get() as NotificationMediaManager
                      ,
                      tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle,
                      tvGlobalRootComponent.screenLifecycleProvider.get() as ScreenLifecycle,
                      tvSysUIComponentImpl.authControllerProvider.get() as AuthController,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                      ,
                      tvSysUIComponentImpl.sessionTrackerProvider.get() as SessionTracker,
                      tvGlobalRootComponent.provideLatencyTrackerProvider.get() as LatencyTracker,
                      tvSysUIComponentImpl.screenOffAnimationControllerProvider.get() as
                          ScreenOffAnimationController,
                      tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper,
                      tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.multiUserControllerProvider.get() as MultiUserController,
                      tvSysUIComponentImpl.keyguardEditorHelperProvider.get() as KeyguardEditorHelper,
                  )
          156 ->
              DozeScrimController(
                      tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters,
                      tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                  )
          157 ->
              DozeLog(
                      tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                      tvSysUIComponentImpl.dozeLogger()
                  )
          // A buffer of 150, called DozeLog. DozeLog (id 157) receives its logger from dozeLogger(),
          // not through this id directly.
          158 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 150, "DozeLog")
          159 ->
              BiometricUnlockLogger(tvSysUIComponentImpl.provideBiometricLogBufferProvider.get() as LogBuffer)
          160 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 200, "BiometricLog")
          // Central surfaces and the notification shade window controller are passed as Lazy. Every
          // other argument, including MediaDataManager and SysuiColorExtractor, is built before the
          // media manager.
          161 ->
              CentralSurfacesDependenciesModule_ProvideNotificationMediaManagerFactory.provideNotificationMediaManager(
                  tvGlobalRootComponent.context,
                  DoubleCheck.lazy(tvSysUIComponentImpl.optionalOfCentralSurfacesProvider),
                  DoubleCheck.lazy(tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider),
                  tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get() as
                      NotificationVisibilityProvider,
                  tvSysUIComponentImpl.mediaArtworkProcessorProvider.get() as MediaArtworkProcessor,
                  tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController,
                  tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline,
                  tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection,
                  tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                  tvSysUIComponentImpl.mediaDataManagerProvider.get() as MediaDataManager,
                  tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                  tvSysUIComponentImpl.sysuiColorExtractorProvider.get() as SysuiColorExtractor,
                  tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                  tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                  tvGlobalRootComponent.wallpaperManager(),
                  tvGlobalRootComponent.provideDisplayManagerProvider.get() as DisplayManager
              )
          162 -> MediaArtworkProcessor()
          // MediaDataCombineLatest and SmartspaceMediaDataProvider are created inline. Each
          // MediaDataManager built here owns its own pair, and the pair is not reachable through any
          // other binding.
          163 ->
              MediaDataManager(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                      tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                      tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                      tvSysUIComponentImpl.mediaControllerFactory(),
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                      tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                      tvSysUIComponentImpl.mediaTimeoutListenerProvider.get() as MediaTimeoutListener,
                      tvSysUIComponentImpl.mediaResumeListenerProvider.get() as MediaResumeListener,
                      tvSysUIComponentImpl.mediaSessionBasedFilter(),
                      tvSysUIComponentImpl.mediaDeviceManager(),
                      MediaDataCombineLatest(),
                      tvSysUIComponentImpl.mediaDataFilterProvider.get() as MediaDataFilter,
                      tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                      SmartspaceMediaDataProvider(),
                      tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                      tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService,
                      tvSysUIComponentImpl.mediaFlagsProvider.get() as MediaFlags,
                      tvSysUIComponentImpl.mediaUiEventLoggerProvider.get() as MediaUiEventLogger,
                      tvGlobalRootComponent.provideSmartspaceManagerProvider.get() as SmartspaceManager,
                      tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                  )
          164 ->
              MediaTimeoutListener(
                      tvSysUIComponentImpl.mediaControllerFactory(),
                      tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                      tvSysUIComponentImpl.mediaTimeoutLoggerProvider.get() as MediaTimeoutLogger,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                          SysuiStatusBarStateController,
                      tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                      tvSysUIComponentImpl.mediaFlagsProvider.get() as MediaFlags,
                  )
          165 ->
              MediaTimeoutLogger(
                      tvSysUIComponentImpl.providesMediaTimeoutListenerLogBufferProvider.get() as LogBuffer
                  )
          166 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 100, "MediaTimeout")
          167 ->
              MediaFlags(tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags)
          168 ->
              MediaResumeListener(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                      tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                      tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                      tvSysUIComponentImpl.tunerServiceImplProvider.get() as TunerService,
                      tvSysUIComponentImpl.resumeMediaBrowserFactory(),
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                      tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                      tvSysUIComponentImpl.mediaFlagsProvider.get() as MediaFlags
                  )
          169 ->
              ResumeMediaBrowserLogger(
                      tvSysUIComponentImpl.provideMediaBrowserBufferProvider.get() as LogBuffer
                  )
          170 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 100, "MediaBrowser")
          171 ->
              SettingsLibraryModule_ProvideLocalBluetoothControllerFactory.provideLocalBluetoothController(
                  tvGlobalRootComponent.context,
                  tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
              )
          172 ->
              MediaMuteAwaitConnectionManagerFactory(
                      tvSysUIComponentImpl.mediaFlagsProvider.get() as MediaFlags,
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.mediaMuteAwaitLoggerProvider.get() as MediaMuteAwaitLogger,
                      tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                  )
          173 ->
              MediaMuteAwaitLogger(
                      tvSysUIComponentImpl.provideMediaMuteAwaitLogBufferProvider.get() as LogBuffer
                  )
          174 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(true, 20, "MediaMuteAwaitLog")
          175 ->
              MediaDataFilter(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                      tvSysUIComponentImpl.broadcastSenderProvider.get() as BroadcastSender,
                      tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as
                          NotificationLockscreenUserManager,
                      tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                      tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                      tvSysUIComponentImpl.mediaUiEventLoggerProvider.get() as MediaUiEventLogger,
                      tvSysUIComponentImpl.mediaFlagsProvider.get() as MediaFlags,
                      tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline,
                  )
          176 ->
              BroadcastSender(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.wakeLockBuilder(),
                      tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                  )
          // WakeLockLog is, besides ShadeWindowLog, the only buffer in this method created with the
          // flag false. Its size is 500.
          177 ->
              (tvSysUIComponentImpl.logBufferFactoryProvider
                      .get() as LogBufferFactory)
                      .create(false, 500, "WakeLockLog")
          178 ->
              MediaUiEventLogger(
                      tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
                  )
          // The IActivityManager, update monitor, setting observer, user manager and main handler
          // are fetched into locals in argument order before the constructor. Secure settings come
          // from secureSettingsImpl(), which is a method, not a provider.
          179 -> {
            val context = tvGlobalRootComponent.context
            val activityManager = tvGlobalRootComponent.provideIActivityManagerProvider.get() as IActivityManager
            val keyguardUpdateMonitor =
                tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
            val settingObserver =
                tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get() as KeyguardCommonSettingObserver
            val userManager = tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager
            val mainHandler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
            tvGlobalRootComponent.provideMainExecutorProvider.get()
            MultiUserController(
                    context,
                    activityManager,
                    keyguardUpdateMonitor,
                    settingObserver,
                    userManager,
                    mainHandler,
                    tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                )
          }
          180 ->
              KeyguardCommonSettingObserver(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                      tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                      tvSysUIComponentImpl.systemSettingsImpl() as SystemSettingsImpl,
                      tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings
                  )
          181 ->
              KeyguardEditorHelper(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                      tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get() as KeyguardViewMediator,
                      tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                      tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                      tvSysUIComponentImpl.keyguardClockInjectorProvider.get() as KeyguardClockInjector,
                      tvSysUIComponentImpl.keyguardUpdateMonitorInjectorProvider.get() as KeyguardUpdateMonitorInjector
                      ,
                      tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle,
                      tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get() as
                          KeyguardCommonSettingObserver
                  )
          182 -> {
            tvGlobalRootComponent.context
            KeyguardClockInjector()
          }
          183 -> KeyguardUpdateMonitorInjector(tvGlobalRootComponent.context)
          // Both collaborators are Lazy. FocusedNotifPromptController (id 132) fetches the overview
          // proxy service eagerly, so building this proxy forces neither of them.
          184 ->
              MiuiOverviewProxy(
                      DoubleCheck.lazy(tvSysUIComponentImpl.overviewProxyServiceProvider),
                      DoubleCheck.lazy(tvSysUIComponentImpl.focusedNotifPromptControllerProvider)
                  )
          185 ->
              KeyguardSensorInjector(
                      tvGlobalRootComponent.context,
                      tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get() as KeyguardViewMediator,
                      tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager,
                      tvSysUIComponentImpl.keyguardUpdateMonitorInjectorProvider.get() as KeyguardUpdateMonitorInjector
                      ,
                      tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle,
                      tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                      tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                      tvSysUIComponentImpl.keyguardCommonSettingObserverProvider.get() as
                          KeyguardCommonSettingObserver,
                      tvSysUIComponentImpl.uiOffloadThreadProvider.get() as UiOffloadThread
                  )
          186 -> UiOffloadThread()
          187 -> RenderStageManager()
          188 -> TargetSdkResolver(tvGlobalRootComponent.context)
          189 ->
              NotifPipelineInitializer(
                      tvSysUIComponentImpl.notifPipelineProvider.get() as NotifPipeline,
                      tvSysUIComponentImpl.groupCoalescer(),
                      tvSysUIComponentImpl.notifCollectionProvider.get() as NotifCollection,
                      tvSysUIComponentImpl.shadeListBuilderProvider.get() as ShadeListBuilder,
                      tvSysUIComponentImpl.renderStageManagerProvider.get() as RenderStageManager,
                      tvSysUIComponentImpl.notifCoordinatorsProvider.get() as NotifCoordinators,
                      tvSysUIComponentImpl.notifInflaterImplProvider.get() as NotifInflaterImpl,
                      tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                      tvSysUIComponentImpl.shadeViewManagerFactoryProvider.get() as ShadeViewManagerFactory
                  )
          // Each time this branch runs, it creates a new coordinators subcomponent and asks it for
          // NotifCoordinators. A null result throws NullPointerException from
          // checkNotNullFromProvides instead of being returned.
          190 -> {
            val notifCoordinators =
                `DaggerTvGlobalRootComponent$CoordinatorsSubcomponentFactory`(
                        tvGlobalRootComponent,
                        tvSysUIComponentImpl
                        )
                        .create()
                        .getNotifCoordinators()
            Preconditions.checkNotNullFromProvides(notifCoordinators)
            notifCoordinators
          }
          191 ->
              NotifInflaterImpl(
                      tvSysUIComponentImpl.notifInflationErrorManagerProvider.get() as NotifInflationErrorManager
                  )
          192 -> NotifInflationErrorManager()
          // Receives this provider, so the shade view managers it creates resolve through the same
          // two components.
          193 -> `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$3`(this)
          194 ->
              MediaContainerController(
                      tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater
                  )
          // Each controller gets a new NotificationRowComponentBuilder bound to the current
          // component pair, so rows it builds see the same bindings.
          195 ->
              ZenModeViewController(
                      tvSysUIComponentImpl.zenModeControllerImplProvider.get() as ZenModeController,
                      tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController,
                      tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as
                          SysuiStatusBarStateController,
                      tvSysUIComponentImpl.notificationLockscreenUserManagerImplProvider.get() as
                          NotificationLockscreenUserManager,
                      `DaggerTvGlobalRootComponent$NotificationRowComponentBuilder`(
                          tvGlobalRootComponent,
                          tvSysUIComponentImpl
                      )
                  )
          196 ->
              NotificationsModule_ProvideNotificationSectionsFeatureManagerFactory.provideNotificationSectionsFeatureManager(
                  tvSysUIComponentImpl.deviceConfigProxyProvider.get() as DeviceConfigProxy,
                  tvGlobalRootComponent.context
              )
          197 -> SectionHeaderVisibilityProvider(tvGlobalRootComponent.context)
          198 -> NotifViewBarn()
          // Built through the factory's newInstance rather than a constructor. It needs both the
          // main Looper and the background Handler, and the two must not be swapped.
          199 ->
              NotifBindPipeline_Factory.newInstance(
                  tvSysUIComponentImpl.notifPipelineProvider.get() as CommonNotifCollection,
                  tvSysUIComponentImpl.notifBindPipelineLogger(),
                  tvGlobalRootComponent.provideMainLooperProvider.get() as Looper,
                  tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
              )
          else -> throw AssertionError(id)
        }

    /**
     * One class serves many bindings. The id fixed at construction selects the case that get2
     * runs. Renumbering a case silently changes what every provider holding that id returns,
     * so ids and cases must move together.
     */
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
                `DaggerTvGlobalRootComponent$ExpandableNotificationRowComponentBuilder`(tvGlobalRootComponent, tvSysUIComponentImpl),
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
            236 -> StatusBarIconList(tvGlobalRootComponent.`context`.getResources().getStringArray(R.array.status_bar_icon_slots))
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
                `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$4`(this)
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
            400 -> return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$5`(this)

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

            460 -> return DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder(tvGlobalRootComponent, tvSysUIComponentImpl)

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

            464 -> return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$6`(this)

            465 -> return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$7`(this)

            466 -> return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$8`(this)

            467 -> return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$9`(this)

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
                    as NotificationShadeWindowView).findViewById<LightRevealScrim>(R.id.lock_light_reveal_scrim)!!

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
                    as NotificationShadeWindowView).findViewById<AuthRippleView>(R.id.auth_ripple)!!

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

            493 -> return TvCsdWarningDialogFactory(this)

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

    /**
     * One instance serves one binding, chosen by id. Each branch fetches its dependencies from the two
     * components and casts them. If a binding yields another class than the cast names, the branch
     * throws ClassCastException when it runs, not earlier. get5 returns Any?, so nothing here checks
     * the result against T.
     */
    // Builds the bindings with ids 500 to 599.
    fun get5(): Any? {
        // The id is fixed at construction, so every call takes the same branch. Each call repeats
        // that branch's lookups and construction, and this class keeps no instance between calls.
        val index = id
        when (index) {
            500 -> {
                val tvGlobalRootComponent = this.tvGlobalRootComponent
                val context = tvGlobalRootComponent.context
                val looper = tvGlobalRootComponent.provideMainLooperProvider.get() as Looper
                // Every dependency is fetched in the order listed before the constructor runs. Any
                // of them that are built on first fetch are therefore built in this order, whether
                // or not they reach the constructor.
                val wakeLockBuilder = tvSysUIComponentImpl.wakeLockBuilder()
                val keyguardStateController =
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val statusBarStateController =
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController
                val keyguardUpdateMonitor =
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
                val dockManager = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
                val broadcastDispatcher =
                    tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
                val devicePolicyManager =
                    this.tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager
                val batteryStats = this.tvGlobalRootComponent.provideIBatteryStatsProvider.get() as IBatteryStats
                val userManager = this.tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager
                val mainExecutor =
                    this.tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor
                val backgroundExecutor =
                    tvSysUIComponentImpl.provideBackgroundDelayableExecutorProvider.get() as DelayableExecutor
                val falsingManager = tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager
                // The next four values are resolved but not passed to the controller.
                val authController = tvSysUIComponentImpl.authControllerProvider.get() as AuthController
                val lockPatternUtils =
                    this.tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils
                val screenLifecycle = this.tvGlobalRootComponent.screenLifecycleProvider.get() as ScreenLifecycle
                val keyguardBypassController =
                    tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
                val accessibilityManager =
                    this.tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager
                val faceHelpMessageDeferral =
                    tvSysUIComponentImpl.faceHelpMessageDeferralProvider.get() as FaceHelpMessageDeferral
                val keyguardLogger = tvSysUIComponentImpl.keyguardLogger()
                val alternateBouncerInteractor =
                    tvSysUIComponentImpl.alternateBouncerInteractorProvider.get() as AlternateBouncerInteractor
                // The arguments are positional and some share a type. mainExecutor and
                // backgroundExecutor are both DelayableExecutor, so swapping them still compiles;
                // the order has to follow the constructor's parameter list.
                return KeyguardIndicationController(
                    context, looper, wakeLockBuilder, keyguardStateController, statusBarStateController,
                    keyguardUpdateMonitor, dockManager, broadcastDispatcher, devicePolicyManager, batteryStats,
                    userManager, mainExecutor, backgroundExecutor, falsingManager, screenLifecycle,
                    faceHelpMessageDeferral, keyguardLogger,
                    this.tvGlobalRootComponent.provideAlarmManagerProvider.get() as AlarmManager,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                )
            }

            501 -> {
                val tvGlobalRootComponent = this.tvGlobalRootComponent
                val absentOptionalProvider = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
                return FaceHelpMessageDeferral(
                    tvGlobalRootComponent.mainResources(),
                    tvSysUIComponentImpl.faceMessageDeferralLoggerProvider.get() as FaceMessageDeferralLogger,
                    this.tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            502 -> {
                return FaceMessageDeferralLogger(
                    tvSysUIComponentImpl.provideBiometricLogBufferProvider.get() as LogBuffer
                )
            }

            503 -> {
                return StatusBarTouchableRegionManager(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get()
                        as NotificationShadeWindowController,
                    tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
                    tvSysUIComponentImpl.provideHeadsUpManagerPhoneProvider.get() as HeadsUpManagerPhone,
                    tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager,
                    tvSysUIComponentImpl.unlockedScreenOffAnimationControllerProvider.get()
                        as UnlockedScreenOffAnimationController
                )
            }

            504 -> {
                // The module's factory method builds the controller; this branch supplies its
                // twelve arguments in order. Context comes first and the ongoing call flags last.
                return CentralSurfacesDependenciesModule_ProvideOngoingCallControllerFactory.provideOngoingCallController(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.notifPipelineProvider.get() as CommonNotifCollection,
                    tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock,
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvGlobalRootComponent.provideIActivityManagerProvider.get() as IActivityManager,
                    tvSysUIComponentImpl.ongoingCallLoggerProvider.get() as OngoingCallLogger,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                    tvSysUIComponentImpl.statusBarWindowControllerProvider.get() as StatusBarWindowController,
                    tvSysUIComponentImpl.swipeStatusBarAwayGestureHandlerProvider.get()
                        as SwipeStatusBarAwayGestureHandler,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController,
                    tvSysUIComponentImpl.ongoingCallFlagsProvider.get() as OngoingCallFlags
                )
            }

            505 -> {
                return OngoingCallLogger(tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger)
            }

            506 -> {
                return SwipeStatusBarAwayGestureHandler(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker,
                    tvSysUIComponentImpl.swipeUpGestureLoggerProvider.get() as SwipeUpGestureLogger,
                    tvSysUIComponentImpl.statusBarWindowControllerProvider.get() as StatusBarWindowController
                )
            }

            507 -> {
                return SwipeUpGestureLogger(tvSysUIComponentImpl.provideSwipeUpLogBufferProvider.get() as LogBuffer)
            }

            508 -> {
                // Same factory call as the face auth and UDFPS log buffers. Only the name and the
                // numeric argument differ: 30 here, 300 and 1000 for those two.
                return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                    .create(true, 30, "SwipeUpLog")
            }

            509 -> {
                return OngoingCallFlags(tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags)
            }

            510 -> {
                return StatusBarHideIconsForBouncerManager(
                    tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                    tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                    tvSysUIComponentImpl.statusBarWindowStateControllerProvider.get()
                        as StatusBarWindowStateController,
                    tvSysUIComponentImpl.shadeExpansionStateManagerProvider.get() as ShadeExpansionStateManager,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            511 -> {
                // The module's factory method takes no arguments, so no other binding is fetched
                // here.
                return CentralSurfacesDependenciesModule_ProvideActivityLaunchAnimatorFactory.provideActivityLaunchAnimator()
            }

            512 -> {
                return CameraLauncher(
                    tvSysUIComponentImpl.cameraGestureHelperProvider.get() as CameraGestureHelper,
                    tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController
                )
            }

            513 -> {
                // Fetching the central surfaces here may build it on first fetch. The same holds
                // for the other controllers in this list.
                return CameraGestureHelper(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.centralSurfacesImplProvider.get() as CentralSurfaces,
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                    tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager,
                    tvGlobalRootComponent.provideActivityManagerProvider.get() as ActivityManager,
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                    tvSysUIComponentImpl.activityIntentHelperProvider.get() as ActivityIntentHelper,
                    tvGlobalRootComponent.provideIActivityTaskManagerProvider.get() as IActivityTaskManager,
                    tvSysUIComponentImpl.cameraIntentsWrapper(),
                    tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                )
            }

            514 -> {
                return LightRevealScrimViewModel(
                    tvSysUIComponentImpl.lightRevealScrimInteractorProvider.get() as LightRevealScrimInteractor
                )
            }

            515 -> {
                // The last argument is cast to the concrete LightRevealScrimRepositoryImpl, not an
                // interface, so the binding must keep yielding that class.
                return LightRevealScrimInteractor(
                    tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get()
                        as KeyguardTransitionRepository,
                    tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor,
                    tvSysUIComponentImpl.lightRevealScrimRepositoryImplProvider.get()
                        as LightRevealScrimRepositoryImpl
                )
            }

            516 -> {
                return LightRevealScrimRepositoryImpl(
                    tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository,
                    tvGlobalRootComponent.context
                )
            }

            517 -> {
                val keyguardRepository = tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository
                val commandQueue = tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue
                // Resolved but not passed to the interactor.
                val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                // The arguments go in the order repository, command queue, bouncer repository;
                // each is a distinct type.
                return KeyguardInteractor(
                    keyguardRepository,
                    commandQueue,
                    tvSysUIComponentImpl.keyguardBouncerRepositoryImplProvider.get() as KeyguardBouncerRepository
                )
            }

            518 -> {
                return HeadlessSystemUserModeImpl()
            }

            519 -> {
                return TelephonyInteractor(
                    tvSysUIComponentImpl.telephonyRepositoryImplProvider.get() as TelephonyRepositoryImpl
                )
            }

            520 -> {
                return TelephonyRepositoryImpl(
                    tvSysUIComponentImpl.telephonyListenerManagerProvider.get() as TelephonyListenerManager
                )
            }

            521 -> {
                return RefreshUsersScheduler(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher,
                    tvSysUIComponentImpl.userRepositoryImplProvider.get() as UserRepository
                )
            }

            522 -> {
                // The main dispatcher comes before the background one, and both are
                // CoroutineDispatcher. The two guest session receivers come from component
                // methods, not providers, and are both fetched on every call.
                return GuestUserInteractor(
                    tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher,
                    tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher,
                    tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                    tvSysUIComponentImpl.userRepositoryImplProvider.get() as UserRepository,
                    tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get()
                        as DeviceProvisionedController,
                    tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager,
                    tvSysUIComponentImpl.refreshUsersSchedulerProvider.get() as RefreshUsersScheduler,
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                    tvSysUIComponentImpl.guestResumeSessionReceiver(),
                    tvSysUIComponentImpl.guestResetOrExitSessionReceiver()
                )
            }

            523 -> {
                // The returned object gets this provider, and through its fields both components.
                // It can therefore resolve bindings when it needs them instead of at this point.
                return TvGuestResumeSessionDialogFactory(this)
            }

            524 -> {
                // Like the object above, this one holds this provider and reaches both components
                // through it.
                return TvGuestResetOrExitSessionDialogFactory(this)
            }

            525 -> {
                // This object also gets this provider rather than resolved dependencies.
                return TvGuestExitSessionDialogFactory(this)
            }

            526 -> {
                val context = tvGlobalRootComponent.context
                // DoubleCheck.lazy defers building the navigation bar controller until the manager
                // first calls get on the Lazy. After that, this Lazy returns the same instance
                // every time.
                val navigationBarControllerLazy =
                    DoubleCheck.lazy(tvSysUIComponentImpl.navigationBarControllerProvider)
                // A new status view component factory is made on every call. It holds both
                // components and is not fetched through a provider.
                val keyguardStatusViewComponentFactory =
                    `DaggerTvGlobalRootComponent$KeyguardStatusViewComponentFactory`(
                        this.tvGlobalRootComponent,
                        tvSysUIComponentImpl,
                        0
                    )
                val displayTracker = tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
                val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
                val uiBackgroundExecutor = tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get() as Executor
                // The helper comes from a component method. It is cast to the nested
                // DeviceStateHelper type only at the constructor call, so another class would
                // throw ClassCastException there.
                val deviceStateHelper = tvSysUIComponentImpl.deviceStateHelper()
                val keyguardStateController =
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                return KeyguardDisplayManager(
                    context, navigationBarControllerLazy, keyguardStatusViewComponentFactory, displayTracker,
                    mainExecutor, uiBackgroundExecutor,
                    deviceStateHelper as `KeyguardDisplayManager$DeviceStateHelper`, keyguardStateController
                )
            }

            527 -> {
                // The unfold component passes through uncheckedCast. At most its erased class is
                // checked at this call, and its type arguments are never checked.
                return ScreenOnCoordinator(
                    uncheckedCast(tvSysUIComponentImpl.provideSysUIUnfoldComponentProvider.get()),
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                )
            }

            528 -> {
                val keyguardTransitionInteractor =
                    tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
                // Resolved but not passed to the view model.
                val fromDreamingTransitionInteractor =
                    tvSysUIComponentImpl.fromDreamingTransitionInteractorProvider.get()
                        as FromDreamingTransitionInteractor
                return DreamingToLockscreenTransitionViewModel(keyguardTransitionInteractor)
            }

            529 -> {
                return FromDreamingTransitionInteractor(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvSysUIComponentImpl.keyguardInteractorProvider.get() as KeyguardInteractor,
                    tvSysUIComponentImpl.keyguardTransitionRepositoryImplProvider.get()
                        as KeyguardTransitionRepository,
                    tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
                )
            }

            530 -> {
                return UdfpsOverlayInteractor(
                    tvSysUIComponentImpl.authControllerProvider.get() as AuthController,
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope
                )
            }

            531 -> {
                val commandRegistry = tvSysUIComponentImpl.commandRegistryProvider.get() as CommandRegistry
                val vibratorHelper = tvSysUIComponentImpl.vibratorHelperProvider.get() as VibratorHelper
                // Resolved but not passed to the simulator.
                val keyguardUpdateMonitor =
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
                return UdfpsHapticsSimulator(commandRegistry, vibratorHelper)
            }

            532 -> {
                return UdfpsShell(tvSysUIComponentImpl.commandRegistryProvider.get() as CommandRegistry)
            }

            533 -> {
                // Only the KeyguardViewController side of the status bar keyguard view manager is
                // needed here. The WalletActivity branch needs that same value as the concrete
                // StatusBarKeyguardViewManager.
                return SystemUIDialogManager(
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager,
                    tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as KeyguardViewController
                )
            }

            534 -> {
                // The ThreadFactoryImpl is created on the spot and dropped; only the executor it
                // builds is returned. The string passed for the thread is "biometrics".
                return ThreadFactoryImpl_Factory.newInstance().buildExecutorOnNewThread("biometrics")
            }

            535 -> {
                return SinglePointerTouchProcessor(
                    tvSysUIComponentImpl.providesOverlapDetectorProvider.get() as OverlapDetector
                )
            }

            536 -> {
                // The factory method picks the detector from the feature flags at the moment this
                // branch runs.
                return UdfpsModule_Companion_ProvidesOverlapDetectorFactory.providesOverlapDetector(
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                )
            }

            537 -> {
                return SystemUIKeyguardFaceAuthInteractor(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher,
                    tvSysUIComponentImpl.deviceEntryFaceAuthRepositoryImplProvider.get()
                        as DeviceEntryFaceAuthRepository,
                    tvSysUIComponentImpl.primaryBouncerInteractorProvider.get() as PrimaryBouncerInteractor,
                    tvSysUIComponentImpl.alternateBouncerInteractorProvider.get() as AlternateBouncerInteractor,
                    tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvSysUIComponentImpl.faceAuthenticationLoggerProvider.get() as FaceAuthenticationLogger,
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
                )
            }

            538 -> {
                // Two pairs here share a type and are checked only by position. The main and
                // background dispatchers are both CoroutineDispatcher, and the face detect and
                // face auth table logs are both TableLogBuffer. Face detect comes before face
                // auth.
                return DeviceEntryFaceAuthRepositoryImpl(
                    tvGlobalRootComponent.context,
                    tvGlobalRootComponent.provideFaceManagerProvider.get() as FaceManager,
                    tvSysUIComponentImpl.userRepositoryImplProvider.get() as UserRepository,
                    tvSysUIComponentImpl.keyguardBypassControllerProvider.get() as KeyguardBypassController,
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher,
                    tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher,
                    tvSysUIComponentImpl.sessionTrackerProvider.get() as SessionTracker,
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                    tvSysUIComponentImpl.faceAuthenticationLoggerProvider.get() as FaceAuthenticationLogger,
                    tvSysUIComponentImpl.biometricSettingsRepositoryImplProvider.get()
                        as BiometricSettingsRepositoryImpl,
                    tvSysUIComponentImpl.deviceEntryFingerprintAuthRepositoryImplProvider.get()
                        as DeviceEntryFingerprintAuthRepository,
                    tvSysUIComponentImpl.trustRepositoryImplProvider.get() as TrustRepositoryImpl,
                    tvSysUIComponentImpl.keyguardRepositoryImplProvider.get() as KeyguardRepository,
                    tvSysUIComponentImpl.keyguardInteractorProvider.get() as KeyguardInteractor,
                    tvSysUIComponentImpl.alternateBouncerInteractorProvider.get() as AlternateBouncerInteractor,
                    tvSysUIComponentImpl.provideFaceDetectTableLogProvider.get() as TableLogBuffer,
                    tvSysUIComponentImpl.provideFaceAuthTableLogProvider.get() as TableLogBuffer,
                    tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            539 -> {
                return FaceAuthenticationLogger(tvSysUIComponentImpl.provideFaceAuthLogProvider.get() as LogBuffer)
            }

            540 -> {
                // Same call shape as the swipe up log buffer, with 300 in place of 30 and its own
                // name.
                return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                    .create(true, 300, "DeviceEntryFaceAuthRepositoryLog")
            }

            541 -> {
                // Both table logs come from one factory with the same argument, 100, and differ
                // only by name. The face auth repository takes them as two TableLogBuffer
                // arguments, so their order there is held only by position.
                return (tvSysUIComponentImpl.tableLogBufferFactoryProvider.get() as TableLogBufferFactory)
                    .create(100, "FaceDetectTableLog")
            }

            542 -> {
                return (tvSysUIComponentImpl.tableLogBufferFactoryProvider.get() as TableLogBufferFactory)
                    .create(100, "FaceAuthTableLog")
            }

            543 -> {
                return SideFpsController(
                    tvGlobalRootComponent.context,
                    tvGlobalRootComponent.providerLayoutInflaterProvider.get() as LayoutInflater,
                    tvGlobalRootComponent.providesFingerprintManagerProvider.get() as FingerprintManager,
                    tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager,
                    tvGlobalRootComponent.provideActivityTaskManagerProvider.get() as ActivityTaskManager,
                    tvGlobalRootComponent.provideDisplayManagerProvider.get() as DisplayManager,
                    tvSysUIComponentImpl.providesDisplayStateInteractorProvider.get() as DisplayStateInteractor,
                    tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor,
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                    tvSysUIComponentImpl.alternateBouncerInteractorProvider.get() as AlternateBouncerInteractor,
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            544 -> {
                // The interactor gets the application context, not the context used elsewhere in
                // this class.
                return DisplayStateInteractorImpl(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.rearDisplayStateRepositoryImplProvider.get() as RearDisplayStateRepository
                )
            }

            545 -> {
                // The repository gets the application context from the global component, with the
                // main executor last.
                return RearDisplayStateRepositoryImpl(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
                    tvGlobalRootComponent.provideDeviceStateManagerProvider.get() as DeviceStateManager,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
                )
            }

            546 -> {
                // Same call as the other log buffers, with 1000 as the numeric argument and its
                // own name.
                return (tvSysUIComponentImpl.logBufferFactoryProvider.get() as LogBufferFactory)
                    .create(true, 1000, "UdfpsLog")
            }

            547 -> {
                return LogContextInteractorImpl(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvGlobalRootComponent.provideFoldStateProvider.get() as FoldStateProvider,
                    tvSysUIComponentImpl.keyguardTransitionInteractorProvider.get() as KeyguardTransitionInteractor
                )
            }

            548 -> {
                return AuthBiometricFingerprintViewModel(
                    tvSysUIComponentImpl.providesDisplayStateInteractorProvider.get() as DisplayStateInteractor
                )
            }

            549 -> {
                return PromptCredentialInteractor(
                    tvSysUIComponentImpl.bgDispatcherProvider.get() as CoroutineDispatcher,
                    tvSysUIComponentImpl.promptRepositoryImplProvider.get() as PromptRepository,
                    tvSysUIComponentImpl.providesCredentialInteractorProvider.get() as CredentialInteractorImpl
                )
            }

            550 -> {
                return PromptRepositoryImpl(tvSysUIComponentImpl.authControllerProvider.get() as AuthController)
            }

            551 -> {
                return CredentialInteractorImpl(
                    tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
                    tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils,
                    tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                    tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager,
                    tvSysUIComponentImpl.bindSystemClockProvider.get() as SystemClock
                )
            }

            552 -> {
                return PromptSelectorInteractorImpl(
                    tvSysUIComponentImpl.promptRepositoryImplProvider.get() as PromptRepository,
                    tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils
                )
            }

            553 -> {
                return CredentialViewModel(
                    tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
                    tvSysUIComponentImpl.promptCredentialInteractorProvider.get() as PromptCredentialInteractor
                )
            }

            554 -> {
                return PromptViewModel(
                    tvSysUIComponentImpl.promptSelectorInteractorImplProvider.get() as PromptSelectorInteractorImpl
                )
            }

            // The secure settings come from a component method and are cast to SecureSettings at
            // the call.
            555 -> {
                return ActiveUnlockConfig(
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                    tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings,
                    tvGlobalRootComponent.provideContentResolverProvider.get() as ContentResolver,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            556 -> {
                // The global settings come from a component method and are cast to GlobalSettings
                // at the call.
                return FaceWakeUpTriggersConfig(
                    tvGlobalRootComponent.mainResources(),
                    tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings,
                    tvGlobalRootComponent.dumpManagerProvider.get() as DumpManager
                )
            }

            557 -> {
                return ContrastDialogActivity(
                    tvGlobalRootComponent.context,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvGlobalRootComponent.provideUiModeManagerProvider.get() as UiModeManager,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                )
            }

            558 -> {
                return UsbDebuggingActivity()
            }

            559 -> {
                return UsbDebuggingSecondaryUserActivity(
                    tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
                )
            }

            // Each call builds its own UsbAudioWarningDialogMessage.
            560 -> {
                return UsbPermissionActivity(UsbAudioWarningDialogMessage())
            }

            // This activity gets a UsbAudioWarningDialogMessage of its own, separate from the one
            // built for UsbPermissionActivity.
            561 -> {
                return UsbConfirmActivity(UsbAudioWarningDialogMessage())
            }

            562 -> {
                return UsbAccessoryUriActivity_Factory.newInstance(
                    tvSysUIComponentImpl.providesDeviceProvisionedControllerProvider.get()
                        as DeviceProvisionedController
                )
            }

            563 -> {
                val userCreator = tvSysUIComponentImpl.userCreator()
                val createUserDialogController =
                    UserModule_ProvideCreateUserDialogControllerFactory.provideCreateUserDialogController()
                val activityManager =
                    tvGlobalRootComponent.provideIActivityManagerProvider.get() as IActivityManager
                val activityStarter =
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
                // Resolved but not passed to the activity.
                val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
                return CreateUserActivity(userCreator, createUserDialogController, activityManager, activityStarter)
            }

            564 -> {
                return TvNotificationPanelActivity(
                    tvSysUIComponentImpl.provideTvNotificationHandlerProvider.get() as TvNotificationHandler
                )
            }

            565 -> {
                return TvSystemUIModule_ProvideTvNotificationHandlerFactory.provideTvNotificationHandler(
                    tvSysUIComponentImpl.provideNotificationListenerProvider.get() as NotificationListener
                )
            }

            566 -> {
                // The view model factory comes from a component method and is fetched on every
                // call.
                return PeopleSpaceActivity(tvSysUIComponentImpl.peopleViewModelFactory())
            }

            567 -> {
                return PeopleTileRepositoryImpl(
                    tvSysUIComponentImpl.peopleSpaceWidgetManagerProvider.get() as PeopleSpaceWidgetManager
                )
            }

            568 -> {
                return PeopleWidgetRepositoryImpl(
                    tvSysUIComponentImpl.peopleSpaceWidgetManagerProvider.get() as PeopleSpaceWidgetManager
                )
            }

            569 -> {
                val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
                val imageExporter = tvSysUIComponentImpl.imageExporter()
                val mainExecutor = tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor
                val backgroundExecutor = tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
                val longScreenshotData = tvSysUIComponentImpl.longScreenshotDataProvider.get() as LongScreenshotData
                val actionIntentExecutor =
                    tvSysUIComponentImpl.actionIntentExecutorProvider.get() as ActionIntentExecutor
                // The next two values are resolved but not passed to the activity.
                val featureFlags = tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                // mainExecutor and backgroundExecutor are both Executor, so their order is held
                // only by position. The main executor comes from the global component and the
                // background one from the SysUI component.
                return LongScreenshotActivity(
                    uiEventLogger, imageExporter, mainExecutor, backgroundExecutor, longScreenshotData,
                    actionIntentExecutor
                )
            }

            570 -> {
                return LongScreenshotData()
            }

            571 -> {
                return ActionIntentExecutor(
                    tvSysUIComponentImpl.applicationScopeProvider.get() as CoroutineScope,
                    tvSysUIComponentImpl.mainDispatcherProvider.get() as CoroutineDispatcher,
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
                )
            }

            572 -> {
                // setBubbles is read from the component field as is; the other eight arguments are
                // fetched through providers.
                return AppClipsTrampolineActivity(
                    tvGlobalRootComponent.provideDevicePolicyManagerProvider.get() as DevicePolicyManager,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvSysUIComponentImpl.setBubbles,
                    tvSysUIComponentImpl.noteTaskControllerProvider.get() as NoteTaskController,
                    tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger,
                    tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                )
            }

            573 -> {
                // The view model factory comes from a component method and is cast to the nested
                // AppClipsViewModel Factory type at the constructor call.
                val appClipsViewModelFactory = tvSysUIComponentImpl.appClipsViewModelFactory()
                val packageManager = tvGlobalRootComponent.providePackageManagerProvider.get() as PackageManager
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                val uiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
                return AppClipsActivity(
                    appClipsViewModelFactory as `AppClipsViewModel$Factory`,
                    packageManager,
                    userTracker,
                    uiEventLogger
                )
            }

            574 -> {
                // The module's factory creates the helper from the application context, user
                // manager and display tracker, in that order.
                return AppClipsCrossProcessHelper_Factory.newInstance(
                    tvGlobalRootComponent.provideApplicationContextProvider.get() as Context,
                    tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
                )
            }

            575 -> {
                // The bubbles manager passes through uncheckedCast. Only its erased class can be
                // checked here, and its type arguments are taken on trust.
                return LaunchConversationActivity(
                    tvSysUIComponentImpl.notificationVisibilityProviderImplProvider.get()
                        as NotificationVisibilityProvider,
                    tvSysUIComponentImpl.notifPipelineProvider.get() as CommonNotifCollection,
                    uncheckedCast(tvSysUIComponentImpl.provideBubblesManagerProvider.get()),
                    tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                    tvSysUIComponentImpl.provideCommandQueueProvider.get() as CommandQueue,
                    tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor
                )
            }

            576 -> {
                return SensorUseStartedActivity(
                    tvSysUIComponentImpl.provideIndividualSensorPrivacyControllerProvider.get()
                        as IndividualSensorPrivacyController,
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                    tvSysUIComponentImpl.keyguardDismissUtilProvider.get() as KeyguardDismissUtil,
                    tvSysUIComponentImpl.provideBgHandlerProvider.get() as Handler
                )
            }

            577 -> {
                return TvUnblockSensorActivity(
                    tvSysUIComponentImpl.provideIndividualSensorPrivacyControllerProvider.get()
                        as IndividualSensorPrivacyController,
                    tvGlobalRootComponent.provideAppOpsManagerProvider.get() as AppOpsManager,
                    tvGlobalRootComponent.provideRoleManagerProvider.get() as RoleManager
                )
            }

            578 -> {
                return HdmiCecSetMenuLanguageActivity(
                    tvSysUIComponentImpl.hdmiCecSetMenuLanguageHelperProvider.get() as HdmiCecSetMenuLanguageHelper
                )
            }

            579 -> {
                // The helper gets the background executor and the secure settings; both are
                // fetched on every call.
                return HdmiCecSetMenuLanguageHelper(
                    tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                )
            }

            580 -> {
                // The global settings come from a component method rather than a provider.
                return TvSensorPrivacyChangedActivity(
                    tvSysUIComponentImpl.provideIndividualSensorPrivacyControllerProvider.get()
                        as IndividualSensorPrivacyController,
                    tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings
                )
            }

            581 -> {
                return SwitchToManagedProfileForCallActivity(
                    tvGlobalRootComponent.provideTelecomManagerProvider.get() as TelecomManager
                )
            }

            582 -> {
                return MiuiPrivacyDialog(
                    tvSysUIComponentImpl.privacyDialogControllerProvider.get() as PrivacyDialogController,
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter
                )
            }

            583 -> {
                // The main executor comes from the global component and the background executor
                // from the SysUI component. Both are Executor, so only their order keeps them
                // apart. A new PanelConfirmationDialogFactory is built on each call.
                return ControlsProviderSelectorActivity(
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.controlsListingControllerImplProvider.get() as ControlsListingController,
                    tvSysUIComponentImpl.controlsControllerImplProvider.get() as ControlsController,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.authorizedPanelsRepositoryImpl(),
                    PanelConfirmationDialogFactory()
                )
            }

            584 -> {
                // This cast narrows to ControlsControllerImpl, while the provider selector and
                // request dialog branches cast the same provider only to ControlsController. If
                // the binding stops yielding that concrete class, this branch throws
                // ClassCastException.
                return ControlsFavoritingActivity(
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.controlsControllerImplProvider.get() as ControlsControllerImpl,
                    tvSysUIComponentImpl.controlsListingControllerImplProvider.get() as ControlsListingController,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                )
            }

            585 -> {
                // As with the favoriting activity, the controller must be the concrete
                // ControlsControllerImpl, not just any ControlsController.
                return ControlsEditingActivity(
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.controlsControllerImplProvider.get() as ControlsControllerImpl,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.customIconCacheProvider.get() as CustomIconCache
                )
            }

            586 -> {
                return ControlsRequestDialog(
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
                    tvSysUIComponentImpl.controlsControllerImplProvider.get() as ControlsController,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.controlsListingControllerImplProvider.get() as ControlsListingController
                )
            }

            587 -> {
                return ControlsActivity(
                    tvSysUIComponentImpl.controlsUiControllerImplProvider.get() as ControlsUiController,
                    tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher,
                    tvGlobalRootComponent.provideIDreamManagerProvider.get() as IDreamManager,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvSysUIComponentImpl.controlsSettingsDialogManagerImplProvider.get()
                        as ControlsSettingsDialogManagerImpl,
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                )
            }

            588 -> {
                // A new app selector component factory is built on each call and handed to the
                // activity. It holds both components so it can create its component later.
                return MediaProjectionAppSelectorActivity(
                    `DaggerTvGlobalRootComponent$MediaProjectionAppSelectorComponentFactory`(
                        this.tvGlobalRootComponent,
                        tvSysUIComponentImpl,
                        0
                    ),
                    tvSysUIComponentImpl.asyncActivityLauncher()
                )
            }

            589 -> {
                // DoubleCheck.lazy keeps the screen capture policy resolver unfetched while the
                // activity is constructed. The resolver is fetched on first use and kept for later
                // calls through this Lazy.
                return MediaProjectionPermissionActivity(
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    DoubleCheck.lazy(tvSysUIComponentImpl.screenCaptureDevicePolicyResolverProvider)
                )
            }

            590 -> {
                val noteTaskController = tvSysUIComponentImpl.noteTaskControllerProvider.get() as NoteTaskController
                val userManager = tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager
                // Resolved but not passed to the activity.
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                // The activity takes userManager before noteTaskController, the reverse of the
                // order they are fetched in. Fetch order and argument order are independent here.
                return LaunchNoteTaskActivity(userManager, noteTaskController)
            }

            591 -> {
                val noteTaskController = tvSysUIComponentImpl.noteTaskControllerProvider.get() as NoteTaskController
                val userTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                // The user manager is fetched inline inside the call, so it is resolved after the
                // note task controller and the user tracker.
                return LaunchNoteTaskManagedProfileProxyActivity(
                    tvGlobalRootComponent.provideUserManagerProvider.get() as UserManager,
                    noteTaskController,
                    userTracker
                )
            }

            592 -> {
                return LaunchNotesRoleSettingsTrampolineActivity(
                    tvSysUIComponentImpl.noteTaskControllerProvider.get() as NoteTaskController
                )
            }

            593 -> {
                return CreateNoteTaskShortcutActivity(
                    tvGlobalRootComponent.provideRoleManagerProvider.get() as RoleManager,
                    tvGlobalRootComponent.provideShortcutManagerProvider.get() as ShortcutManager
                )
            }

            594 -> {
                // The WalletActivity branch casts this provider's value to
                // StatusBarKeyguardViewManager, while the SystemUIDialogManager branch casts the
                // same provider to KeyguardViewController. Both branches work only while the value
                // is a StatusBarKeyguardViewManager that implements KeyguardViewController.
                return WalletActivity(
                    tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController,
                    tvSysUIComponentImpl.keyguardDismissUtilProvider.get() as KeyguardDismissUtil,
                    tvSysUIComponentImpl.controlCenterActivityStarterProvider.get() as ActivityStarter,
                    tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor,
                    tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
                    tvSysUIComponentImpl.falsingManagerProxyProvider.get() as FalsingManager,
                    tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker,
                    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor,
                    tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as StatusBarKeyguardViewManager,
                    tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
                )
            }

            595 -> {
                // The factory is created but not used.
                `DaggerTvGlobalRootComponent$DozeComponentFactory`(this.tvGlobalRootComponent, tvSysUIComponentImpl, 0)
                return DozeService(
                    tvGlobalRootComponent.providesPluginManagerProvider.get() as PluginManager,
                    tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost
                )
            }

            596 -> {
                // The wallpaper gets the long-running DelayableExecutor rather than the main one.
                return ImageWallpaper(
                    tvSysUIComponentImpl.provideLongRunningDelayableExecutorProvider.get() as DelayableExecutor,
                    tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                )
            }

            597 -> {
                // Tasks posted to the returned executor run on whatever thread drives this looper.
                // The executor receives only the looper.
                val looper = tvSysUIComponentImpl.provideLongRunningLooperProvider.get() as Looper
                // Read but not passed to the executor.
                val slowDispatchThreshold = SysUIConcurrencyModule.BG_SLOW_DISPATCH_THRESHOLD
                return ExecutorImpl(looper)
            }

            598 -> {
                // The module's factory method takes no arguments and supplies the looper that the
                // long-running executor above is built on.
                return SysUIConcurrencyModule_ProvideLongRunningLooperFactory.provideLongRunningLooper()
            }

            599 -> {
                // The two set fields are taken from the component directly, not through providers.
                // The rest of the arguments are fetched through providers and cast.
                return KeyguardService(
                    tvSysUIComponentImpl.newKeyguardViewMediatorProvider.get() as KeyguardViewMediator,
                    tvSysUIComponentImpl.keyguardLifecyclesDispatcherProvider.get() as KeyguardLifecyclesDispatcher,
                    tvSysUIComponentImpl.screenOnCoordinatorProvider.get() as ScreenOnCoordinator,
                    tvSysUIComponentImpl.setTransitions,
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker,
                    tvSysUIComponentImpl.setMiuiMultiWinCallbacks
                )
            }

            else -> {
                // Only ids 500 to 599 have a branch here. Any other id that reaches get5 throws
                // AssertionError with the id as its message.
                throw AssertionError(index)
            }
        }
    }

    // Casts a value from an untyped provider to the generic type the call site expects.
    @Suppress("UNCHECKED_CAST")
    private fun <R> uncheckedCast(value: Any?): R = value as R

    /**
     * One Provider class serves many bindings. The id given at construction is the only thing that
     * picks which object get6 builds, so each provider must be created with the id that matches the
     * type it is asked for. Each branch draws from the root graph, the SysUI subcomponent graph, or
     * both.
     */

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
              `DaggerTvGlobalRootComponent$cascd_ComplicationComponentFactory`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl),
              `DaggerTvGlobalRootComponent$casdcd_ComplicationComponentFactory`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl),
              `DaggerTvGlobalRootComponent$DreamOverlayComponentFactory`(this.tvGlobalRootComponent, this.tvSysUIComponentImpl),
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
          SystemUIService(this.tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler,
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
                `DaggerTvGlobalRootComponent$QSFragmentComponentFactory`(tvGlobalRootComponent, tvSysUIComponentImpl),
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
                `DaggerTvGlobalRootComponent$MiuiQSFragmentComponentFactory`(tvGlobalRootComponent, tvSysUIComponentImpl, 0),
            )

            764 -> return InjectionInflationController(
                `DaggerTvGlobalRootComponent$ViewCreatorFactory`(tvGlobalRootComponent, tvSysUIComponentImpl, 0),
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
            .findViewById<NotificationStackScrollLayout>(R.id.notification_stack_scroller)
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
            .findViewById<NotificationPanelView>(R.id.notification_panel)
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
              .findViewById<ViewStub>(R.id.qs_header_stub)!!
          // ViewStub reads layoutResource only while inflating, so it has to be set before the
          // inflate() call below, not after.
          stub.layoutResource = R.layout.combined_qs_header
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
            .findViewById<OngoingPrivacyChip>(R.id.privacy_chip)
        814 -> return (tvSysUIComponentImpl.providesShadeHeaderViewProvider.get() as MotionLayout)
            .findViewById<StatusIconContainer>(R.id.statusIcons)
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
            .findViewById<LockIconView>(R.id.lock_icon_view)
        820 -> {
          val tapAgainView = tvSysUIComponentImpl.providesTapAgainViewProvider.get() as TapAgainView
          val mainDelayableExecutor = tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor
          val configurationController = tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
          return TapAgainViewController(tapAgainView, mainDelayableExecutor, configurationController)
        }
        821 -> return (tvSysUIComponentImpl.providesNotificationPanelViewProvider.get() as NotificationPanelView)
            .findViewById<TapAgainView>(R.id.shade_falsing_tap_again)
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
