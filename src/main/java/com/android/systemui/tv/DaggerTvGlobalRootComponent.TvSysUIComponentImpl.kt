/*
 * Holds the dependency graph of the TV system UI. Each of its provider fields, ids 0 to 868,
 * builds one binding lazily through the component's switching provider. A scoped field builds its
 * object on the first get() and caches it, while an unscoped field builds a new one on every
 * get(). The functions below assemble small objects, such as loggers, handlers, routers, sets and
 * lookup maps, from those shared fields and from root component fields. That keeps each inline
 * build cheap, because the heavy parts (log buffers, loopers, executors, controllers) stay shared.
 * The maps let callers find an activity, service, receiver, recents implementation or tile
 * provider by class or spec.
 */
package com.android.systemui.tv

import android.content.ComponentName
import android.hardware.display.NightDisplayListener
import android.os.Handler
import android.os.Looper
import android.os.UserHandle
import android.service.quickaccesswallet.QuickAccessWalletClient
import android.view.WindowManagerGlobal
import androidx.constraintlayout.motion.widget.MotionLayout
import com.android.internal.app.AssistUtils
import com.android.keyguard.ActiveUnlockConfig
import com.android.keyguard.FaceWakeUpTriggersConfig
import com.android.keyguard.KeyguardCommonSettingObserver
import com.android.keyguard.KeyguardDisplayManager
import com.android.keyguard.KeyguardEditorHelper
import com.android.keyguard.KeyguardLogger
import com.android.keyguard.KeyguardMessageAreaController
import com.android.keyguard.KeyguardSecurityModel
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.KeyguardUpdateMonitorLogger
import com.android.keyguard.LockIconView
import com.android.keyguard.LockIconViewController
import com.android.keyguard.PhoneSignalControllerImpl
import com.android.keyguard.clock.ClockManager
import com.android.keyguard.dagger.ClockRegistry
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
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.BootCompleteCacheImpl
import com.android.systemui.ControlCenterPluginManager
import com.android.systemui.Dependency
import com.android.systemui.ForegroundServiceController
import com.android.systemui.ForegroundServiceNotificationListener
import com.android.systemui.ForegroundServicesDialog
import com.android.systemui.GuestResetOrExitSessionReceiver
import com.android.systemui.GuestResumeSessionReceiver
import com.android.systemui.InitController
import com.android.systemui.MiuiOperatorCustomizedPolicy
import com.android.systemui.SliceBroadcastRelayHandler
import com.android.systemui.SnapshotManager
import com.android.systemui.SystemUIService
import com.android.systemui.UiOffloadThread
import com.android.systemui.accessibility.AccessibilityButtonModeObserver
import com.android.systemui.accessibility.AccessibilityButtonTargetsObserver
import com.android.systemui.accessibility.AccessibilityLogger
import com.android.systemui.accessibility.ModeSwitchesController
import com.android.systemui.accessibility.SystemActions
import com.android.systemui.accessibility.WindowMagnification
import com.android.systemui.accessibility.data.repository.AccessibilityRepository
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor
import com.android.systemui.accessibility.floatingmenu.AccessibilityFloatingMenuController
import com.android.systemui.animation.ActivityLaunchAnimator
import com.android.systemui.animation.DialogLaunchAnimator
import com.android.systemui.appops.AppOpsControllerImpl
import com.android.systemui.assist.AssistLogger
import com.android.systemui.assist.AssistManager
import com.android.systemui.assist.PhoneStateMonitor
import com.android.systemui.assist.ui.DefaultUiController
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.AuthDialogPanelInteractionDetector
import com.android.systemui.biometrics.AuthRippleController
import com.android.systemui.biometrics.AuthRippleView
import com.android.systemui.biometrics.FaceHelpMessageDeferral
import com.android.systemui.biometrics.SideFpsController
import com.android.systemui.biometrics.UdfpsController
import com.android.systemui.biometrics.UdfpsHapticsSimulator
import com.android.systemui.biometrics.UdfpsLogger
import com.android.systemui.biometrics.UdfpsShell
import com.android.systemui.biometrics.data.repository.PromptRepositoryImpl
import com.android.systemui.biometrics.data.repository.RearDisplayStateRepositoryImpl
import com.android.systemui.biometrics.domain.interactor.CredentialInteractorImpl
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
import com.android.systemui.broadcast.BroadcastDispatcherLogger
import com.android.systemui.broadcast.BroadcastDispatcherStartable
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.broadcast.PendingRemovalStore
import com.android.systemui.camera.CameraGestureHelper
import com.android.systemui.camera.CameraIntentsWrapper
import com.android.systemui.classifier.BrightLineFalsingManager
import com.android.systemui.classifier.DoubleTapClassifier
import com.android.systemui.classifier.FalsingCollectorImpl
import com.android.systemui.classifier.FalsingDataProvider
import com.android.systemui.classifier.FalsingManagerProxy
import com.android.systemui.classifier.HistoryTracker
import com.android.systemui.classifier.LongTapClassifier
import com.android.systemui.classifier.SingleTapClassifier
import com.android.systemui.colorextraction.SysuiColorExtractor
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryImpl
import com.android.systemui.contrast.ContrastDialogActivity
import com.android.systemui.controlcenter.ControlCenter
import com.android.systemui.controlcenter.phone.ControlPanelWindowManager
import com.android.systemui.controlcenter.policy.AutoBrightnessController
import com.android.systemui.controlcenter.policy.ControlCenterActivityStarter
import com.android.systemui.controlcenter.policy.ControlCenterControllerImpl
import com.android.systemui.controlcenter.policy.DataUsageInfoController
import com.android.systemui.controlcenter.policy.GoogleTilesController
import com.android.systemui.controlcenter.policy.MiuiBrightnessController
import com.android.systemui.controlcenter.policy.MiuiFlashlightControllerImpl
import com.android.systemui.controlcenter.policy.NCSwitchController
import com.android.systemui.controlcenter.policy.SecurityDialog
import com.android.systemui.controlcenter.policy.ShareNetworkControllerImpl
import com.android.systemui.controlcenter.policy.SlaveWifiHelper
import com.android.systemui.controlcenter.policy.SltController
import com.android.systemui.controlcenter.policy.ThermalController
import com.android.systemui.controlcenter.policy.VoWifiTilesController
import com.android.systemui.controls.ControlsMetricsLoggerImpl
import com.android.systemui.controls.CustomIconCache
import com.android.systemui.controls.controller.AuthorizedPanelsRepositoryImpl
import com.android.systemui.controls.controller.ControlsBindingControllerImpl
import com.android.systemui.controls.controller.ControlsControllerImpl
import com.android.systemui.controls.dagger.ControlsComponent
import com.android.systemui.controls.management.ControlsEditingActivity
import com.android.systemui.controls.management.ControlsFavoritingActivity
import com.android.systemui.controls.management.ControlsListingControllerImpl
import com.android.systemui.controls.management.ControlsProviderSelectorActivity
import com.android.systemui.controls.management.ControlsRequestDialog
import com.android.systemui.controls.panels.SelectedComponentRepositoryImpl
import com.android.systemui.controls.settings.ControlsSettingsDialogManagerImpl
import com.android.systemui.controls.settings.ControlsSettingsRepositoryImpl
import com.android.systemui.controls.ui.ControlActionCoordinatorImpl
import com.android.systemui.controls.ui.ControlsActivity
import com.android.systemui.controls.ui.ControlsUiControllerImpl
import com.android.systemui.dagger.BubblesManager
import com.android.systemui.dagger.ContextComponentResolver
import com.android.systemui.dagger.NightDisplayListenerModule
import com.android.systemui.dagger.SharedLibraryModule
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.dock.DockManagerImpl
import com.android.systemui.doze.AlwaysOnDisplayPolicy
import com.android.systemui.doze.DozeLog
import com.android.systemui.doze.DozeLogger
import com.android.systemui.doze.DozeService
import com.android.systemui.doze.DozeTransitionListener
import com.android.systemui.dreams.DreamOverlayCallbackController
import com.android.systemui.dreams.DreamOverlayService
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.dreams.DreamOverlayStatusBarItemsProvider
import com.android.systemui.dreams.touch.scrim.BouncerlessScrimController
import com.android.systemui.dump.DumpHandler
import com.android.systemui.dump.LogBufferEulogizer
import com.android.systemui.dump.LogBufferFreezer
import com.android.systemui.dump.SystemUIAuxiliaryDumpService
import com.android.systemui.flags.ConditionalRestarter
import com.android.systemui.flags.FeatureFlagsRelease
import com.android.systemui.flags.FeatureFlagsReleaseStartable
import com.android.systemui.flags.ServerFlagReader
import com.android.systemui.flags.SystemPropertiesHelper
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
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.keyguard.WorkLockActivity
import com.android.systemui.keyguard.bouncer.data.factory.BouncerMessageFactory
import com.android.systemui.keyguard.bouncer.data.repository.BouncerMessageRepositoryImpl
import com.android.systemui.keyguard.bouncer.domain.interactor.BouncerMessageAuditLogger
import com.android.systemui.keyguard.bouncer.domain.interactor.BouncerMessageInteractor
import com.android.systemui.keyguard.bouncer.domain.interactor.CountDownTimerUtil
import com.android.systemui.keyguard.dagger.KeyguardModule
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
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthRepositoryImpl
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepositoryImpl
import com.android.systemui.keyguard.data.repository.DevicePostureRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardBouncerRepositoryImpl
import com.android.systemui.keyguard.data.repository.KeyguardQuickAffordanceRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepositoryImpl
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
import com.android.systemui.log.NotificationAlertLogger
import com.android.systemui.log.NotificationMediaLogger
import com.android.systemui.log.NotificationShadeDepthLogger
import com.android.systemui.log.SessionTracker
import com.android.systemui.log.UnimportantNotifLogger
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.media.AsyncActivityLauncher
import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.media.MediaProjectionPermissionActivity
import com.android.systemui.media.RingtonePlayer
import com.android.systemui.media.controls.pipeline.MediaControllerFactory
import com.android.systemui.media.controls.pipeline.MediaDataFilter
import com.android.systemui.media.controls.pipeline.MediaDataManager
import com.android.systemui.media.controls.pipeline.MediaDeviceManager
import com.android.systemui.media.controls.pipeline.MediaSessionBasedFilter
import com.android.systemui.media.controls.pipeline.MediaTimeoutListener
import com.android.systemui.media.controls.pipeline.MediaTimeoutLogger
import com.android.systemui.media.controls.resume.MediaResumeListener
import com.android.systemui.media.controls.resume.ResumeMediaBrowserFactory
import com.android.systemui.media.controls.resume.ResumeMediaBrowserLogger
import com.android.systemui.media.controls.ui.MediaCarouselController
import com.android.systemui.media.controls.ui.MediaCarouselControllerLogger
import com.android.systemui.media.controls.ui.MediaHierarchyManager
import com.android.systemui.media.controls.ui.MediaHost
import com.android.systemui.media.controls.ui.MediaHostStatesManager
import com.android.systemui.media.controls.ui.MediaViewLogger
import com.android.systemui.media.controls.util.MediaFlags
import com.android.systemui.media.controls.util.MediaUiEventLogger
import com.android.systemui.media.dialog.MediaOutputBroadcastDialogFactory
import com.android.systemui.media.dialog.MediaOutputDialogFactory
import com.android.systemui.media.dialog.MediaOutputDialogReceiver
import com.android.systemui.media.muteawait.MediaMuteAwaitConnectionCli
import com.android.systemui.media.muteawait.MediaMuteAwaitConnectionManagerFactory
import com.android.systemui.media.muteawait.MediaMuteAwaitLogger
import com.android.systemui.media.nearby.NearbyMediaDevicesLogger
import com.android.systemui.media.nearby.NearbyMediaDevicesManager
import com.android.systemui.media.systemsounds.HomeSoundEffectController
import com.android.systemui.mediaprojection.devicepolicy.MediaProjectionDevicePolicyModule
import com.android.systemui.mediaprojection.devicepolicy.ScreenCaptureDevicePolicyResolver
import com.android.systemui.model.SysUiState
import com.android.systemui.motiontool.DdmHandleMotionTool
import com.android.systemui.motiontool.MotionToolStartable
import com.android.systemui.multishade.data.repository.MultiShadeRepository
import com.android.systemui.multishade.domain.interactor.MultiShadeInteractor
import com.android.systemui.multishade.domain.interactor.MultiShadeMotionEventInteractor
import com.android.systemui.navigationbar.NavBarHelper
import com.android.systemui.navigationbar.NavigationBarController
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.navigationbar.TaskbarDelegate
import com.android.systemui.navigationbar.gestural.BackGestureTfClassifierProvider
import com.android.systemui.navigationbar.gestural.BackPanelController
import com.android.systemui.navigationbar.gestural.EdgeBackGestureHandler
import com.android.systemui.navigationbar.gestural.NavigationBarEdgePanel
import com.android.systemui.notetask.LaunchNotesRoleSettingsTrampolineActivity
import com.android.systemui.notetask.NoteTaskController
import com.android.systemui.notetask.NoteTaskControllerUpdateService
import com.android.systemui.notetask.NoteTaskEventLogger
import com.android.systemui.notetask.NoteTaskInfoResolver
import com.android.systemui.notetask.NoteTaskInitializer
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity
import com.android.systemui.notetask.shortcut.LaunchNoteTaskManagedProfileProxyActivity
import com.android.systemui.people.PeopleSpaceActivity
import com.android.systemui.people.PeopleViewModel
import com.android.systemui.people.data.repository.PeopleTileRepositoryImpl
import com.android.systemui.people.data.repository.PeopleWidgetRepositoryImpl
import com.android.systemui.people.widget.LaunchConversationActivity
import com.android.systemui.people.widget.PeopleSpaceWidgetManager
import com.android.systemui.people.widget.PeopleSpaceWidgetPinnedReceiver
import com.android.systemui.people.widget.PeopleSpaceWidgetProvider
import com.android.systemui.power.EnhancedEstimatesImpl
import com.android.systemui.power.PowerNotificationWarnings
import com.android.systemui.power.PowerUI
import com.android.systemui.privacy.AppOpsPrivacyItemMonitor
import com.android.systemui.privacy.MediaProjectionPrivacyItemMonitor
import com.android.systemui.privacy.OngoingPrivacyChip
import com.android.systemui.privacy.PrivacyConfig
import com.android.systemui.privacy.PrivacyDialogController
import com.android.systemui.privacy.PrivacyItemController
import com.android.systemui.privacy.PrivacyLogger
import com.android.systemui.privacy.television.TvPrivacyChipsController
import com.android.systemui.qrcodescanner.controller.QRCodeScannerController
import com.android.systemui.qs.AutoAddTracker
import com.android.systemui.qs.FgsManagerControllerImpl
import com.android.systemui.qs.FooterActionsController
import com.android.systemui.qs.HeaderPrivacyIconsController
import com.android.systemui.qs.MiuiQSFragment
import com.android.systemui.qs.QSFragment
import com.android.systemui.qs.QSFragmentDisableFlagsLogger
import com.android.systemui.qs.QSFragmentStartable
import com.android.systemui.qs.QSHostAdapter
import com.android.systemui.qs.QSSecurityFooterUtils
import com.android.systemui.qs.QSTileHost
import com.android.systemui.qs.QSTileHostExt
import com.android.systemui.qs.QsEventLoggerImpl
import com.android.systemui.qs.ReduceBrightColorsController
import com.android.systemui.qs.dagger.AutoTileManager
import com.android.systemui.qs.external.CustomTile
import com.android.systemui.qs.external.CustomTileStatePersister
import com.android.systemui.qs.external.PackageManagerAdapter
import com.android.systemui.qs.external.TileServiceRequestController
import com.android.systemui.qs.external.TileServices
import com.android.systemui.qs.footer.data.repository.ForegroundServicesRepositoryImpl
import com.android.systemui.qs.footer.data.repository.UserSwitcherRepositoryImpl
import com.android.systemui.qs.footer.domain.interactor.FooterActionsInteractorImpl
import com.android.systemui.qs.footer.ui.binder.FooterActionsViewBinder
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel
import com.android.systemui.qs.footer.ui.viewmodel.FooterActionsViewModel.Factory
import com.android.systemui.qs.logging.QSLogger
import com.android.systemui.qs.pipeline.data.repository.AutoAddSettingRepository
import com.android.systemui.qs.pipeline.data.repository.CustomTileAddedSharedPrefsRepository
import com.android.systemui.qs.pipeline.data.repository.InstalledTilesComponentRepositoryImpl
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
import com.android.systemui.qs.tiles.dialog.InternetDialogController
import com.android.systemui.qs.tiles.dialog.InternetDialogFactory
import com.android.systemui.qs.tiles.dialog.WifiStateWorker
import com.android.systemui.qs.user.UserSwitchDialogController
import com.android.systemui.recents.MiuiOverviewProxy
import com.android.systemui.recents.OverviewProxyRecentsImpl
import com.android.systemui.recents.OverviewProxyService
import com.android.systemui.recents.Recents
import com.android.systemui.retail.data.repository.RetailModeSettingsRepository
import com.android.systemui.retail.domain.interactor.RetailModeInteractorImpl
import com.android.systemui.screenrecord.RecordingController
import com.android.systemui.screenrecord.RecordingService
import com.android.systemui.screenshot.ActionIntentExecutor
import com.android.systemui.screenshot.ActionProxyReceiver
import com.android.systemui.screenshot.AssistContentRequester
import com.android.systemui.screenshot.DeleteScreenshotReceiver
import com.android.systemui.screenshot.ImageCaptureImpl
import com.android.systemui.screenshot.ImageExporter
import com.android.systemui.screenshot.LongScreenshotActivity
import com.android.systemui.screenshot.LongScreenshotData
import com.android.systemui.screenshot.RequestProcessor
import com.android.systemui.screenshot.ScreenshotController
import com.android.systemui.screenshot.ScreenshotNotificationSmartActionsProvider
import com.android.systemui.screenshot.ScreenshotNotificationsController
import com.android.systemui.screenshot.ScreenshotPolicyImpl
import com.android.systemui.screenshot.ScreenshotProxyService
import com.android.systemui.screenshot.ScreenshotSmartActions
import com.android.systemui.screenshot.SmartActionsReceiver
import com.android.systemui.screenshot.TakeScreenshotService
import com.android.systemui.screenshot.appclips.AppClipsActivity
import com.android.systemui.screenshot.appclips.AppClipsCrossProcessHelper
import com.android.systemui.screenshot.appclips.AppClipsScreenshotHelperService
import com.android.systemui.screenshot.appclips.AppClipsService
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity
import com.android.systemui.screenshot.appclips.AppClipsViewModel
import com.android.systemui.security.data.repository.SecurityRepositoryImpl
import com.android.systemui.sensorprivacy.SensorUseStartedActivity
import com.android.systemui.sensorprivacy.television.TvSensorPrivacyChangedActivity
import com.android.systemui.sensorprivacy.television.TvUnblockSensorActivity
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserFileManagerImpl
import com.android.systemui.settings.UserTracker
import com.android.systemui.settings.brightness.BrightnessDialog
import com.android.systemui.settings.brightness.BrightnessSliderController
import com.android.systemui.shade.CameraLauncher
import com.android.systemui.shade.CombinedShadeHeadersConstraintManager
import com.android.systemui.shade.NotificationPanelView
import com.android.systemui.shade.NotificationShadeWindowControllerImpl
import com.android.systemui.shade.NotificationShadeWindowView
import com.android.systemui.shade.QsBatteryModeController
import com.android.systemui.shade.ShadeControllerImpl
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.ShadeHeaderController
import com.android.systemui.shade.ShadeLogger
import com.android.systemui.shade.ShadeWindowLogger
import com.android.systemui.shade.carrier.ShadeCarrierGroupController
import com.android.systemui.shade.data.repository.ShadeRepositoryImpl
import com.android.systemui.shade.transition.LargeScreenShadeInterpolatorImpl
import com.android.systemui.shade.transition.ScrimShadeTransitionController
import com.android.systemui.shade.transition.ShadeTransitionController
import com.android.systemui.shared.system.ActivityManagerWrapper
import com.android.systemui.shared.system.DevicePolicyManagerWrapper
import com.android.systemui.shared.system.TaskStackChangeListeners
import com.android.systemui.shortcut.ShortcutKeyDispatcher
import com.android.systemui.statusbar.ActionClickLogger
import com.android.systemui.statusbar.BlurUtils
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.KeyguardIndicationController
import com.android.systemui.statusbar.LSShadeTransitionLogger
import com.android.systemui.statusbar.LightRevealScrim
import com.android.systemui.statusbar.LockscreenShadeScrimTransitionController
import com.android.systemui.statusbar.LockscreenShadeTransitionController
import com.android.systemui.statusbar.MediaArtworkProcessor
import com.android.systemui.statusbar.NotificationClickNotifier
import com.android.systemui.statusbar.NotificationInsetsImpl
import com.android.systemui.statusbar.NotificationInteractionTracker
import com.android.systemui.statusbar.NotificationLockscreenUserManagerImpl
import com.android.systemui.statusbar.NotificationMediaManager
import com.android.systemui.statusbar.NotificationRemoteInputManager
import com.android.systemui.statusbar.NotificationShadeDepthController
import com.android.systemui.statusbar.PulseExpansionHandler
import com.android.systemui.statusbar.QsFrameTranslateImpl
import com.android.systemui.statusbar.RemoteInputNotificationRebuilder
import com.android.systemui.statusbar.SmartReplyController
import com.android.systemui.statusbar.StatusBarStateControllerImpl
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.animation.MiuiStatusBarLaunchController
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.connectivity.AccessPointControllerImpl
import com.android.systemui.statusbar.connectivity.AccessPointControllerImpl.WifiPickerTrackerFactory
import com.android.systemui.statusbar.connectivity.CallbackHandler
import com.android.systemui.statusbar.connectivity.MobileSignalControllerFactory
import com.android.systemui.statusbar.connectivity.NetworkControllerImpl
import com.android.systemui.statusbar.connectivity.WifiStatusTrackerFactory
import com.android.systemui.statusbar.connectivity.ui.MobileContextProvider
import com.android.systemui.statusbar.core.StatusBarInitializer
import com.android.systemui.statusbar.dagger.AnimationFeatureFlags
import com.android.systemui.statusbar.dagger.MiuiStatusBarModule
import com.android.systemui.statusbar.dagger.PhoneStatusBarPolicy
import com.android.systemui.statusbar.disableflags.DisableFlagsLogger
import com.android.systemui.statusbar.events.PrivacyDotViewController
import com.android.systemui.statusbar.events.SystemEventChipAnimationController
import com.android.systemui.statusbar.events.SystemEventCoordinator
import com.android.systemui.statusbar.events.SystemStatusAnimationScheduler
import com.android.systemui.statusbar.gesture.SwipeStatusBarAwayGestureHandler
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController
import com.android.systemui.statusbar.notification.AnimatedImageNotificationManager
import com.android.systemui.statusbar.notification.AssistantFeedbackController
import com.android.systemui.statusbar.notification.ConversationNotificationManager
import com.android.systemui.statusbar.notification.DynamicPrivacyController
import com.android.systemui.statusbar.notification.InstantAppNotifier
import com.android.systemui.statusbar.notification.MiuiNotificationListener
import com.android.systemui.statusbar.notification.MiuiNotificationSectionsManager
import com.android.systemui.statusbar.notification.NotificationClicker
import com.android.systemui.statusbar.notification.NotificationPanelNavigationBarCoordinator
import com.android.systemui.statusbar.notification.NotificationSectionsFeatureManager
import com.android.systemui.statusbar.notification.NotificationSettingsManager
import com.android.systemui.statusbar.notification.NotificationSnapshot
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinator
import com.android.systemui.statusbar.notification.NotificationWakeUpCoordinatorLogger
import com.android.systemui.statusbar.notification.RemoteInputControllerLogger
import com.android.systemui.statusbar.notification.analytics.NotificationStat
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifCollectionLogger
import com.android.systemui.statusbar.notification.collection.NotifInflaterImpl
import com.android.systemui.statusbar.notification.collection.NotifLiveDataStoreImpl
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.collection.NotifPipelineChoreographerImpl
import com.android.systemui.statusbar.notification.collection.NotifPipelineFlags
import com.android.systemui.statusbar.notification.collection.ShadeListBuilder
import com.android.systemui.statusbar.notification.collection.ShadeListBuilderLogger
import com.android.systemui.statusbar.notification.collection.TargetSdkResolver
import com.android.systemui.statusbar.notification.collection.coordinator.NotifCoordinators
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinator
import com.android.systemui.statusbar.notification.collection.coordinator.ShadeEventCoordinatorLogger
import com.android.systemui.statusbar.notification.collection.coordinator.VisualStabilityCoordinator
import com.android.systemui.statusbar.notification.collection.inflation.BindEventManagerImpl
import com.android.systemui.statusbar.notification.collection.inflation.MiuiIconManager
import com.android.systemui.statusbar.notification.collection.inflation.NotifUiAdjustmentProvider
import com.android.systemui.statusbar.notification.collection.inflation.NotificationRowBinderImpl
import com.android.systemui.statusbar.notification.collection.inflation.OnUserInteractionCallbackImpl
import com.android.systemui.statusbar.notification.collection.init.GroupCoalescer
import com.android.systemui.statusbar.notification.collection.init.NotifPipelineInitializer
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
import com.android.systemui.statusbar.notification.collection.render.NodeSpecBuilderLogger
import com.android.systemui.statusbar.notification.collection.render.NotifViewBarn
import com.android.systemui.statusbar.notification.collection.render.RenderStageManager
import com.android.systemui.statusbar.notification.collection.render.ShadeViewDifferLogger
import com.android.systemui.statusbar.notification.dagger.SectionHeaderControllerSubcomponent
import com.android.systemui.statusbar.notification.focus.FocusCoordinator
import com.android.systemui.statusbar.notification.focus.HideDeletedFocusController
import com.android.systemui.statusbar.notification.icon.IconManager
import com.android.systemui.statusbar.notification.init.NotifBindPipelineInitializer
import com.android.systemui.statusbar.notification.init.NotificationsControllerImpl
import com.android.systemui.statusbar.notification.init.NotificationsControllerStub
import com.android.systemui.statusbar.notification.interruption.HeadsUpViewBinder
import com.android.systemui.statusbar.notification.interruption.HeadsUpViewBinderLogger
import com.android.systemui.statusbar.notification.interruption.KeyguardNotificationVisibilityProviderImpl
import com.android.systemui.statusbar.notification.interruption.MiuiBarrageController
import com.android.systemui.statusbar.notification.interruption.MiuiBubbleController
import com.android.systemui.statusbar.notification.interruption.MiuiNotificationInterruptStateProviderImpl
import com.android.systemui.statusbar.notification.interruption.NotificationInterruptLogger
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionProvider
import com.android.systemui.statusbar.notification.logging.ExpansionStateLogger
import com.android.systemui.statusbar.notification.logging.NotificationLogger
import com.android.systemui.statusbar.notification.logging.NotificationMemoryDumper
import com.android.systemui.statusbar.notification.logging.NotificationMemoryLogger
import com.android.systemui.statusbar.notification.logging.NotificationMemoryMonitor
import com.android.systemui.statusbar.notification.logging.NotificationPanelLoggerImpl
import com.android.systemui.statusbar.notification.mediacontrol.MediaViewController
import com.android.systemui.statusbar.notification.mediacontrol.MiuiKeyguardMediaController
import com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaControlPanel
import com.android.systemui.statusbar.notification.mediacontrol.MiuiMediaTransferManager
import com.android.systemui.statusbar.notification.mediacontrol.SeekBarViewModel
import com.android.systemui.statusbar.notification.modal.ModalController
import com.android.systemui.statusbar.notification.modal.ModalRowInflater
import com.android.systemui.statusbar.notification.modal.ModalWindowManager
import com.android.systemui.statusbar.notification.people.NotificationPersonExtractorPluginBoundary
import com.android.systemui.statusbar.notification.people.PeopleNotificationIdentifierImpl
import com.android.systemui.statusbar.notification.policy.AppMiniWindowManager
import com.android.systemui.statusbar.notification.policy.KeyguardNotificationController
import com.android.systemui.statusbar.notification.policy.MiuiAlertManager
import com.android.systemui.statusbar.notification.policy.MiuiBadgeManager
import com.android.systemui.statusbar.notification.policy.NotificationSensitiveController
import com.android.systemui.statusbar.notification.row.ChannelEditorDialogController
import com.android.systemui.statusbar.notification.row.ConversationNotificationProcessor
import com.android.systemui.statusbar.notification.row.MediaFeatureFlag
import com.android.systemui.statusbar.notification.row.NotifBindPipeline
import com.android.systemui.statusbar.notification.row.NotifBindPipelineLogger
import com.android.systemui.statusbar.notification.row.NotifInflationErrorManager
import com.android.systemui.statusbar.notification.row.NotifRemoteViewCacheImpl
import com.android.systemui.statusbar.notification.row.NotificationContentInflater
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.notification.row.RowContentBindStage
import com.android.systemui.statusbar.notification.row.RowContentBindStageLogger
import com.android.systemui.statusbar.notification.row.RowInflaterTask
import com.android.systemui.statusbar.notification.row.SmartReplyStateInflaterImpl
import com.android.systemui.statusbar.notification.stack.AmbientState
import com.android.systemui.statusbar.notification.stack.NotificationRoundnessManager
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
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.DozeScrimController
import com.android.systemui.statusbar.phone.DozeServiceHost
import com.android.systemui.statusbar.phone.FocusedNotifPromptController
import com.android.systemui.statusbar.phone.HeadsUpManagerLogger
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import com.android.systemui.statusbar.phone.LetterboxAppearanceCalculator
import com.android.systemui.statusbar.phone.LetterboxBackgroundProvider
import com.android.systemui.statusbar.phone.LightBarController
import com.android.systemui.statusbar.phone.LockscreenGestureLogger
import com.android.systemui.statusbar.phone.LockscreenWallpaper
import com.android.systemui.statusbar.phone.ManagedProfileControllerImpl
import com.android.systemui.statusbar.phone.MiuiHomePrivacyController
import com.android.systemui.statusbar.phone.MiuiIconManagerFactory
import com.android.systemui.statusbar.phone.MiuiStatusBarSignalPolicy
import com.android.systemui.statusbar.phone.NotificationIconAreaController
import com.android.systemui.statusbar.phone.NotificationListenerWithPlugins
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.phone.ScreenPinningRequest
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
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallController
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallFlags
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallLogger
import com.android.systemui.statusbar.pipeline.StatusBarPipelineFlags
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepositoryImpl
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor
import com.android.systemui.statusbar.pipeline.airplane.ui.viewmodel.AirplaneModeViewModelImpl
import com.android.systemui.statusbar.pipeline.dagger.FirstMobileSubShowingNetworkTypeIconProvider
import com.android.systemui.statusbar.pipeline.mobile.data.MobileInputLogger
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigCoreStartable
import com.android.systemui.statusbar.pipeline.mobile.data.repository.CarrierConfigRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.DemoMobileConnectionsRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileRepositorySwitcher
import com.android.systemui.statusbar.pipeline.mobile.data.repository.UserSetupRepositoryImpl
import com.android.systemui.statusbar.pipeline.mobile.data.repository.demo.DemoModeMobileConnectionDataSource
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.CarrierMergedConnectionRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.FullMobileConnectionRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.MobileConnectionsRepositoryImpl
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractorImpl
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileUiAdapter
import com.android.systemui.statusbar.pipeline.mobile.ui.MobileViewLogger
import com.android.systemui.statusbar.pipeline.mobile.ui.VerboseMobileViewLogger
import com.android.systemui.statusbar.pipeline.mobile.ui.viewmodel.MobileIconsViewModel
import com.android.systemui.statusbar.pipeline.shared.ConnectivityConstants
import com.android.systemui.statusbar.pipeline.shared.ConnectivityInputLogger
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlots
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepositoryImpl
import com.android.systemui.statusbar.pipeline.shared.ui.binder.CollapsedStatusBarViewBinderImpl
import com.android.systemui.statusbar.pipeline.shared.ui.viewmodel.CollapsedStatusBarViewModelImpl
import com.android.systemui.statusbar.pipeline.wifi.data.repository.DemoWifiRepository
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
import com.android.systemui.statusbar.policy.BatteryStateNotifier
import com.android.systemui.statusbar.policy.BluetoothControllerImpl
import com.android.systemui.statusbar.policy.BlurUtilsExt
import com.android.systemui.statusbar.policy.CarrierObserver
import com.android.systemui.statusbar.policy.CastControllerImpl
import com.android.systemui.statusbar.policy.CustomCarrierObserver
import com.android.systemui.statusbar.policy.DateFormatUtil
import com.android.systemui.statusbar.policy.DeviceControlsControllerImpl
import com.android.systemui.statusbar.policy.DevicePostureControllerImpl
import com.android.systemui.statusbar.policy.DeviceProvisionedControllerImpl
import com.android.systemui.statusbar.policy.DeviceStateRotationLockSettingController
import com.android.systemui.statusbar.policy.DeviceStateRotationLockSettingControllerLogger
import com.android.systemui.statusbar.policy.DismissNotificationHelper
import com.android.systemui.statusbar.policy.DualClockObserver
import com.android.systemui.statusbar.policy.ExtensionControllerImpl
import com.android.systemui.statusbar.policy.FakeStatusBarClockController
import com.android.systemui.statusbar.policy.FakeStatusBarViewControllerImpl
import com.android.systemui.statusbar.policy.FiveGControllerImpl
import com.android.systemui.statusbar.policy.HDController
import com.android.systemui.statusbar.policy.HotspotControllerImpl
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import com.android.systemui.statusbar.policy.KeyguardStateControllerImpl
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
import com.android.systemui.statusbar.policy.NotificationIconObserver
import com.android.systemui.statusbar.policy.PaperModeControllerImpl
import com.android.systemui.statusbar.policy.RemoteInputQuickSettingsDisabler
import com.android.systemui.statusbar.policy.RotationLockControllerImpl
import com.android.systemui.statusbar.policy.SafetyController
import com.android.systemui.statusbar.policy.SecurityControllerImpl
import com.android.systemui.statusbar.policy.SensorPrivacyControllerImpl
import com.android.systemui.statusbar.policy.SmartDarkObserver
import com.android.systemui.statusbar.policy.SmartReplyConstants
import com.android.systemui.statusbar.policy.UserInfoControllerImpl
import com.android.systemui.statusbar.policy.UserSwitcherController
import com.android.systemui.statusbar.policy.VariableDateViewController
import com.android.systemui.statusbar.policy.WalletControllerImpl
import com.android.systemui.statusbar.policy.ZenModeControllerImpl
import com.android.systemui.statusbar.policy.bluetooth.BluetoothRepositoryImpl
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
import com.android.systemui.telephony.TelephonyListenerManager
import com.android.systemui.telephony.data.repository.TelephonyRepositoryImpl
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity
import com.android.systemui.theme.ThemeOverlayApplier
import com.android.systemui.theme.ThemeOverlayController
import com.android.systemui.toast.MIUIStrongToastControl
import com.android.systemui.toast.StrongToastLogger
import com.android.systemui.toast.ToastFactory
import com.android.systemui.toast.ToastLogger
import com.android.systemui.toast.ToastUI
import com.android.systemui.touch.TouchInsetManager
import com.android.systemui.tracing.ProtoTracer
import com.android.systemui.tuner.TunablePadding
import com.android.systemui.tuner.TunerActivity
import com.android.systemui.tuner.TunerServiceImpl
import com.android.systemui.unfold.SysUIUnfoldComponent
import com.android.systemui.unfold.SysUIUnfoldModule
import com.android.systemui.unfold.UnfoldLatencyTracker
import com.android.systemui.usb.StorageNotification
import com.android.systemui.usb.UsbAccessoryUriActivity
import com.android.systemui.usb.UsbConfirmActivity
import com.android.systemui.usb.UsbDebuggingActivity
import com.android.systemui.usb.UsbDebuggingSecondaryUserActivity
import com.android.systemui.usb.UsbPermissionActivity
import com.android.systemui.user.CreateUserActivity
import com.android.systemui.user.UserCreator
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
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.MessageRouterImpl
import com.android.systemui.util.concurrency.RepeatableExecutorImpl
import com.android.systemui.util.io.Files
import com.android.systemui.util.leak.GarbageMonitor
import com.android.systemui.util.leak.GarbageMonitor.MemoryTile
import com.android.systemui.util.leak.GarbageMonitor.Service
import com.android.systemui.util.leak.LeakDetector
import com.android.systemui.util.leak.LeakModule
import com.android.systemui.util.leak.LeakReporter
import com.android.systemui.util.sensors.AsyncSensorManager
import com.android.systemui.util.sensors.PostureDependentProximitySensor
import com.android.systemui.util.sensors.ProximityCheck
import com.android.systemui.util.sensors.ProximitySensorImpl
import com.android.systemui.util.sensors.ThresholdSensorImpl
import com.android.systemui.util.settings.GlobalSettingsImpl
import com.android.systemui.util.settings.SecureSettingsImpl
import com.android.systemui.util.settings.SystemSettingsImpl
import com.android.systemui.util.time.SystemClockImpl
import com.android.systemui.util.view.ViewUtil
import com.android.systemui.util.wakelock.DelayedWakeLock
import com.android.systemui.util.wakelock.WakeLock
import com.android.systemui.util.wrapper.RotationPolicyWrapperImpl
import com.android.systemui.volume.VolumeDialogComponent
import com.android.systemui.volume.VolumeDialogControllerImpl
import com.android.systemui.volume.VolumeDialogImpl
import com.android.systemui.volume.VolumePanelDialogReceiver
import com.android.systemui.volume.VolumePanelFactory
import com.android.systemui.volume.VolumeUI
import com.android.systemui.wallet.controller.QuickAccessWalletController
import com.android.systemui.wallet.controller.WalletContextualLocationsService
import com.android.systemui.wallet.controller.WalletContextualSuggestionsController
import com.android.systemui.wallet.ui.WalletActivity
import com.android.systemui.wallpapers.ImageWallpaper
import com.android.systemui.wmshell.MiuiBubbleManager
import com.android.systemui.wmshell.WMShell
import com.android.wm.shell.keyguard.KeyguardTransitions
import com.android.wm.shell.miuimultiwinswitch.MiuiMultiWinCallbacks
import com.android.wm.shell.miuimultiwinswitch.miuiwindowdecor.TransientObserver
import com.android.wm.shell.sysui.ShellInterface
import com.android.wm.shell.transition.ShellTransitions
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
import java.util.Optional
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The TV system UI component, built by DaggerTvGlobalRootComponentTvSysUIComponentBuilder. It
 * keeps the root component, its modules and the shell values in the builder's order, a provider
 * field for each binding of its switching provider, and the unscoped bindings those build inline.
 */
