package com.android.systemui.tv

import android.app.IActivityManager
import android.app.INotificationManager
import android.app.NotificationManager
import android.app.smartspace.SmartspaceManager
import android.content.ContentResolver
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.UserManager
import android.os.Vibrator
import android.service.dreams.IDreamManager
import android.view.IWindowManager
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager

import com.android.internal.app.AssistUtils
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLogger
import com.android.internal.statusbar.IStatusBarService
import com.android.internal.util.LatencyTracker
import com.android.keyguard.KeyguardCommonSettingObserver
import com.android.keyguard.KeyguardEditorHelper
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.KeyguardViewController
import com.android.keyguard.injector.KeyguardClockInjector
import com.android.keyguard.injector.KeyguardSensorInjector
import com.android.keyguard.injector.KeyguardUpdateMonitorInjector
import com.android.keyguard.logging.BiometricUnlockLogger
import com.android.systemui.BootCompleteCache
import com.android.systemui.UiOffloadThread
import com.android.systemui.assist.AssistLogger
import com.android.systemui.assist.AssistManager
import com.android.systemui.assist.AssistModule_ProvideAssistUtilsFactory
import com.android.systemui.assist.PhoneStateMonitor
import com.android.systemui.assist.ui.DefaultUiController
import com.android.systemui.biometrics.AuthController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.broadcast.BroadcastSender
import com.android.systemui.colorextraction.SysuiColorExtractor
import com.android.systemui.dagger.SettingsLibraryModule_ProvideLocalBluetoothControllerFactory
import com.android.systemui.dagger.SystemUIModule_ProvideBubblesManagerFactory
import com.android.systemui.dagger.SystemUIModule_ProvideVisualInterruptionDecisionProviderFactory
import com.android.systemui.doze.DozeLog
import com.android.systemui.dump.DumpManager
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.fragments.FragmentHostManager
import com.android.systemui.fragments.FragmentService
import com.android.systemui.keyguard.KeyguardUnlockAnimationController
import com.android.systemui.keyguard.KeyguardViewMediator
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.NotificationAlertLogger
import com.android.systemui.log.SessionTracker
import com.android.systemui.media.controls.models.recommendation.SmartspaceMediaDataProvider
import com.android.systemui.media.controls.pipeline.MediaDataCombineLatest
import com.android.systemui.media.controls.pipeline.MediaDataFilter
import com.android.systemui.media.controls.pipeline.MediaDataManager
import com.android.systemui.media.controls.pipeline.MediaTimeoutListener
import com.android.systemui.media.controls.pipeline.MediaTimeoutLogger
import com.android.systemui.media.controls.resume.MediaResumeListener
import com.android.systemui.media.controls.resume.ResumeMediaBrowserLogger
import com.android.systemui.media.controls.util.MediaFlags
import com.android.systemui.media.controls.util.MediaUiEventLogger
import com.android.systemui.media.muteawait.MediaMuteAwaitConnectionManagerFactory
import com.android.systemui.media.muteawait.MediaMuteAwaitLogger
import com.android.systemui.model.SysUiState
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.navigationbar.TaskbarDelegate
import com.android.systemui.navigationbar.gestural.EdgeBackGestureHandler
import com.android.systemui.navigationbar.gestural.GestureModule_ProvidsBackGestureTfClassifierProviderFactory
import com.android.systemui.navigationbar.gestural.NavigationBarEdgePanel
import com.android.systemui.people.widget.PeopleSpaceWidgetManager
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.plugins.DarkIconDispatcher
import com.android.systemui.plugins.FalsingManager
import com.android.systemui.plugins.PluginManager
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.recents.MiuiOverviewProxy
import com.android.systemui.recents.OverviewProxyService
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.settings.UserContextProvider
import com.android.systemui.settings.UserTracker
import com.android.systemui.shade.ShadeController
import com.android.systemui.shade.ShadeControllerImpl
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.shade.ShadeStateEvents
import com.android.systemui.shared.system.TaskStackChangeListeners
import com.android.systemui.statusbar.CommandQueue
import com.android.systemui.statusbar.MediaArtworkProcessor
import com.android.systemui.statusbar.NotificationLockscreenUserManager
import com.android.systemui.statusbar.NotificationMediaManager
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.SysuiStatusBarStateController
import com.android.systemui.statusbar.VibratorHelper
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideNotificationMediaManagerFactory
import com.android.systemui.statusbar.dagger.MiuiStatusBarModule_ProvideLightBarControllerFactory
import com.android.systemui.statusbar.notification.AssistantFeedbackController
import com.android.systemui.statusbar.notification.NotificationSettingsManager
import com.android.systemui.statusbar.notification.VisibilityLocationProvider
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifInflaterImpl
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.collection.ShadeListBuilder
import com.android.systemui.statusbar.notification.collection.TargetSdkResolver
import com.android.systemui.statusbar.notification.collection.coordinator.NotifCoordinators
import com.android.systemui.statusbar.notification.collection.coordinator.VisualStabilityCoordinator
import com.android.systemui.statusbar.notification.collection.inflation.OnUserInteractionCallbackImpl
import com.android.systemui.statusbar.notification.collection.init.NotifPipelineInitializer
import com.android.systemui.statusbar.notification.collection.notifcollection.CommonNotifCollection
import com.android.systemui.statusbar.notification.collection.provider.HighPriorityProvider
import com.android.systemui.statusbar.notification.collection.provider.SectionHeaderVisibilityProvider
import com.android.systemui.statusbar.notification.collection.provider.VisibilityLocationProviderDelegator
import com.android.systemui.statusbar.notification.collection.provider.VisualStabilityProvider
import com.android.systemui.statusbar.notification.collection.render.GroupMembershipManager
import com.android.systemui.statusbar.notification.collection.render.MediaContainerController
import com.android.systemui.statusbar.notification.collection.render.NotifViewBarn
import com.android.systemui.statusbar.notification.collection.render.NotificationVisibilityProvider
import com.android.systemui.statusbar.notification.collection.render.RenderStageManager
import com.android.systemui.statusbar.notification.collection.render.ShadeViewManagerFactory
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideGroupMembershipManagerFactory
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideNotificationSectionsFeatureManagerFactory
import com.android.systemui.statusbar.notification.focus.FocusCoordinator
import com.android.systemui.statusbar.notification.focus.FocusCoordinator_Factory
import com.android.systemui.statusbar.notification.interruption.KeyguardNotificationVisibilityProviderImpl
import com.android.systemui.statusbar.notification.interruption.MiuiBarrageController
import com.android.systemui.statusbar.notification.interruption.MiuiBubbleController
import com.android.systemui.statusbar.notification.interruption.MiuiNotificationInterruptStateProviderImpl
import com.android.systemui.statusbar.notification.interruption.NotificationInterruptStateProviderImpl
import com.android.systemui.statusbar.notification.interruption.VisualInterruptionDecisionProvider
import com.android.systemui.statusbar.notification.people.NotificationPersonExtractorPluginBoundary
import com.android.systemui.statusbar.notification.people.PeopleNotificationIdentifierImpl
import com.android.systemui.statusbar.notification.row.ChannelEditorDialog
import com.android.systemui.statusbar.notification.row.ChannelEditorDialogController
import com.android.systemui.statusbar.notification.row.NotifBindPipeline_Factory
import com.android.systemui.statusbar.notification.row.NotifInflationErrorManager
import com.android.systemui.statusbar.notification.row.NotificationGutsManager
import com.android.systemui.statusbar.notification.zen.ZenModeViewController
import com.android.systemui.statusbar.phone.AutoHideController
import com.android.systemui.statusbar.phone.BiometricUnlockController
import com.android.systemui.statusbar.phone.DarkIconDispatcherImpl
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.phone.DozeScrimController
import com.android.systemui.statusbar.phone.FocusedNotifPromptController
import com.android.systemui.statusbar.phone.HeadsUpManagerPhone
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.LightBarTransitionsController
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.policy.AccessibilityManagerWrapper
import com.android.systemui.statusbar.policy.BatteryController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DeviceProvisionedController
import com.android.systemui.statusbar.policy.ExtensionController
import com.android.systemui.statusbar.policy.ExtensionControllerImpl
import com.android.systemui.statusbar.policy.HeadsUpManager
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.statusbar.policy.SmartDarkObserver
import com.android.systemui.statusbar.policy.ZenModeController
import com.android.systemui.statusbar.window.StatusBarWindowController
import com.android.systemui.statusbar.window.StatusBarWindowView
import com.android.systemui.tracing.ProtoTracer
import com.android.systemui.tuner.TunerService
import com.android.systemui.util.DeviceConfigProxy
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.GlobalConcurrencyModule_ProvideHandlerFactory
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import com.android.systemui.util.leak.LeakDetector
import com.android.systemui.util.settings.GlobalSettings
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.settings.SystemSettingsImpl
import com.android.systemui.util.time.SystemClock
import com.miui.systemui.CloudDataManager
import com.miui.systemui.MultiUserController
import com.miui.systemui.SettingsManager

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * Provider<T> whose id picks one binding. It keeps both component references so a binding can pull
 * from app-wide providers (tvGlobalRootComponent) and from per-SysUI providers
 * (tvSysUIComponentImpl). Every dependency is fetched with get() and cast to the parameter type. A
 * binding that hands back the wrong type fails with ClassCastException at the moment the dependent
 * is built, not earlier.
 */
class `DaggerTvGlobalRootComponent$TvSysUIComponentImpl$SwitchingProvider`<T>(
  val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
  val tvSysUIComponentImpl: DaggerTvGlobalRootComponent.TvSysUIComponentImpl,
  val id: Int
) : Provider<T> {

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
                  .inflate(2131559354, null) as StatusBarWindowView?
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
        107 -> FragmentHostManagerFactoryImpl(this)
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
        149 -> LightBarTransitionsControllerFactoryImpl(this)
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
              DaggerTvGlobalRootComponent.CoordinatorsSubcomponentFactory(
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
        193 -> ShadeViewManagerFactoryImpl(this)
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
                    DaggerTvGlobalRootComponent.NotificationRowComponentBuilder(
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
}
