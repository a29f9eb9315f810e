/*
 * Wires the keyguard bouncer's dependencies for one container view. Shared services come from the
 * root and SysUI components, and bouncer-scoped objects are kept in six memoizing providers. The
 * constructor stores the parents and the container, then calls initialize. initialize wraps one
 * SwitchingProvider per dependency, each picked by an integer id, in DoubleCheck, so the first
 * get() builds the object and later calls reuse it. The helper methods below are not memoized:
 * each call builds a new object from the parents' providers. initialize must run before any
 * provider field is read, since those fields are lateinit.
 */
package com.android.systemui.tv

import android.app.ActivityTaskManager
import android.os.PowerManager
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import com.android.internal.logging.MetricsLogger
import com.android.internal.util.LatencyTracker
import com.android.internal.widget.LockPatternUtils
import com.android.keyguard.EmergencyButtonController
import com.android.keyguard.KeyguardInputViewController_Factory_Factory
import com.android.keyguard.KeyguardMessageAreaController
import com.android.keyguard.KeyguardSecurityContainerController
import com.android.keyguard.KeyguardUpdateMonitor
import com.android.keyguard.KeyguardViewController
import com.android.keyguard.LiftToActivateListener
import com.android.keyguard.dagger.KeyguardBouncerComponent
import com.android.systemui.classifier.FalsingA11yDelegate
import com.android.systemui.classifier.FalsingCollector
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.shade.ShadeController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.DevicePostureController
import com.android.systemui.util.concurrency.DelayableExecutor
import dagger.internal.DoubleCheck
import java.util.concurrent.Executor
import javax.inject.Provider

/**
 * Implement the {@link KeyguardBouncerComponent}.
 */
class `DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl` : KeyguardBouncerComponent {
  /**
   * Root-level component that supplies platform services such as TelephonyManager, PowerManager,
   * LockPatternUtils and the main executors to the helper methods.
   */
  @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent

  /**
   * Parent SysUI component that supplies keyguard state, configuration, falsing, shade and
   * background executor providers.
   */
  @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

  /**
   * Container view this bouncer component was built for, kept for the life of the component.
   */
  @JvmField val bouncerContainer: ViewGroup

  /**
   * Always points at this instance; it is passed to each SwitchingProvider in initialize, so it
   * must be assigned before initialize runs.
   */
  @JvmField val keyguardBouncerComponentImpl: `DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl`

  /**
   * Lateinit like the other provider fields below: reading any of them before initialize assigns
   * it throws UninitializedPropertyAccessException.
   */
  lateinit var providesKeyguardSecurityContainerProvider: Provider<*>

  lateinit var factoryProvider: Provider<*>

  lateinit var providesKeyguardSecurityViewFlipperProvider: Provider<*>

  lateinit var keyguardSecurityViewFlipperControllerProvider: Provider<*>

  lateinit var providesOptionalSidefpsControllerProvider: Provider<*>

  /**
   * Created with id 0 and read by getSecurityContainerController, which casts its result and,
   * through DoubleCheck, gets the same controller on every call.
   */
  lateinit var keyguardSecurityContainerControllerProvider: Provider<*>

  /**
   * Returns the {@link KeyguardSecurityContainerController}.
   */
  override fun getSecurityContainerController(): KeyguardSecurityContainerController? =
    keyguardSecurityContainerControllerProvider.get() as KeyguardSecurityContainerController?

  constructor(tvGlobalRootComponent: DaggerTvGlobalRootComponent, tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
      bouncerContainer: ViewGroup) {
    // Assigned first, together with the two parent references, because initialize hands all three
    // to the SwitchingProviders it creates; calling initialize earlier would pass them before they
    // are set.
    keyguardBouncerComponentImpl = this
    this.tvGlobalRootComponent = tvGlobalRootComponent
    this.tvSysUIComponentImpl = tvSysUIComponentImpl
    this.bouncerContainer = bouncerContainer
    initialize(bouncerContainer)
  }

