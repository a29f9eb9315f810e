/*
 * Builds and holds the root dependency graph of the TV system UI. Construction runs initialize and
 * then initialize2, which fill the lateinit provider fields with SwitchingProvider objects keyed
 * by integer ids. Most of these are wrapped in DoubleCheck, so the first get() result is kept for
 * the life of the component. No value is created until a getter, a subcomponent builder or a
 * companion accessor calls get() and casts the untyped result. Helper methods such as
 * deviceFoldStateProvider mix those cached values with objects built anew on each call. The
 * companion object gives nested classes static access to fields and methods, plus one shared
 * absent-Optional provider.
 */
package com.android.systemui.tv

import android.app.WallpaperManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.hardware.display.AmbientDisplayConfiguration
import android.hardware.display.DisplayManager
import android.media.MediaRouter2Manager
import android.media.projection.MediaProjectionManager
import android.media.session.MediaSessionManager
import android.os.Handler

import com.android.internal.util.NotificationMessagingUtil
import com.android.systemui.dagger.AndroidInternalsModule
import com.android.systemui.dagger.FrameworkServicesModule
import com.android.systemui.dagger.GlobalModule
import com.android.systemui.keyguard.LifecycleScreenStatusProvider
import com.android.systemui.plugins.PluginsModule_ProvidesPluginPrefsFactory
import com.android.systemui.plugins.PluginsModule_ProvidesPrivilegedPluginsFactory
import com.android.systemui.shared.plugins.PluginPrefs
import com.android.systemui.unfold.UnfoldSharedInternalModule
import com.android.systemui.unfold.UnfoldSharedModule
import com.android.systemui.unfold.UnfoldTransitionModule
import com.android.systemui.unfold.config.ResourceUnfoldTransitionConfig
import com.android.systemui.unfold.system.ActivityManagerActivityTypeProvider
import com.android.systemui.unfold.updates.DeviceFoldStateProvider
import com.android.systemui.unfold.updates.FoldProvider
import com.android.systemui.unfold.updates.RotationChangeProvider
import com.android.systemui.unfold.updates.hinge.EmptyHingeAngleProvider
import com.android.systemui.unfold.updates.hinge.HingeAngleProvider
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider
import com.android.systemui.unfold.util.ATraceLoggerTransitionProgressListener
import com.android.systemui.unfold.util.UnfoldKeyguardVisibilityManagerImpl
import com.android.systemui.util.InitializationChecker

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.SingleCheck

import java.util.Optional
import java.util.concurrent.Executor

import javax.inject.Provider

/**
 * This class is the root of the TV SystemUI object graph. It holds the modules and the Context it
 * was built with, along with one provider field per global binding. Subcomponent builders and the
 * static accessors in the companion object read these fields.
 */