class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val leakModule: LeakModule,
    @JvmField val nightDisplayListenerModule: NightDisplayListenerModule,
    @JvmField val sharedLibraryModule: SharedLibraryModule,
    @JvmField val keyguardModule: KeyguardModule,
    @JvmField val mediaProjectionDevicePolicyModule: MediaProjectionDevicePolicyModule,
    @JvmField val sysUIUnfoldModule: SysUIUnfoldModule,
    @JvmField val miuiStatusBarModule: MiuiStatusBarModule,
    @JvmField val setShell: ShellInterface?,
    @JvmField val setPip: Optional<*>?,
    @JvmField val setSplitScreen: Optional<*>?,
    @JvmField val setOneHanded: Optional<*>?,
    @JvmField val setBubbles: Optional<*>?,
    @JvmField val setTaskViewFactory: Optional<*>?,
    @JvmField val setTransitions: ShellTransitions?,
    @JvmField val setKeyguardTransitions: KeyguardTransitions?,
    @JvmField val setStartingSurface: Optional<*>?,
    @JvmField val setDisplayAreaHelper: Optional<*>?,
    @JvmField val setRecentTasks: Optional<*>?,
    @JvmField val setSplitScreenController: Optional<*>?,
    @JvmField val setBackAnimation: Optional<*>?,
    @JvmField val setDesktopMode: Optional<*>?,
    @JvmField val setSoScSplitScreen: Optional<*>?,
    @JvmField val setWindowDecorRectDispatcher: Optional<*>?,
    @JvmField val setTransientObserver: TransientObserver?,
    @JvmField val setMiuiMultiWinCallbacks: MiuiMultiWinCallbacks?,
    @JvmField val setMiuiBubbleNotification: Optional<*>?,
) : TvSysUIComponent {
    // Refers to this same object. Every field below only wraps a switching provider, so
    // construction builds nothing. get() on any field must wait until the constructor has
    // returned, because the switching provider is handed this component and may read any of its
    // fields.
    @JvmField
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl` = this

    /** The switching provider that builds the binding of [id] anew on each get(). */
    private fun <T> unscoped(id: Int): Provider<T> =
        `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`(tvGlobalRootComponent, this, id)

    /** The same, wrapped in DoubleCheck: the first get() builds the one instance every later get() returns. */
    private fun <T> scoped(id: Int): Provider<T> = DoubleCheck.provider(unscoped<T>(id))

    // Each provider field is wired to the switching-provider id whose case builds the field's type.
    // Activities, services, receivers, tiles, dialogs and builders are unscoped, the rest scoped.
    val bootCompleteCacheImplProvider: Provider<BootCompleteCacheImpl> = scoped(0)
    // Scoped like most fields. Besides caching, DoubleCheck throws IllegalStateException if
    // building the value re-enters this same provider and gets back a different object, so a cycle
    // between scoped bindings surfaces there.
    val configurationControllerImplProvider: Provider<ConfigurationControllerImpl> = scoped(1)
    val appIconsManagerProvider: Provider<AppIconsManager> = scoped(2)
    val contextComponentResolverProvider: Provider<ContextComponentResolver> = scoped(3)
    // Unscoped and listed in mapOfClassOfAndProviderOfActivity, so every get() builds a new
    // TunerActivity and no two launches share one.
    val tunerActivityProvider: Provider<TunerActivity> = unscoped(4)
    val provideDemoModeControllerProvider: Provider<DemoModeController> = scoped(5)
    // Shared by guestResetOrExitSessionReceiver, guestResumeSessionReceiver and
    // keyguardQuickAffordanceProviderClientFactoryImpl, which all receive this same tracker on
    // every call.
    val provideUserTrackerProvider: Provider<UserTracker> = scoped(6)
    // nightDisplayListenerModuleBuilder hands this one handler to every builder it makes.
    val provideBgHandlerProvider: Provider<Handler> = scoped(7)
    // One of five Looper fields (ids 8, 10, 331, 436 and 598), each with its own cache, so the
    // type alone does not pick a thread. Only the field does.
    val provideBgLooperProvider: Provider<Looper> = scoped(8)
    // The dispatcher that both guest receivers and variableDateViewControllerFactory take: one
    // instance for all of them.
    val broadcastDispatcherProvider: Provider<BroadcastDispatcher> = scoped(9)
    val provideBroadcastRunningLooperProvider: Provider<Looper> = scoped(10)
    val provideBroadcastRunningExecutorProvider: Provider<ExecutorImpl> = scoped(11)
    // The buffer behind broadcastDispatcherLogger, so every such logger, including the one inside
    // each pendingRemovalStore, writes to it. Each LogBuffer field caches its own buffer: loggers
    // built on one field share a buffer, and loggers on different fields never do.
    val provideBroadcastDispatcherLogBufferProvider: Provider<LogBuffer> = scoped(12)
    val logBufferFactoryProvider: Provider<LogBufferFactory> = scoped(13)
    val provideLogcatEchoTrackerProvider: Provider<LogcatEchoTracker> = scoped(14)
    val tunerServiceImplProvider: Provider<TunerServiceImpl> = scoped(15)
    val providesLeakDetectorProvider: Provider<LeakDetector> = scoped(16)
    // Unscoped dialog activity, found by class in the activity map.
    val foregroundServicesDialogProvider: Provider<ForegroundServicesDialog> = unscoped(17)
    val workLockActivityProvider: Provider<WorkLockActivity> = unscoped(18)
    val brightnessDialogProvider: Provider<BrightnessDialog> = unscoped(19)
    val provideDisplayTrackerProvider: Provider<DisplayTracker> = scoped(20)
    // Shared by brightnessSliderControllerFactory and seekBarViewModel, so both get the same
    // proxy.
    val falsingManagerProxyProvider: Provider<FalsingManagerProxy> = scoped(21)
    val deviceConfigProxyProvider: Provider<DeviceConfigProxy> = scoped(22)
    val brightLineFalsingManagerProvider: Provider<BrightLineFalsingManager> = scoped(23)
    // The one data provider that longTapClassifier, singleTapClassifier and doubleTapClassifier
    // all take, so every classifier in namedSetOfFalsingClassifier works from the same data.
    val falsingDataProvider: Provider<FalsingDataProvider> = scoped(24)
    // Typed as the concrete battery controller class. batteryStateNotifier gets this shared
    // controller on each call.
    val provideBatteryControllerProvider: Provider<MiuiBatteryControllerImpl> = scoped(25)
    val enhancedEstimatesImplProvider: Provider<EnhancedEstimatesImpl> = scoped(26)
    val miuiDemoModeControllerProvider: Provider<MiuiDemoModeController> = scoped(27)
    val dockManagerImplProvider: Provider<DockManagerImpl> = scoped(28)
    val historyTrackerProvider: Provider<HistoryTracker> = scoped(29)
    // One clock shared by groupCoalescer and variableDateViewControllerFactory.
    val bindSystemClockProvider: Provider<SystemClockImpl> = scoped(30)
    val keyguardStateControllerImplProvider: Provider<KeyguardStateControllerImpl> = scoped(31)
    // keyguardMessageAreaControllerFactory passes this one monitor into every factory it makes.
    val keyguardUpdateMonitorProvider: Provider<KeyguardUpdateMonitor> = scoped(32)
    // One of several ExecutorImpl fields (ids 11, 33, 140, 258, 405, 489, 597 and 606), each
    // cached on its own, so the shared type says nothing about which thread backs a given field.
    val provideBackgroundExecutorProvider: Provider<ExecutorImpl> = scoped(33)
    val statusBarStateControllerImplProvider: Provider<StatusBarStateControllerImpl> = scoped(34)
    // authDialogPanelInteractionDetector takes this shared manager on each call.
    val shadeExpansionStateManagerProvider: Provider<ShadeExpansionStateManager> = scoped(35)
    val authControllerProvider: Provider<AuthController> = scoped(36)
    // notifPipelineFlags builds a new flags object on each call, and all of them read this one
    // release flag set.
    val featureFlagsReleaseProvider: Provider<FeatureFlagsRelease> = scoped(37)
    val systemPropertiesHelperProvider: Provider<SystemPropertiesHelper> = scoped(38)
    val bindsReaderProvider: Provider<ServerFlagReader> = scoped(39)
    val wakefulnessLifecycleProvider: Provider<WakefulnessLifecycle> = scoped(40)
    // One coroutine scope for the whole component; because it is scoped, all readers launch into
    // the same scope.
    val applicationScopeProvider: Provider<CoroutineScope> = scoped(41)
    val mainDispatcherProvider: Provider<CoroutineDispatcher> = scoped(42)
    val bgDispatcherProvider: Provider<CoroutineDispatcher> = scoped(43)
    // noteTaskInitializer pairs this queue with the shared note task controller on each call.
    val provideCommandQueueProvider: Provider<CommandQueue> = scoped(44)
    val protoTracerProvider: Provider<ProtoTracer> = scoped(45)
    val commandRegistryProvider: Provider<CommandRegistry> = scoped(46)
    // Given to every DumpHandler that dumpHandler() builds.
    val logBufferEulogizerProvider: Provider<LogBufferEulogizer> = scoped(47)
    val filesProvider: Provider<Files> = scoped(48)
    val udfpsControllerProvider: Provider<UdfpsController> = scoped(49)
    val statusBarKeyguardViewManagerProvider: Provider<StatusBarKeyguardViewManager> = scoped(50)
    // viewMediatorCallback() calls get() here. Its first call therefore builds the whole
    // KeyguardViewMediator if nothing has yet, and later calls reuse it.
    val newKeyguardViewMediatorProvider: Provider<KeyguardViewMediator> = scoped(51)
    val sessionTrackerProvider: Provider<SessionTracker> = scoped(52)
    val falsingCollectorImplProvider: Provider<FalsingCollectorImpl> = scoped(53)
    // proximitySensor() returns this shared sensor, and every ProximityCheck from proximityCheck()
    // is built over it.
    val postureDependentProximitySensorProvider: Provider<PostureDependentProximitySensor> = scoped(54)
    // Both primaryProxSensorThresholdSensor and secondaryProxSensorThresholdSensor wrap this one
    // manager; only the ThresholdSensorImpl objects around it differ.
    val asyncSensorManagerProvider: Provider<AsyncSensorManager> = scoped(55)
    val devicePostureControllerImplProvider: Provider<DevicePostureControllerImpl> = scoped(56)
    val proximitySensorImplProvider: Provider<ProximitySensorImpl> = scoped(57)
    val dismissCallbackRegistryProvider: Provider<DismissCallbackRegistry> = scoped(58)
    val userSwitcherControllerProvider: Provider<UserSwitcherController> = scoped(59)
    val userInteractorProvider: Provider<UserInteractor> = scoped(60)
    val userRepositoryImplProvider: Provider<UserRepositoryImpl> = scoped(61)
    val controlCenterActivityStarterProvider: Provider<ControlCenterActivityStarter> = scoped(62)
    val activityStarterImplProvider: Provider<ActivityStarterImpl> = scoped(63)
    // screenPinningRequest() receives this provider itself, not its value, so building a request
    // does not by itself read the Optional.
    val optionalOfCentralSurfacesProvider: Provider<Optional<CentralSurfaces>> = scoped(64)
    // Cached apart from the Optional field above: each has its own DoubleCheck.
    val centralSurfacesImplProvider: Provider<CentralSurfacesImpl> = scoped(65)
    // Typed Any, so readers cast. It has its own cache, separate from
    // notificationsControllerImplProvider and notificationsControllerStubProvider.
    val provideNotificationsControllerProvider: Provider<Any> = scoped(66)
    val notificationsControllerImplProvider: Provider<NotificationsControllerImpl> = scoped(67)
    val provideNotificationListenerProvider: Provider<MiuiNotificationListener> = scoped(68)
    val notifPipelineProvider: Provider<NotifPipeline> = scoped(69)
    // iconManager() builds each IconManager over this one collection.
    val notifCollectionProvider: Provider<NotifCollection> = scoped(70)
    // The notification buffer behind groupCoalescer, nodeSpecBuilderLogger,
    // notifBindPipelineLogger, notifCollectionLogger, notificationWakeUpCoordinatorLogger,
    // rowContentBindStageLogger, shadeEventCoordinatorLogger, shadeListBuilderLogger and
    // shadeViewDifferLogger. That is nine builders and one buffer, so all their entries land
    // together.
    val provideNotificationsLogBufferProvider: Provider<LogBuffer> = scoped(71)
    val notificationDismissibilityProviderImplProvider: Provider<NotificationDismissibilityProviderImpl> = scoped(72)
    // Unscoped: each get() builds a new ShadeListBuilder, and injectShadeListBuilder hands it back
    // unchanged, so two reads give two builders.
    val shadeListBuilderProvider: Provider<ShadeListBuilder> = unscoped(73)
    val notifPipelineChoreographerImplProvider: Provider<NotifPipelineChoreographerImpl> = scoped(74)
    val notificationInteractionTrackerProvider: Provider<NotificationInteractionTracker> = scoped(75)
    val notificationClickNotifierProvider: Provider<NotificationClickNotifier> = scoped(76)
    val miuiAlertManagerProvider: Provider<MiuiAlertManager> = scoped(77)
    val zenModeControllerImplProvider: Provider<ZenModeControllerImpl> = scoped(78)
    val settingsManagerProvider: Provider<SettingsManager> = scoped(79)
    val notificationLockscreenUserManagerImplProvider: Provider<NotificationLockscreenUserManagerImpl> = scoped(80)
    val notificationVisibilityProviderImplProvider: Provider<NotificationVisibilityProviderImpl> = scoped(81)
    val notifLiveDataStoreImplProvider: Provider<NotifLiveDataStoreImpl> = scoped(82)
    // Unscoped, so two gets give two OverviewProxyService objects; injectOverviewProxyService
    // returns its argument as is.
    val overviewProxyServiceProvider: Provider<OverviewProxyService> = unscoped(83)
    val navigationBarControllerProvider: Provider<NavigationBarController> = scoped(84)
    val navigationModeControllerProvider: Provider<NavigationModeController> = scoped(85)
    // Two fields of the same type with separate DoubleChecks. Whether they hold one object or two
    // depends on what cases 86 and 87 build.
    val providesDeviceProvisionedControllerProvider: Provider<DeviceProvisionedControllerImpl> = scoped(86)
    val deviceProvisionedControllerImplProvider: Provider<DeviceProvisionedControllerImpl> = scoped(87)
    val provideSysUiStateProvider: Provider<SysUiState> = scoped(88)
    val navBarHelperProvider: Provider<NavBarHelper> = scoped(89)
    val accessibilityButtonModeObserverProvider: Provider<AccessibilityButtonModeObserver> = scoped(90)
    val accessibilityButtonTargetsObserverProvider: Provider<AccessibilityButtonTargetsObserver> = scoped(91)
    val systemActionsProvider: Provider<SystemActions> = scoped(92)
    val notificationShadeWindowControllerImplProvider: Provider<NotificationShadeWindowControllerImpl> = scoped(93)
    val dozeParametersProvider: Provider<DozeParameters> = scoped(94)
    val alwaysOnDisplayPolicyProvider: Provider<AlwaysOnDisplayPolicy> = scoped(95)
    val screenOffAnimationControllerProvider: Provider<ScreenOffAnimationController> = scoped(96)
    // Cached as one Optional: whether it holds a component is settled on the first get() and kept
    // from then on.
    val provideSysUIUnfoldComponentProvider: Provider<Optional<SysUIUnfoldComponent>> = scoped(97)
    val unlockedScreenOffAnimationControllerProvider: Provider<UnlockedScreenOffAnimationController> = scoped(98)
    val keyguardBypassControllerProvider: Provider<KeyguardBypassController> = scoped(99)
    val sysuiColorExtractorProvider: Provider<SysuiColorExtractor> = scoped(100)
    // The only buffer handed to shadeWindowLogger, so every ShadeWindowLogger writes to it.
    val provideShadeWindowLogBufferProvider: Provider<LogBuffer> = scoped(101)
    val shadeControllerImplProvider: Provider<ShadeControllerImpl> = scoped(102)
    // systemEventChipAnimationController takes this shared window controller on each call.
    val statusBarWindowControllerProvider: Provider<StatusBarWindowController> = scoped(103)
    val providesStatusBarWindowViewProvider: Provider<StatusBarWindowView> = scoped(104)
    // qsBatteryModeController() gets this shared insets provider together with the root context.
    val statusBarContentInsetsProvider: Provider<StatusBarContentInsetsProvider> = scoped(105)
    // Unscoped, unlike the factory field after it: each get() builds a new FragmentService.
    val fragmentServiceProvider: Provider<FragmentService> = unscoped(106)
    // Typed TvFragmentHostManagerFactory. The numeric suffixes of the factoryProvider fields
    // follow no id order: factoryProvider3 is id 143 and factoryProvider2 is id 149.
    val factoryProvider: Provider<TvFragmentHostManagerFactory> = scoped(107)
    val assistManagerProvider: Provider<AssistManager> = scoped(108)
    val provideAssistUtilsProvider: Provider<AssistUtils> = scoped(109)
    val phoneStateMonitorProvider: Provider<PhoneStateMonitor> = scoped(110)
    val defaultUiControllerProvider: Provider<DefaultUiController> = scoped(111)
    val assistLoggerProvider: Provider<AssistLogger> = scoped(112)
    val notificationGutsManagerProvider: Provider<NotificationGutsManager> = scoped(113)
    val highPriorityProvider: Provider<HighPriorityProvider> = scoped(114)
    val peopleNotificationIdentifierImplProvider: Provider<PeopleNotificationIdentifierImpl> = scoped(115)
    val notificationPersonExtractorPluginBoundaryProvider: Provider<NotificationPersonExtractorPluginBoundary> = scoped(116)
    val extensionControllerImplProvider: Provider<ExtensionControllerImpl> = scoped(117)
    val provideGroupMembershipManagerProvider: Provider<GroupMembershipManager> = scoped(118)
    val peopleSpaceWidgetManagerProvider: Provider<PeopleSpaceWidgetManager> = scoped(119)
    val channelEditorDialogControllerProvider: Provider<ChannelEditorDialogController> = scoped(120)
    val assistantFeedbackControllerProvider: Provider<AssistantFeedbackController> = scoped(121)
    val provideBubblesManagerProvider: Provider<Optional<BubblesManager>> = scoped(122)
    val provideVisualInterruptionDecisionProvider: Provider<VisualInterruptionDecisionProvider> = scoped(123)
    val miuiNotificationInterruptStateProviderImplProvider: Provider<MiuiNotificationInterruptStateProviderImpl> = scoped(124)
    val provideHeadsUpManagerPhoneProvider: Provider<HeadsUpManagerPhone> = scoped(125)
    // Shared by headsUpManagerLogger and headsUpViewBinderLogger, so both kinds of logger write
    // into one buffer.
    val provideNotificationHeadsUpLogBufferProvider: Provider<LogBuffer> = scoped(126)
    val visualStabilityProvider: Provider<VisualStabilityProvider> = scoped(127)
    val accessibilityManagerWrapperProvider: Provider<AccessibilityManagerWrapper> = scoped(128)
    // Behind every NotificationInterruptLogger that notificationInterruptLogger() builds.
    val provideNotificationInterruptLogBufferProvider: Provider<LogBuffer> = scoped(129)
    val keyguardNotificationVisibilityProviderImplProvider: Provider<KeyguardNotificationVisibilityProviderImpl> = scoped(130)
    val notificationSettingsManagerProvider: Provider<NotificationSettingsManager> = scoped(131)
    val focusedNotifPromptControllerProvider: Provider<FocusedNotifPromptController> = scoped(132)
    // injectFocusCoordinator returns its argument unchanged, so it adds nothing to what this field
    // builds.
    val focusCoordinatorProvider: Provider<FocusCoordinator> = scoped(133)
    val miuiBubbleControllerProvider: Provider<MiuiBubbleController> = scoped(134)
    val miuiBarrageControllerProvider: Provider<MiuiBarrageController> = scoped(135)
    val notificationAlertLoggerProvider: Provider<NotificationAlertLogger> = scoped(136)
    val provideMiuiNotifLogBufferProvider: Provider<LogBuffer> = scoped(137)
    val onUserInteractionCallbackImplProvider: Provider<OnUserInteractionCallbackImpl> = scoped(138)
    val visualStabilityCoordinatorProvider: Provider<VisualStabilityCoordinator> = scoped(139)
    val provideDelayableExecutorProvider: Provider<ExecutorImpl> = scoped(140)
    val visibilityLocationProviderDelegatorProvider: Provider<VisibilityLocationProviderDelegator> = scoped(141)
    // Cached apart from overviewProxyRecentsImplProvider, which both recentsImplementation() and
    // the recents map read.
    val provideRecentsProvider: Provider<Recents> = scoped(142)
    val factoryProvider3: Provider<EdgeBackGestureHandler.Factory> = scoped(143)
    val vibratorHelperProvider: Provider<VibratorHelper> = scoped(144)
    val navigationBarEdgePanelProvider: Provider<NavigationBarEdgePanel> = scoped(145)
    val providsBackGestureTfClassifierProvider: Provider<BackGestureTfClassifierProvider> = scoped(146)
    val provideLightBarControllerProvider: Provider<LightBarController> = scoped(147)
    val darkIconDispatcherImplProvider: Provider<DarkIconDispatcherImpl> = scoped(148)
    // Typed TvLightBarTransitionsControllerFactory, cached once.
    val factoryProvider2: Provider<TvLightBarTransitionsControllerFactory> = scoped(149)
    val smartDarkObserverProvider: Provider<SmartDarkObserver> = scoped(150)
    val taskbarDelegateProvider: Provider<TaskbarDelegate> = scoped(151)
    val autoHideControllerProvider: Provider<AutoHideController> = scoped(152)
    val provideTaskStackChangeListenersProvider: Provider<TaskStackChangeListeners> = scoped(153)
    val keyguardUnlockAnimationControllerProvider: Provider<KeyguardUnlockAnimationController> = scoped(154)
    val biometricUnlockControllerProvider: Provider<BiometricUnlockController> = scoped(155)
    val dozeScrimControllerProvider: Provider<DozeScrimController> = scoped(156)
    val dozeLogProvider: Provider<DozeLog> = scoped(157)
    // dozeLogger() wraps this buffer in a new DozeLogger per call.
    val provideDozeLogBufferProvider: Provider<LogBuffer> = scoped(158)
    val biometricUnlockLoggerProvider: Provider<BiometricUnlockLogger> = scoped(159)
    val provideBiometricLogBufferProvider: Provider<LogBuffer> = scoped(160)
    val provideNotificationMediaManagerProvider: Provider<NotificationMediaManager> = scoped(161)
    val mediaArtworkProcessorProvider: Provider<MediaArtworkProcessor> = scoped(162)
    val mediaDataManagerProvider: Provider<MediaDataManager> = scoped(163)
    val mediaTimeoutListenerProvider: Provider<MediaTimeoutListener> = scoped(164)
    val mediaTimeoutLoggerProvider: Provider<MediaTimeoutLogger> = scoped(165)
    val providesMediaTimeoutListenerLogBufferProvider: Provider<LogBuffer> = scoped(166)
    val mediaFlagsProvider: Provider<MediaFlags> = scoped(167)
    val mediaResumeListenerProvider: Provider<MediaResumeListener> = scoped(168)
    val resumeMediaBrowserLoggerProvider: Provider<ResumeMediaBrowserLogger> = scoped(169)
    val provideMediaBrowserBufferProvider: Provider<LogBuffer> = scoped(170)
    val provideLocalBluetoothControllerProvider: Provider<LocalBluetoothManager> = scoped(171)
    val mediaMuteAwaitConnectionManagerFactoryProvider: Provider<MediaMuteAwaitConnectionManagerFactory> = scoped(172)
    val mediaMuteAwaitLoggerProvider: Provider<MediaMuteAwaitLogger> = scoped(173)
    val provideMediaMuteAwaitLogBufferProvider: Provider<LogBuffer> = scoped(174)
    val mediaDataFilterProvider: Provider<MediaDataFilter> = scoped(175)
    val broadcastSenderProvider: Provider<BroadcastSender> = scoped(176)
    val provideWakeLockLogProvider: Provider<LogBuffer> = scoped(177)
    val mediaUiEventLoggerProvider: Provider<MediaUiEventLogger> = scoped(178)
    val multiUserControllerProvider: Provider<MultiUserController> = scoped(179)
    val keyguardCommonSettingObserverProvider: Provider<KeyguardCommonSettingObserver> = scoped(180)
    val keyguardEditorHelperProvider: Provider<KeyguardEditorHelper> = scoped(181)
    val keyguardClockInjectorProvider: Provider<KeyguardClockInjector> = scoped(182)
    val keyguardUpdateMonitorInjectorProvider: Provider<KeyguardUpdateMonitorInjector> = scoped(183)
    val miuiOverviewProxyProvider: Provider<MiuiOverviewProxy> = scoped(184)
    val keyguardSensorInjectorProvider: Provider<KeyguardSensorInjector> = scoped(185)
    val uiOffloadThreadProvider: Provider<UiOffloadThread> = scoped(186)
    val renderStageManagerProvider: Provider<RenderStageManager> = scoped(187)
    val targetSdkResolverProvider: Provider<TargetSdkResolver> = scoped(188)
    val notifPipelineInitializerProvider: Provider<NotifPipelineInitializer> = scoped(189)
    val notifCoordinatorsProvider: Provider<NotifCoordinators> = scoped(190)
    val notifInflaterImplProvider: Provider<NotifInflaterImpl> = scoped(191)
    val notifInflationErrorManagerProvider: Provider<NotifInflationErrorManager> = scoped(192)
    // The factory is a nested class of this component's switching provider. It is scoped, so one
    // factory instance serves every reader.
    val shadeViewManagerFactoryProvider: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$3`> = scoped(193)
    val mediaContainerControllerProvider: Provider<MediaContainerController> = scoped(194)
    val zenModeViewControllerProvider: Provider<ZenModeViewController> = scoped(195)
    val provideNotificationSectionsFeatureManagerProvider: Provider<NotificationSectionsFeatureManager> = scoped(196)
    val sectionHeaderVisibilityProvider: Provider<SectionHeaderVisibilityProvider> = scoped(197)
    val notifViewBarnProvider: Provider<NotifViewBarn> = scoped(198)
    val notifBindPipelineProvider: Provider<NotifBindPipeline> = scoped(199)
    val rowContentBindStageProvider: Provider<RowContentBindStage> = scoped(200)
    val notificationContentInflaterProvider: Provider<NotificationContentInflater> = scoped(201)
    val provideNotifRemoteViewCacheProvider: Provider<NotifRemoteViewCacheImpl> = scoped(202)
    val provideNotificationRemoteInputManagerProvider: Provider<NotificationRemoteInputManager> = scoped(203)
    val provideSmartReplyControllerProvider: Provider<SmartReplyController> = scoped(204)
    val provideMiuiRemoteInputUriControllerProvider: Provider<MiuiRemoteInputUriController> = scoped(205)
    val remoteInputControllerLoggerProvider: Provider<RemoteInputControllerLogger> = scoped(206)
    val provideNotificationRemoteInputLogBufferProvider: Provider<LogBuffer> = scoped(207)
    // Shared by actionClickLogger and notificationClickerBuilder, so every ActionClickLogger and
    // NotificationClicker.Builder writes to this buffer.
    val provideNotifInteractionLogBufferProvider: Provider<LogBuffer> = scoped(208)
    // conversationNotificationProcessor() builds each processor over this one manager.
    val conversationNotificationManagerProvider: Provider<ConversationNotificationManager> = scoped(209)
    val bindEventManagerImplProvider: Provider<BindEventManagerImpl> = scoped(210)
    val smartReplyConstantsProvider: Provider<SmartReplyConstants> = scoped(211)
    val provideActivityManagerWrapperProvider: Provider<ActivityManagerWrapper> = scoped(212)
    val provideDevicePolicyManagerWrapperProvider: Provider<DevicePolicyManagerWrapper> = scoped(213)
    val keyguardDismissUtilProvider: Provider<KeyguardDismissUtil> = scoped(214)
    val provideNotificationLoggerProvider: Provider<NotificationLogger> = scoped(215)
    val provideNotificationPanelLoggerProvider: Provider<NotificationPanelLoggerImpl> = scoped(216)
    val notificationRowBinderImplProvider: Provider<NotificationRowBinderImpl> = scoped(217)
    // Scoped, so every reader gets the same RowInflaterTask object rather than one of its own.
    val rowInflaterTaskProvider: Provider<RowInflaterTask> = scoped(218)
    val headsUpViewBinderProvider: Provider<HeadsUpViewBinder> = scoped(219)
    val animatedImageNotificationManagerProvider: Provider<AnimatedImageNotificationManager> = scoped(220)
    val foregroundServiceNotificationListenerProvider: Provider<ForegroundServiceNotificationListener> = scoped(221)
    val foregroundServiceControllerProvider: Provider<ForegroundServiceController> = scoped(222)
    val appOpsControllerImplProvider: Provider<AppOpsControllerImpl> = scoped(223)
    val provideIndividualSensorPrivacyControllerProvider: Provider<IndividualSensorPrivacyController> = scoped(224)
    val notificationMemoryMonitorProvider: Provider<NotificationMemoryMonitor> = scoped(225)
    val notificationMemoryDumperProvider: Provider<NotificationMemoryDumper> = scoped(226)
    val notificationMemoryLoggerProvider: Provider<NotificationMemoryLogger> = scoped(227)
    val notificationsControllerStubProvider: Provider<NotificationsControllerStub> = scoped(228)
    val statusBarInitializerProvider: Provider<StatusBarInitializer> = scoped(229)
    val letterboxAppearanceCalculatorProvider: Provider<LetterboxAppearanceCalculator> = scoped(230)
    val letterboxBackgroundProvider: Provider<LetterboxBackgroundProvider> = scoped(231)
    val statusBarWindowStateControllerProvider: Provider<StatusBarWindowStateController> = scoped(232)
    val miuiStatusBarSignalPolicyProvider: Provider<MiuiStatusBarSignalPolicy> = scoped(233)
    val statusBarIconControllerImplProvider: Provider<StatusBarIconControllerImpl> = scoped(234)
    val minimalismModeControllerProvider: Provider<MinimalismModeController> = scoped(235)
    val provideStatusBarIconListProvider: Provider<StatusBarIconList> = scoped(236)
    val statusBarPipelineFlagsProvider: Provider<StatusBarPipelineFlags> = scoped(237)
    val carrierConfigTrackerProvider: Provider<CarrierConfigTracker> = scoped(238)
    // shadeCarrierGroupControllerBuilder() passes this one network controller to every builder.
    val networkControllerImplProvider: Provider<NetworkControllerImpl> = scoped(239)
    val callbackHandlerProvider: Provider<CallbackHandler> = scoped(240)
    val telephonyListenerManagerProvider: Provider<TelephonyListenerManager> = scoped(241)
    // Typed as the concrete class; internetDialogController() builds each controller over it.
    val provideAccessPointControllerImplProvider: Provider<AccessPointControllerImpl> = scoped(242)
    val wifiPickerTrackerFactoryProvider: Provider<WifiPickerTrackerFactory> = scoped(243)
    val mobileSignalControllerFactoryProvider: Provider<MobileSignalControllerFactory> = scoped(244)
    val internetDialogFactoryProvider: Provider<InternetDialogFactory> = scoped(245)
    val toastFactoryProvider: Provider<ToastFactory> = scoped(246)
    val locationControllerImplProvider: Provider<LocationControllerImpl> = scoped(247)
    val provideDialogLaunchAnimatorProvider: Provider<DialogLaunchAnimator> = scoped(248)
    val alternateBouncerInteractorProvider: Provider<AlternateBouncerInteractor> = scoped(249)
    val keyguardBouncerRepositoryImplProvider: Provider<KeyguardBouncerRepositoryImpl> = scoped(250)
    // A TableLogBuffer, not a plain LogBuffer like most buffer fields.
    val provideBouncerLogBufferProvider: Provider<TableLogBuffer> = scoped(251)
    val tableLogBufferFactoryProvider: Provider<TableLogBufferFactory> = scoped(252)
    val biometricSettingsRepositoryImplProvider: Provider<BiometricSettingsRepositoryImpl> = scoped(253)
    val devicePostureRepositoryImplProvider: Provider<DevicePostureRepositoryImpl> = scoped(254)
    val deviceEntryFingerprintAuthRepositoryImplProvider: Provider<DeviceEntryFingerprintAuthRepositoryImpl> = scoped(255)
    val provideAnimationFeatureFlagsProvider: Provider<AnimationFeatureFlags> = scoped(256)
    val wifiStateWorkerProvider: Provider<WifiStateWorker> = scoped(257)
    // backgroundMessageRouter() builds each MessageRouterImpl over this executor, so all those
    // routers share it.
    val provideBackgroundDelayableExecutorProvider: Provider<ExecutorImpl> = scoped(258)
    val provideStatusBarNetworkControllerBufferProvider: Provider<LogBuffer> = scoped(259)
    val securityControllerImplProvider: Provider<SecurityControllerImpl> = scoped(260)
    val pulseExpansionHandlerProvider: Provider<PulseExpansionHandler> = scoped(261)
    val notificationWakeUpCoordinatorProvider: Provider<NotificationWakeUpCoordinator> = scoped(262)
    val provideNotifLockscreenLogBufferProvider: Provider<LogBuffer> = scoped(263)
    val notificationRoundnessManagerProvider: Provider<NotificationRoundnessManager> = scoped(264)
    val lockscreenShadeTransitionControllerProvider: Provider<LockscreenShadeTransitionController> = scoped(265)
    // lSShadeTransitionLogger() wraps this buffer.
    val provideLSShadeTransitionControllerBufferProvider: Provider<LogBuffer> = scoped(266)
    val lockscreenGestureLoggerProvider: Provider<LockscreenGestureLogger> = scoped(267)
    val ambientStateProvider: Provider<AmbientState> = scoped(268)
    val miuiNotificationSectionsManagerProvider: Provider<MiuiNotificationSectionsManager> = scoped(269)
    val miuiKeyguardMediaControllerProvider: Provider<MiuiKeyguardMediaController> = scoped(270)
    // One of three MediaHost fields (ids 271, 746 and 747), each with its own DoubleCheck, so the
    // type alone does not pick a host.
    val providesKeyguardMediaHostProvider: Provider<MediaHost> = scoped(271)
    val mediaHierarchyManagerProvider: Provider<MediaHierarchyManager> = scoped(272)
    val mediaCarouselControllerProvider: Provider<MediaCarouselController> = scoped(273)
    val miuiMediaControlPanelProvider: Provider<MiuiMediaControlPanel> = scoped(274)
    // mediaViewController() builds each controller over this one states manager.
    val mediaHostStatesManagerProvider: Provider<MediaHostStatesManager> = scoped(275)
    val mediaViewLoggerProvider: Provider<MediaViewLogger> = scoped(276)
    val provideMediaViewLogBufferProvider: Provider<LogBuffer> = scoped(277)
    // Typed RepeatableExecutorImpl; every SeekBarViewModel from seekBarViewModel() uses it.
    val provideBackgroundRepeatableExecutorProvider: Provider<RepeatableExecutorImpl> = scoped(278)
    val mediaOutputDialogFactoryProvider: Provider<MediaOutputDialogFactory> = scoped(279)
    // Two NearbyMediaDevicesManager fields, ids 280 and 281, each caching on its own.
    val providesNearbyMediaDevicesManagerProvider: Provider<NearbyMediaDevicesManager> = scoped(280)
    val nearbyMediaDevicesManagerProvider: Provider<NearbyMediaDevicesManager> = scoped(281)
    val nearbyMediaDevicesLoggerProvider: Provider<NearbyMediaDevicesLogger> = scoped(282)
    val provideNearbyMediaDevicesLogBufferProvider: Provider<LogBuffer> = scoped(283)
    val activityIntentHelperProvider: Provider<ActivityIntentHelper> = scoped(284)
    val miuiMediaTransferManagerProvider: Provider<MiuiMediaTransferManager> = scoped(285)
    val controlCenterControllerImplProvider: Provider<ControlCenterControllerImpl> = scoped(286)
    val controlPanelWindowManagerProvider: Provider<ControlPanelWindowManager> = scoped(287)
    val blurUtilsExtProvider: Provider<BlurUtilsExt> = scoped(288)
    val blurUtilsProvider: Provider<BlurUtils> = scoped(289)
    val nCSwitchControllerProvider: Provider<NCSwitchController> = scoped(290)
    val notificationShadeDepthControllerProvider: Provider<NotificationShadeDepthController> = scoped(291)
    val wallpaperControllerProvider: Provider<WallpaperController> = scoped(292)
    val notificationShadeDepthLoggerProvider: Provider<NotificationShadeDepthLogger> = scoped(293)
    // namedScrimController, namedScrimController2 and lockscreenShadeScrimTransitionController all
    // read this field, so the two named bindings are one and the same ScrimController.
    val scrimControllerProvider: Provider<ScrimController> = scoped(294)
    val primaryBouncerToGoneTransitionViewModelProvider: Provider<PrimaryBouncerToGoneTransitionViewModel> = scoped(295)
    val keyguardTransitionInteractorProvider: Provider<KeyguardTransitionInteractor> = scoped(296)
    val keyguardTransitionRepositoryImplProvider: Provider<KeyguardTransitionRepositoryImpl> = scoped(297)
    val primaryBouncerInteractorProvider: Provider<PrimaryBouncerInteractor> = scoped(298)
    val bouncerViewImplProvider: Provider<BouncerViewImpl> = scoped(299)
    val keyguardSecurityModelProvider: Provider<KeyguardSecurityModel> = scoped(300)
    val primaryBouncerCallbackInteractorProvider: Provider<PrimaryBouncerCallbackInteractor> = scoped(301)
    val trustRepositoryImplProvider: Provider<TrustRepositoryImpl> = scoped(302)
    val trustRepositoryLoggerProvider: Provider<TrustRepositoryLogger> = scoped(303)
    // keyguardUpdateMonitorLogger() wraps this buffer.
    val provideKeyguardUpdateMonitorLogBufferProvider: Provider<LogBuffer> = scoped(304)
    val largeScreenShadeInterpolatorImplProvider: Provider<LargeScreenShadeInterpolatorImpl> = scoped(305)
    val systemUIStatProvider: Provider<SystemUIStat> = scoped(306)
    val fakeStatusBarViewControllerImplProvider: Provider<FakeStatusBarViewControllerImpl> = scoped(307)
    val miuiCarrierTextControllerImplProvider: Provider<MiuiCarrierTextControllerImpl> = scoped(308)
    val miuiOperatorCustomizedPolicyProvider: Provider<MiuiOperatorCustomizedPolicy> = scoped(309)
    val miuiPrivacyControllerImplProvider: Provider<MiuiPrivacyControllerImpl> = scoped(310)
    val miuiPrivacyFlaresDotControllerProvider: Provider<MiuiPrivacyFlaresDotController> = scoped(311)
    val privacyDialogControllerProvider: Provider<PrivacyDialogController> = scoped(312)
    // headerPrivacyIconsController() builds each controller over this one item controller.
    val privacyItemControllerProvider: Provider<PrivacyItemController> = scoped(313)
    val privacyConfigProvider: Provider<PrivacyConfig> = scoped(314)
    // This monitor and mediaProjectionPrivacyItemMonitorProvider together make up
    // setOfPrivacyItemMonitor().
    val appOpsPrivacyItemMonitorProvider: Provider<AppOpsPrivacyItemMonitor> = scoped(315)
    // privacyLogger() wraps it, and so does each HeaderPrivacyIconsController through the new
    // PrivacyLogger it receives.
    val providePrivacyLogBufferProvider: Provider<LogBuffer> = scoped(316)
    val mediaProjectionPrivacyItemMonitorProvider: Provider<MediaProjectionPrivacyItemMonitor> = scoped(317)
    val controlCenterProvider: Provider<ControlCenter> = scoped(318)
    val superSaveModeControllerProvider: Provider<SuperSaveModeController> = scoped(319)
    val qSTileHostProvider: Provider<QSTileHost> = scoped(320)
    val miuiQSFactoryProvider: Provider<MiuiQSFactory> = scoped(321)
    val qSHostAdapterProvider: Provider<QSHostAdapter> = scoped(322)
    val currentTilesInteractorImplProvider: Provider<CurrentTilesInteractorImpl> = scoped(323)
    val tileSpecSettingsRepositoryProvider: Provider<TileSpecSettingsRepository> = scoped(324)
    // qSPipelineLogger() wraps this buffer.
    val provideQSTileListLogBufferProvider: Provider<LogBuffer> = scoped(325)
    val retailModeSettingsRepositoryProvider: Provider<RetailModeSettingsRepository> = scoped(326)
    val installedTilesComponentRepositoryImplProvider: Provider<InstalledTilesComponentRepositoryImpl> = scoped(327)
    val qSFactoryImplProvider: Provider<QSFactoryImpl> = scoped(328)
    // Unscoped: a new CustomTile.Builder on every get(), so readers never share a builder.
    val builderProvider: Provider<CustomTile.Builder> = unscoped(329)
    val qsEventLoggerImplProvider: Provider<QsEventLoggerImpl> = scoped(330)
    // controlCenterHandler() makes a new Handler on each call, all on this one looper.
    val provideCCBgLooperProvider: Provider<Looper> = scoped(331)
    val qSLoggerProvider: Provider<QSLogger> = scoped(332)
    val provideQuickSettingsLogBufferProvider: Provider<LogBuffer> = scoped(333)
    val provideQSConfigLogBufferProvider: Provider<LogBuffer> = scoped(334)
    val tileServicesProvider: Provider<TileServices> = scoped(335)
    // panelInteractor() returns this shared instance rather than building one.
    val panelInteractorImplProvider: Provider<PanelInteractorImpl> = scoped(336)
    // customTileAddedRepository() returns this one instance.
    val customTileAddedSharedPrefsRepositoryProvider: Provider<CustomTileAddedSharedPrefsRepository> = scoped(337)
    // authorizedPanelsRepositoryImpl() builds each repository over this shared file manager.
    val userFileManagerImplProvider: Provider<UserFileManagerImpl> = scoped(338)
    // Unscoped tile, like most tiles below. This one is not a key of
    // mapOfStringAndProviderOfQSTileImplOf, so that map cannot reach it.
    val colorInversionTileProvider: Provider<ColorInversionTile> = unscoped(339)
    val nightDisplayTileProvider: Provider<NightDisplayTile> = unscoped(340)
    val reduceBrightColorsTileProvider: Provider<ReduceBrightColorsTile> = unscoped(341)
    // A Boolean cached on the first get(); later reads return that first answer.
    val isReduceBrightColorsAvailableProvider: Provider<Boolean> = scoped(342)
    val reduceBrightColorsControllerProvider: Provider<ReduceBrightColorsController> = scoped(343)
    val oneHandedModeTileProvider: Provider<OneHandedModeTile> = unscoped(344)
    val colorCorrectionTileProvider: Provider<ColorCorrectionTile> = unscoped(345)
    val dreamTileProvider: Provider<DreamTile> = unscoped(346)
    val fontScalingTileProvider: Provider<FontScalingTile> = unscoped(347)
    // Reached through the tile map under the key "internet".
    val internetTileProvider: Provider<InternetTile> = unscoped(348)
    val bluetoothTileProvider: Provider<BluetoothTile> = unscoped(349)
    val bluetoothControllerImplProvider: Provider<BluetoothControllerImpl> = scoped(350)
    val bluetoothLoggerProvider: Provider<BluetoothLogger> = scoped(351)
    val providerBluetoothLogBufferProvider: Provider<LogBuffer> = scoped(352)
    val bluetoothRepositoryImplProvider: Provider<BluetoothRepositoryImpl> = scoped(353)
    val castTileProvider: Provider<CastTile> = unscoped(354)
    val castControllerImplProvider: Provider<CastControllerImpl> = scoped(355)
    val hotspotControllerImplProvider: Provider<HotspotControllerImpl> = scoped(356)
    val hotspotTileProvider: Provider<HotspotTile> = unscoped(357)
    // Typed Any, so readers cast to the type they expect.
    val provideDataSaverControllerProvider: Provider<Any> = scoped(358)
    val airplaneModeTileProvider: Provider<AirplaneModeTile> = unscoped(359)
    val dataSaverTileProvider: Provider<DataSaverTile> = unscoped(360)
    val nfcTileProvider: Provider<NfcTile> = unscoped(361)
    val deviceControlsTileProvider: Provider<DeviceControlsTile> = unscoped(362)
    val controlsComponentProvider: Provider<ControlsComponent> = scoped(363)
    // A Boolean fixed on the first get().
    val providesControlsFeatureEnabledProvider: Provider<Boolean> = scoped(364)
    val controlsControllerImplProvider: Provider<ControlsControllerImpl> = scoped(365)
    val controlsUiControllerImplProvider: Provider<ControlsUiControllerImpl> = scoped(366)
    val controlsListingControllerImplProvider: Provider<ControlsListingControllerImpl> = scoped(367)
    val activityTaskManagerProxyProvider: Provider<ActivityTaskManagerProxy> = scoped(368)
    val controlActionCoordinatorImplProvider: Provider<ControlActionCoordinatorImpl> = scoped(369)
    val controlsMetricsLoggerImplProvider: Provider<ControlsMetricsLoggerImpl> = scoped(370)
    val controlsSettingsRepositoryImplProvider: Provider<ControlsSettingsRepositoryImpl> = scoped(371)
    val controlsSettingsDialogManagerImplProvider: Provider<ControlsSettingsDialogManagerImpl> = scoped(372)
    val customIconCacheProvider: Provider<CustomIconCache> = scoped(373)
    val selectedComponentRepositoryImplProvider: Provider<SelectedComponentRepositoryImpl> = scoped(374)
    val controlsBindingControllerImplProvider: Provider<ControlsBindingControllerImpl> = scoped(375)
    // Caches one instance of the switching provider's nested class 4.
    val factoryProvider4: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$4`> = scoped(376)
    // Unscoped tile that the tile map does not list.
    val memoryTileProvider: Provider<MemoryTile> = unscoped(377)
    val garbageMonitorProvider: Provider<GarbageMonitor> = scoped(378)
    val leakReporterProvider: Provider<LeakReporter> = scoped(379)
    val provideLeakReportEmailProvider: Provider<String> = scoped(380)
    val dndTileProvider: Provider<DndTile> = unscoped(381)
    val workModeTileProvider: Provider<WorkModeTile> = unscoped(382)
    val managedProfileControllerImplProvider: Provider<ManagedProfileControllerImpl> = scoped(383)
    val flashlightTileProvider: Provider<FlashlightTile> = unscoped(384)
    val miuiFlashlightControllerImplProvider: Provider<MiuiFlashlightControllerImpl> = scoped(385)
    val locationTileProvider: Provider<LocationTile> = unscoped(386)
    val cameraToggleTileProvider: Provider<CameraToggleTile> = unscoped(387)
    val microphoneToggleTileProvider: Provider<MicrophoneToggleTile> = unscoped(388)
    val alarmTileProvider: Provider<AlarmTile> = unscoped(389)
    val miuiNextAlarmControllerImplProvider: Provider<MiuiNextAlarmControllerImpl> = scoped(390)
    val uiModeNightTileProvider: Provider<UiModeNightTile> = unscoped(391)
    val qRCodeScannerTileProvider: Provider<QRCodeScannerTile> = unscoped(392)
    val qRCodeScannerControllerProvider: Provider<QRCodeScannerController> = scoped(393)
    val screenRecordTileProvider: Provider<ScreenRecordTile> = unscoped(394)
    val recordingControllerProvider: Provider<RecordingController> = scoped(395)
    val screenCaptureDevicePolicyResolverProvider: Provider<ScreenCaptureDevicePolicyResolver> = scoped(396)
    val quickAccessWalletTileProvider: Provider<QuickAccessWalletTile> = unscoped(397)
    val quickAccessWalletControllerProvider: Provider<QuickAccessWalletController> = scoped(398)
    val provideQuickAccessWalletClientProvider: Provider<QuickAccessWalletClient> = scoped(399)
    val factoryProvider5: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$5`> = scoped(400)
    // Unscoped: each get() returns a new TileServiceRequestController.Builder.
    val builderProvider2: Provider<TileServiceRequestController.Builder> = unscoped(401)
    val qSTileHostExtProvider: Provider<QSTileHostExt> = scoped(402)
    val googleTilesControllerProvider: Provider<GoogleTilesController> = scoped(403)
    val voWifiTilesControllerProvider: Provider<VoWifiTilesController> = scoped(404)
    val provideCCExecutorProvider: Provider<ExecutorImpl> = scoped(405)
    val autoBrightnessTileProvider: Provider<AutoBrightnessTile> = unscoped(406)
    val autoBrightnessControllerProvider: Provider<AutoBrightnessController> = scoped(407)
    val editTileProvider: Provider<EditTile> = unscoped(408)
    val miuiRotationLockTileProvider: Provider<MiuiRotationLockTile> = unscoped(409)
    val rotationLockControllerImplProvider: Provider<RotationLockControllerImpl> = scoped(410)
    val bindRotationPolicyWrapperProvider: Provider<RotationPolicyWrapperImpl> = scoped(411)
    val deviceStateRotationLockSettingControllerProvider: Provider<DeviceStateRotationLockSettingController> = scoped(412)
    val provideAutoRotateSettingsManagerProvider: Provider<DeviceStateRotationLockSettingsManager> = scoped(413)
    val provideDeviceStateAutoRotationLogBufferProvider: Provider<LogBuffer> = scoped(414)
    val miuiFlashlightTileProvider: Provider<MiuiFlashlightTile> = unscoped(415)
    val miuiCellularTileProvider: Provider<MiuiCellularTile> = unscoped(416)
    val thermalControllerProvider: Provider<ThermalController> = scoped(417)
    val sltControllerProvider: Provider<SltController> = scoped(418)
    val dataUsageInfoControllerProvider: Provider<DataUsageInfoController> = scoped(419)
    val shareNetworkControllerImplProvider: Provider<ShareNetworkControllerImpl> = scoped(420)
    val miuiHotspotTileProvider: Provider<MiuiHotspotTile> = unscoped(421)
    val muteTileProvider: Provider<MuteTile> = unscoped(422)
    val ringerModeTrackerImplProvider: Provider<RingerModeTrackerImpl> = scoped(423)
    val nightModeTileProvider: Provider<NightModeTile> = unscoped(424)
    val paperModeTileProvider: Provider<PaperModeTile> = unscoped(425)
    val paperModeControllerImplProvider: Provider<PaperModeControllerImpl> = scoped(426)
    val powerSaverTileProvider: Provider<PowerSaverTile> = unscoped(427)
    val quietModeTileProvider: Provider<QuietModeTile> = unscoped(428)
    val screenLockTileProvider: Provider<ScreenLockTile> = unscoped(429)
    val screenShotTileProvider: Provider<ScreenShotTile> = unscoped(430)
    val syncTileProvider: Provider<SyncTile> = unscoped(431)
    val vibrateTileProvider: Provider<VibrateTile> = unscoped(432)
    val miuiAirplaneModeTileProvider: Provider<MiuiAirplaneModeTile> = unscoped(433)
    val miuiLocationTileProvider: Provider<MiuiLocationTile> = unscoped(434)
    val miuiBluetoothTileProvider: Provider<MiuiBluetoothTile> = unscoped(435)
    // bluetoothHandler() makes a new Handler on this looper for each call.
    val provideCCBluetoothLooperProvider: Provider<Looper> = scoped(436)
    val miuiNfcTileProvider: Provider<MiuiNfcTile> = unscoped(437)
    val miuiWifiTileProvider: Provider<MiuiWifiTile> = unscoped(438)
    val slaveWifiHelperProvider: Provider<SlaveWifiHelper> = scoped(439)
    val voWifiTileProvider: Provider<VoWifiTile> = unscoped(440)
    val googleHomeTileProvider: Provider<GoogleHomeTile> = unscoped(441)
    val googlePayTileProvider: Provider<GooglePayTile> = unscoped(442)
    val settingsTileProvider: Provider<SettingsTile> = unscoped(443)
    val sltTileProvider: Provider<SltTile> = unscoped(444)
    val provideAutoTileManagerProvider: Provider<AutoTileManager> = scoped(445)
    // Unscoped: each get() returns a new AutoAddTracker.Builder.
    val builderProvider3: Provider<AutoAddTracker.Builder> = unscoped(446)
    val provideNightDisplayListenerProvider: Provider<NightDisplayListener> = scoped(447)
    val deviceControlsControllerImplProvider: Provider<DeviceControlsControllerImpl> = scoped(448)
    val walletControllerImplProvider: Provider<WalletControllerImpl> = scoped(449)
    val controlCenterPluginManagerProvider: Provider<ControlCenterPluginManager> = scoped(450)
    val miuiBrightnessControllerProvider: Provider<MiuiBrightnessController> = scoped(451)
    // Unscoped, so each get() builds a new SecurityDialog.
    val securityDialogProvider: Provider<SecurityDialog> = unscoped(452)
    val broadcastDialogControllerProvider: Provider<BroadcastDialogController> = scoped(453)
    val mediaCarouselControllerLoggerProvider: Provider<MediaCarouselControllerLogger> = scoped(454)
    val provideMediaCarouselControllerBufferProvider: Provider<LogBuffer> = scoped(455)
    val dreamOverlayStateControllerProvider: Provider<DreamOverlayStateController> = scoped(456)
    val notificationSectionsLoggerProvider: Provider<NotificationSectionsLogger> = scoped(457)
    val provideNotificationSectionLogBufferProvider: Provider<LogBuffer> = scoped(458)
    // incomingHeaderNodeController and incomingHeaderSectionHeaderController both read this one
    // cached subcomponent.
    val providesIncomingHeaderSubcomponentProvider: Provider<SectionHeaderControllerSubcomponent> = scoped(459)
    // Unscoped: each get() returns a new subcomponent builder.
    val sectionHeaderControllerSubcomponentBuilderProvider: Provider<DaggerTvGlobalRootComponentSectionHeaderControllerSubcomponentBuilder> = unscoped(460)
    // Read by peopleHeaderNodeController and peopleHeaderSectionHeaderController.
    val providesPeopleHeaderSubcomponentProvider: Provider<SectionHeaderControllerSubcomponent> = scoped(461)
    // Read by the two alertingHeader functions below.
    val providesAlertingHeaderSubcomponentProvider: Provider<SectionHeaderControllerSubcomponent> = scoped(462)
    // Read by the two silentHeader functions below.
    val providesSilentHeaderSubcomponentProvider: Provider<SectionHeaderControllerSubcomponent> = scoped(463)
    // factoryProvider6 to factoryProvider9 each cache one instance of the switching provider's
    // nested classes 6 to 9.
    val factoryProvider6: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$6`> = scoped(464)
    val factoryProvider7: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$7`> = scoped(465)
    val factoryProvider8: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$8`> = scoped(466)
    val factoryProvider9: Provider<`DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$9`> = scoped(467)
    val shadeRepositoryImplProvider: Provider<ShadeRepositoryImpl> = scoped(468)
    val dynamicPrivacyControllerProvider: Provider<DynamicPrivacyController> = scoped(469)
    // shadeLogger() wraps this buffer.
    val provideShadeLogBufferProvider: Provider<LogBuffer> = scoped(470)
    // noteTaskInitializer() takes this shared controller.
    val noteTaskControllerProvider: Provider<NoteTaskController> = scoped(471)
    val accessibilityFloatingMenuControllerProvider: Provider<AccessibilityFloatingMenuController> = scoped(472)
    val lockscreenWallpaperProvider: Provider<LockscreenWallpaper> = scoped(473)
    val authRippleControllerProvider: Provider<AuthRippleController> = scoped(474)
    // keyguardLogger() wraps this buffer.
    val provideKeyguardLogBufferProvider: Provider<LogBuffer> = scoped(475)
    val providesLightRevealScrimProvider: Provider<LightRevealScrim> = scoped(476)
    val providesNotificationShadeWindowViewProvider: Provider<NotificationShadeWindowView> = scoped(477)
    val providesAuthRippleViewProvider: Provider<AuthRippleView> = scoped(478)
    val dozeServiceHostProvider: Provider<DozeServiceHost> = scoped(479)
    val notificationIconAreaControllerProvider: Provider<NotificationIconAreaController> = scoped(480)
    val sectionStyleProvider: Provider<SectionStyleProvider> = scoped(481)
    val provideMultiTaskStatusBarDotsAreaControllerFactoryProvider: Provider<MultiTaskStatusBarDotsAreaControllerFactory> = scoped(482)
    val dozeInteractorProvider: Provider<DozeInteractor> = scoped(483)
    val keyguardRepositoryImplProvider: Provider<KeyguardRepositoryImpl> = scoped(484)
    val dozeTransitionListenerProvider: Provider<DozeTransitionListener> = scoped(485)
    val dreamOverlayCallbackControllerProvider: Provider<DreamOverlayCallbackController> = scoped(486)
    val burnInInteractorProvider: Provider<BurnInInteractor> = scoped(487)
    val configurationRepositoryImplProvider: Provider<ConfigurationRepositoryImpl> = scoped(488)
    val provideExecutorProvider: Provider<ExecutorImpl> = scoped(489)
    val volumeDialogComponentProvider: Provider<VolumeDialogComponent> = scoped(490)
    val volumeDialogControllerImplProvider: Provider<VolumeDialogControllerImpl> = scoped(491)
    val volumePanelFactoryProvider: Provider<VolumePanelFactory> = scoped(492)
    // volumeDialog() builds each VolumeDialogImpl with this one factory.
    val factoryProvider10: Provider<TvCsdWarningDialogFactory> = scoped(493)
    val initControllerProvider: Provider<InitController> = scoped(494)
    // variableDateViewControllerFactory() passes this one handler to every factory it builds.
    val provideTimeTickHandlerProvider: Provider<Handler> = scoped(495)
    val userInfoControllerImplProvider: Provider<UserInfoControllerImpl> = scoped(496)
    val providePhoneStatusBarPolicyProvider: Provider<PhoneStatusBarPolicy> = scoped(497)
    val provideSensorPrivacyControllerProvider: Provider<SensorPrivacyControllerImpl> = scoped(498)
    val nFCControllerProvider: Provider<NFCController> = scoped(499)
    val keyguardIndicationControllerProvider: Provider<KeyguardIndicationController> = scoped(500)
    val faceHelpMessageDeferralProvider: Provider<FaceHelpMessageDeferral> = scoped(501)
    val faceMessageDeferralLoggerProvider: Provider<FaceMessageDeferralLogger> = scoped(502)
    val statusBarTouchableRegionManagerProvider: Provider<StatusBarTouchableRegionManager> = scoped(503)
    val provideOngoingCallControllerProvider: Provider<OngoingCallController> = scoped(504)
    val ongoingCallLoggerProvider: Provider<OngoingCallLogger> = scoped(505)
    val swipeStatusBarAwayGestureHandlerProvider: Provider<SwipeStatusBarAwayGestureHandler> = scoped(506)
    val swipeUpGestureLoggerProvider: Provider<SwipeUpGestureLogger> = scoped(507)
    val provideSwipeUpLogBufferProvider: Provider<LogBuffer> = scoped(508)
    val ongoingCallFlagsProvider: Provider<OngoingCallFlags> = scoped(509)
    val statusBarHideIconsForBouncerManagerProvider: Provider<StatusBarHideIconsForBouncerManager> = scoped(510)
    val provideActivityLaunchAnimatorProvider: Provider<ActivityLaunchAnimator> = scoped(511)
    val cameraLauncherProvider: Provider<CameraLauncher> = scoped(512)
    val cameraGestureHelperProvider: Provider<CameraGestureHelper> = scoped(513)
    val lightRevealScrimViewModelProvider: Provider<LightRevealScrimViewModel> = scoped(514)
    val lightRevealScrimInteractorProvider: Provider<LightRevealScrimInteractor> = scoped(515)
    val lightRevealScrimRepositoryImplProvider: Provider<LightRevealScrimRepositoryImpl> = scoped(516)
    val keyguardInteractorProvider: Provider<KeyguardInteractor> = scoped(517)
    val headlessSystemUserModeImplProvider: Provider<HeadlessSystemUserModeImpl> = scoped(518)
    val telephonyInteractorProvider: Provider<TelephonyInteractor> = scoped(519)
    val telephonyRepositoryImplProvider: Provider<TelephonyRepositoryImpl> = scoped(520)
    val refreshUsersSchedulerProvider: Provider<RefreshUsersScheduler> = scoped(521)
    val guestUserInteractorProvider: Provider<GuestUserInteractor> = scoped(522)
    // guestResumeSessionReceiver() uses this factory; guestResetOrExitSessionReceiver() uses the
    // next two.
    val factoryProvider11: Provider<TvGuestResumeSessionDialogFactory> = scoped(523)
    val factoryProvider12: Provider<TvGuestResetOrExitSessionDialogFactory> = scoped(524)
    val factoryProvider13: Provider<TvGuestExitSessionDialogFactory> = scoped(525)
    val keyguardDisplayManagerProvider: Provider<KeyguardDisplayManager> = scoped(526)
    val screenOnCoordinatorProvider: Provider<ScreenOnCoordinator> = scoped(527)
    val dreamingToLockscreenTransitionViewModelProvider: Provider<DreamingToLockscreenTransitionViewModel> = scoped(528)
    val fromDreamingTransitionInteractorProvider: Provider<FromDreamingTransitionInteractor> = scoped(529)
    val udfpsOverlayInteractorProvider: Provider<UdfpsOverlayInteractor> = scoped(530)
    val udfpsHapticsSimulatorProvider: Provider<UdfpsHapticsSimulator> = scoped(531)
    val udfpsShellProvider: Provider<UdfpsShell> = scoped(532)
    val systemUIDialogManagerProvider: Provider<SystemUIDialogManager> = scoped(533)
    // Typed as a plain Executor, unlike the ExecutorImpl fields.
    val provideBiometricsExecutorProvider: Provider<Executor> = scoped(534)
    val singlePointerTouchProcessorProvider: Provider<SinglePointerTouchProcessor> = scoped(535)
    val providesOverlapDetectorProvider: Provider<OverlapDetector> = scoped(536)
    val systemUIKeyguardFaceAuthInteractorProvider: Provider<SystemUIKeyguardFaceAuthInteractor> = scoped(537)
    val deviceEntryFaceAuthRepositoryImplProvider: Provider<DeviceEntryFaceAuthRepositoryImpl> = scoped(538)
    val faceAuthenticationLoggerProvider: Provider<FaceAuthenticationLogger> = scoped(539)
    val provideFaceAuthLogProvider: Provider<LogBuffer> = scoped(540)
    // Two TableLogBuffer fields beside the LogBuffer above, each caching its own buffer.
    val provideFaceDetectTableLogProvider: Provider<TableLogBuffer> = scoped(541)
    val provideFaceAuthTableLogProvider: Provider<TableLogBuffer> = scoped(542)
    val sideFpsControllerProvider: Provider<SideFpsController> = scoped(543)
    val providesDisplayStateInteractorProvider: Provider<DisplayStateInteractorImpl> = scoped(544)
    val rearDisplayStateRepositoryImplProvider: Provider<RearDisplayStateRepositoryImpl> = scoped(545)
    // udfpsLogger() wraps this buffer.
    val provideUdfpsLogBufferProvider: Provider<LogBuffer> = scoped(546)
    val logContextInteractorImplProvider: Provider<LogContextInteractorImpl> = scoped(547)
    val authBiometricFingerprintViewModelProvider: Provider<AuthBiometricFingerprintViewModel> = scoped(548)
    val promptCredentialInteractorProvider: Provider<PromptCredentialInteractor> = scoped(549)
    val promptRepositoryImplProvider: Provider<PromptRepositoryImpl> = scoped(550)
    val providesCredentialInteractorProvider: Provider<CredentialInteractorImpl> = scoped(551)
    val promptSelectorInteractorImplProvider: Provider<PromptSelectorInteractorImpl> = scoped(552)
    val credentialViewModelProvider: Provider<CredentialViewModel> = scoped(553)
    val promptViewModelProvider: Provider<PromptViewModel> = scoped(554)
    val activeUnlockConfigProvider: Provider<ActiveUnlockConfig> = scoped(555)
    val faceWakeUpTriggersConfigProvider: Provider<FaceWakeUpTriggersConfig> = scoped(556)
    // From here on, the unscoped activity fields are the values of
    // mapOfClassOfAndProviderOfActivity; the scoped fields between them are helpers and
    // repositories.
    val contrastDialogActivityProvider: Provider<ContrastDialogActivity> = unscoped(557)
    val usbDebuggingActivityProvider: Provider<UsbDebuggingActivity> = unscoped(558)
    val usbDebuggingSecondaryUserActivityProvider: Provider<UsbDebuggingSecondaryUserActivity> = unscoped(559)
    val usbPermissionActivityProvider: Provider<UsbPermissionActivity> = unscoped(560)
    val usbConfirmActivityProvider: Provider<UsbConfirmActivity> = unscoped(561)
    val usbAccessoryUriActivityProvider: Provider<UsbAccessoryUriActivity> = unscoped(562)
    val createUserActivityProvider: Provider<CreateUserActivity> = unscoped(563)
    val tvNotificationPanelActivityProvider: Provider<TvNotificationPanelActivity> = unscoped(564)
    // Scoped, among unscoped activities: one handler for the whole component.
    val provideTvNotificationHandlerProvider: Provider<TvNotificationHandler> = scoped(565)
    val peopleSpaceActivityProvider: Provider<PeopleSpaceActivity> = unscoped(566)
    val peopleTileRepositoryImplProvider: Provider<PeopleTileRepositoryImpl> = scoped(567)
    val peopleWidgetRepositoryImplProvider: Provider<PeopleWidgetRepositoryImpl> = scoped(568)
    val longScreenshotActivityProvider: Provider<LongScreenshotActivity> = unscoped(569)
    // Scoped, unlike LongScreenshotActivity above, so there is one LongScreenshotData however many
    // activities are built.
    val longScreenshotDataProvider: Provider<LongScreenshotData> = scoped(570)
    val actionIntentExecutorProvider: Provider<ActionIntentExecutor> = scoped(571)
    val appClipsTrampolineActivityProvider: Provider<AppClipsTrampolineActivity> = unscoped(572)
    val appClipsActivityProvider: Provider<AppClipsActivity> = unscoped(573)
    // appClipsViewModelFactory() passes this shared helper to each factory it builds.
    val appClipsCrossProcessHelperProvider: Provider<AppClipsCrossProcessHelper> = scoped(574)
    val launchConversationActivityProvider: Provider<LaunchConversationActivity> = unscoped(575)
    val sensorUseStartedActivityProvider: Provider<SensorUseStartedActivity> = unscoped(576)
    val tvUnblockSensorActivityProvider: Provider<TvUnblockSensorActivity> = unscoped(577)
    val hdmiCecSetMenuLanguageActivityProvider: Provider<HdmiCecSetMenuLanguageActivity> = unscoped(578)
    // A scoped helper among the unscoped activities.
    val hdmiCecSetMenuLanguageHelperProvider: Provider<HdmiCecSetMenuLanguageHelper> = scoped(579)
    val tvSensorPrivacyChangedActivityProvider: Provider<TvSensorPrivacyChangedActivity> = unscoped(580)
    val switchToManagedProfileForCallActivityProvider: Provider<SwitchToManagedProfileForCallActivity> = unscoped(581)
    val miuiPrivacyDialogProvider: Provider<MiuiPrivacyDialog> = unscoped(582)
    val controlsProviderSelectorActivityProvider: Provider<ControlsProviderSelectorActivity> = unscoped(583)
    val controlsFavoritingActivityProvider: Provider<ControlsFavoritingActivity> = unscoped(584)
    val controlsEditingActivityProvider: Provider<ControlsEditingActivity> = unscoped(585)
    val controlsRequestDialogProvider: Provider<ControlsRequestDialog> = unscoped(586)
    val controlsActivityProvider: Provider<ControlsActivity> = unscoped(587)
    val mediaProjectionAppSelectorActivityProvider: Provider<MediaProjectionAppSelectorActivity> = unscoped(588)
    val mediaProjectionPermissionActivityProvider: Provider<MediaProjectionPermissionActivity> = unscoped(589)
    val launchNoteTaskActivityProvider: Provider<LaunchNoteTaskActivity> = unscoped(590)
    val launchNoteTaskManagedProfileProxyActivityProvider: Provider<LaunchNoteTaskManagedProfileProxyActivity> = unscoped(591)
    val launchNotesRoleSettingsTrampolineActivityProvider: Provider<LaunchNotesRoleSettingsTrampolineActivity> = unscoped(592)
    val createNoteTaskShortcutActivityProvider: Provider<CreateNoteTaskShortcutActivity> = unscoped(593)
    val walletActivityProvider: Provider<WalletActivity> = unscoped(594)
    // From here, the unscoped service fields are the values of mapOfClassOfAndProviderOfService.
    val dozeServiceProvider: Provider<DozeService> = unscoped(595)
    val imageWallpaperProvider: Provider<ImageWallpaper> = unscoped(596)
    val provideLongRunningDelayableExecutorProvider: Provider<ExecutorImpl> = scoped(597)
    val provideLongRunningLooperProvider: Provider<Looper> = scoped(598)
    val keyguardServiceProvider: Provider<KeyguardService> = unscoped(599)
    val keyguardLifecyclesDispatcherProvider: Provider<KeyguardLifecyclesDispatcher> = scoped(600)
    val dreamOverlayServiceProvider: Provider<DreamOverlayService> = unscoped(601)
    val notificationListenerWithPluginsProvider: Provider<NotificationListenerWithPlugins> = unscoped(602)
    val systemUIServiceProvider: Provider<SystemUIService> = unscoped(603)
    val systemUIAuxiliaryDumpServiceProvider: Provider<SystemUIAuxiliaryDumpService> = unscoped(604)
    val recordingServiceProvider: Provider<RecordingService> = unscoped(605)
    val provideLongRunningExecutorProvider: Provider<ExecutorImpl> = scoped(606)
    val takeScreenshotServiceProvider: Provider<TakeScreenshotService> = unscoped(607)
    val screenshotSmartActionsProvider: Provider<ScreenshotSmartActions> = scoped(608)
    val providesScrnshtNotifSmartActionsProvider: Provider<ScreenshotNotificationSmartActionsProvider> = scoped(609)
    val imageCaptureImplProvider: Provider<ImageCaptureImpl> = scoped(610)
    val assistContentRequesterProvider: Provider<AssistContentRequester> = scoped(611)
    val requestProcessorProvider: Provider<RequestProcessor> = scoped(612)
    val screenshotPolicyImplProvider: Provider<ScreenshotPolicyImpl> = scoped(613)
    val screenshotProxyServiceProvider: Provider<ScreenshotProxyService> = unscoped(614)
    val appClipsScreenshotHelperServiceProvider: Provider<AppClipsScreenshotHelperService> = unscoped(615)
    val appClipsServiceProvider: Provider<AppClipsService> = unscoped(616)
    val noteTaskControllerUpdateServiceProvider: Provider<NoteTaskControllerUpdateService> = unscoped(617)
    val walletContextualLocationsServiceProvider: Provider<WalletContextualLocationsService> = unscoped(618)
    val walletContextualSuggestionsControllerProvider: Provider<WalletContextualSuggestionsController> = scoped(619)
    // Scoped: the recents map and recentsImplementation() both hand out this one instance.
    val overviewProxyRecentsImplProvider: Provider<OverviewProxyRecentsImpl> = scoped(620)
    // The receivers from here to id 628 are the values of
    // mapOfClassOfAndProviderOfBroadcastReceiver, each unscoped.
    val actionProxyReceiverProvider: Provider<ActionProxyReceiver> = unscoped(621)
    val deleteScreenshotReceiverProvider: Provider<DeleteScreenshotReceiver> = unscoped(622)
    val smartActionsReceiverProvider: Provider<SmartActionsReceiver> = unscoped(623)
    val mediaOutputDialogReceiverProvider: Provider<MediaOutputDialogReceiver> = unscoped(624)
    val volumePanelDialogReceiverProvider: Provider<VolumePanelDialogReceiver> = unscoped(625)
    val peopleSpaceWidgetPinnedReceiverProvider: Provider<PeopleSpaceWidgetPinnedReceiver> = unscoped(626)
    val peopleSpaceWidgetProvider: Provider<PeopleSpaceWidgetProvider> = unscoped(627)
    // Separate from guestResetOrExitSessionReceiver(), which builds a receiver inline from its
    // four inputs.
    val guestResetOrExitSessionReceiverProvider: Provider<GuestResetOrExitSessionReceiver> = unscoped(628)
    val unfoldLatencyTrackerProvider: Provider<UnfoldLatencyTracker> = scoped(629)
    // injectDependency returns its argument unchanged.
    val dependencyProvider: Provider<Dependency> = scoped(630)
    val accessibilityControllerProvider: Provider<AccessibilityController> = scoped(631)
    // An unscoped service that the service map does not list.
    val tunablePaddingServiceProvider: Provider<TunablePadding.TunablePaddingService> = unscoped(632)
    val powerNotificationWarningsProvider: Provider<PowerNotificationWarnings> = scoped(633)
    val statusBarRemoteInputCallbackProvider: Provider<StatusBarRemoteInputCallback> = scoped(634)
    val groupExpansionManagerImplProvider: Provider<GroupExpansionManagerImpl> = scoped(635)
    val remoteInputQuickSettingsDisablerProvider: Provider<RemoteInputQuickSettingsDisabler> = scoped(636)
    val clockManagerProvider: Provider<ClockManager> = scoped(637)
    val provideSystemStatusAnimationSchedulerProvider: Provider<SystemStatusAnimationScheduler> = scoped(638)
    val systemEventCoordinatorProvider: Provider<SystemEventCoordinator> = scoped(639)
    val privacyDotViewControllerProvider: Provider<PrivacyDotViewController> = scoped(640)
    // injectModalController and injectModalRowInflater return their arguments unchanged.
    val modalControllerProvider: Provider<ModalController> = scoped(641)
    val modalRowInflaterProvider: Provider<ModalRowInflater> = scoped(642)
    val networkSpeedControllerProvider: Provider<NetworkSpeedController> = scoped(643)
    val regionControllerProvider: Provider<RegionController> = scoped(644)
    val notificationIconObserverProvider: Provider<NotificationIconObserver> = scoped(645)
    val dualClockObserverProvider: Provider<DualClockObserver> = scoped(646)
    val forceBlackObserverProvider: Provider<ForceBlackObserver> = scoped(647)
    val carrierObserverProvider: Provider<CarrierObserver> = scoped(648)
    val customCarrierObserverProvider: Provider<CustomCarrierObserver> = scoped(649)
    val callStateControllerImplProvider: Provider<CallStateControllerImpl> = scoped(650)
    val miuiStatusBarClockControllerProvider: Provider<MiuiStatusBarClockController> = scoped(651)
    val fiveGControllerImplProvider: Provider<FiveGControllerImpl> = scoped(652)
    val hDControllerProvider: Provider<HDController> = scoped(653)
    val miuiIconManagerFactoryProvider: Provider<MiuiIconManagerFactory> = scoped(654)
    val wifiUiAdapterProvider: Provider<WifiUiAdapter> = scoped(655)
    val wifiViewModelProvider: Provider<WifiViewModel> = scoped(656)
    val airplaneModeViewModelImplProvider: Provider<AirplaneModeViewModelImpl> = scoped(657)
    val airplaneModeInteractorProvider: Provider<AirplaneModeInteractor> = scoped(658)
    val airplaneModeRepositoryImplProvider: Provider<AirplaneModeRepositoryImpl> = scoped(659)
    // A TableLogBuffer, cached on its own.
    val provideAirplaneTableLogBufferProvider: Provider<TableLogBuffer> = scoped(660)
    val connectivityRepositoryImplProvider: Provider<ConnectivityRepositoryImpl> = scoped(661)
    val connectivitySlotsProvider: Provider<ConnectivitySlots> = scoped(662)
    val connectivityInputLoggerProvider: Provider<ConnectivityInputLogger> = scoped(663)
    // Typed LogBuffer, even though "Table" appears in its name.
    val provideSharedConnectivityTableLogBufferProvider: Provider<LogBuffer> = scoped(664)
    val provideFirstMobileSubShowingNetworkTypeIconProvider: Provider<FirstMobileSubShowingNetworkTypeIconProvider> = scoped(665)
    val mobileIconsViewModelProvider: Provider<MobileIconsViewModel> = scoped(666)
    val mobileViewLoggerProvider: Provider<MobileViewLogger> = scoped(667)
    val provideMobileViewLogBufferProvider: Provider<LogBuffer> = scoped(668)
    val verboseMobileViewLoggerProvider: Provider<VerboseMobileViewLogger> = scoped(669)
    val provideVerboseMobileViewLogBufferProvider: Provider<LogBuffer> = scoped(670)
    val mobileIconsInteractorImplProvider: Provider<MobileIconsInteractorImpl> = scoped(671)
    val mobileRepositorySwitcherProvider: Provider<MobileRepositorySwitcher> = scoped(672)
    val mobileConnectionsRepositoryImplProvider: Provider<MobileConnectionsRepositoryImpl> = scoped(673)
    val mobileInputLoggerProvider: Provider<MobileInputLogger> = scoped(674)
    val provideMobileInputLogBufferProvider: Provider<LogBuffer> = scoped(675)
    val provideMobileSummaryLogBufferProvider: Provider<TableLogBuffer> = scoped(676)
    val wifiRepositorySwitcherProvider: Provider<WifiRepositorySwitcher> = scoped(677)
    // Typed Any, so readers cast.
    val provideRealWifiRepositoryProvider: Provider<Any> = scoped(678)
    val disabledWifiRepositoryProvider: Provider<DisabledWifiRepository> = scoped(679)
    val factoryProvider14: Provider<WifiRepositoryImpl.Factory> = scoped(680)
    val wifiInputLoggerProvider: Provider<WifiInputLogger> = scoped(681)
    val provideWifiInputLogBufferProvider: Provider<LogBuffer> = scoped(682)
    val provideWifiTableLogBufferProvider: Provider<TableLogBuffer> = scoped(683)
    // demoWifiRepository() builds each repository over this one data source.
    val demoModeWifiDataSourceProvider: Provider<DemoModeWifiDataSource> = scoped(684)
    val carrierConfigRepositoryProvider: Provider<CarrierConfigRepository> = scoped(685)
    // fullMobileConnectionRepositoryFactory() wraps this one factory.
    val factoryProvider15: Provider<CarrierMergedConnectionRepository.Factory> = scoped(686)
    // demoMobileConnectionsRepository() builds each repository over this one data source.
    val demoModeMobileConnectionDataSourceProvider: Provider<DemoModeMobileConnectionDataSource> = scoped(687)
    val userSetupRepositoryImplProvider: Provider<UserSetupRepositoryImpl> = scoped(688)
    val connectivityConstantsProvider: Provider<ConnectivityConstants> = scoped(689)
    val wifiInteractorImplProvider: Provider<WifiInteractorImpl> = scoped(690)
    val wifiConstantsProvider: Provider<WifiConstants> = scoped(691)
    val mobileUiAdapterProvider: Provider<MobileUiAdapter> = scoped(692)
    val mobileContextProvider: Provider<MobileContextProvider> = scoped(693)
    val phoneSignalControllerImplProvider: Provider<PhoneSignalControllerImpl> = scoped(694)
    val lockScreenMagazineControllerProvider: Provider<LockScreenMagazineController> = scoped(695)
    val miuiKeyguardWallPaperManagerProvider: Provider<MiuiKeyguardWallPaperManager> = scoped(696)
    val keyguardIndicationInjectorProvider: Provider<KeyguardIndicationInjector> = scoped(697)
    val notificationPanelNavigationBarCoordinatorProvider: Provider<NotificationPanelNavigationBarCoordinator> = scoped(698)
    val keyguardPanelViewInjectorProvider: Provider<KeyguardPanelViewInjector> = scoped(699)
    val keyguardBottomAreaInjectorProvider: Provider<KeyguardBottomAreaInjector> = scoped(700)
    val miuiUWBControllerProvider: Provider<MiuiUWBController> = scoped(701)
    val packageInstalledObserverProvider: Provider<PackageInstalledObserver> = scoped(702)
    val keyguardNegative1PageInjectorProvider: Provider<KeyguardNegative1PageInjector> = scoped(703)
    val keyguardViewMediatorInjectorProvider: Provider<KeyguardViewMediatorInjector> = scoped(704)
    val appMiniWindowManagerProvider: Provider<AppMiniWindowManager> = scoped(705)
    val notificationMediaLoggerProvider: Provider<NotificationMediaLogger> = scoped(706)
    val unimportantNotifLoggerProvider: Provider<UnimportantNotifLogger> = scoped(707)
    val foldNotifControllerProvider: Provider<FoldNotifController> = scoped(708)
    val foldNotifManagerProvider: Provider<FoldNotifManager> = scoped(709)
    val unimportantSdkProvider: Provider<UnimportantSdk> = scoped(710)
    val keyguardNotificationLoggerProvider: Provider<KeyguardNotificationLogger> = scoped(711)
    val keyguardNotificationControllerProvider: Provider<KeyguardNotificationController> = scoped(712)
    val notificationSensitiveControllerProvider: Provider<NotificationSensitiveController> = scoped(713)
    val notificationStatProvider: Provider<NotificationStat> = scoped(714)
    val dismissNotificationHelperProvider: Provider<DismissNotificationHelper> = scoped(715)
    val mIUIStrongToastControlProvider: Provider<MIUIStrongToastControl> = scoped(716)
    // strongToastLogger() wraps this buffer.
    val provideStrongToastLogBufferProvider: Provider<LogBuffer> = scoped(717)
    val fakeStatusBarClockControllerProvider: Provider<FakeStatusBarClockController> = scoped(718)
    val gestureObserverProvider: Provider<GestureObserver> = scoped(719)
    val miuiStatusBarLaunchControllerProvider: Provider<MiuiStatusBarLaunchController> = scoped(720)
    val miuiBadgeManagerProvider: Provider<MiuiBadgeManager> = scoped(721)
    val miuiHomePrivacyControllerProvider: Provider<MiuiHomePrivacyController> = scoped(722)
    // The Optional form, beside the plain field below; each is cached separately.
    val providesMediaMuteAwaitConnectionCliProvider: Provider<Optional<MediaMuteAwaitConnectionCli>> = scoped(723)
    val mediaMuteAwaitConnectionCliProvider: Provider<MediaMuteAwaitConnectionCli> = scoped(724)
    val broadcastDispatcherStartableProvider: Provider<BroadcastDispatcherStartable> = scoped(725)
    val bouncerMessageAuditLoggerProvider: Provider<BouncerMessageAuditLogger> = scoped(726)
    val bouncerMessageRepositoryImplProvider: Provider<BouncerMessageRepositoryImpl> = scoped(727)
    val bouncerMessageFactoryProvider: Provider<BouncerMessageFactory> = scoped(728)
    val bouncerMessageInteractorProvider: Provider<BouncerMessageInteractor> = scoped(729)
    val countDownTimerUtilProvider: Provider<CountDownTimerUtil> = scoped(730)
    val keyguardTransitionCoreStartableProvider: Provider<KeyguardTransitionCoreStartable> = scoped(731)
    // These seven interactors, plus fromDreamingTransitionInteractorProvider, form
    // setOfTransitionInteractor() in that set's order.
    val fromPrimaryBouncerTransitionInteractorProvider: Provider<FromPrimaryBouncerTransitionInteractor> = scoped(732)
    val fromLockscreenTransitionInteractorProvider: Provider<FromLockscreenTransitionInteractor> = scoped(733)
    val fromAodTransitionInteractorProvider: Provider<FromAodTransitionInteractor> = scoped(734)
    val fromGoneTransitionInteractorProvider: Provider<FromGoneTransitionInteractor> = scoped(735)
    val fromOccludedTransitionInteractorProvider: Provider<FromOccludedTransitionInteractor> = scoped(736)
    val fromDozingTransitionInteractorProvider: Provider<FromDozingTransitionInteractor> = scoped(737)
    val fromAlternateBouncerTransitionInteractorProvider: Provider<FromAlternateBouncerTransitionInteractor> = scoped(738)
    val keyguardTransitionAuditLoggerProvider: Provider<KeyguardTransitionAuditLogger> = scoped(739)
    val resourceTrimmerProvider: Provider<ResourceTrimmer> = scoped(740)
    val featureFlagsReleaseStartableProvider: Provider<FeatureFlagsReleaseStartable> = scoped(741)
    // Unscoped GarbageMonitor.Service, imported as Service: a new one on every get().
    val serviceProvider: Provider<Service> = unscoped(742)
    val motionToolStartableProvider: Provider<MotionToolStartable> = scoped(743)
    val qSFragmentStartableProvider: Provider<QSFragmentStartable> = scoped(744)
    // A scoped fragment: every reader gets the one QSFragment, cached apart from
    // miuiQSFragmentProvider.
    val qSFragmentProvider: Provider<QSFragment> = scoped(745)
    val providesQSMediaHostProvider: Provider<MediaHost> = scoped(746)
    val providesQuickQSMediaHostProvider: Provider<MediaHost> = scoped(747)
    // Used together with disableFlagsLoggerProvider by qSFragmentDisableFlagsLogger().
    val provideQSFragmentDisableLogBufferProvider: Provider<LogBuffer> = scoped(748)
    val disableFlagsLoggerProvider: Provider<DisableFlagsLogger> = scoped(749)
    val footerActionsControllerProvider: Provider<FooterActionsController> = scoped(750)
    val fgsManagerControllerImplProvider: Provider<FgsManagerControllerImpl> = scoped(751)
    val factoryProvider16: Provider<FooterActionsViewModel.Factory> = scoped(752)
    val footerActionsInteractorImplProvider: Provider<FooterActionsInteractorImpl> = scoped(753)
    val qSSecurityFooterUtilsProvider: Provider<QSSecurityFooterUtils> = scoped(754)
    val securityRepositoryImplProvider: Provider<SecurityRepositoryImpl> = scoped(755)
    val foregroundServicesRepositoryImplProvider: Provider<ForegroundServicesRepositoryImpl> = scoped(756)
    val userSwitcherRepositoryImplProvider: Provider<UserSwitcherRepositoryImpl> = scoped(757)
    val globalActionsDialogLiteProvider: Provider<GlobalActionsDialogLite> = scoped(758)
    val globalActionsComponentProvider: Provider<GlobalActionsComponent> = scoped(759)
    val globalActionsImplProvider: Provider<GlobalActionsImpl> = scoped(760)
    // A Boolean fixed on the first get().
    val isPMLiteEnabledProvider: Provider<Boolean> = scoped(761)
    val footerActionsViewBinderProvider: Provider<FooterActionsViewBinder> = scoped(762)
    val miuiQSFragmentProvider: Provider<MiuiQSFragment> = scoped(763)
    val injectionInflationControllerProvider: Provider<InjectionInflationController> = scoped(764)
    val carrierConfigCoreStartableProvider: Provider<CarrierConfigCoreStartable> = scoped(765)
    val userSwitcherDialogCoordinatorProvider: Provider<UserSwitcherDialogCoordinator> = scoped(766)
    // UserDetailView.Adapter, imported as Adapter. It is scoped, so there is one adapter.
    val adapterProvider: Provider<Adapter> = scoped(767)
    val userSwitcherViewModelProvider: Provider<UserSwitcherViewModel> = scoped(768)
    val homeSoundEffectControllerProvider: Provider<HomeSoundEffectController> = scoped(769)
    val instantAppNotifierProvider: Provider<InstantAppNotifier> = scoped(770)
    val keyboardUIProvider: Provider<KeyboardUI> = scoped(771)
    val powerUIProvider: Provider<PowerUI> = scoped(772)
    val ringtonePlayerProvider: Provider<RingtonePlayer> = scoped(773)
    val shortcutKeyDispatcherProvider: Provider<ShortcutKeyDispatcher> = scoped(774)
    val sliceBroadcastRelayHandlerProvider: Provider<SliceBroadcastRelayHandler> = scoped(775)
    val storageNotificationProvider: Provider<StorageNotification> = scoped(776)
    val themeOverlayControllerProvider: Provider<ThemeOverlayController> = scoped(777)
    val themeOverlayApplierProvider: Provider<ThemeOverlayApplier> = scoped(778)
    val toastUIProvider: Provider<ToastUI> = scoped(779)
    // toastLogger() wraps this buffer.
    val provideToastLogBufferProvider: Provider<LogBuffer> = scoped(780)
    val tvNotificationPanelProvider: Provider<TvNotificationPanel> = scoped(781)
    val tvPrivacyChipsControllerProvider: Provider<TvPrivacyChipsController> = scoped(782)
    val tvStatusBarProvider: Provider<TvStatusBar> = scoped(783)
    val volumeUIProvider: Provider<VolumeUI> = scoped(784)
    val vpnStatusObserverProvider: Provider<VpnStatusObserver> = scoped(785)
    val windowMagnificationProvider: Provider<WindowMagnification> = scoped(786)
    val modeSwitchesControllerProvider: Provider<ModeSwitchesController> = scoped(787)
    val wMShellProvider: Provider<WMShell> = scoped(788)
    val prototypeCoreStartableProvider: Provider<PrototypeCoreStartable> = scoped(789)
    val autoAddSettingRepositoryProvider: Provider<AutoAddSettingRepository> = scoped(790)
    val notificationChannelsProvider: Provider<NotificationChannels> = scoped(791)
    // Typed Any, so readers cast.
    val provideClockInfoProvider: Provider<Any> = scoped(792)
    val provideUnseenNotificationLogBufferProvider: Provider<LogBuffer> = scoped(793)
    val seenNotificationsProviderImplProvider: Provider<SeenNotificationsProviderImpl> = scoped(794)
    val provideMiuiBubbleManagerProvider: Provider<MiuiBubbleManager> = scoped(795)
    val launchFullScreenIntentProvider: Provider<LaunchFullScreenIntentProvider> = scoped(796)
    val debugModeFilterProvider: Provider<DebugModeFilterProvider> = scoped(797)
    val notifUiAdjustmentProvider: Provider<NotifUiAdjustmentProvider> = scoped(798)
    val remoteInputNotificationRebuilderProvider: Provider<RemoteInputNotificationRebuilder> = scoped(799)
    val shadeEventCoordinatorProvider: Provider<ShadeEventCoordinator> = scoped(800)
    val lockscreenSmartspaceControllerProvider: Provider<LockscreenSmartspaceController> = scoped(801)
    val appLockHelperProvider: Provider<AppLockHelper> = scoped(802)
    val hideDeletedFocusControllerProvider: Provider<HideDeletedFocusController> = scoped(803)
    // A Boolean fixed on the first get().
    val provideAllowNotificationLongPressProvider: Provider<Boolean> = scoped(804)
    val providesNotificationStackScrollLayoutProvider: Provider<NotificationStackScrollLayout> = scoped(805)
    val accessibilityInteractorProvider: Provider<AccessibilityInteractor> = scoped(806)
    val notificationStackSizeCalculatorProvider: Provider<NotificationStackSizeCalculator> = scoped(807)
    val notificationTargetsHelperProvider: Provider<NotificationTargetsHelper> = scoped(808)
    val providesNotificationPanelViewProvider: Provider<NotificationPanelView> = scoped(809)
    val shadeHeaderControllerProvider: Provider<ShadeHeaderController> = scoped(810)
    val providesShadeHeaderViewProvider: Provider<MotionLayout> = scoped(811)
    // TintedIconManager.Factory; factoryProvider18 is the DarkIconManager one.
    val factoryProvider17: Provider<StatusBarIconController.TintedIconManager.Factory> = scoped(812)
    // This chip and the status icon container field go into every headerPrivacyIconsController().
    val providesOngoingPrivacyChipProvider: Provider<OngoingPrivacyChip> = scoped(813)
    val providesStatusIconContainerProvider: Provider<StatusIconContainer> = scoped(814)
    // shadeCarrierGroupControllerBuilder() passes this buffer to every builder.
    val provideCarrierTextManagerLogProvider: Provider<LogBuffer> = scoped(815)
    val subscriptionManagerSlotIndexResolverProvider: Provider<ShadeCarrierGroupController.SubscriptionManagerSlotIndexResolver> = scoped(816)
    val providesCombinedShadeHeadersConstraintManagerProvider: Provider<CombinedShadeHeadersConstraintManager> = scoped(817)
    val lockIconViewControllerProvider: Provider<LockIconViewController> = scoped(818)
    val providesLockIconViewProvider: Provider<LockIconView> = scoped(819)
    val tapAgainViewControllerProvider: Provider<TapAgainViewController> = scoped(820)
    val providesTapAgainViewProvider: Provider<TapAgainView> = scoped(821)
    val qsFrameTranslateImplProvider: Provider<QsFrameTranslateImpl> = scoped(822)
    val shadeTransitionControllerProvider: Provider<ShadeTransitionController> = scoped(823)
    val scrimShadeTransitionControllerProvider: Provider<ScrimShadeTransitionController> = scoped(824)
    val keyguardQuickAffordanceInteractorProvider: Provider<KeyguardQuickAffordanceInteractor> = scoped(825)
    // The first of the eight configs in setOfKeyguardQuickAffordanceConfig().
    val homeControlsKeyguardQuickAffordanceConfigProvider: Provider<HomeControlsKeyguardQuickAffordanceConfig> = scoped(826)
    val quickAccessWalletKeyguardQuickAffordanceConfigProvider: Provider<QuickAccessWalletKeyguardQuickAffordanceConfig> = scoped(827)
    val qrCodeScannerKeyguardQuickAffordanceConfigProvider: Provider<QrCodeScannerKeyguardQuickAffordanceConfig> = scoped(828)
    val keyguardQuickAffordanceRepositoryProvider: Provider<KeyguardQuickAffordanceRepository> = scoped(829)
    val keyguardQuickAffordanceLocalUserSelectionManagerProvider: Provider<KeyguardQuickAffordanceLocalUserSelectionManager> = scoped(830)
    val keyguardQuickAffordanceRemoteUserSelectionManagerProvider: Provider<KeyguardQuickAffordanceRemoteUserSelectionManager> = scoped(831)
    val keyguardQuickAffordanceLegacySettingSyncerProvider: Provider<KeyguardQuickAffordanceLegacySettingSyncer> = scoped(832)
    val cameraQuickAffordanceConfigProvider: Provider<CameraQuickAffordanceConfig> = scoped(833)
    val doNotDisturbQuickAffordanceConfigProvider: Provider<DoNotDisturbQuickAffordanceConfig> = scoped(834)
    val flashlightQuickAffordanceConfigProvider: Provider<FlashlightQuickAffordanceConfig> = scoped(835)
    val muteQuickAffordanceConfigProvider: Provider<MuteQuickAffordanceConfig> = scoped(836)
    val videoCameraQuickAffordanceConfigProvider: Provider<VideoCameraQuickAffordanceConfig> = scoped(837)
    val stylusManagerProvider: Provider<StylusManager> = scoped(838)
    val keyguardBottomAreaInteractorProvider: Provider<KeyguardBottomAreaInteractor> = scoped(839)
    val keyguardLongPressViewModelProvider: Provider<KeyguardLongPressViewModel> = scoped(840)
    val keyguardLongPressInteractorProvider: Provider<KeyguardLongPressInteractor> = scoped(841)
    val occludedToLockscreenTransitionViewModelProvider: Provider<OccludedToLockscreenTransitionViewModel> = scoped(842)
    val lockscreenToDreamingTransitionViewModelProvider: Provider<LockscreenToDreamingTransitionViewModel> = scoped(843)
    val goneToDreamingTransitionViewModelProvider: Provider<GoneToDreamingTransitionViewModel> = scoped(844)
    val lockscreenToOccludedTransitionViewModelProvider: Provider<LockscreenToOccludedTransitionViewModel> = scoped(845)
    val multiShadeInteractorProvider: Provider<MultiShadeInteractor> = scoped(846)
    val multiShadeRepositoryProvider: Provider<MultiShadeRepository> = scoped(847)
    val notificationSnapshotProvider: Provider<NotificationSnapshot> = scoped(848)
    val snapshotManagerProvider: Provider<SnapshotManager> = scoped(849)
    val notificationInsetsImplProvider: Provider<NotificationInsetsImpl> = scoped(850)
    val multiShadeMotionEventInteractorProvider: Provider<MultiShadeMotionEventInteractor> = scoped(851)
    val systemBarAttributesListenerProvider: Provider<SystemBarAttributesListener> = scoped(852)
    val statusBarLocationPublisherProvider: Provider<StatusBarLocationPublisher> = scoped(853)
    val factoryProvider18: Provider<StatusBarIconController.DarkIconManager.Factory> = scoped(854)
    val collapsedStatusBarViewModelImplProvider: Provider<CollapsedStatusBarViewModelImpl> = scoped(855)
    val collapsedStatusBarViewBinderImplProvider: Provider<CollapsedStatusBarViewBinderImpl> = scoped(856)
    val provideCollapsedSbFragmentLogBufferProvider: Provider<LogBuffer> = scoped(857)
    val viewUtilProvider: Provider<ViewUtil> = scoped(858)
    val getClockRegistryProvider: Provider<ClockRegistry> = scoped(859)
    val provideKeyguardClockLogProvider: Provider<LogBuffer> = scoped(860)
    val provideKeyguardSmallClockLogProvider: Provider<LogBuffer> = scoped(861)
    val provideKeyguardLargeClockLogProvider: Provider<LogBuffer> = scoped(862)
    val retailModeInteractorImplProvider: Provider<RetailModeInteractorImpl> = scoped(863)
    // An Optional<Int> fixed on the first get().
    val providesDreamOverlayNotificationCountProvider: Provider<Optional<Int>> = scoped(864)
    val dreamOverlayStatusBarItemsProvider: Provider<DreamOverlayStatusBarItemsProvider> = scoped(865)
    val provideDreamLogBufferProvider: Provider<LogBuffer> = scoped(866)
    val bouncerlessScrimControllerProvider: Provider<BouncerlessScrimController> = scoped(867)
    val userSwitchDialogControllerProvider: Provider<UserSwitchDialogController> = scoped(868)
    // Unscoped bindings that the providers build inline: each call builds a new object.

    fun accessibilityLogger() = AccessibilityLogger(tvGlobalRootComponent.provideUiEventLoggerProvider.get())

    // Each call gives a new repository over the root's accessibility manager.
    fun accessibilityRepository() = AccessibilityRepository(tvGlobalRootComponent.provideAccessibilityManagerProvider.get())

    // A new logger on each call, over the shared notification interaction buffer.
    fun actionClickLogger() = ActionClickLogger(provideNotifInteractionLogBufferProvider.get())

    // Reads the node controller from the cached alerting subcomponent; the section header
    // controller below comes from that same subcomponent.
    fun alertingHeaderNodeController() = providesAlertingHeaderSubcomponentProvider.get().getNodeController()

    fun alertingHeaderSectionHeaderController() = providesAlertingHeaderSubcomponentProvider.get().getHeaderController()

    // Pairs the shared cross-process helper with a new ImageExporter from imageExporter(), so each
    // factory gets its own exporter.
    fun appClipsViewModelFactory() = AppClipsViewModel.Factory(appClipsCrossProcessHelperProvider.get(), imageExporter())

    // Built over the root's activity task manager binder.
    fun asyncActivityLauncher() = AsyncActivityLauncher(tvGlobalRootComponent.provideIActivityTaskManagerProvider.get())

    fun authDialogPanelInteractionDetector() = AuthDialogPanelInteractionDetector(shadeExpansionStateManagerProvider.get())

    fun authorizedPanelsRepositoryImpl() = AuthorizedPanelsRepositoryImpl(tvGlobalRootComponent.context, userFileManagerImplProvider.get())

    fun backPanelControllerFactory() = BackPanelController.Factory(tvGlobalRootComponent.provideWindowManagerProvider.get())

    // A new router on each call. The background delayable executor under it is shared, unlike the
    // main-thread executor that mainMessageRouter uses.
    fun backgroundMessageRouter() = MessageRouterImpl(provideBackgroundDelayableExecutorProvider.get())

    fun batteryStateNotifier() = BatteryStateNotifier(tvGlobalRootComponent.context, provideBatteryControllerProvider.get())

    // Each call makes a new Handler; all of them post to the one control-center Bluetooth looper.
    fun bluetoothHandler() = Handler(provideCCBluetoothLooperProvider.get())

    fun brightnessSliderControllerFactory() = BrightnessSliderController.Factory(falsingManagerProxyProvider.get())

    // A new logger over the shared broadcast buffer; pendingRemovalStore calls this too.
    fun broadcastDispatcherLogger() = BroadcastDispatcherLogger(provideBroadcastDispatcherLogBufferProvider.get())

    fun cameraIntentsWrapper() = CameraIntentsWrapper(tvGlobalRootComponent.context)

    // Takes no inputs; each call returns a new restarter.
    fun conditionalRestarter() = ConditionalRestarter()

    fun controlCenterHandler() = Handler(provideCCBgLooperProvider.get())

    fun conversationNotificationProcessor() = ConversationNotificationProcessor(conversationNotificationManagerProvider.get())

    // Returns the cached repository from its field, so all callers share it.
    fun customTileAddedRepository() = customTileAddedSharedPrefsRepositoryProvider.get()

    // A new persister on each call, from the root context.
    fun customTileStatePersister() = CustomTileStatePersister(tvGlobalRootComponent.context)

    fun dateFormatUtil() = DateFormatUtil(tvGlobalRootComponent.context)

    // Built over WindowManagerGlobal's process-wide instance.
    fun ddmHandleMotionTool() = DdmHandleMotionTool(WindowManagerGlobal.getInstance())

    fun delayedWakeLockBuilder() = DelayedWakeLock.Builder(tvGlobalRootComponent.context, null)

    fun demoMobileConnectionsRepository() = DemoMobileConnectionsRepository(demoModeMobileConnectionDataSourceProvider.get())

    fun demoWifiRepository() = DemoWifiRepository(demoModeWifiDataSourceProvider.get())

    fun deviceStateHelper() = KeyguardDisplayManager.DeviceStateHelper(tvGlobalRootComponent.provideDeviceStateManagerProvider.get())

    // A new logger over the auto-rotation buffer.
    fun deviceStateRotationLockSettingControllerLogger() =
        DeviceStateRotationLockSettingControllerLogger(provideDeviceStateAutoRotationLogBufferProvider.get())

    // Builds its own SingleTapClassifier through singleTapClassifier(), separate from any other;
    // both classifiers read the shared falsing data.
    fun doubleTapClassifier() = DoubleTapClassifier(falsingDataProvider.get(), singleTapClassifier())

    fun dozeLogger() = DozeLogger(provideDozeLogBufferProvider.get())

    // Combines the root's dump manager with this component's eulogizer; each call makes a new
    // handler.
    fun dumpHandler() = DumpHandler(tvGlobalRootComponent.dumpManagerProvider.get(), logBufferEulogizerProvider.get())

    // Built over the root's UI background executor.
    fun expansionStateLogger() = ExpansionStateLogger(tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get())

    fun fullMobileConnectionRepositoryFactory() = FullMobileConnectionRepository.Factory(factoryProvider15.get())

    // Global, secure and system settings each wrap the same root content resolver, but each call
    // builds a new object.
    fun globalSettingsImpl() = GlobalSettingsImpl(tvGlobalRootComponent.provideContentResolverProvider.get())

    // Takes both the notifications buffer and the shared clock.
    fun groupCoalescer() = GroupCoalescer(provideNotificationsLogBufferProvider.get(), bindSystemClockProvider.get())

    // Built inline from the user tracker, the dispatcher and the reset-or-exit and exit dialog
    // factories. The field guestResetOrExitSessionReceiverProvider is separate and goes through
    // the switching provider.
    fun guestResetOrExitSessionReceiver() = GuestResetOrExitSessionReceiver(provideUserTrackerProvider.get(),
        broadcastDispatcherProvider.get(), factoryProvider12.get(), factoryProvider13.get())

    // Takes the same tracker and dispatcher, plus the resume dialog factory in place of the two
    // others.
    fun guestResumeSessionReceiver() = GuestResumeSessionReceiver(provideUserTrackerProvider.get(), broadcastDispatcherProvider.get(),
        factoryProvider11.get())

    // Three shared inputs plus a new PrivacyLogger, so each controller holds its own logger over
    // the shared privacy buffer.
    fun headerPrivacyIconsController() = HeaderPrivacyIconsController(privacyItemControllerProvider.get(),
        providesOngoingPrivacyChipProvider.get(), providesStatusIconContainerProvider.get(), privacyLogger())

    fun headsUpManagerLogger() = HeadsUpManagerLogger(provideNotificationHeadsUpLogBufferProvider.get())

    fun headsUpViewBinderLogger() = HeadsUpViewBinderLogger(provideNotificationHeadsUpLogBufferProvider.get())

    // A new IconManager over the shared collection and the root's LauncherApps; miuiIconManager()
    // builds another one on each of its calls.
    fun iconManager() = IconManager(notifCollectionProvider.get(), tvGlobalRootComponent.provideLauncherAppsProvider.get())

    // A new exporter on each call; appClipsViewModelFactory asks for one every time.
    fun imageExporter() = ImageExporter(tvGlobalRootComponent.provideContentResolverProvider.get())

    // The node controller and the section header controller below come from the same cached
    // incoming subcomponent.
    fun incomingHeaderNodeController() = providesIncomingHeaderSubcomponentProvider.get().getNodeController()

    fun incomingHeaderSectionHeaderController() = providesIncomingHeaderSubcomponentProvider.get().getHeaderController()

    // Members injection: the classes these bindings build have no injected fields here, so each
    // hands back the instance it was given.
    fun injectConfigurationControllerImpl(instance: ConfigurationControllerImpl) = instance

    fun injectDependency(instance: Dependency) = instance

    fun injectFocusCoordinator(instance: FocusCoordinator) = instance

    fun injectMiuiMediaTransferManager(instance: MiuiMediaTransferManager) = instance

    fun injectModalController(instance: ModalController) = instance

    fun injectModalRowInflater(instance: ModalRowInflater) = instance

    fun injectOverviewProxyService(instance: OverviewProxyService) = instance

    fun injectShadeListBuilder(instance: ShadeListBuilder) = instance

    // A new controller on each call, over the shared access point controller.
    fun internetDialogController() = InternetDialogController(tvGlobalRootComponent.context, provideAccessPointControllerImplProvider.get())

    fun keyguardLogger() = KeyguardLogger(provideKeyguardLogBufferProvider.get())

    fun keyguardMessageAreaControllerFactory() = KeyguardMessageAreaController.Factory(keyguardUpdateMonitorProvider.get())

    fun keyguardQuickAffordanceProviderClientFactoryImpl() =
        KeyguardQuickAffordanceProviderClientFactoryImpl(provideUserTrackerProvider.get())

    // Builds the registry over a new set from setOfKeyguardQuickAffordanceConfig(); the set is
    // new, but its eight configs are shared.
    fun keyguardQuickAffordanceRegistryImpl() = KeyguardQuickAffordanceRegistryImpl(setOfKeyguardQuickAffordanceConfig())

    fun keyguardUpdateMonitorLogger() = KeyguardUpdateMonitorLogger(provideKeyguardUpdateMonitorLogBufferProvider.get())

    fun lSShadeTransitionLogger() = LSShadeTransitionLogger(provideLSShadeTransitionControllerBufferProvider.get())

    // Wraps the shared scrim controller, the same object the two named scrim bindings return.
    fun lockscreenShadeScrimTransitionController() = LockscreenShadeScrimTransitionController(scrimControllerProvider.get())

    // Pairs the root's dump manager with the root's main delayable executor.
    fun logBufferFreezer() = LogBufferFreezer(tvGlobalRootComponent.dumpManagerProvider.get(),
        tvGlobalRootComponent.provideMainDelayableExecutorProvider.get())

    // Uses only the falsing data; singleTapClassifier() is built the same way.
    fun longTapClassifier() = LongTapClassifier(falsingDataProvider.get())

    // The main-thread counterpart of backgroundMessageRouter: same type, built on the root's main
    // delayable executor.
    fun mainMessageRouter() = MessageRouterImpl(tvGlobalRootComponent.provideMainDelayableExecutorProvider.get())

    // The maps the component resolver looks a class up in: each class with the provider that builds it.
    fun mapOfClassOfAndProviderOfActivity(): Map<Class<*>, Provider<*>> = mapOf(
        TunerActivity::class.java to tunerActivityProvider, ForegroundServicesDialog::class.java to foregroundServicesDialogProvider,
        WorkLockActivity::class.java to workLockActivityProvider, BrightnessDialog::class.java to brightnessDialogProvider,
        ContrastDialogActivity::class.java to contrastDialogActivityProvider, UsbDebuggingActivity::class.java to usbDebuggingActivityProvider,
        UsbDebuggingSecondaryUserActivity::class.java to usbDebuggingSecondaryUserActivityProvider,
        UsbPermissionActivity::class.java to usbPermissionActivityProvider, UsbConfirmActivity::class.java to usbConfirmActivityProvider,
        UsbAccessoryUriActivity::class.java to usbAccessoryUriActivityProvider, CreateUserActivity::class.java to createUserActivityProvider,
        TvNotificationPanelActivity::class.java to tvNotificationPanelActivityProvider,
        PeopleSpaceActivity::class.java to peopleSpaceActivityProvider, LongScreenshotActivity::class.java to longScreenshotActivityProvider,
        AppClipsTrampolineActivity::class.java to appClipsTrampolineActivityProvider, AppClipsActivity::class.java to appClipsActivityProvider,
        LaunchConversationActivity::class.java to launchConversationActivityProvider,
        SensorUseStartedActivity::class.java to sensorUseStartedActivityProvider,
        TvUnblockSensorActivity::class.java to tvUnblockSensorActivityProvider,
        HdmiCecSetMenuLanguageActivity::class.java to hdmiCecSetMenuLanguageActivityProvider,
        TvSensorPrivacyChangedActivity::class.java to tvSensorPrivacyChangedActivityProvider,
        SwitchToManagedProfileForCallActivity::class.java to switchToManagedProfileForCallActivityProvider,
        ControlsProviderSelectorActivity::class.java to controlsProviderSelectorActivityProvider,
        ControlsFavoritingActivity::class.java to controlsFavoritingActivityProvider,
        ControlsEditingActivity::class.java to controlsEditingActivityProvider, ControlsRequestDialog::class.java to controlsRequestDialogProvider,
        ControlsActivity::class.java to controlsActivityProvider,
        MediaProjectionAppSelectorActivity::class.java to mediaProjectionAppSelectorActivityProvider,
        MediaProjectionPermissionActivity::class.java to mediaProjectionPermissionActivityProvider,
        LaunchNoteTaskActivity::class.java to launchNoteTaskActivityProvider,
        LaunchNoteTaskManagedProfileProxyActivity::class.java to launchNoteTaskManagedProfileProxyActivityProvider,
        LaunchNotesRoleSettingsTrampolineActivity::class.java to launchNotesRoleSettingsTrampolineActivityProvider,
        CreateNoteTaskShortcutActivity::class.java to createNoteTaskShortcutActivityProvider, WalletActivity::class.java to walletActivityProvider)

    // Eight receiver classes, each mapped to an unscoped field, so every lookup followed by get()
    // builds a new receiver. A class missing from the map gives null on lookup.
    fun mapOfClassOfAndProviderOfBroadcastReceiver(): Map<Class<*>, Provider<*>> = mapOf(
        ActionProxyReceiver::class.java to actionProxyReceiverProvider, DeleteScreenshotReceiver::class.java to deleteScreenshotReceiverProvider,
        SmartActionsReceiver::class.java to smartActionsReceiverProvider, MediaOutputDialogReceiver::class.java to mediaOutputDialogReceiverProvider,
        VolumePanelDialogReceiver::class.java to volumePanelDialogReceiverProvider,
        PeopleSpaceWidgetPinnedReceiver::class.java to peopleSpaceWidgetPinnedReceiverProvider,
        PeopleSpaceWidgetProvider::class.java to peopleSpaceWidgetProvider,
        GuestResetOrExitSessionReceiver::class.java to guestResetOrExitSessionReceiverProvider)

    // One entry, OverviewProxyRecentsImpl, mapped to its scoped field, so every lookup yields the
    // same recents object.
    fun mapOfClassOfAndProviderOfRecentsImplementation(): Map<Class<*>, Provider<*>> =
        mapOf(OverviewProxyRecentsImpl::class.java to overviewProxyRecentsImplProvider)

    // Fourteen service classes mapped to unscoped fields: each get() builds a new service object,
    // and each call of this function builds a new map.
    fun mapOfClassOfAndProviderOfService(): Map<Class<*>, Provider<*>> = mapOf(
        DozeService::class.java to dozeServiceProvider, ImageWallpaper::class.java to imageWallpaperProvider,
        KeyguardService::class.java to keyguardServiceProvider, DreamOverlayService::class.java to dreamOverlayServiceProvider,
        NotificationListenerWithPlugins::class.java to notificationListenerWithPluginsProvider,
        SystemUIService::class.java to systemUIServiceProvider, SystemUIAuxiliaryDumpService::class.java to systemUIAuxiliaryDumpServiceProvider,
        RecordingService::class.java to recordingServiceProvider, TakeScreenshotService::class.java to takeScreenshotServiceProvider,
        ScreenshotProxyService::class.java to screenshotProxyServiceProvider,
        AppClipsScreenshotHelperService::class.java to appClipsScreenshotHelperServiceProvider,
        AppClipsService::class.java to appClipsServiceProvider,
        NoteTaskControllerUpdateService::class.java to noteTaskControllerUpdateServiceProvider,
        WalletContextualLocationsService::class.java to walletContextualLocationsServiceProvider)

    // The tiles the tile factory builds by spec, each keyed by its class name without "Tile".
    fun mapOfStringAndProviderOfQSTileImplOf(): Map<String, Provider<*>> = mapOf(
        "dream" to dreamTileProvider, "fontscaling" to fontScalingTileProvider, "internet" to internetTileProvider,
        "bluetooth" to bluetoothTileProvider, "cast" to castTileProvider, "hotspot" to hotspotTileProvider,
        "airplanemode" to airplaneModeTileProvider, "nfc" to nfcTileProvider, "dnd" to dndTileProvider,
        "flashlight" to flashlightTileProvider, "qrcodescanner" to qRCodeScannerTileProvider, "screenrecord" to screenRecordTileProvider)

    // A new factory on each call; mediaDeviceManager() makes its own.
    fun mediaControllerFactory() = MediaControllerFactory(tvGlobalRootComponent.context)

    // Each manager gets a fresh MediaControllerFactory of its own.
    fun mediaDeviceManager() = MediaDeviceManager(tvGlobalRootComponent.context, mediaControllerFactory())

    fun mediaFeatureFlag() = MediaFeatureFlag(tvGlobalRootComponent.context)

    fun mediaOutputBroadcastDialogFactory() = MediaOutputBroadcastDialogFactory(tvGlobalRootComponent.context)

    // Reads the session manager through a root method rather than a provider field.
    fun mediaSessionBasedFilter() = MediaSessionBasedFilter(tvGlobalRootComponent.context, tvGlobalRootComponent.mediaSessionManager())

    fun mediaViewController() = MediaViewController(tvGlobalRootComponent.context, mediaHostStatesManagerProvider.get())

    // Wraps a fresh IconManager, so no two MiuiIconManager objects share one.
    fun miuiIconManager() = MiuiIconManager(iconManager())

    fun modalWindowManager() = ModalWindowManager(tvGlobalRootComponent.context)

    // Named values: false where a flag has no setting behind it here.
    fun namedBoolean() = false

    fun namedBoolean2() = false

    fun namedBoolean3() = false

    fun namedBoolean4() = false

    // The component name of DreamOverlayService in the root context's package.
    fun namedComponentName2() = ComponentName(tvGlobalRootComponent.context, DreamOverlayService::class.java)

    // Both named scrim controllers return the one cached ScrimController; only the names differ.
    fun namedScrimController() = scrimControllerProvider.get()

    fun namedScrimController2() = scrimControllerProvider.get()

    // Builds four classifiers for a three-element set: one long-tap, one single-tap, and a
    // double-tap that carries its own second single-tap. All of them read the shared falsing data,
    // and the set keeps the listed order.
    fun namedSetOfFalsingClassifier() = setOf(longTapClassifier(), singleTapClassifier(), doubleTapClassifier())

    // The fully qualified class name of DreamOverlayService, as Class.getName gives it.
    fun namedString() = DreamOverlayService::class.java.name

    // namedString2 and namedString3 both give the root context's package name.
    fun namedString2() = tvGlobalRootComponent.context.packageName

    fun namedString3() = tvGlobalRootComponent.context.packageName

    // A new empty array on each call, of length zero.
    fun namedStringArray() = arrayOf<String>()

    // Each builder gets the root context and the shared background handler.
    fun nightDisplayListenerModuleBuilder() = NightDisplayListenerModule.Builder(tvGlobalRootComponent.context, provideBgHandlerProvider.get())

    fun nodeSpecBuilderLogger() = NodeSpecBuilderLogger(provideNotificationsLogBufferProvider.get())

    // Fixed at false, like the named booleans above.
    fun noteTaskEnabledKeyBoolean() = false

    fun noteTaskEventLogger() = NoteTaskEventLogger(tvGlobalRootComponent.provideUiEventLoggerProvider.get())

    // A new resolver over the root's role manager.
    fun noteTaskInfoResolver() = NoteTaskInfoResolver(tvGlobalRootComponent.provideRoleManagerProvider.get())

    fun noteTaskInitializer() = NoteTaskInitializer(noteTaskControllerProvider.get(), provideCommandQueueProvider.get())

    // An initializer over the shared bind pipeline and row content stage.
    fun notifBindPipelineInitializer() = NotifBindPipelineInitializer(notifBindPipelineProvider.get(), rowContentBindStageProvider.get())

    fun notifBindPipelineLogger() = NotifBindPipelineLogger(provideNotificationsLogBufferProvider.get())

    fun notifCollectionLogger() = NotifCollectionLogger(provideNotificationsLogBufferProvider.get())

    // A new flags object on each call, from the root context and the shared release flags.
    fun notifPipelineFlags() = NotifPipelineFlags(tvGlobalRootComponent.context, featureFlagsReleaseProvider.get())

    fun notificationClickerBuilder() = NotificationClicker.Builder(provideNotifInteractionLogBufferProvider.get())

    fun notificationInterruptLogger() = NotificationInterruptLogger(provideNotificationInterruptLogBufferProvider.get())

    fun notificationWakeUpCoordinatorLogger() = NotificationWakeUpCoordinatorLogger(provideNotificationsLogBufferProvider.get())

    // A new adapter on each call, over the root context.
    fun packageManagerAdapter() = PackageManagerAdapter(tvGlobalRootComponent.context)

    fun panelInteractor() = panelInteractorImplProvider.get()

    // Builds its own BroadcastDispatcherLogger, which writes to the shared dispatcher buffer.
    fun pendingRemovalStore() = PendingRemovalStore(broadcastDispatcherLogger())

    fun peopleHeaderNodeController() = providesPeopleHeaderSubcomponentProvider.get().getNodeController()

    fun peopleHeaderSectionHeaderController() = providesPeopleHeaderSubcomponentProvider.get().getHeaderController()

    // A factory over the shared tile and widget repositories.
    fun peopleViewModelFactory() = PeopleViewModel.Factory(peopleTileRepositoryImplProvider.get(), peopleWidgetRepositoryImplProvider.get())

    // The handle of the user this process runs as, read on each call; workProfileUserHandle()
    // below gives null.
    fun personalProfileUserHandle() = UserHandle.of(UserHandle.myUserId())

    // A new threshold sensor over the shared async sensor manager; the secondary sensor below is
    // built the same way.
    fun primaryProxSensorThresholdSensor() = ThresholdSensorImpl(asyncSensorManagerProvider.get())

    // A one-element array holding a new primary sensor.
    fun primaryProxSensorThresholdSensorArray() = arrayOf(primaryProxSensorThresholdSensor())

    fun privacyLogger() = PrivacyLogger(providePrivacyLogBufferProvider.get())

    // Each check wraps the shared posture-dependent sensor from proximitySensor() together with
    // the root's main delayable executor.
    fun proximityCheck() = ProximityCheck(proximitySensor(), tvGlobalRootComponent.provideMainDelayableExecutorProvider.get())

    fun proximitySensor() = postureDependentProximitySensorProvider.get()

    fun qSFragmentDisableFlagsLogger() = QSFragmentDisableFlagsLogger(provideQSFragmentDisableLogBufferProvider.get(),
        disableFlagsLoggerProvider.get())

    fun qSPipelineLogger() = QSPipelineLogger(provideQSTileListLogBufferProvider.get())

    fun qsBatteryModeController() = QsBatteryModeController(tvGlobalRootComponent.context, statusBarContentInsetsProvider.get())

    // Returns the cached recents instance that the recents map also holds.
    fun recentsImplementation() = overviewProxyRecentsImplProvider.get()

    fun resumeMediaBrowserFactory() = ResumeMediaBrowserFactory(tvGlobalRootComponent.context, resumeMediaBrowserLoggerProvider.get())

    fun rowContentBindStageLogger() = RowContentBindStageLogger(provideNotificationsLogBufferProvider.get())

    // Pairs the root context with the root's safety center manager field.
    fun safetyController() = SafetyController(tvGlobalRootComponent.context, tvGlobalRootComponent.provideSafetyCenterManagerProvider.get())

    // Receives the Optional provider itself, together with the root context.
    fun screenPinningRequest() = ScreenPinningRequest(tvGlobalRootComponent.context, optionalOfCentralSurfacesProvider)

    fun screenshotController() = ScreenshotController(tvGlobalRootComponent.context)

    fun screenshotNotificationsController() = ScreenshotNotificationsController(tvGlobalRootComponent.context)

    // Built exactly like the primary sensor: the two differ only as objects, not in their inputs.
    fun secondaryProxSensorThresholdSensor() = ThresholdSensorImpl(asyncSensorManagerProvider.get())

    // A one-element array, new on each call.
    fun secondaryProxSensorThresholdSensorArray() = arrayOf(secondaryProxSensorThresholdSensor())

    fun secureSettingsImpl() = SecureSettingsImpl(tvGlobalRootComponent.provideContentResolverProvider.get())

    // Takes the shared repeatable background executor and the falsing proxy.
    fun seekBarViewModel() = SeekBarViewModel(provideBackgroundRepeatableExecutorProvider.get(), falsingManagerProxyProvider.get())

    // Eight cached configs in a fixed order, which the set keeps for iteration. Calling this twice
    // gives two sets holding the same objects.
    fun setOfKeyguardQuickAffordanceConfig() = setOf(homeControlsKeyguardQuickAffordanceConfigProvider.get(),
        quickAccessWalletKeyguardQuickAffordanceConfigProvider.get(), qrCodeScannerKeyguardQuickAffordanceConfigProvider.get(),
        cameraQuickAffordanceConfigProvider.get(), doNotDisturbQuickAffordanceConfigProvider.get(),
        flashlightQuickAffordanceConfigProvider.get(), muteQuickAffordanceConfigProvider.get(),
        videoCameraQuickAffordanceConfigProvider.get())

    // Always empty, so this binding supplies no listener.
    fun setOfOnStatusBarViewInitializedListener() = setOf<Any>()

    // Two monitors from cached fields, iterated in the listed order.
    fun setOfPrivacyItemMonitor() = setOf(appOpsPrivacyItemMonitorProvider.get(), mediaProjectionPrivacyItemMonitorProvider.get())

    // Eight interactors. fromDreamingTransitionInteractor comes last, though its field id of 529
    // is the lowest, and iteration follows this listed order.
    fun setOfTransitionInteractor() = setOf(fromPrimaryBouncerTransitionInteractorProvider.get(),
        fromLockscreenTransitionInteractorProvider.get(), fromAodTransitionInteractorProvider.get(),
        fromGoneTransitionInteractorProvider.get(), fromOccludedTransitionInteractorProvider.get(),
        fromDozingTransitionInteractorProvider.get(), fromAlternateBouncerTransitionInteractorProvider.get(),
        fromDreamingTransitionInteractorProvider.get())

    // A builder over the shared network controller, slot index resolver and carrier text log
    // buffer.
    fun shadeCarrierGroupControllerBuilder() = ShadeCarrierGroupController.Builder(networkControllerImplProvider.get(),
        subscriptionManagerSlotIndexResolverProvider.get(), provideCarrierTextManagerLogProvider.get())

    fun shadeEventCoordinatorLogger() = ShadeEventCoordinatorLogger(provideNotificationsLogBufferProvider.get())

    fun shadeListBuilderLogger() = ShadeListBuilderLogger(provideNotificationsLogBufferProvider.get())

    fun shadeLogger() = ShadeLogger(provideShadeLogBufferProvider.get())

    fun shadeViewDifferLogger() = ShadeViewDifferLogger(provideNotificationsLogBufferProvider.get())

    fun shadeWindowLogger() = ShadeWindowLogger(provideShadeWindowLogBufferProvider.get())

    // Both silent header controllers come from the one cached silent subcomponent.
    fun silentHeaderNodeController() = providesSilentHeaderSubcomponentProvider.get().getNodeController()

    fun silentHeaderSectionHeaderController() = providesSilentHeaderSubcomponentProvider.get().getHeaderController()

    // Each call makes a new classifier; doubleTapClassifier() and namedSetOfFalsingClassifier()
    // each set off their own.
    fun singleTapClassifier() = SingleTapClassifier(falsingDataProvider.get())

    fun smartReplyStateInflaterImpl() = SmartReplyStateInflaterImpl(tvGlobalRootComponent.context)

    fun strongToastLogger() = StrongToastLogger(provideStrongToastLogBufferProvider.get())

    // Takes the root context plus the shared status bar window controller.
    fun systemEventChipAnimationController() = SystemEventChipAnimationController(tvGlobalRootComponent.context,
        statusBarWindowControllerProvider.get())

    fun systemSettingsImpl() = SystemSettingsImpl(tvGlobalRootComponent.provideContentResolverProvider.get())

    fun toastLogger() = ToastLogger(provideToastLogBufferProvider.get())

    // Built over the root's main executor.
    fun touchInsetManager() = TouchInsetManager(tvGlobalRootComponent.provideMainExecutorProvider.get())

    fun udfpsLogger() = UdfpsLogger(provideUdfpsLogBufferProvider.get())

    // Takes the root context and the root's user manager.
    fun userCreator() = UserCreator(tvGlobalRootComponent.context, tvGlobalRootComponent.provideUserManagerProvider.get())

    // The clock, dispatcher and time-tick handler, all shared, go into every factory.
    fun variableDateViewControllerFactory() = VariableDateViewController.Factory(bindSystemClockProvider.get(),
        broadcastDispatcherProvider.get(), provideTimeTickHandlerProvider.get())

    // Builds the keyguard view mediator on first use through its field, then asks it for its
    // callback.
    fun viewMediatorCallback() = newKeyguardViewMediatorProvider.get().getViewMediatorCallback()

    fun volumeDialog() = VolumeDialogImpl(tvGlobalRootComponent.context, factoryProvider10.get())

    // A new builder on each call, over the root context.
    fun wakeLockBuilder() = WakeLock.Builder(tvGlobalRootComponent.context)

    // Takes the root context and the root's WifiManager.
    fun wifiStatusTrackerFactory() = WifiStatusTrackerFactory(tvGlobalRootComponent.context,
        tvGlobalRootComponent.provideWifiManagerProvider.get())

    // Always null: no work profile handle is supplied, so readers must accept null.
    fun workProfileUserHandle(): UserHandle? = null
}