  /**
   * Returns a new Factory on every call, built from eleven values: the main executor and other
   * platform services from the root component, and the background executor, keyguard,
   * configuration and shade providers from the SysUI component.
   */
  fun emergencyButtonControllerFactory(): EmergencyButtonController.Factory {
    return EmergencyButtonController.Factory(tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController, tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor, tvGlobalRootComponent.provideTelephonyManagerProvider.get() as TelephonyManager, tvGlobalRootComponent.providePowerManagerProvider.get() as PowerManager, tvGlobalRootComponent.provideActivityTaskManagerProvider.get() as ActivityTaskManager, tvSysUIComponentImpl.shadeControllerImplProvider.get() as ShadeController, tvGlobalRootComponent.provideTelecomManagerProvider.get() as TelecomManager, tvGlobalRootComponent.provideMetricsLoggerProvider.get() as MetricsLogger, tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils, tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor, tvSysUIComponentImpl.provideBackgroundExecutorProvider.get() as Executor)
  }

  /**
   * Builds a new delegate on every call, wrapping the SysUI component's falsing collector.
   */
  fun falsingA11yDelegate(): FalsingA11yDelegate {
    return FalsingA11yDelegate(tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector)
  }

  /**
   * Nothing is built here: DoubleCheck.provider only wraps each SwitchingProvider, the object
   * behind an id is created on the first get(), and that same instance is returned afterwards. The
   * ids are 1, 2, 4, 3, 5 and 0 in assignment order, and each field must keep the id its
   * SwitchingProvider dispatches on.
   */
  fun initialize(bouncerContainer: ViewGroup) {
    providesKeyguardSecurityContainerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<Any>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardBouncerComponentImpl, 1))
    factoryProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<Any>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardBouncerComponentImpl, 2))
    providesKeyguardSecurityViewFlipperProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<Any>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardBouncerComponentImpl, 4))
    keyguardSecurityViewFlipperControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<Any>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardBouncerComponentImpl, 3))
    providesOptionalSidefpsControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<Any>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardBouncerComponentImpl, 5))
    keyguardSecurityContainerControllerProvider = DoubleCheck.provider(`DaggerTvGlobalRootComponent$KeyguardBouncerComponentImpl$SwitchingProvider`<Any>(tvGlobalRootComponent, tvSysUIComponentImpl, keyguardBouncerComponentImpl, 0))
  }

  /**
   * Builds a new factory on every call. It combines parent-supplied services with fresh objects
   * from keyguardMessageAreaControllerFactory, liftToActivateListener and
   * emergencyButtonControllerFactory. liftToActivateListener returns Any, so its result is cast
   * back to LiftToActivateListener in the argument list.
   */
  fun keyguardInputViewControllerFactory(): com.android.keyguard.KeyguardInputViewController.Factory {
    // titleFactory() runs after all other arguments are resolved; its result is not used
    return KeyguardInputViewController_Factory_Factory.newInstance(tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor, tvGlobalRootComponent.provideLockPatternUtilsProvider.get() as LockPatternUtils, tvGlobalRootComponent.provideLatencyTrackerProvider.get() as LatencyTracker, tvSysUIComponentImpl.keyguardMessageAreaControllerFactory(),
        tvGlobalRootComponent.provideInputMethodManagerProvider.get() as InputMethodManager, tvGlobalRootComponent.provideMainDelayableExecutorProvider.get() as DelayableExecutor, tvGlobalRootComponent.mainResources(), liftToActivateListener() as LiftToActivateListener, tvGlobalRootComponent.provideTelephonyManagerProvider.get() as TelephonyManager, tvSysUIComponentImpl.falsingCollectorImplProvider.get() as FalsingCollector, emergencyButtonControllerFactory(), tvSysUIComponentImpl.devicePostureControllerImplProvider.get() as DevicePostureController, tvSysUIComponentImpl.statusBarKeyguardViewManagerProvider.get() as KeyguardViewController,
        (tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags).also { titleFactory() })
  }

  /**
   * Declared as Any, so callers must cast the result; each call builds a new listener around the
   * root component's AccessibilityManager.
   */
  fun liftToActivateListener(): Any {
    return LiftToActivateListener(tvGlobalRootComponent.provideAccessibilityManagerProvider.get() as AccessibilityManager)
  }

  /**
   * Returns a new TitleFactory built with no arguments.
   */
  fun titleFactory(): KeyguardMessageAreaController.TitleFactory {
    tvSysUIComponentImpl.keyguardUpdateMonitorProvider.get() as KeyguardUpdateMonitor
    tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController
    return KeyguardMessageAreaController.TitleFactory()
  }
}
