package com.android.systemui.tv

import android.os.Build
import android.os.Handler

import com.android.keyguard.KeyguardUpdateMonitor_Factory
import com.android.settingslib.udfps.UdfpsUtils
import com.android.systemui.BootCompleteCacheImpl
import com.android.systemui.ForegroundServicesDialog_Factory
import com.android.systemui.accessibility.AccessibilityButtonModeObserver
import com.android.systemui.accessibility.AccessibilityButtonTargetsObserver
import com.android.systemui.accessibility.SystemActions
import com.android.systemui.biometrics.AuthController
import com.android.systemui.biometrics.UdfpsController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.classifier.BrightLineFalsingManager
import com.android.systemui.classifier.FalsingCollectorImpl_Factory
import com.android.systemui.classifier.FalsingDataProvider
import com.android.systemui.classifier.FalsingManagerProxy
import com.android.systemui.classifier.HistoryTracker_Factory
import com.android.systemui.controlcenter.policy.ControlCenterActivityStarter
import com.android.systemui.dagger.ContextComponentResolver_Factory
import com.android.systemui.demomode.dagger.DemoModeModule_ProvideDemoModeControllerFactory
import com.android.systemui.dock.DockManagerImpl
import com.android.systemui.doze.AlwaysOnDisplayPolicy
import com.android.systemui.dump.LogBufferEulogizer
import com.android.systemui.flags.FeatureFlagsRelease
import com.android.systemui.flags.FlagsFactory
import com.android.systemui.flags.ServerFlagReaderModule_BindsReaderFactory
import com.android.systemui.flags.SystemPropertiesHelper
import com.android.systemui.keyguard.DismissCallbackRegistry
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.keyguard.WorkLockActivity
import com.android.systemui.keyguard.dagger.KeyguardModule_NewKeyguardViewMediatorFactory
import com.android.systemui.log.LogBufferFactory
import com.android.systemui.log.LogcatEchoTracker
import com.android.systemui.log.LogcatEchoTrackerDebug
import com.android.systemui.log.LogcatEchoTrackerProd
import com.android.systemui.log.SessionTracker
import com.android.systemui.model.SysUiState
import com.android.systemui.navigationbar.NavBarHelper
import com.android.systemui.navigationbar.NavigationBarController
import com.android.systemui.navigationbar.NavigationModeController
import com.android.systemui.power.EnhancedEstimatesImpl
import com.android.systemui.recents.OverviewProxyService_Factory
import com.android.systemui.settings.brightness.BrightnessDialog
import com.android.systemui.settings.dagger.MultiUserUtilsModule_ProvideDisplayTrackerFactory
import com.android.systemui.settings.dagger.MultiUserUtilsModule_ProvideUserTrackerFactory
import com.android.systemui.shade.NotificationShadeWindowControllerImpl
import com.android.systemui.shade.ShadeExpansionStateManager
import com.android.systemui.statusbar.NotificationClickNotifier
import com.android.systemui.statusbar.NotificationInteractionTracker
import com.android.systemui.statusbar.NotificationLockscreenUserManagerImpl
import com.android.systemui.statusbar.StatusBarStateControllerImpl
import com.android.systemui.statusbar.commandline.CommandRegistry
import com.android.systemui.statusbar.dagger.CentralSurfacesDependenciesModule_ProvideCommandQueueFactory
import com.android.systemui.statusbar.notification.MiuiNotificationListener
import com.android.systemui.statusbar.notification.collection.NotifCollection
import com.android.systemui.statusbar.notification.collection.NotifLiveDataStoreImpl
import com.android.systemui.statusbar.notification.collection.NotifPipeline
import com.android.systemui.statusbar.notification.collection.NotifPipelineChoreographerImpl_Factory
import com.android.systemui.statusbar.notification.collection.ShadeListBuilder
import com.android.systemui.statusbar.notification.collection.provider.NotificationDismissibilityProviderImpl
import com.android.systemui.statusbar.notification.collection.provider.NotificationVisibilityProviderImpl
import com.android.systemui.statusbar.notification.dagger.NotificationsModule_ProvideNotificationsControllerFactory
import com.android.systemui.statusbar.notification.init.NotificationsControllerImpl
import com.android.systemui.statusbar.notification.policy.MiuiAlertManager
import com.android.systemui.statusbar.phone.ActivityStarterImpl
import com.android.systemui.statusbar.phone.CentralSurfacesImpl
import com.android.systemui.statusbar.phone.ConfigurationControllerImpl_Factory
import com.android.systemui.statusbar.phone.DozeParameters_Factory
import com.android.systemui.statusbar.phone.KeyguardBypassController
import com.android.systemui.statusbar.phone.ScreenOffAnimationController
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager
import com.android.systemui.statusbar.phone.UnlockedScreenOffAnimationController
import com.android.systemui.statusbar.policy.DevicePostureControllerImpl
import com.android.systemui.statusbar.policy.DeviceProvisionedControllerImpl
import com.android.systemui.statusbar.policy.KeyguardStateControllerImpl
import com.android.systemui.statusbar.policy.MiuiBatteryControllerImpl
import com.android.systemui.statusbar.policy.MiuiDemoModeController
import com.android.systemui.statusbar.policy.UserSwitcherController
import com.android.systemui.statusbar.policy.ZenModeControllerImpl
import com.android.systemui.tracing.ProtoTracer
import com.android.systemui.tuner.TunerActivity_Factory
import com.android.systemui.tuner.TunerServiceImpl
import com.android.systemui.unfold.SysUIUnfoldModule_ProvideSysUIUnfoldComponentFactory
import com.android.systemui.user.data.repository.UserRepositoryImpl
import com.android.systemui.user.domain.interactor.UserInteractor
import com.android.systemui.util.DeviceConfigProxy
import com.android.systemui.util.concurrency.ExecutorImpl
import com.android.systemui.util.concurrency.GlobalConcurrencyModule_ProvideHandlerFactory
import com.android.systemui.util.concurrency.SysUIConcurrencyModule
import com.android.systemui.util.concurrency.SysUIConcurrencyModule_ProvideBgLooperFactory
import com.android.systemui.util.concurrency.SysUIConcurrencyModule_ProvideBroadcastRunningLooperFactory
import com.android.systemui.util.concurrency.ThreadFactoryImpl_Factory
import com.android.systemui.util.io.Files
import com.android.systemui.util.kotlin.CoroutinesModule_ApplicationScopeFactory
import com.android.systemui.util.kotlin.CoroutinesModule_BgDispatcherFactory
import com.android.systemui.util.leak.LeakDetector
import com.android.systemui.util.leak.WeakIdentityHashMap
import com.android.systemui.util.sensors.AsyncSensorManager
import com.android.systemui.util.sensors.PostureDependentProximitySensor
import com.android.systemui.util.sensors.ProximitySensorImpl_Factory
import com.android.systemui.util.time.SystemClockImpl
import com.miui.systemui.SettingsManager
import com.miui.systemui.graphics.AppIconsManager

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import java.util.Optional

