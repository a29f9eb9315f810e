package com.android.systemui.tv

import android.app.ActivityManager
import android.app.ActivityTaskManager
import android.app.AlarmManager
import android.app.AppOpsManager
import android.app.IActivityManager
import android.app.IActivityTaskManager
import android.app.UiModeManager
import android.app.admin.DevicePolicyManager
import android.app.role.RoleManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.hardware.devicestate.DeviceStateManager
import android.hardware.display.DisplayManager
import android.hardware.face.FaceManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Handler
import android.os.Looper
import android.os.UserManager
import android.service.dreams.IDreamManager
import android.telecom.TelecomManager
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import com.android.internal.app.IBatteryStats
import com.android.internal.logging.UiEventLogger
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.ActiveUnlockConfig
import com.android.keyguard.FaceWakeUpTriggersConfig
import com.android.keyguard.KeyguardDisplayManager
import com.android.keyguard.`KeyguardDisplayManager$DeviceStateHelper`
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.KeyguardViewController
import com.android.keyguard.logging.FaceMessageDeferralLogger
import com.android.keyguard.mediator.ScreenOnCoordinator
import com.android.systemui.ActivityIntentHelper
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.FaceHelpMessageDeferral
import com.android.systemui.biometrics.SideFpsController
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
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.camera.CameraGestureHelper
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.contrast.ContrastDialogActivity
import com.android.systemui.controls.CustomIconCache
import com.android.systemui.controls.controller.ControlsController
import com.android.systemui.controls.controller.ControlsControllerImpl
import com.android.systemui.controls.management.ControlsEditingActivity
import com.android.systemui.controls.management.ControlsFavoritingActivity
import com.android.systemui.controls.management.ControlsListingController
import com.android.systemui.controls.management.ControlsProviderSelectorActivity
import com.android.systemui.controls.management.ControlsRequestDialog
import com.android.systemui.controls.management.PanelConfirmationDialogFactory
import com.android.systemui.controls.settings.ControlsSettingsDialogManagerImpl
import com.android.systemui.controls.ui.ControlsActivity
import com.android.systemui.controls.ui.ControlsUiController
import com.android.systemui.dock.DockManager
import com.android.systemui.doze.DozeHost
import com.android.systemui.doze.DozeService
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.hdmi.HdmiCecSetMenuLanguageActivity
import com.android.systemui.hdmi.HdmiCecSetMenuLanguageHelper
import com.android.systemui.keyguard.KeyguardLifecyclesDispatcher
import com.android.systemui.keyguard.KeyguardService
import com.android.systemui.keyguard.KeyguardViewMediator
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.keyguard.data.repository.BiometricSettingsRepositoryImpl
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthRepository
import com.android.systemui.keyguard.data.repository.DeviceEntryFaceAuthRepositoryImpl
import com.android.systemui.keyguard.data.repository.DeviceEntryFingerprintAuthRepository
import com.android.systemui.keyguard.data.repository.KeyguardBouncerRepository
import com.android.systemui.keyguard.data.repository.KeyguardRepository
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository
import com.android.systemui.keyguard.data.repository.LightRevealScrimRepositoryImpl
import com.android.systemui.keyguard.data.repository.TrustRepositoryImpl
import com.android.systemui.keyguard.domain.interactor.AlternateBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.FromDreamingTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor
import com.android.systemui.keyguard.domain.interactor.LightRevealScrimInteractor
import com.android.systemui.keyguard.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.keyguard.domain.interactor.SystemUIKeyguardFaceAuthInteractor
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel
import com.android.systemui.keyguard.ui.viewmodel.LightRevealScrimViewModel
import com.android.systemui.log.FaceAuthenticationLogger
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.SessionTracker
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.log.table.TableLogBufferFactory
import com.android.systemui.media.MediaProjectionAppSelectorActivity
import com.android.systemui.media.MediaProjectionPermissionActivity
import com.android.systemui.notetask.LaunchNotesRoleSettingsTrampolineActivity
import com.android.systemui.notetask.NoteTaskController
import com.android.systemui.notetask.shortcut.CreateNoteTaskShortcutActivity
import com.android.systemui.notetask.shortcut.LaunchNoteTaskActivity
import com.android.systemui.notetask.shortcut.LaunchNoteTaskManagedProfileProxyActivity
import com.android.systemui.people.PeopleSpaceActivity
import com.android.systemui.people.data.repository.PeopleTileRepositoryImpl
import com.android.systemui.people.data.repository.PeopleWidgetRepositoryImpl
import com.android.systemui.people.widget.LaunchConversationActivity
import com.android.systemui.people.widget.PeopleSpaceWidgetManager
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.privacy.PrivacyDialogController
import com.android.systemui.screenshot.ActionIntentExecutor
import com.android.systemui.screenshot.LongScreenshotActivity
import com.android.systemui.screenshot.LongScreenshotData
import com.android.systemui.screenshot.appclips.AppClipsActivity
import com.android.systemui.screenshot.appclips.AppClipsCrossProcessHelper_Factory
import com.android.systemui.screenshot.appclips.AppClipsTrampolineActivity
import com.android.systemui.screenshot.appclips.`AppClipsViewModel$Factory`
import com.android.systemui.sensorprivacy.SensorUseStartedActivity
import com.android.systemui.sensorprivacy.television.TvSensorPrivacyChangedActivity
import com.android.systemui.sensorprivacy.television.TvUnblockSensorActivity
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.CameraLauncher
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.KeyguardIndicationController
import com.android.systemui.statusbar.NotificationListener
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideActivityLaunchAnimatorFactory
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideOngoingCallControllerFactory
import com.android.systemui.statusbar.gesture.SwipeStatusBarAwayGestureHandler
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger
import com.android.systemui.statusbar.notification.collection.notifcollection.CommonNotifCollection
import com.android.systemui.statusbar.notification.collection.render.NotificationVisibilityProvider
import com.android.systemui.statusbar.phone.CentralSurfaces
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.KeyguardDismissUtil
import com.android.systemui.statusbar.phone.StatusBarHideIconsForBouncerManager
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.phone.StatusBarTouchableRegionManager
import com.android.systemui.statusbar.phone.SystemUIDialogManager
import com.android.systemui.statusbar.phone.UnlockedScreenOffAnimationController
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallFlags
import com.android.systemui.statusbar.phone.ongoingcall.OngoingCallLogger
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.IndividualSensorPrivacyController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.privacy.MiuiPrivacyDialog
import com.android.systemui.statusbar.tv.notifications.TvNotificationHandler
import com.android.systemui.statusbar.tv.notifications.TvNotificationPanelActivity
import com.android.systemui.statusbar.window.StatusBarWindowController
import com.android.systemui.statusbar.window.StatusBarWindowStateController
import com.android.systemui.telephony.TelephonyListenerManager
import com.android.systemui.telephony.data.repository.TelephonyRepositoryImpl
import com.android.systemui.telephony.domain.interactor.TelephonyInteractor
import com.android.systemui.telephony.ui.activity.SwitchToManagedProfileForCallActivity
import com.android.systemui.unfold.updates.FoldStateProvider
import com.android.systemui.usb.UsbAccessoryUriActivity_Factory
import com.android.systemui.usb.UsbAudioWarningDialogMessage
import com.android.systemui.usb.UsbConfirmActivity
import com.android.systemui.usb.UsbDebuggingActivity
import com.android.systemui.usb.UsbDebuggingSecondaryUserActivity
import com.android.systemui.usb.UsbPermissionActivity
import com.android.systemui.user.CreateUserActivity
import com.android.systemui.user.UserModule_ProvideCreateUserDialogControllerFactory
import com.android.systemui.user.data.repository.UserRepository
import com.android.systemui.user.domain.interactor.GuestUserInteractor
import com.android.systemui.user.domain.interactor.HeadlessSystemUserModeImpl
import com.android.systemui.user.domain.interactor.RefreshUsersScheduler
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import com.android.systemui.util.concurrency.SysUIConcurrencyModule_ProvideLongRunningLooperFactory
import com.android.systemui.util.concurrency.ThreadFactoryImpl_Factory
import com.android.systemui.util.settings.GlobalSettings
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.time.SystemClock
import com.android.systemui.wallet.ui.WalletActivity
import com.android.systemui.wallpapers.ImageWallpaper

import dagger.internal.DoubleCheck
import java.util.concurrent.Executor

import javax.inject.Provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * One instance serves one binding, chosen by id. Each branch fetches its dependencies from the two
 * components and casts them. If a binding yields another class than the cast names, the branch
 * throws ClassCastException when it runs, not earlier. get5 returns Any?, so nothing here checks
 * the result against T.
 */
class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<T>(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    @JvmField val id: Int,
) : Provider<T> {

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
                return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$11`(this)
            }

            524 -> {
                // Like the object above, this one holds this provider and reaches both components
                // through it.
                return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$12`(this)
            }

            525 -> {
                // This object also gets this provider rather than resolved dependencies.
                return `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider$13`(this)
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
}
