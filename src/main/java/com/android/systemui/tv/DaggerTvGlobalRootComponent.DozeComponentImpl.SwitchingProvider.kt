/*
 * Acts as a single Dagger provider that builds one of thirteen doze objects, chosen by the integer
 * id fixed at construction (0 to 12). Each call to get() fetches that object's dependencies from
 * three graphs: the global root component, the TV SysUI component and the doze component, then
 * calls the constructor or factory directly. Some dependencies come from other providers of the
 * doze component, so one get() can cascade into further get() calls, for example when the
 * screen-state object pulls in the brightness object. Every result is cast unchecked to T, so the
 * id must match the type the caller expects.
 */
package com.android.systemui.tv

import android.app.AlarmManager
import android.app.IWallpaperManager
import android.content.Context
import android.hardware.display.AmbientDisplayConfiguration
import android.os.Handler
import com.android.internal.logging.UiEventLogger
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.systemui.biometrics.AuthController
import com.android.systemui.broadcast.BroadcastDispatcher
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.dock.DockManager
import com.android.systemui.doze.AlwaysOnDisplayPolicy
import com.android.systemui.doze.DozeAuthRemover
import com.android.systemui.doze.DozeDockHandler
import com.android.systemui.doze.DozeFalsingManagerAdapter
import com.android.systemui.doze.DozeHost
import com.android.systemui.doze.DozeLog
import com.android.systemui.doze.DozeMachine
import com.android.systemui.doze.DozeMachine.Part
import com.android.systemui.doze.DozeMachine.Service
import com.android.systemui.doze.DozePauser
import com.android.systemui.doze.DozeScreenBrightness
import com.android.systemui.doze.DozeScreenState
import com.android.systemui.doze.DozeSuppressor
import com.android.systemui.doze.DozeTriggers
import com.android.systemui.doze.DozeUi
import com.android.systemui.doze.DozeWallpaperState
import com.android.systemui.doze.dagger.DozeModule_ProvidesWrappedServiceFactory
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.log.SessionTracker
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.settings.UserTracker
import com.android.systemui.statusbar.phone.BiometricUnlockController
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.statusbar.policy.DevicePostureController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.util.sensors.AsyncSensorManager
import com.android.systemui.util.sensors.ProximityCheck
import com.android.systemui.util.sensors.ProximitySensor
import com.android.systemui.util.settings.SecureSettings
import com.android.systemui.util.settings.SystemSettingsImpl
import com.android.systemui.util.wakelock.DelayedWakeLock
import com.android.systemui.util.wakelock.WakeLock
import dagger.Lazy
import dagger.internal.DoubleCheck
import java.util.concurrent.Executor
import javax.inject.Provider