import javax.inject.Provider

import kotlinx.coroutines.Dispatchers

/**
 * The [Provider] implementation that is able to create instance of many data types e.g.
 * interfaces, abstract classes or individual instances. It does that with a `when` on the id
 * and each branch creates and returns desired data type.
 */
class SwitchingProvider<T>
(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val tvSysUIComponentImpl: DaggerTvGlobalRootComponent.TvSysUIComponentImpl,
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
                Optional.empty(),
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
                tvSysUIComponentImpl.providesPluginExecutorProvider.get(),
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
                tvGlobalRootComponent.context
                val viewMediatorCallback = tvSysUIComponentImpl.viewMediatorCallback()
                tvGlobalRootComponent.provideLockPatternUtilsProvider.get()
                // The shade controller is taken lazily, so this manager can be built before the
                // shade controller exists. The view mediator callback is resolved before every
                // other argument.
                StatusBarKeyguardViewManager(
                    viewMediatorCallback,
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
                    DaggerTvGlobalRootComponent.CentralSurfacesComponentFactory(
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
                val navigationBarComponentFactory = DaggerTvGlobalRootComponent.NavigationBarComponentFactory(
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
                val dumpManager = tvGlobalRootComponent.dumpManagerProvider.get()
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
                DaggerTvGlobalRootComponent.SysUIUnfoldComponentFactory(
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
}
