/*
 * Builds the doze object graph for one DozeMachine.Service, wiring thirteen providers once in the
 * constructor and handing out the machine through getDozeMachine. Each provider wraps a switching
 * provider tagged with an integer id, and DoubleCheck memoizes it so each binding is built once
 * per component. The two parent components supply the sensor manager, context, doze parameters and
 * transition listener. The part array and the machine both read the lateinit provider fields, so
 * initialize must finish before either is asked for.
 */
package com.android.systemui.tv

import android.hardware.Sensor
import com.android.systemui.doze.DozeAuthRemover
import com.android.systemui.doze.DozeDockHandler
import com.android.systemui.doze.DozeFalsingManagerAdapter
import com.android.systemui.doze.DozeMachine
import com.android.systemui.doze.DozePauser
import com.android.systemui.doze.DozeScreenBrightness
import com.android.systemui.doze.DozeScreenState
import com.android.systemui.doze.DozeSuppressor
import com.android.systemui.doze.DozeTransitionListener
import com.android.systemui.doze.DozeTriggers
import com.android.systemui.doze.DozeUi
import com.android.systemui.doze.DozeWallpaperState
import com.android.systemui.doze.dagger.DozeComponent
import com.android.systemui.doze.dagger.DozeModule_ProvidesBrightnessSensorsFactory
import com.android.systemui.statusbar.phone.DozeParameters
import com.android.systemui.util.sensors.AsyncSensorManager
import com.android.systemui.util.wakelock.WakeLock
import dagger.internal.DoubleCheck
import java.util.Optional
import javax.inject.Provider

/**
 * Holds references to the global root and TV SysUI components so bindings it does not own come
 * from its parents rather than being rebuilt here.
 */
class `DaggerTvGlobalRootComponent$DozeComponentImpl`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val dozeMachineService: DozeMachine.Service,
) : DozeComponent {
  /**
   * Declared above the init block on purpose: Kotlin runs property initializers and init blocks in
   * source order, so this self reference is already set when initialize passes it to every
   * switching provider; moving the init block above it would pass null.
   */
  val dozeComponentImpl: `DaggerTvGlobalRootComponent$DozeComponentImpl` = this

  /**
   * All provider fields are lateinit and only assigned in initialize; reading one earlier throws
   * UninitializedPropertyAccessException.
   */
  lateinit var providesWrappedServiceProvider: Provider<DozeMachine.Service>
  lateinit var providesDozeWakeLockProvider: Provider<WakeLock>
  lateinit var dozePauserProvider: Provider<DozePauser>
  lateinit var dozeFalsingManagerAdapterProvider: Provider<DozeFalsingManagerAdapter>
  lateinit var dozeTriggersProvider: Provider<DozeTriggers>
  lateinit var dozeUiProvider: Provider<DozeUi>
  lateinit var dozeScreenBrightnessProvider: Provider<DozeScreenBrightness>
  lateinit var dozeScreenStateProvider: Provider<DozeScreenState>
  lateinit var dozeWallpaperStateProvider: Provider<DozeWallpaperState>
  lateinit var dozeDockHandlerProvider: Provider<DozeDockHandler>
  lateinit var dozeAuthRemoverProvider: Provider<DozeAuthRemover>
  lateinit var dozeSuppressorProvider: Provider<DozeSuppressor>
  lateinit var dozeMachineProvider: Provider<DozeMachine>

  /**
   * Runs initialize during construction, so every provider field is set before any caller can
   * reach getDozeMachine or partArray.
   */
  init {
    initialize(dozeMachineService)
  }

  /**
   * Not cached: each call fetches the sensor manager and doze parameters from the parent and runs
   * the factory again, returning a fresh array of optional sensors. The casts throw
   * ClassCastException if a parent provider yields another type.
   */
  fun brightnessSensorOptionalOfSensorArray(): Array<
        Optional<
            Sensor,
        >,
      > =
      DozeModule_ProvidesBrightnessSensorsFactory.providesBrightnessSensors(
          tvSysUIComponentImpl.asyncSensorManagerProvider.get() as AsyncSensorManager,
          tvGlobalRootComponent.context,
          tvSysUIComponentImpl.dozeParametersProvider.get() as DozeParameters,
      )

  // The last switching provider argument selects which binding it creates.
  fun initialize(dozeMachineService: DozeMachine.Service): Unit {
    // DoubleCheck.provider only wraps the switching provider; nothing is built until the first
    // get(), so the order of these assignments does not fix the order in which objects are
    // created.
    providesWrappedServiceProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeMachine.Service,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                1,
            ),
        )
    providesDozeWakeLockProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                WakeLock,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                2,
            ),
        )
    dozePauserProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozePauser,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                3,
            ),
        )
    dozeFalsingManagerAdapterProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeFalsingManagerAdapter,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                4,
            ),
        )
    dozeTriggersProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeTriggers,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                5,
            ),
        )
    dozeUiProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeUi,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                6,
            ),
        )
    // Screen brightness takes id 8 and screen state id 7, so ids do not follow assignment order;
    // the id passed, not the position here, decides the binding.
    dozeScreenBrightnessProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeScreenBrightness,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                8,
            ),
        )
    dozeScreenStateProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeScreenState,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                7,
            ),
        )
    dozeWallpaperStateProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeWallpaperState,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                9,
            ),
        )
    dozeDockHandlerProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeDockHandler,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                10,
            ),
        )
    dozeAuthRemoverProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeAuthRemover,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                11,
            ),
        )
    dozeSuppressorProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeSuppressor,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                12,
            ),
        )
    // The machine itself uses id 0 and is assigned last, but since creation is lazy it can still
    // depend on any provider above once get() is called.
    dozeMachineProvider =
        DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DozeComponentImpl$SwitchingProvider`<
                DozeMachine,
                >(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dozeComponentImpl,
                0,
            ),
        )
  }

  /**
   * Builds eleven parts, ten from this component's memoized providers and the transition listener
   * from the parent, in the order listed, where screen state comes before screen brightness.
   * Calling it twice yields two arrays holding the same instances, because each DoubleCheck
   * provider returns its first object on every later get().
   */
  fun partArray(): Array<
        DozeMachine.Part,
      > =
      arrayOf<DozeMachine.Part>(
          dozePauserProvider.get(),
          dozeFalsingManagerAdapterProvider.get(),
          dozeTriggersProvider.get(),
          dozeUiProvider.get(),
          dozeScreenStateProvider.get(),
          dozeScreenBrightnessProvider.get(),
          dozeWallpaperStateProvider.get(),
          dozeDockHandlerProvider.get(),
          dozeAuthRemoverProvider.get(),
          dozeSuppressorProvider.get(),
          tvSysUIComponentImpl.dozeTransitionListenerProvider.get() as DozeTransitionListener,
      )

  /**
   * Returns one shared machine: the first call builds it through the id-0 provider and later calls
   * return that same instance.
   */
  override fun getDozeMachine(): DozeMachine = dozeMachineProvider.get()
}