// Builds the doze binding selected by id.
class `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<T>(val tvGlobalRootComponent: DaggerTvGlobalRootComponent, val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`, val dozeComponentImpl: `DaggerTvGlobalRootComponent$DozeComponentImpl`, val id: Int) : Provider<T> {
    /**
     * Because of generic erasure, the cast to T is not checked here; a mismatched id and T only
     * fails with a ClassCastException where the caller uses the value.
     */
    override fun get(): T {
        // Exactly one branch runs per call, and each branch returns directly. Ids 0 to 12 are
        // covered and any other id reaches the else branch.
        when(id) {
            // Builds the DozeMachine from the wrapped service, the doze wake lock, lifecycle, log,
            // dock, host and user tracker, plus the array of parts, in that constructor order.
            0 -> {
                val wrappedService: Service = dozeComponentImpl.providesWrappedServiceProvider.get() as Service
                val provider: Provider<*> = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
                val ambientDisplayConfiguration: AmbientDisplayConfiguration = tvGlobalRootComponent.ambientDisplayConfiguration()
                val dozeWakeLock: WakeLock = dozeComponentImpl.providesDozeWakeLockProvider.get() as WakeLock
                val wakefulnessLifecycle: WakefulnessLifecycle = tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle
                val dozeLog: DozeLog = tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog
                val dockManager: DockManager = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
                val dozeHost: DozeHost = tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost
                // The parts are assembled by the doze component itself rather than by a provider
                // here, so the array comes from whatever that method builds at the moment of this
                // call.
                val partArray: Array<Part> = dozeComponentImpl.partArray()
                val userTracker: UserTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                return DozeMachine(wrappedService, ambientDisplayConfiguration, dozeWakeLock, wakefulnessLifecycle, dozeLog, dockManager, dozeHost, partArray, userTracker) as T
            }
            1 -> {
                // Delegates to the module's static factory, passing the raw machine service held
                // by the doze component together with host, parameters and the UI background
                // executor, which yields the wrapped service used by the other branches.
                return DozeModule_ProvidesWrappedServiceFactory.providesWrappedService(dozeComponentImpl.dozeMachineService, tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost, tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters, tvGlobalRootComponent.provideUiBackgroundExecutorProvider.get() as Executor) as T
            }
            2 -> {
                // The builder from the SysUI component already carries the context and logger.
                // This branch only fills in the handler and the tag before reading those fields
                // back.
                val builder: DelayedWakeLock.Builder = tvSysUIComponentImpl.delayedWakeLockBuilder()
                val handler: Handler = tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler
                builder.mHandler = handler
                // The tag is set just above its use, so the non-null assertion on the next line
                // cannot fail on this path.
                builder.mTag = "Doze"
                // Wraps a partial wake lock, made from the builder's context, logger and the
                // "Doze" tag, in a DelayedWakeLock bound to the main-thread handler.
                return DelayedWakeLock (handler, WakeLock.createPartial(builder.mContext, builder.mLogger, builder.mTag!!)) as T
            }
            3 -> {
                // The pauser takes the main handler, the alarm manager and the always-on display
                // policy.
                return DozePauser(tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler, tvGlobalRootComponent.provideAlarmManagerProvider.get() as AlarmManager, tvSysUIComponentImpl.alwaysOnDisplayPolicyProvider.get() as AlwaysOnDisplayPolicy) as T
            }
            4 -> {
                // Adapts the falsing collector for use inside the doze flow; the collector is its
                // only input.
                return DozeFalsingManagerAdapter(tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector) as T
            }
            5 -> {
                // The triggers need the largest set of inputs, eighteen in all. They are gathered
                // into locals first and then passed positionally, so their order must match the
                // DozeTriggers constructor.
                val context: Context = tvGlobalRootComponent.context
                val dozeHost: DozeHost = tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost
                val ambientDisplayConfiguration: AmbientDisplayConfiguration = tvGlobalRootComponent.ambientDisplayConfiguration()
                val dozeParameters: DozeParameters = tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters
                val asyncSensorManager: AsyncSensorManager = tvSysUIComponentImpl.asyncSensorManagerProvider.get() as AsyncSensorManager
                val dozeWakeLock: WakeLock = dozeComponentImpl.providesDozeWakeLockProvider.get() as WakeLock
                val dockManager: DockManager = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
                // The proximity sensor and the proximity check come from direct method calls on
                // the SysUI component, not from stored providers.
                val proximitySensor: ProximitySensor = tvSysUIComponentImpl.proximitySensor()
                val proximityCheck: ProximityCheck = tvSysUIComponentImpl.proximityCheck()
                val dozeLog: DozeLog = tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog
                val broadcastDispatcher: BroadcastDispatcher = tvSysUIComponentImpl.broadcastDispatcherProvider.get() as BroadcastDispatcher
                // Secure settings come from a method that returns the implementation, which is
                // then cast to the SecureSettings interface.
                val secureSettings: SecureSettings = tvSysUIComponentImpl.secureSettingsImpl() as SecureSettings
                val authController: AuthController = tvSysUIComponentImpl.authControllerProvider.get() as AuthController
                val logger: UiEventLogger = tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
                val sessionTracker: SessionTracker = tvSysUIComponentImpl.sessionTrackerProvider.get() as SessionTracker
                val keyguardStateController: KeyguardStateController = tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
                val devicePostureController: DevicePostureController = tvSysUIComponentImpl.devicePostureControllerImplProvider.get() as DevicePostureController
                val userTracker: UserTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                return DozeTriggers(context, dozeHost, ambientDisplayConfiguration, dozeParameters, asyncSensorManager, dozeWakeLock, dockManager, proximitySensor, proximityCheck, dozeLog, broadcastDispatcher, secureSettings, authController, logger, sessionTracker, keyguardStateController, devicePostureController, userTracker) as T
            }
            6 -> {
                // The UI part receives the context, alarm manager, doze wake lock, host, main
                // handler, parameters, status bar state controller and log, all resolved at call
                // time.
                return DozeUi(tvGlobalRootComponent.context, tvGlobalRootComponent.provideAlarmManagerProvider.get() as AlarmManager, dozeComponentImpl.providesDozeWakeLockProvider.get() as WakeLock, tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost, tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler, tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters, tvSysUIComponentImpl.statusBarStateControllerImplProvider.get() as StatusBarStateController, tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog) as T
            }
            7 -> {
                // The UDFPS controller is passed as a Provider rather than resolved, so it is only
                // created when DozeScreenState asks for it. Resolving dozeScreenBrightnessProvider
                // here also runs the id 8 construction path, if that provider maps to this class.
                return DozeScreenState(dozeComponentImpl.providesWrappedServiceProvider.get() as Service, tvGlobalRootComponent.provideMainHandlerProvider.get() as Handler, tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost, tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters, dozeComponentImpl.providesDozeWakeLockProvider.get() as WakeLock, tvSysUIComponentImpl.authControllerProvider.get() as AuthController, tvSysUIComponentImpl.udfpsControllerProvider, tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog, dozeComponentImpl.dozeScreenBrightnessProvider.get() as DozeScreenBrightness) as T
            }
            8 -> {
                // Unlike the other branches, this one creates a new Handler with the no-argument
                // constructor. That constructor binds to the calling thread's Looper and throws if
                // the thread has none, so this branch must run on a thread that has a Looper.
                return DozeScreenBrightness(tvGlobalRootComponent.context, dozeComponentImpl.providesWrappedServiceProvider.get() as Service, tvSysUIComponentImpl.asyncSensorManagerProvider.get() as AsyncSensorManager, dozeComponentImpl.brightnessSensorOptionalOfSensorArray(), tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost, Handler(), tvSysUIComponentImpl.alwaysOnDisplayPolicyProvider.get() as AlwaysOnDisplayPolicy, tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as WakefulnessLifecycle, tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters, tvSysUIComponentImpl.devicePostureControllerImplProvider.get() as DevicePostureController, tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog, tvSysUIComponentImpl.systemSettingsImpl() as SystemSettingsImpl) as T
            }
            9 -> {
                // Wallpaper state is built from the wallpaper manager binder interface, the
                // biometric unlock controller and the doze parameters.
                return DozeWallpaperState(tvGlobalRootComponent.provideIWallPaperManagerProvider.get() as IWallpaperManager, tvSysUIComponentImpl.biometricUnlockControllerProvider.get() as BiometricUnlockController, tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters) as T
            }
            10 -> {
                // Of the values gathered in this branch, only the dock manager is passed to the
                // DozeDockHandler constructor.
                val provider: Provider<*> = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
                val ambientDisplayConfiguration: AmbientDisplayConfiguration = tvGlobalRootComponent.ambientDisplayConfiguration()
                val dockManager: DockManager = tvSysUIComponentImpl.dockManagerImplProvider.get() as DockManager
                val userTracker: UserTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                return DozeDockHandler(dockManager) as T
            }
            11 -> {
                // The auth remover depends only on the keyguard update monitor.
                return DozeAuthRemover(tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor) as T
            }
            12 -> {
                val dozeHost: DozeHost = tvSysUIComponentImpl.dozeServiceHostProvider.get() as DozeHost
                val provider: Provider<*> = DaggerTvGlobalRootComponent.ABSENT_JDK_OPTIONAL_PROVIDER
                val ambientDisplayConfiguration: AmbientDisplayConfiguration = tvGlobalRootComponent.ambientDisplayConfiguration()
                val dozeLog: DozeLog = tvSysUIComponentImpl.dozeLogProvider.get() as DozeLog
                // DoubleCheck.lazy defers creating the biometric unlock controller until the first
                // Lazy.get() and then returns the same instance, so building the suppressor does
                // not force that controller into existence.
                val biometricUnlockController: Lazy<BiometricUnlockController> = DoubleCheck.lazy(tvSysUIComponentImpl.biometricUnlockControllerProvider)
                val userTracker: UserTracker = tvSysUIComponentImpl.provideUserTrackerProvider.get() as UserTracker
                // Passes the host, ambient display configuration, log, the lazy controller and the
                // user tracker to the DozeSuppressor constructor.
                return DozeSuppressor(dozeHost, ambientDisplayConfiguration, dozeLog, biometricUnlockController, userTracker) as T
            }
            else -> throw AssertionError(id)
        }
    }
}
