/*
 * Builds, for the id fixed at construction, the framework service, platform singleton or new
 * object the root component hands out. get() passes straight to get0(), which switches on the id
 * and pulls its inputs through other root provider fields, so one value can set off the building
 * of several others. The unfold cases chain together: case 3 reads two resource flags, and case 4
 * uses them to pick a hinge-driven or fixed-timing progress source that the case 5 factory wraps.
 * Cases 2, 26, 61, 62, 70, 103 and 104 derive Optionals from that work, and those stay empty when
 * their input is empty or disabled.
 */
package com.android.systemui.tv

import android.app.ActivityManager
import android.app.ActivityTaskManager
import android.app.AlarmManager
import android.app.AppGlobals
import android.app.AppOpsManager
import android.app.INotificationManager
import android.app.IWallpaperManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.StatsManager
import android.app.UiModeManager
import android.app.admin.DevicePolicyManager
import android.app.job.JobScheduler
import android.app.role.RoleManager
import android.app.smartspace.SmartspaceManager
import android.app.trust.TrustManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.om.OverlayManager
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.hardware.SensorManager
import android.hardware.SensorPrivacyManager
import android.hardware.biometrics.BiometricManager
import android.hardware.devicestate.DeviceStateManager
import android.hardware.display.ColorDisplayManager
import android.hardware.display.DisplayManager
import android.hardware.face.FaceManager
import android.hardware.fingerprint.FingerprintManager
import android.hardware.input.InputManager
import android.media.AudioManager
import android.media.IAudioService
import android.net.ConnectivityManager
import android.net.NetworkScoreManager
import android.net.wifi.WifiManager
import android.os.BatteryStats
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerExemptionManager
import android.os.PowerManager
import android.os.ServiceManager
import android.os.UserManager
import android.os.Vibrator
import android.os.storage.StorageManager
import android.permission.PermissionManager
import android.safetycenter.SafetyCenterManager
import android.service.dreams.DreamService
import android.service.dreams.IDreamManager
import android.telecom.TelecomManager
import android.telephony.CarrierConfigManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.Choreographer
import android.view.CrossWindowBlurListeners
import android.view.IWindowManager
import android.view.LayoutInflater
import android.view.ViewConfiguration
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.CaptioningManager
import android.view.inputmethod.InputMethodManager

import androidx.asynclayoutinflater.view.AsyncLayoutInflater

import com.android.dream.lowlight.LowLightTransitionCoordinator
import com.android.internal.app.IBatteryStats
import com.android.internal.jank.InteractionJankMonitor
import com.android.internal.logging.MetricsLogger
import com.android.internal.logging.UiEventLoggerImpl
import com.android.internal.statusbar.IStatusBarService
import com.android.internal.util.LatencyTracker
import com.android.internal.widget.LockPatternUtils
import com.android.systemui.controlcenter.phone.controls.MiPlayPluginManager
import com.android.systemui.dump.DumpManager
import com.android.systemui.keyguard.LifecycleScreenStatusProvider
import com.android.systemui.keyguard.ScreenLifecycle
import com.android.systemui.multishade.data.remoteproxy.MultiShadeInputProxy
import com.android.systemui.plugins.PluginDependencyProvider
import com.android.systemui.plugins.PluginManager
import com.android.systemui.qs.QSExpansionPathInterpolator
import com.android.systemui.shared.plugins.PluginEnablerImpl
import com.android.systemui.shared.plugins.PluginInstance
import com.android.systemui.shared.plugins.PluginInstanceManager
import com.android.systemui.shared.plugins.UncaughtExceptionPreHandlerManager
import com.android.systemui.shared.system.PackageManagerWrapper
import com.android.systemui.unfold.FoldStateLogger
import com.android.systemui.unfold.FoldStateLoggingProvider
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.config.ResourceUnfoldTransitionConfig
import com.android.systemui.unfold.progress.FixedTimingTransitionProgressProvider
import com.android.systemui.unfold.progress.PhysicsBasedUnfoldTransitionProgressProvider
import com.android.systemui.unfold.progress.UnfoldOnlyProgressProvider
import com.android.systemui.unfold.progress.UnfoldTransitionProgressForwarder
import com.android.systemui.unfold.system.ActivityManagerActivityTypeProvider
import com.android.systemui.unfold.system.DeviceStateManagerFoldProvider
import com.android.systemui.unfold.updates.FoldProvider
import com.android.systemui.unfold.updates.FoldStateProvider
import com.android.systemui.unfold.updates.hinge.HingeSensorAngleProvider
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider
import com.android.systemui.unfold.util.ScaleAwareTransitionProgressProvider
import com.android.systemui.unfold.util.ScopedUnfoldTransitionProgressProvider
import com.android.systemui.unfold.util.UnfoldKeyguardVisibilityManagerImpl
import com.android.systemui.util.BuildInfo
import com.android.systemui.util.concurrency.ExecutionImpl
import com.android.systemui.util.concurrency.ExecutorImpl
import com.miui.systemui.CloudDataManager