class DaggerTvGlobalRootComponent(
    @JvmField val globalModule: GlobalModule,
    @JvmField val androidInternalsModule: AndroidInternalsModule,
    @JvmField val frameworkServicesModule: FrameworkServicesModule,
    @JvmField val unfoldTransitionModule: UnfoldTransitionModule,
    @JvmField val unfoldSharedModule: UnfoldSharedModule,
    @JvmField val unfoldSharedInternalModule: UnfoldSharedInternalModule,
    @JvmField val context: Context,
    @JvmField val instrumentationTest: Boolean?
) : TvGlobalRootComponent {
    /**
     * This is a self reference, assigned before the init block runs because property initializers
     * execute in declaration order. Nested classes can reach the root component through it during
     * initialization.
     */
    @JvmField
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent = this

    /**
     * Every provider field is typed Provider<*>, so each reader must cast the result of get() to
     * the expected type. A wrong cast only fails at run time with ClassCastException.
     */
    lateinit var provideIWindowManagerProvider: Provider<*>

    /**
     * Assigned in initialize as a DoubleCheck over SwitchingProvider id 1, so every reader shares
     * one resolved value; a companion accessor hands it to nested classes.
     */
    lateinit var provideUiEventLoggerProvider: Provider<*>

    /**
     * Id 3, cached, with no companion accessor. deviceFoldStateProvider() reads it twice per call,
     * once directly and once inside hingeAngleProvider(), and both reads return the same config
     * object.
     */
    lateinit var resourceUnfoldTransitionConfigProvider: Provider<*>

    /**
     * Cached provider with id 6; the companion accessor of the same name returns this wrapper, not
     * the resolved value.
     */
    lateinit var provideContentResolverProvider: Provider<*>

    /**
     * Id 5 and the one field wrapped in SingleCheck instead of DoubleCheck; it has no companion
     * accessor, and no method of this class calls get() on it.
     */
    lateinit var factoryProvider: Provider<*>

    /**
     * Cached provider with id 10, reachable through its companion accessor.
     */
    lateinit var providesSensorManagerProvider: Provider<*>

    /**
     * Cached provider with id 11; nested classes that read it through the companion accessor all
     * share the one object the first get() builds.
     */
    lateinit var provideUiBackgroundExecutorProvider: Provider<*>

    /**
     * Id 9 and unwrapped. hingeAngleProvider() is the only reader in this class and calls get()
     * only when the config enables the hinge angle, so with it disabled this class never resolves
     * it.
     */
    lateinit var hingeSensorAngleProvider: Provider<*>

    /**
     * Cached provider with id 14, reachable through its companion accessor.
     */
    lateinit var dumpManagerProvider: Provider<*>

    /**
     * Cached provider with id 13, reachable through its companion accessor.
     */
    lateinit var screenLifecycleProvider: Provider<*>

    /**
     * Cached provider with id 12 and no companion accessor; inside this class it is read through
     * screenStatusProvider().
     */
    lateinit var lifecycleScreenStatusProvider: Provider<*>

    /**
     * Cached provider with id 16, reachable through its companion accessor.
     */
    lateinit var provideDeviceStateManagerProvider: Provider<*>

    /**
     * Declared among the unfold fields but assigned in initialize with id 59, after
     * provideDevicePolicyManagerProvider; it is cached and has a companion accessor.
     */
    lateinit var buildInfoProvider: Provider<*>

    /**
     * Id 15, cached, with no companion accessor. deviceFoldStateProvider() casts its value to
     * FoldProvider, so every DeviceFoldStateProvider it builds gets the same fold provider.
     */
    lateinit var deviceStateManagerFoldProvider: Provider<*>

    /**
     * Id 18, cached, with a companion accessor; it is a separate field from
     * provideIActivityManagerProvider, which uses id 30.
     */
    lateinit var provideActivityManagerProvider: Provider<*>

    /**
     * Id 17, cached. deviceFoldStateProvider() casts its value to the concrete
     * ActivityManagerActivityTypeProvider class, so a value of any other class fails there with
     * ClassCastException.
     */
    lateinit var activityManagerActivityTypeProvider: Provider<*>

    /**
     * Id 20, cached, with no companion accessor and no reader in this class; it is distinct from
     * unfoldKeyguardVisibilityProvider (id 19) and from unfoldKeyguardVisibilityManagerProvider
     * (id 108).
     */
    lateinit var unfoldKeyguardVisibilityManagerImplProvider: Provider<*>

    /**
     * Id 19, cached, with no companion accessor; deviceFoldStateProvider() casts its value to
     * UnfoldKeyguardVisibilityManagerImpl, so a value of any other class throws ClassCastException
     * there.
     */
    lateinit var unfoldKeyguardVisibilityProvider: Provider<*>

    /**
     * Id 21, cached, with a companion accessor; rotationChangeProvider() casts it to
     * DisplayManager, so each new RotationChangeProvider receives the same DisplayManager object.
     */
    lateinit var provideDisplayManagerProvider: Provider<*>

    /**
     * Id 23 and unwrapped; its companion accessor passes out the bare SwitchingProvider, so nested
     * callers get no caching from this class.
     */
    lateinit var provideMainLooperProvider: Provider<*>

    /**
     * Id 22 and unwrapped. One deviceFoldStateProvider() call reads it twice, directly and through
     * rotationChangeProvider(), and nothing in this class makes those two reads return one object.
     */
    lateinit var provideMainHandlerProvider: Provider<*>

    /**
     * Id 24, cached, with a companion accessor; deviceFoldStateProvider() casts its value to
     * java.util.concurrent.Executor.
     */
    lateinit var provideMainExecutorProvider: Provider<*>

    /**
     * Cached provider with id 8, reachable through its companion accessor.
     */
    lateinit var provideFoldStateProvider: Provider<*>

    /**
     * Id 7, unwrapped, with no companion accessor; no method of this class calls get() on it
     * directly.
     */
    lateinit var physicsBasedUnfoldTransitionProgressProvider: Provider<*>

    /**
     * Id 25, unwrapped, with no companion accessor; like the physics-based provider, this class
     * never reads it directly.
     */
    lateinit var fixedTimingTransitionProgressProvider: Provider<*>

    /**
     * Id 4, cached; its companion accessor gives nested classes the single shared progress
     * provider.
     */
    lateinit var unfoldTransitionProgressProvider: Provider<*>

    /**
     * Id 26, cached, with no companion accessor.
     */
    lateinit var provideUnfoldOnlyProvider: Provider<*>

    /**
     * Id 2, cached, with no companion accessor.
     */
    lateinit var provideShellProgressProvider: Provider<*>

    /**
     * Id 27, cached, with a companion accessor; provideIActivityTaskManagerProvider is a separate
     * field with id 99, assigned in initialize2.
     */
    lateinit var provideActivityTaskManagerProvider: Provider<*>

    /**
     * Id 28, cached, with a companion accessor; providePackageManagerWrapperProvider (id 73) and
     * provideIPackageManagerProvider (id 109) are separate fields, and neither has an accessor.
     */
    lateinit var providePackageManagerProvider: Provider<*>

    /**
     * Cached provider with id 29, reachable through its companion accessor.
     */
    lateinit var provideUserManagerProvider: Provider<*>

    /**
     * Cached provider with id 30, reachable through its companion accessor.
     */
    lateinit var provideIActivityManagerProvider: Provider<*>

    /**
     * Cached provider with id 31, reachable through its companion accessor.
     */
    lateinit var provideMetricsLoggerProvider: Provider<*>

    /**
     * Id 34, cached, with no companion accessor.
     */
    lateinit var providesPluginExecutorProvider: Provider<*>

    /**
     * Id 35, cached, with a companion accessor; provideINotificationManagerProvider (id 57) is a
     * separate field with its own accessor.
     */
    lateinit var provideNotificationManagerProvider: Provider<*>

    /**
     * Id 36, cached, with no companion accessor.
     */
    lateinit var pluginEnablerImplProvider: Provider<*>

    /**
     * Id 37, cached, with no companion accessor.
     */
    lateinit var providesPluginInstanceFactoryProvider: Provider<*>

    /**
     * Id 33, cached, with no companion accessor.
     */
    lateinit var providePluginInstanceManagerFactoryProvider: Provider<*>

    /**
     * Id 38, cached, with no companion accessor.
     */
    lateinit var uncaughtExceptionPreHandlerManagerProvider: Provider<*>

    /**
     * Id 32, cached, with a companion accessor; it is assigned after the plugin fields with ids 33
     * to 38 even though its own id is lower.
     */
    lateinit var providesPluginManagerProvider: Provider<*>

    /**
     * Id 39 and unwrapped; its companion accessor passes out the bare SwitchingProvider, so each
     * get() by a caller resolves again.
     */
    lateinit var provideDisplayMetricsProvider: Provider<*>

    /**
     * Cached provider with id 40, reachable through its companion accessor.
     */
    lateinit var providePowerManagerProvider: Provider<*>

    /**
     * Id 42 and unwrapped, with a companion accessor. It is separate from the context constructor
     * property, which the context accessor and the helper methods here read directly.
     */
    lateinit var provideApplicationContextProvider: Provider<*>

    /**
     * Id 41, cached, with a companion accessor; it is assigned right after the application context
     * provider, whose id is 42.
     */
    lateinit var providesFoldStateListenerProvider: Provider<*>

    /**
     * Cached provider with id 43, reachable through its companion accessor.
     */
    lateinit var provideViewConfigurationProvider: Provider<*>

    /**
     * Cached provider with id 44, reachable through its companion accessor.
     */
    lateinit var provideInteractionJankMonitorProvider: Provider<*>

    /**
     * Cached provider with id 45, reachable through its companion accessor.
     */
    lateinit var provideLockPatternUtilsProvider: Provider<*>

    /**
     * Id 46, cached, with a companion accessor. getInitializationChecker() does not use it and
     * reads the instrumentationTest constructor value instead.
     */
    lateinit var provideIsTestHarnessProvider: Provider<*>

    /**
     * Cached provider with id 47, reachable through its companion accessor.
     */
    lateinit var provideIStatusBarServiceProvider: Provider<*>

    /**
     * Id 48 and unwrapped; its companion accessor passes out the bare SwitchingProvider with no
     * caching from this class.
     */
    lateinit var provideIWallPaperManagerProvider: Provider<*>

    /**
     * Id 49 and unwrapped, with no companion accessor; provideExecutionProvider wraps this same
     * object rather than a new SwitchingProvider.
     */
    lateinit var executionImplProvider: Provider<*>

    /**
     * Has no SwitchingProvider id of its own, since it is the DoubleCheck over
     * executionImplProvider; of the pair, it is the one with a companion accessor.
     */
    lateinit var provideExecutionProvider: Provider<*>

    /**
     * Id 50, cached, with a companion accessor; provideIWindowManagerProvider (id 0) is a separate
     * field with its own accessor.
     */
    lateinit var provideWindowManagerProvider: Provider<*>

    /**
     * Cached provider with id 51, reachable through its companion accessor.
     */
    lateinit var providesFingerprintManagerProvider: Provider<*>

    /**
     * Cached provider with id 52, reachable through its companion accessor.
     */
    lateinit var provideFaceManagerProvider: Provider<*>

    /**
     * Id 53, cached, with a companion accessor; provideAsyncLayoutInflaterProvider (id 116) is a
     * separate field and has no accessor.
     */
    lateinit var providerLayoutInflaterProvider: Provider<*>

    /**
     * Id 54, cached, with a companion accessor; it is a separate field from
     * provideMainExecutorProvider (id 24).
     */
    lateinit var provideMainDelayableExecutorProvider: Provider<*>

    /**
     * Cached provider with id 55, reachable through its companion accessor.
     */
    lateinit var provideTrustManagerProvider: Provider<*>

    /**
     * Cached provider with id 56, reachable through its companion accessor.
     */
    lateinit var providesChoreographerProvider: Provider<*>

    /**
     * Cached provider with id 57, reachable through its companion accessor.
     */
    lateinit var provideINotificationManagerProvider: Provider<*>

    /**
     * Cached provider with id 58, reachable through its companion accessor.
     */
    lateinit var provideDevicePolicyManagerProvider: Provider<*>

    /**
     * Cached provider with id 60, reachable through its companion accessor.
     */
    lateinit var provideAccessibilityManagerProvider: Provider<*>

    /**
     * Cached provider with id 61, reachable through its companion accessor.
     */
    lateinit var provideNaturalRotationProgressProvider: Provider<*>

    /**
     * Cached provider with id 62, reachable through its companion accessor.
     */
    lateinit var provideStatusBarScopedTransitionProvider: Provider<*>

    /**
     * Cached provider with id 63, reachable through its companion accessor.
     */
    lateinit var provideLauncherAppsProvider: Provider<*>

    /**
     * Cached provider with id 64, reachable through its companion accessor.
     */
    lateinit var provideShortcutManagerProvider: Provider<*>

    /**
     * Cached provider with id 65, reachable through its companion accessor.
     */
    lateinit var provideIDreamManagerProvider: Provider<*>

    /**
     * Cached provider with id 66, reachable through its companion accessor.
     */
    lateinit var cloudDataManagerProvider: Provider<*>

    /**
     * Id 67, cached, with a companion accessor; provideOptionalVibratorProvider (id 113) is a
     * separate field and has no accessor.
     */
    lateinit var provideVibratorProvider: Provider<*>

    /**
     * Cached provider with id 68, reachable through its companion accessor.
     */
    lateinit var provideLatencyTrackerProvider: Provider<*>

    /**
     * Cached provider with id 69, reachable through its companion accessor.
     */
    lateinit var provideSmartspaceManagerProvider: Provider<*>

    /**
     * Id 71, unwrapped, with no companion accessor.
     */
    lateinit var unfoldTransitionProgressForwarderProvider: Provider<*>

    /**
     * Id 70, cached; the companion accessor exposes this wrapped field rather than the unwrapped
     * forwarder.
     */
    lateinit var provideProgressForwarderProvider: Provider<*>

    /**
     * Cached provider with id 72, reachable through its companion accessor.
     */
    lateinit var provideKeyguardManagerProvider: Provider<*>

    /**
     * Id 73, cached, with no companion accessor.
     */
    lateinit var providePackageManagerWrapperProvider: Provider<*>

    /**
     * Id 74, cached, with a companion accessor; provideIAudioServiceProvider (id 95) is a separate
     * field with its own accessor.
     */
    lateinit var provideAudioManagerProvider: Provider<*>

    /**
     * Cached provider with id 75, reachable through its companion accessor.
     */
    lateinit var provideSensorPrivacyManagerProvider: Provider<*>

    /**
     * Cached provider with id 76, reachable through its companion accessor.
     */
    lateinit var provideStatsManagerProvider: Provider<*>

    /**
     * Cached provider with id 77, reachable through its companion accessor.
     */
    lateinit var provideCarrierConfigManagerProvider: Provider<*>

    /**
     * Cached provider with id 78, reachable through its companion accessor.
     */
    lateinit var provideSubscriptionManagerProvider: Provider<*>

    /**
     * Cached provider with id 79; its companion accessor repeats the field name exactly as spelled
     * here.
     */
    lateinit var provideConnectivityManagagerProvider: Provider<*>

    /**
     * Cached provider with id 80, reachable through its companion accessor.
     */
    lateinit var provideTelephonyManagerProvider: Provider<*>

    /**
     * Cached provider with id 81, reachable through its companion accessor.
     */
    lateinit var provideWifiManagerProvider: Provider<*>

    /**
     * Id 82, cached, with no companion accessor.
     */
    lateinit var provideNetworkScoreManagerProvider: Provider<*>

    /**
     * Cached provider with id 83, reachable through its companion accessor.
     */
    lateinit var providesBiometricManagerProvider: Provider<*>

    /**
     * Cached provider with id 84, reachable through its companion accessor.
     */
    lateinit var providePowerExemptionManagerProvider: Provider<*>

    /**
     * Cached provider with id 85, reachable through its companion accessor.
     */
    lateinit var provideCrossWindowBlurListenersProvider: Provider<*>

    /**
     * Cached provider with id 86, reachable through its companion accessor.
     */
    lateinit var provideAlarmManagerProvider: Provider<*>

    /**
     * Cached provider with id 87, reachable through its companion accessor.
     */
    lateinit var providePermissionManagerProvider: Provider<*>

    /**
     * Cached provider with id 88, reachable through its companion accessor.
     */
    lateinit var provideSafetyCenterManagerProvider: Provider<*>

    /**
     * Cached provider with id 89, reachable through its companion accessor.
     */
    lateinit var provideColorDisplayManagerProvider: Provider<*>

    /**
     * Id 91, cached, with no companion accessor; it is assigned just before
     * provideBluetoothAdapterProvider, which has id 90.
     */
    lateinit var provideBluetoothManagerProvider: Provider<*>

    /**
     * Cached provider with id 90, reachable through its companion accessor.
     */
    lateinit var provideBluetoothAdapterProvider: Provider<*>

    /**
     * Cached provider with id 92, reachable through its companion accessor.
     */
    lateinit var miPlayPluginManagerProvider: Provider<*>

    /**
     * Cached provider with id 93, reachable through its companion accessor.
     */
    lateinit var pluginDependencyProvider: Provider<*>

    /**
     * Cached provider with id 94, reachable through its companion accessor.
     */
    lateinit var provideRoleManagerProvider: Provider<*>

    /**
     * Cached provider with id 95, reachable through its companion accessor.
     */
    lateinit var provideIAudioServiceProvider: Provider<*>

    /**
     * Cached provider with id 96, reachable through its companion accessor.
     */
    lateinit var provideCaptioningManagerProvider: Provider<*>

    /**
     * Id 97, cached, with a companion accessor; provideOptionalTelecomManagerProvider (id 110) is
     * a separate field and has no accessor.
     */
    lateinit var provideTelecomManagerProvider: Provider<*>

    /**
     * Id 98, cached, with no companion accessor; it is the last field initialize assigns.
     */
    lateinit var provideIBatteryStatsProvider: Provider<*>

    /**
     * Id 99, cached, with a companion accessor; it is the first field initialize2 assigns, so it
     * stays unset until initialize has returned.
     */
    lateinit var provideIActivityTaskManagerProvider: Provider<*>

    /**
     * Id 100, cached, with a companion accessor; provideInputMethodManagerProvider (id 111) is a
     * separate field and has no accessor.
     */
    lateinit var provideInputManagerProvider: Provider<*>

    /**
     * Id 101, cached, assigned in initialize2, with a companion accessor.
     */
    lateinit var provideUiModeManagerProvider: Provider<*>

    /**
     * Id 102, cached, assigned in initialize2, with a companion accessor.
     */
    lateinit var provideAppOpsManagerProvider: Provider<*>

    /**
     * Id 103, cached, with no companion accessor.
     */
    lateinit var providesFoldStateLoggingProvider: Provider<*>

    /**
     * Id 104, cached, with no companion accessor.
     */
    lateinit var providesFoldStateLoggerProvider: Provider<*>

    /**
     * Id 105, cached, assigned in initialize2, with a companion accessor.
     */
    lateinit var provideJobSchedulerProvider: Provider<*>

    /**
     * Id 106, cached, assigned in initialize2, with a companion accessor.
     */
    lateinit var provideStorageManagerProvider: Provider<*>

    /**
     * Id 107, cached, assigned in initialize2, with a companion accessor.
     */
    lateinit var provideOverlayManagerProvider: Provider<*>

    /**
     * Id 108, cached, with no companion accessor and no reader in this class.
     */
    lateinit var unfoldKeyguardVisibilityManagerProvider: Provider<*>

    /**
     * Id 109, cached, with no companion accessor.
     */
    lateinit var provideIPackageManagerProvider: Provider<*>

    /**
     * Id 110, cached, with no companion accessor.
     */
    lateinit var provideOptionalTelecomManagerProvider: Provider<*>

    /**
     * Id 111, cached, with no companion accessor.
     */
    lateinit var provideInputMethodManagerProvider: Provider<*>

    /**
     * Id 112, cached, with no companion accessor.
     */
    lateinit var multiShadeInputProxyProvider: Provider<*>

    /**
     * Id 113, cached, with no companion accessor.
     */
    lateinit var provideOptionalVibratorProvider: Provider<*>

    /**
     * Id 114, cached, with no companion accessor.
     */
    lateinit var qSExpansionPathInterpolatorProvider: Provider<*>

    /**
     * Id 115, cached, with no companion accessor.
     */
    lateinit var lowLightTransitionCoordinatorProvider: Provider<*>

    /**
     * Id 116, cached, with no companion accessor; it is the last field assigned, at the end of
     * initialize2.
     */
    lateinit var provideAsyncLayoutInflaterProvider: Provider<*>

    /**
     * Every lateinit provider field is assigned here, before any getter, builder or static
     * accessor can run. Reading a field before its assignment throws
     * UninitializedPropertyAccessException, so anything added to the init block that calls get()
     * must come after both initialize calls.
     */
    init {
        // Both calls receive the constructor's own parameters, yet initialize, like initialize2,
        // reads none of them. Every provider it builds takes only this component and an integer
        // id, so the modules and context reach the graph only through this component's properties.
        initialize(globalModule, androidInternalsModule, frameworkServicesModule, unfoldTransitionModule,
            unfoldSharedModule, unfoldSharedInternalModule, context, instrumentationTest)
        // initialize2 assigns the last group of fields, from provideIActivityTaskManagerProvider
        // onward. Until it returns, any provider resolved from initialize that depends on those
        // fields would fail on the unset lateinit.
        initialize2(globalModule, androidInternalsModule, frameworkServicesModule, unfoldTransitionModule,
            unfoldSharedModule, unfoldSharedInternalModule, context, instrumentationTest)
    }

    /**
     * Returns a new builder on every call. Each builder holds this component, so the subcomponents
     * it builds draw their global bindings from these same provider fields.
     */
    override fun getWMComponentBuilder(): TvWMComponent.Builder {
        return `DaggerTvGlobalRootComponent$TvWMComponentBuilder`(this)
    }

    /**
     * Like the WM builder, a new builder is returned on every call and is tied to this component
     * instance.
     */
    override fun getSysUIComponent(): TvSysUIComponent.Builder {
        return DaggerTvGlobalRootComponentTvSysUIComponentBuilder(this)
    }

    /**
     * Constructs a new AmbientDisplayConfiguration from the component context on every call, so
     * nothing here caches or shares it.
     */
    fun ambientDisplayConfiguration(): AmbientDisplayConfiguration {
        return AmbientDisplayConfiguration(context)
    }

    /**
     * Creates a new listener on every call.
     */
    fun aTraceLoggerTransitionProgressListener(): ATraceLoggerTransitionProgressListener {
        // It takes nothing from this component, so neither the modules nor the context shape the
        // listener it returns.
        return ATraceLoggerTransitionProgressListener()
    }

    /**
     * Reads the display id from the context each time it is called instead of storing it once.
     */
    fun displayIdInteger(): Int {
        return context.displayId
    }

    // Falls back to an empty provider when the hinge angle sensor is disabled in the config.
    fun hingeAngleProvider(): HingeAngleProvider {
        // The config comes from a DoubleCheck provider, so every call reads the same config
        // object. The choice between the sensor provider and the empty one is made again on each
        // call, and nothing here caches the result.
        return if ((resourceUnfoldTransitionConfigProvider.get() as
                    ResourceUnfoldTransitionConfig).isHingeAngleEnabled
        ) {
            // The cast throws ClassCastException if the provider yields anything that is not a
            // HingeAngleProvider.
            hingeSensorAngleProvider.get() as HingeAngleProvider
        } else {
            // This is an object reference, not a constructor call, so every disabled-config call
            // returns the same EmptyHingeAngleProvider instance.
            EmptyHingeAngleProvider
        }
    }

    /**
     * Returns a new RotationChangeProvider on every call, so two callers never share one through
     * this method.
     */
    fun rotationChangeProvider(): RotationChangeProvider {
        // The DisplayManager comes from the cached id 21 provider and the Handler from the
        // unwrapped id 22 provider. A value of the wrong type fails its cast with
        // ClassCastException before the constructor runs.
        return RotationChangeProvider(provideDisplayManagerProvider.get() as
                DisplayManager, context, provideMainHandlerProvider.get() as Handler
        )
    }

    /**
     * The value is cast to LifecycleScreenStatusProvider and returned as the ScreenStatusProvider
     * interface. It is the single instance held by the DoubleCheck-wrapped
     * lifecycleScreenStatusProvider.
     */
    fun screenStatusProvider(): ScreenStatusProvider {
        // deviceFoldStateProvider() passes this as its third argument, so every
        // DeviceFoldStateProvider it builds shares one status provider.
        return lifecycleScreenStatusProvider.get() as LifecycleScreenStatusProvider
    }

    /**
     * Builds a new DeviceFoldStateProvider on every call. It also gets a fresh
     * RotationChangeProvider and a freshly chosen hinge provider each time, while the config,
     * fold, activity-type and keyguard-visibility collaborators come from DoubleCheck providers
     * and are shared. Any cast below throws ClassCastException if its provider yields a different
     * type.
     */
    fun deviceFoldStateProvider(): DeviceFoldStateProvider {
        // Trace with isHingeAngleEnabled false: the second argument is the shared
        // EmptyHingeAngleProvider object, and the first is the same cached config that
        // hingeAngleProvider() just read. With it true, the second argument is whatever the
        // unwrapped hingeSensorAngleProvider yields on that particular get().
        return DeviceFoldStateProvider(resourceUnfoldTransitionConfigProvider.get
                () as ResourceUnfoldTransitionConfig, hingeAngleProvider(),
            screenStatusProvider(),
            deviceStateManagerFoldProvider.get() as FoldProvider, activityManagerActivityTypeProvider
                .get() as ActivityManagerActivityTypeProvider, unfoldKeyguardVisibilityProvider.get
                () as UnfoldKeyguardVisibilityManagerImpl, rotationChangeProvider(), context,
            provideMainExecutorProvider.get() as Executor,
            provideMainHandlerProvider.get() as Handler
        )
    }

    /**
     * Only assigns providers and resolves none of them, so the order of assignments in this method
     * does not create any values. A new field must still be assigned here or in initialize2,
     * because a lateinit left unset throws UninitializedPropertyAccessException on first read.
     */
    fun initialize(
        globalModule: GlobalModule,
        androidInternalsModule: AndroidInternalsModule,
        frameworkServicesModule: FrameworkServicesModule,
        unfoldTransitionModule: UnfoldTransitionModule,
        unfoldSharedModule: UnfoldSharedModule,
        unfoldSharedInternalModule: UnfoldSharedInternalModule,
        context: Context,
        instrumentationTest: Boolean?
    ) {
        // DoubleCheck.provider only wraps the SwitchingProvider and calls nothing. The first get()
        // builds the value under a lock, and every later get() returns that same object for the
        // life of this component. The second argument is the SwitchingProvider id; ids are not
        // assigned in field order (3, then 6, then 5), so an id is not a field index.
        provideIWindowManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 0))
        provideUiEventLoggerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 1))
        resourceUnfoldTransitionConfigProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 3))
        provideContentResolverProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 6))
        // SingleCheck, unlike DoubleCheck, takes no lock. Concurrent first calls may each run the
        // underlying provider, but once a value is stored it is the only one returned afterwards.
        factoryProvider =
            SingleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 5))
        providesSensorManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 10))
        provideUiBackgroundExecutorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 11))
        // This field is not wrapped, so this class adds no caching. Each get(), including the one
        // in hingeAngleProvider(), goes straight to the SwitchingProvider.
        hingeSensorAngleProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 9)
        dumpManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                14))
        screenLifecycleProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 13)
        )
        lifecycleScreenStatusProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 12))
        provideDeviceStateManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 16))
        deviceStateManagerFoldProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 15))
        provideActivityManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 18))
        activityManagerActivityTypeProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 17))
        unfoldKeyguardVisibilityManagerImplProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 20))
        unfoldKeyguardVisibilityProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 19))
        provideDisplayManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 21))
        // The main Looper and Handler providers are unwrapped, so each get() in
        // rotationChangeProvider() and deviceFoldStateProvider() resolves again through the
        // SwitchingProvider. This class does not guarantee that repeated calls return the same
        // object.
        provideMainLooperProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 23)
        provideMainHandlerProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 22)
        // Unlike the main Looper and Handler providers just above, the executor is cached, so
        // deviceFoldStateProvider() passes the same Executor on every call.
        provideMainExecutorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 24))
        provideFoldStateProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 8))
        // The two transition progress implementations stay unwrapped. Only
        // unfoldTransitionProgressProvider, which is wrapped in DoubleCheck, caches what is
        // finally handed out.
        physicsBasedUnfoldTransitionProgressProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 7)
        fixedTimingTransitionProgressProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 25)
        // The DoubleCheck wrapper gives every reader one shared progress provider, even though the
        // implementation providers it may draw on are unwrapped.
        unfoldTransitionProgressProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 4))
        provideUnfoldOnlyProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 26)
            )
        provideShellProgressProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 2))
        provideActivityTaskManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 27))
        providePackageManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 28))
        provideUserManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 29))
        provideIActivityManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 30))
        provideMetricsLoggerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 31))
        providesPluginExecutorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 34))
        provideNotificationManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 35))
        pluginEnablerImplProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 36))
        providesPluginInstanceFactoryProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 37))
        providePluginInstanceManagerFactoryProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 33))
        uncaughtExceptionPreHandlerManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                38))
        providesPluginManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 32))
        // This provider and the application context provider are unwrapped, so each get() resolves
        // again through the SwitchingProvider.
        provideDisplayMetricsProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 39)
        providePowerManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 40))
        provideApplicationContextProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 42)
        providesFoldStateListenerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 41))
        provideViewConfigurationProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 43))
        provideInteractionJankMonitorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 44))
        provideLockPatternUtilsProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 45))
        provideIsTestHarnessProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                46))
        provideIStatusBarServiceProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 47))
        // This provider is unwrapped, so each get() resolves again through the SwitchingProvider.
        provideIWallPaperManagerProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 48)
        // This must stay before the next assignment, which reads executionImplProvider. Swapping
        // the two would read an unset lateinit and throw UninitializedPropertyAccessException
        // during construction.
        executionImplProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 49)
        // executionImplProvider is left unwrapped while this field wraps the same provider in
        // DoubleCheck, so a get() on this field always returns one shared instance, but a get() on
        // executionImplProvider gets no caching from this class. The cast to Provider<Any> is
        // unchecked and only satisfies DoubleCheck's generic signature.
        provideExecutionProvider =
            DoubleCheck.provider(
                executionImplProvider as Provider<Any>)
        provideWindowManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 50))
        providesFingerprintManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 51))
        provideFaceManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 52))
        providerLayoutInflaterProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 53))
        provideMainDelayableExecutorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 54))
        provideTrustManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 55))
        providesChoreographerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 56))
        provideINotificationManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 57))
        provideDevicePolicyManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 58))
        buildInfoProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                59))
        provideAccessibilityManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 60))
        provideNaturalRotationProgressProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 61))
        provideStatusBarScopedTransitionProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                    62))
        provideLauncherAppsProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 63))
        provideShortcutManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 64))
        provideIDreamManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 65))
        cloudDataManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 66))
        provideVibratorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                67))
        provideLatencyTrackerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 68))
        provideSmartspaceManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 69))
        // The forwarder is unwrapped, while provideProgressForwarderProvider on the next
        // assignment is wrapped in DoubleCheck. Only the wrapped field guarantees one shared
        // value.
        unfoldTransitionProgressForwarderProvider =
            `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 71)
        provideProgressForwarderProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 70))
        provideKeyguardManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 72))
        providePackageManagerWrapperProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 73))
        provideAudioManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 74))
        provideSensorPrivacyManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 75))
        provideStatsManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 76))
        provideCarrierConfigManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 77))
        provideSubscriptionManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 78))
        provideConnectivityManagagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 79))
        provideTelephonyManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 80))
        provideWifiManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                81))
        provideNetworkScoreManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 82))
        providesBiometricManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 83))
        providePowerExemptionManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 84))
        provideCrossWindowBlurListenersProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                85))
        provideAlarmManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                86))
        providePermissionManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 87))
        provideSafetyCenterManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 88))
        provideColorDisplayManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 89))
        provideBluetoothManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 91))
        provideBluetoothAdapterProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 90))
        miPlayPluginManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 92))
        pluginDependencyProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 93))
        provideRoleManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                94))
        provideIAudioServiceProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 95))
        provideCaptioningManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 96))
        provideTelecomManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 97))
        // This is the last assignment in initialize, with id 98; initialize2 continues from id 99.
        provideIBatteryStatsProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 98))
    }

    /**
     * The module and context parameters mirror those of initialize. The body reads none of them
     * and builds every provider from this component alone.
     */
    fun initialize2(
        globalModule: GlobalModule,
        androidInternalsModule: AndroidInternalsModule,
        frameworkServicesModule: FrameworkServicesModule,
        unfoldTransitionModule: UnfoldTransitionModule,
        unfoldSharedModule: UnfoldSharedModule,
        unfoldSharedInternalModule: UnfoldSharedInternalModule,
        context: Context,
        instrumentationTest: Boolean?
    ) {
        // Across initialize and initialize2, each SwitchingProvider id from 0 to 116 is used
        // exactly once.
        provideIActivityTaskManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 99))
        provideInputManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 100))
        provideUiModeManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 101))
        provideAppOpsManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 102))
        providesFoldStateLoggingProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 103))
        providesFoldStateLoggerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                104))
        provideJobSchedulerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 105))
        provideStorageManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 106))
        provideOverlayManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 107))
        unfoldKeyguardVisibilityManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 108))
        provideIPackageManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 109))
        provideOptionalTelecomManagerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 110))
        provideInputMethodManagerProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 111))
        multiShadeInputProxyProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 112))
        provideOptionalVibratorProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this, 113))
        qSExpansionPathInterpolatorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                114))
        lowLightTransitionCoordinatorProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(this,
                115))
        // After this assignment returns, every lateinit provider field declared above holds a
        // value.
        provideAsyncLayoutInflaterProvider =
            DoubleCheck.provider(`DaggerTvGlobalRootComponent$SwitchingProvider`<Any>(
                this, 116))
    }

    /**
     * instrumentationTest is a nullable Boolean, so this call throws NullPointerException if the
     * component was built without a value for it. Each call creates a new InitializationChecker.
     */
    fun getInitializationChecker(): InitializationChecker =
        InitializationChecker(instrumentationTest!!)

    /**
     * Opens the preferences file named after the package name in mode 0, which is
     * Context.MODE_PRIVATE. A null result becomes a NullPointerException from
     * checkNotNullFromProvides instead of an injected null.
     */
    fun mainSharedPreferences(): SharedPreferences =
        Preconditions.checkNotNullFromProvides(context.getSharedPreferences(
            context.packageName, 0
        ))

    /**
     * Builds a new instance on each call and passes a fresh Any() as the second argument, so no
     * two results share that object.
     */
    fun notificationMessagingUtil(): NotificationMessagingUtil =
        NotificationMessagingUtil(context, Any())

    /**
     * The list from the plugins factory is handed back as it is, with no copy and no null check
     * added here.
     */
    fun namedListOfString(): MutableList<String> =
        PluginsModule_ProvidesPrivilegedPluginsFactory.providesPrivilegedPlugins(
            context
        )

    /**
     * Calls the plugins factory with the component context on every use; this class keeps no
     * cached PluginPrefs.
     */
    fun pluginPrefs(): PluginPrefs = PluginsModule_ProvidesPluginPrefsFactory.providesPluginPrefs(
        context
    )

    /**
     * A null from getInstance fails right here with NullPointerException rather than reaching the
     * injected code.
     */
    fun mediaRouter2Manager(): MediaRouter2Manager =
        Preconditions.checkNotNullFromProvides<MediaRouter2Manager>(MediaRouter2Manager.getInstance(
            context
        ))

    /**
     * getSystemService returns null when the service is not available. The null check turns that
     * into a NullPointerException here rather than a null passed on to the caller.
     */
    fun mediaProjectionManager(): MediaProjectionManager =
        Preconditions.checkNotNullFromProvides<MediaProjectionManager>(context.getSystemService(
            MediaProjectionManager::class.java
        ))

    /**
     * Looked up with getSystemService on each call instead of through a provider field, so nothing
     * in this class caches it; a missing service fails with NullPointerException.
     */
    fun wallpaperManager(): WallpaperManager =
        Preconditions.checkNotNullFromProvides<WallpaperManager>(context.getSystemService(
            WallpaperManager::class.java
        ))

    /**
     * Follows the same pattern as wallpaperManager(): a fresh lookup on each call, and a
     * NullPointerException instead of a null result.
     */
    fun mediaSessionManager(): MediaSessionManager =
        Preconditions.checkNotNullFromProvides<MediaSessionManager>(context.getSystemService(
            MediaSessionManager::class.java
        ))

    /**
     * The resources of the component context are returned as they are. The check only rejects
     * null.
     */
    fun mainResources(): Resources = Preconditions.checkNotNullFromProvides(
        context.resources
    )

    /**
     * Holds the static members: builder(), the shared absent-Optional provider, and accessors that
     * take a component instance and return one of its fields or call one of its methods.
     */
    companion object {
        // Each call makes a new builder object, so separate builders share no state.
        @JvmStatic
        fun builder(): TvGlobalRootComponent.Builder = `DaggerTvGlobalRootComponent$Builder`()

        // One shared empty Optional serves every absent optional binding. InstanceFactory returns
        // that same instance from every get().
        @JvmField
        val ABSENT_JDK_OPTIONAL_PROVIDER: Provider<Optional<Any>> =
            InstanceFactory.create(Optional.empty<Any>())

        // Calls with different T all return the very object held in ABSENT_JDK_OPTIONAL_PROVIDER.
        @JvmStatic
        fun <T> absentJdkOptionalProvider(): Provider<Optional<T>> {
            // This unchecked cast holds for any T because the Optional is empty and never yields a
            // value to be read as T.
            return ABSENT_JDK_OPTIONAL_PROVIDER as Provider<Optional<T>>
        }

        // Static accessors used by the nested component and provider classes.
        @JvmStatic
        fun `_$$Nest$fgetbuildInfoProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.buildInfoProvider

        // Returns the id 66 wrapper itself; the caller's first get() is what builds the value.
        @JvmStatic
        fun `_$$Nest$fgetcloudDataManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.cloudDataManagerProvider

        // Returns the same Context the component was built with; no copy or application context is
        // substituted.
        @JvmStatic
        fun `_$$Nest$fgetcontext`(component: DaggerTvGlobalRootComponent): Context =
            component.context

        @JvmStatic
        fun `_$$Nest$fgetdumpManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.dumpManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetmiPlayPluginManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.miPlayPluginManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetpluginDependencyProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.pluginDependencyProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideAccessibilityManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideAccessibilityManagerProvider

        // Returns the id 18 field, not provideIActivityManagerProvider, which has its own accessor
        // further down.
        @JvmStatic
        fun `_$$Nest$fgetprovideActivityManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideActivityManagerProvider

        // Returns the field assigned in initialize with id 27; the id 99 field from initialize2
        // has the separate provideIActivityTaskManagerProvider accessor.
        @JvmStatic
        fun `_$$Nest$fgetprovideActivityTaskManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideActivityTaskManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideAlarmManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideAlarmManagerProvider

        // The field it returns is assigned in initialize2, so a call made while only initialize
        // has run throws UninitializedPropertyAccessException.
        @JvmStatic
        fun `_$$Nest$fgetprovideAppOpsManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideAppOpsManagerProvider

        // The returned provider is unwrapped, so each get() by the caller resolves again through
        // the SwitchingProvider.
        @JvmStatic
        fun `_$$Nest$fgetprovideApplicationContextProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideApplicationContextProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideAudioManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideAudioManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideBluetoothAdapterProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideBluetoothAdapterProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideCaptioningManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideCaptioningManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideCarrierConfigManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideCarrierConfigManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideColorDisplayManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideColorDisplayManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideConnectivityManagagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideConnectivityManagagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideContentResolverProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideContentResolverProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideCrossWindowBlurListenersProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideCrossWindowBlurListenersProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideDevicePolicyManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideDevicePolicyManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideDeviceStateManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideDeviceStateManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideDisplayManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideDisplayManagerProvider

        // Like the application context accessor, this returns an unwrapped provider with no
        // caching from this class.
        @JvmStatic
        fun `_$$Nest$fgetprovideDisplayMetricsProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideDisplayMetricsProvider

        // Returns the cached wrapper; the unwrapped executionImplProvider it wraps has no
        // accessor.
        @JvmStatic
        fun `_$$Nest$fgetprovideExecutionProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideExecutionProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideFaceManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideFaceManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideFoldStateProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideFoldStateProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideIActivityManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIActivityManagerProvider

        // Its field is the first one initialize2 assigns, so once construction has finished this
        // accessor never meets an unset field.
        @JvmStatic
        fun `_$$Nest$fgetprovideIActivityTaskManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIActivityTaskManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideIAudioServiceProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIAudioServiceProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideIDreamManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIDreamManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideINotificationManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideINotificationManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideIStatusBarServiceProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIStatusBarServiceProvider

        // Returns the unwrapped id 48 provider, so each get() by the caller resolves again.
        @JvmStatic
        fun `_$$Nest$fgetprovideIWallPaperManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIWallPaperManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideIWindowManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIWindowManagerProvider

        // Its field comes from initialize2, with id 100.
        @JvmStatic
        fun `_$$Nest$fgetprovideInputManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideInputManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideInteractionJankMonitorProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideInteractionJankMonitorProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideIsTestHarnessProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideIsTestHarnessProvider

        // Its field comes from initialize2, with id 105.
        @JvmStatic
        fun `_$$Nest$fgetprovideJobSchedulerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideJobSchedulerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideKeyguardManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideKeyguardManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideLatencyTrackerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideLatencyTrackerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideLauncherAppsProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideLauncherAppsProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideLockPatternUtilsProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideLockPatternUtilsProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideMainDelayableExecutorProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideMainDelayableExecutorProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideMainExecutorProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideMainExecutorProvider

        // Returns the unwrapped main handler provider; this class does not promise that two
        // callers who each call get() receive one Handler.
        @JvmStatic
        fun `_$$Nest$fgetprovideMainHandlerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideMainHandlerProvider

        // Also unwrapped, so caching between get() calls does not come from this class.
        @JvmStatic
        fun `_$$Nest$fgetprovideMainLooperProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideMainLooperProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideMetricsLoggerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideMetricsLoggerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideNaturalRotationProgressProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideNaturalRotationProgressProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideNotificationManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideNotificationManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideOverlayManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideOverlayManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidePackageManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providePackageManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidePermissionManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providePermissionManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidePowerExemptionManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providePowerExemptionManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidePowerManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providePowerManagerProvider

        // Exposes the cached id 70 field; the unwrapped forwarder with id 71 has no accessor.
        @JvmStatic
        fun `_$$Nest$fgetprovideProgressForwarderProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideProgressForwarderProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideRoleManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideRoleManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideSafetyCenterManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideSafetyCenterManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideSensorPrivacyManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideSensorPrivacyManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideShortcutManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideShortcutManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideSmartspaceManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideSmartspaceManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideStatsManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideStatsManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideStatusBarScopedTransitionProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideStatusBarScopedTransitionProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideStorageManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideStorageManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideSubscriptionManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideSubscriptionManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideTelecomManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideTelecomManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideTelephonyManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideTelephonyManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideTrustManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideTrustManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideUiBackgroundExecutorProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideUiBackgroundExecutorProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideUiEventLoggerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideUiEventLoggerProvider

        // Its field comes from initialize2, with id 101.
        @JvmStatic
        fun `_$$Nest$fgetprovideUiModeManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideUiModeManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideUserManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideUserManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideVibratorProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideVibratorProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideViewConfigurationProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideViewConfigurationProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideWifiManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideWifiManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovideWindowManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.provideWindowManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetproviderLayoutInflaterProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providerLayoutInflaterProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidesBiometricManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providesBiometricManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidesChoreographerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providesChoreographerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidesFingerprintManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providesFingerprintManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidesFoldStateListenerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providesFoldStateListenerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidesPluginManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providesPluginManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetprovidesSensorManagerProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.providesSensorManagerProvider

        @JvmStatic
        fun `_$$Nest$fgetscreenLifecycleProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.screenLifecycleProvider

        // Returns the cached id 4 wrapper, so all nested readers share one progress provider.
        @JvmStatic
        fun `_$$Nest$fgetunfoldTransitionProgressProvider`(component: DaggerTvGlobalRootComponent): Provider<*> =
            component.unfoldTransitionProgressProvider

        // Calls the method on every use, so callers get a new AmbientDisplayConfiguration each
        // time instead of a cached one.
        @JvmStatic
        fun `_$$Nest$mambientDisplayConfiguration`(component: DaggerTvGlobalRootComponent): AmbientDisplayConfiguration =
            component.ambientDisplayConfiguration()

        // Reads context.displayId through displayIdInteger() on every call.
        @JvmStatic
        fun `_$$Nest$mdisplayIdInteger`(component: DaggerTvGlobalRootComponent): Int =
            component.displayIdInteger()

        // The null check runs again on each call, while the Resources object is whatever the
        // context returns.
        @JvmStatic
        fun `_$$Nest$mmainResources`(component: DaggerTvGlobalRootComponent): Resources =
            component.mainResources()

        // Calls through to mainSharedPreferences(), so the same null check applies on every use.
        @JvmStatic
        fun `_$$Nest$mmainSharedPreferences`(component: DaggerTvGlobalRootComponent): SharedPreferences =
            component.mainSharedPreferences()

        // Looks the service up again on each call and throws NullPointerException if the context
        // has no such service.
        @JvmStatic
        fun `_$$Nest$mmediaProjectionManager`(component: DaggerTvGlobalRootComponent): MediaProjectionManager =
            component.mediaProjectionManager()

        // Uses the same lookup-and-check pattern as the media projection accessor, here for
        // MediaSessionManager.
        @JvmStatic
        fun `_$$Nest$mmediaSessionManager`(component: DaggerTvGlobalRootComponent): MediaSessionManager =
            component.mediaSessionManager()

        // Goes through notificationMessagingUtil(), so each call builds a new
        // NotificationMessagingUtil with a new Any() as its second argument.
        @JvmStatic
        fun `_$$Nest$mnotificationMessagingUtil`(component: DaggerTvGlobalRootComponent): NotificationMessagingUtil =
            component.notificationMessagingUtil()

        // Looks WallpaperManager up on every call; nothing in this class caches it.
        @JvmStatic
        fun `_$$Nest$mwallpaperManager`(component: DaggerTvGlobalRootComponent): WallpaperManager =
            component.wallpaperManager()
    }
}