import dagger.internal.Preconditions

import java.util.Optional
import java.util.concurrent.Executor
import java.util.concurrent.Executors

import javax.inject.Provider

/**
 * The root component's [Provider] for ids 0 to 116. Each id builds the value of the provider
 * field that DaggerTvGlobalRootComponent wires to it, from the root's context and its other
 * providers. Nothing is cached here: the field's wrapper (DoubleCheck, SingleCheck or none)
 * decides whether a value is shared.
 */
class `DaggerTvGlobalRootComponent$SwitchingProvider`<T>(
    @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    @JvmField val id: Int
) : Provider<T> {

    // T is erased, so the cast never fails here; a caller that reads the value as another type
    // fails with ClassCastException at its own cast.
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = get0() as T

    /** A framework service of the root context; a service that is not there fails here. */
    private fun <S : Any> service(type: Class<S>): S =
        Preconditions.checkNotNullFromProvides<S>(tvGlobalRootComponent.context.getSystemService(type))

    /**
     * Runs the case for id on every call and keeps no result, so two calls give two objects unless
     * a case returns a platform singleton or another field's value. An id with no case, which is
     * anything outside 0 to 116, throws AssertionError carrying the id. That happens only when a
     * value is first asked for, not when the provider is built.
     */
    @Suppress("UNCHECKED_CAST")
    fun get0(): Any? {
        val root = tvGlobalRootComponent
        // Every context-bound value below, such as the resolver, package manager and inflaters,
        // comes from this one root context and never from a caller's.
        val context = root.context
        return when (id) {
            // The provider null check turns a null window manager service into a
            // NullPointerException here, so readers of this id never see null.
            0 -> Preconditions.checkNotNullFromProvides(WindowManagerGlobal.getWindowManagerService())
            // A new logger on each call; readers share one only if the root field bound to id 1
            // caches it.
            1 -> UiEventLoggerImpl()
            // The shell gets the unfold-only progress when unfolding is animated, nothing otherwise.
            2 -> {
                // Both fields are read before the test. Asking for id 2 therefore builds or
                // fetches the config and the progress Optional even when the answer turns out
                // empty.
                val config = root.resourceUnfoldTransitionConfigProvider.get() as ResourceUnfoldTransitionConfig
                val progressProvider = root.unfoldTransitionProgressProvider.get() as Optional<*>
                // Both conditions must hold. With the config enabled and progress present, the
                // result is the unfold-only provider's value. With the config disabled, or an
                // empty progress Optional, the result is Optional.empty() whatever the other is.
                if (config.isEnabled && progressProvider.isPresent) {
                    // The value comes from another root field. Readers of id 2 and readers of that
                    // field get the same instance exactly when that field caches.
                    root.provideUnfoldOnlyProvider.get()
                } else {
                    Optional.empty<UnfoldTransitionProgressProvider>()
                }
            }
            3 -> {
                // Both flags are read from the main resources each time this case runs, so a new
                // config differs from an earlier one only if those resources changed.
                val resources = root.mainResources()
                ResourceUnfoldTransitionConfig(
                    resources.getBoolean(com.android.internal.R.bool.config_unfoldTransitionEnabled),
                    resources.getBoolean(com.android.internal.R.bool.config_unfoldTransitionHingeAngle)
                )
            }
            // With a hinge sensor the progress follows the hinge angle; without one it runs on a
            // fixed timing. Either is wrapped to scale with the animator duration setting.
            4 -> {
                val config = root.resourceUnfoldTransitionConfigProvider.get() as ResourceUnfoldTransitionConfig
                // When disabled, this case returns at once: the factory and both progress sources
                // are left unbuilt.
                if (!config.isEnabled) {
                    Optional.empty<UnfoldTransitionProgressProvider>()
                } else {
                    val factory = root.factoryProvider.get() as ScaleAwareTransitionProgressProvider.Factory
                    // Example: enabled true and hinge angle false selects the fixed-timing source;
                    // enabled true and hinge angle true selects the physics-based one. Only the
                    // chosen source's field is read, so this case never builds the other.
                    val progressProvider = if (config.isHingeAngleEnabled) {
                        root.physicsBasedUnfoldTransitionProgressProvider.get()
                    } else {
                        root.fixedTimingTransitionProgressProvider.get()
                    }
                    // Every run asks the factory for a wrapper, and the Optional on this branch is
                    // never empty. The cast is needed because both branches come back from get()
                    // typed as Any.
                    Optional.of(factory.wrap(progressProvider as UnfoldTransitionProgressProvider))
                }
            }
            // Builds the factory around this provider, so the factory reaches the root component
            // through this object's tvGlobalRootComponent field each time it wraps.
            5 -> `DaggerTvGlobalRootComponent$SwitchingProvider$1`(this)
            6 -> context.contentResolver
            // Reads fold state from the root's fold state provider field; the fixed-timing source
            // in case 25 reads the same field.
            7 -> PhysicsBasedUnfoldTransitionProgressProvider(
                context,
                root.provideFoldStateProvider.get() as FoldStateProvider
            )
            // Built by a root method, not by a provider field, so this case adds no caching of its
            // own.
            8 -> root.deviceFoldStateProvider()
            // Takes its sensor manager and executor from root fields. A missing sensor manager
            // therefore fails in the service check of its own case before this constructor runs.
            9 -> HingeSensorAngleProvider(
                root.providesSensorManagerProvider.get() as SensorManager,
                root.provideUiBackgroundExecutorProvider.get() as Executor
            )
            10 -> service(SensorManager::class.java)
            // Each call makes a new single-thread executor, and readers share one only when the
            // field bound to this id caches it. Case 34 does the same for its own field.
            11 -> Executors.newSingleThreadExecutor()
            12 -> LifecycleScreenStatusProvider(root.screenLifecycleProvider.get() as ScreenLifecycle)
            13 -> ScreenLifecycle(root.dumpManagerProvider.get() as DumpManager)
            14 -> DumpManager()
            // Reads the device state manager through its root field instead of calling service()
            // directly.
            15 -> DeviceStateManagerFoldProvider(
                root.provideDeviceStateManagerProvider.get() as DeviceStateManager,
                context
            )
            16 -> service(DeviceStateManager::class.java)
            17 -> ActivityManagerActivityTypeProvider(root.provideActivityManagerProvider.get() as ActivityManager)
            18 -> service(ActivityManager::class.java)
            // The keyguard visibility is read through the one implementation.
            19 -> root.unfoldKeyguardVisibilityManagerImplProvider.get()
            20 -> UnfoldKeyguardVisibilityManagerImpl()
            21 -> service(DisplayManager::class.java)
            // A new Handler on each call, each posting to the main looper taken from its root
            // field.
            22 -> Handler(root.provideMainLooperProvider.get() as Looper)
            23 -> Looper.getMainLooper()
            // The context's own main-thread executor, which differs from the looper-backed
            // ExecutorImpl of case 54.
            24 -> context.mainExecutor
            25 -> FixedTimingTransitionProgressProvider(root.provideFoldStateProvider.get() as FoldStateProvider)
            // Maps the progress Optional: empty stays empty, and a present source gets a new
            // UnfoldOnlyProgressProvider built with the fold provider and main executor from root
            // fields.
            26 -> (root.unfoldTransitionProgressProvider.get() as Optional<UnfoldTransitionProgressProvider>).map {
                UnfoldOnlyProgressProvider(
                    root.deviceStateManagerFoldProvider.get() as FoldProvider,
                    root.provideMainExecutorProvider.get() as Executor,
                    it
                )
            }
            // A platform singleton, so repeated calls return the same ActivityTaskManager.
            27 -> ActivityTaskManager.getInstance()
            28 -> context.packageManager
            29 -> service(UserManager::class.java)
            // The binder interface of the activity manager, not the ActivityManager service object
            // that case 18 returns.
            30 -> ActivityManager.getService()
            31 -> MetricsLogger()
            // Passes Build.isDebuggable() and the root's named string list straight through. The
            // list comes from a root method, so cases 32, 33 and 37 each get whatever that method
            // returns on their own call.
            32 -> PluginManager(
                context,
                root.providePluginInstanceManagerFactoryProvider.get() as PluginInstanceManager.Factory,
                Build.isDebuggable(),
                root.uncaughtExceptionPreHandlerManagerProvider.get() as UncaughtExceptionPreHandlerManager,
                root.pluginEnablerImplProvider.get() as PluginEnablerImpl,
                root.pluginPrefs(),
                root.namedListOfString()
            )
            33 -> PluginInstanceManager.Factory(
                context,
                root.providePackageManagerProvider.get() as PackageManager,
                root.providesPluginExecutorProvider.get() as Executor,
                root.provideNotificationManagerProvider.get() as NotificationManager,
                root.pluginEnablerImplProvider.get() as PluginEnablerImpl,
                root.namedListOfString(),
                root.providesPluginInstanceFactoryProvider.get() as PluginInstance.Factory
            )
            34 -> Executors.newSingleThreadExecutor()
            35 -> service(NotificationManager::class.java)
            36 -> PluginEnablerImpl(context, root.providePackageManagerProvider.get() as PackageManager)
            37 -> PluginInstance.Factory(root.namedListOfString(), Build.isDebuggable())
            38 -> UncaughtExceptionPreHandlerManager()
            // The DisplayMetrics object of the root resources as returned; no copy is made here.
            39 -> context.resources.displayMetrics
            40 -> service(PowerManager::class.java)
            // Built on the application context from its root field, not on the root context
            // itself.
            41 -> DeviceStateManager.FoldStateListener(root.provideApplicationContextProvider.get() as Context)
            42 -> context.applicationContext
            43 -> ViewConfiguration.get(context)
            44 -> InteractionJankMonitor.getInstance()
            45 -> LockPatternUtils(context)
            // A boolean, boxed because get0 returns Any?.
            46 -> ActivityManager.isRunningInUserTestHarness()
            // Stub.asInterface returns null for a null binder. When the service is not registered,
            // this case and the other asInterface cases yield null instead of failing the way
            // service() does.
            47 -> IStatusBarService.Stub.asInterface(ServiceManager.getService(Context.STATUS_BAR_SERVICE))
            48 -> IWallpaperManager.Stub.asInterface(ServiceManager.getService(Context.WALLPAPER_SERVICE))
            49 -> ExecutionImpl()
            50 -> service(WindowManager::class.java)
            // Devices without the sensor have no such service, so these two may be null.
            51 -> context.getSystemService(FingerprintManager::class.java)
            52 -> context.getSystemService(FaceManager::class.java)
            53 -> LayoutInflater.from(context)
            // An executor that posts to the main looper from its root field, unlike case 24, which
            // is the context's own main executor.
            54 -> ExecutorImpl(root.provideMainLooperProvider.get() as Looper)
            55 -> service(TrustManager::class.java)
            // Choreographer.getInstance() returns the instance of the calling thread and needs a
            // Looper on that thread, so the value depends on which thread first reads the field.
            56 -> Choreographer.getInstance()
            57 -> INotificationManager.Stub.asInterface(ServiceManager.getService(Context.NOTIFICATION_SERVICE))
            58 -> service(DevicePolicyManager::class.java)
            59 -> BuildInfo(context)
            60 -> service(AccessibilityManager::class.java)
            // Empty stays empty; a present source gets a new NaturalRotationUnfoldProgressProvider
            // built with the context and the window manager binder field.
            61 -> (root.unfoldTransitionProgressProvider.get() as Optional<UnfoldTransitionProgressProvider>).map {
                NaturalRotationUnfoldProgressProvider(
                    context,
                    root.provideIWindowManagerProvider.get() as IWindowManager,
                    it
                )
            }
            // Chains on the natural-rotation field rather than on the raw progress, so this is
            // empty whenever that field is empty.
            62 -> (root.provideNaturalRotationProgressProvider.get() as Optional<NaturalRotationUnfoldProgressProvider>)
                .map { ScopedUnfoldTransitionProgressProvider(it) }
            63 -> service(LauncherApps::class.java)
            64 -> service(ShortcutManager::class.java)
            65 -> IDreamManager.Stub.asInterface(ServiceManager.getService(DreamService.DREAM_SERVICE))
            66 -> CloudDataManager(context)
            67 -> service(Vibrator::class.java)
            68 -> LatencyTracker.getInstance(context)
            // Read without the null check, so this case can return null on a device without the
            // service. Case 88 works the same way.
            69 -> context.getSystemService(SmartspaceManager::class.java)
            // The lambda ignores the source it is given. A present progress Optional becomes an
            // Optional of the root's forwarder, so every reader gets the same forwarder when that
            // field caches.
            70 -> (root.unfoldTransitionProgressProvider.get() as Optional<*>).map {
                root.unfoldTransitionProgressForwarderProvider.get()
            }
            71 -> UnfoldTransitionProgressForwarder()
            72 -> service(KeyguardManager::class.java)
            73 -> PackageManagerWrapper()
            74 -> service(AudioManager::class.java)
            75 -> service(SensorPrivacyManager::class.java)
            76 -> service(StatsManager::class.java)
            77 -> service(CarrierConfigManager::class.java)
            78 -> service(SubscriptionManager::class.java)
            79 -> service(ConnectivityManager::class.java)
            80 -> service(TelephonyManager::class.java)
            81 -> service(WifiManager::class.java)
            82 -> service(NetworkScoreManager::class.java)
            83 -> service(BiometricManager::class.java)
            84 -> service(PowerExemptionManager::class.java)
            // A platform singleton; nothing is built here.
            85 -> CrossWindowBlurListeners.getInstance()
            86 -> service(AlarmManager::class.java)
            87 -> service(PermissionManager::class.java)
            88 -> context.getSystemService(SafetyCenterManager::class.java)
            89 -> service(ColorDisplayManager::class.java)
            // Null on a device without Bluetooth.
            90 -> (root.provideBluetoothManagerProvider.get() as BluetoothManager).adapter
            91 -> service(BluetoothManager::class.java)
            92 -> MiPlayPluginManager(context)
            93 -> PluginDependencyProvider(root.providesPluginManagerProvider.get() as PluginManager)
            94 -> service(RoleManager::class.java)
            95 -> IAudioService.Stub.asInterface(ServiceManager.getService(Context.AUDIO_SERVICE))
            96 -> service(CaptioningManager::class.java)
            97 -> service(TelecomManager::class.java)
            98 -> IBatteryStats.Stub.asInterface(ServiceManager.getService(BatteryStats.SERVICE_NAME))
            // The activity task manager's binder, as opposed to the singleton object of case 27.
            99 -> ActivityTaskManager.getService()
            100 -> service(InputManager::class.java)
            101 -> service(UiModeManager::class.java)
            102 -> service(AppOpsManager::class.java)
            // Gated on isEnabled only: the hinge flag plays no part here, unlike case 4. When
            // disabled, the result is empty and nothing is built.
            103 -> {
                val config = root.resourceUnfoldTransitionConfigProvider.get() as ResourceUnfoldTransitionConfig
                if (config.isEnabled) {
                    Optional.of(FoldStateLoggingProvider(root.provideFoldStateProvider.get() as FoldStateProvider))
                } else {
                    Optional.empty()
                }
            }
            // Empty whenever the logging-provider field is empty; otherwise a new FoldStateLogger
            // around the provider that field holds.
            104 -> (root.providesFoldStateLoggingProvider.get() as Optional<FoldStateLoggingProvider>)
                .map { FoldStateLogger(it) }
            105 -> service(JobScheduler::class.java)
            106 -> service(StorageManager::class.java)
            107 -> service(OverlayManager::class.java)
            // Reads the same field as id 19, so both ids hand out one object when that field
            // caches.
            108 -> root.unfoldKeyguardVisibilityManagerImplProvider.get()
            // The package manager binder, unlike the PackageManager object of case 28.
            109 -> AppGlobals.getPackageManager()
            // Unlike case 97, a missing telecom service gives Optional.empty() here instead of an
            // exception.
            110 -> Optional.ofNullable(context.getSystemService(TelecomManager::class.java))
            111 -> service(InputMethodManager::class.java)
            112 -> MultiShadeInputProxy()
            // The same pattern for the vibrator: case 67 fails when the service is absent, while
            // this case yields empty.
            113 -> Optional.ofNullable(context.getSystemService(Vibrator::class.java))
            114 -> QSExpansionPathInterpolator()
            115 -> LowLightTransitionCoordinator()
            116 -> AsyncLayoutInflater(context)
            else -> throw AssertionError(id)
        }
    }
}
