/*
 * Builds the objects one dream overlay needs: its container view controller, a touch monitor with
 * bouncer and shade swipe handlers, and an animation controller with its timings. Ten provider
 * fields, filled by initialize, hold switching providers keyed 0 to 9. All but the fling builder
 * are wrapped in DoubleCheck, so each builds its object once per component. Everything else comes
 * from plain methods that run again on every call, pulling shared services from the TV SysUI and
 * global root components and values from the main resources. So each touch monitor gets fresh
 * handlers, scrim managers and fling utilities, while the lifecycle and controllers stay shared.
 */
package com.android.systemui.tv

import com.android.systemui.R
import android.hardware.display.DisplayManager
import android.util.TypedValue
import androidx.core.view.`ViewCompat$$ExternalSyntheticLambda0`
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.android.internal.logging.UiEventLogger
import com.android.systemui.complication.ComplicationHostViewController
import com.android.systemui.dreams.DreamLogger
import com.android.systemui.dreams.DreamOverlayAnimationsController
import com.android.systemui.dreams.DreamOverlayContainerViewController
import com.android.systemui.dreams.DreamOverlayStateController
import com.android.systemui.dreams.DreamOverlayStatusBarViewController
import com.android.systemui.dreams.dagger.DreamOverlayComponent
import com.android.systemui.dreams.touch.BouncerSwipeTouchHandler
import com.android.systemui.dreams.touch.DreamOverlayTouchMonitor
import com.android.systemui.dreams.touch.DreamTouchHandler
import com.android.systemui.dreams.touch.ShadeTouchHandler
import com.android.systemui.dreams.touch.scrim.ScrimManager
import com.android.systemui.keyguard.ui.viewmodel.DreamingToLockscreenTransitionViewModel
import com.android.systemui.log.LogBuffer
import com.android.systemui.statusbar.BlurUtils
import com.android.systemui.statusbar.NotificationShadeWindowController
import com.android.systemui.statusbar.policy.ConfigurationController
import com.android.systemui.statusbar.policy.KeyguardStateController
import com.android.systemui.touch.TouchInsetManager
import com.android.systemui.util.display.DisplayHelper
import com.android.wm.shell.animation.FlingAnimationUtils
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.SetBuilder
import java.util.HashSet
import java.util.concurrent.Executor
import javax.inject.Provider

/**
 * Subcomponent for one dream overlay. The constructor arguments are kept as fields and read later
 * by the factory methods, and the init block at the end builds every provider before anything can
 * be requested.
 */
class `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl`(
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
    val lifecycleOwner: LifecycleOwner?,
    val complicationHostViewController: ComplicationHostViewController?,
    val touchInsetManager: TouchInsetManager?,
    val dreamTouchHandlers: Set<DreamTouchHandler>?
) : DreamOverlayComponent {
    /**
     * Switching provider with id 1, memoized. It is typed Any, so whoever reads it must cast the
     * result.
     */
    lateinit var providesDreamOverlayContainerViewProvider: Provider<Any>
    /**
     * Id 2, memoized like the field above.
     */
    lateinit var providesDreamOverlayContentViewProvider: Provider<Any>
    /**
     * Id 4. The declaration order of these fields does not follow the ids; only the number passed
     * in initialize decides which binding a field gets.
     */
    lateinit var providesDreamOverlayStatusBarViewProvider: Provider<Any>
    /**
     * Id 3, memoized, so dreamOverlayAnimationsController passes the same status bar controller to
     * every animations controller it builds.
     */
    lateinit var dreamOverlayStatusBarViewControllerProvider:
        Provider<DreamOverlayStatusBarViewController>
    /**
     * Id 5, memoized and typed Any.
     */
    lateinit var providesMaxBurnInOffsetProvider: Provider<Any>
    /**
     * Id 6. Its Int is the tenth argument to the DreamOverlayAnimationsController constructor.
     */
    lateinit var providesDreamInComplicationsTranslationYProvider: Provider<Int>
    /**
     * Id 7. Its Long is the eleventh argument to the animations controller, right after the
     * translation Y value.
     */
    lateinit var providesDreamInComplicationsTranslationYDurationProvider: Provider<Long>
    /**
     * Id 0, read by getDreamOverlayContainerViewController.
     */
    lateinit var dreamOverlayContainerViewControllerProvider:
        Provider<DreamOverlayContainerViewController>
    /**
     * Id 8, passed to each touch monitor.
     */
    lateinit var providesLifecycleProvider: Provider<Lifecycle>
    /**
     * Id 9, the only provider field that is not memoized.
     */
    lateinit var builderProvider: Provider<FlingAnimationUtils.Builder>
    /**
     * Self-reference handed to each switching provider so that it can call back into this
     * component's bindings.
     */
    val dreamOverlayComponentImpl: `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl` = this

    /**
     * Repeated calls return the same controller for the life of this component, because its
     * provider is wrapped in DoubleCheck.
     */
    override fun getDreamOverlayContainerViewController(): DreamOverlayContainerViewController {
        return dreamOverlayContainerViewControllerProvider.get()
    }

    /**
     * Not cached. Each call builds a new monitor, and with it a new handler set from
     * setOfDreamTouchHandler(), so the bouncer and shade handlers are fresh instances every time.
     */
    override fun getDreamOverlayTouchMonitor(): DreamOverlayTouchMonitor {
        // The input session factory is handed this component along with the two parent components,
        // while the display helper and the handler set are built new for this monitor alone.
        return DreamOverlayTouchMonitor(
            tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
            providesLifecycleProvider.get(),
            `DaggerTvGlobalRootComponent$InputSessionComponentFactory`(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dreamOverlayComponentImpl
            ),
            displayHelper(),
            setOfDreamTouchHandler()
        )
    }

    /**
     * Makes a new DisplayHelper on each call from the global context and the shared display
     * manager, so each touch monitor gets its own.
     */
    fun displayHelper(): DisplayHelper {
        return DisplayHelper(
            tvGlobalRootComponent.context,
            tvGlobalRootComponent.provideDisplayManagerProvider.get() as DisplayManager
        )
    }

    fun touchInsetSession(): TouchInsetManager.TouchInsetSession {
        // Throws NullPointerException if this component was created without a TouchInsetManager.
        // Each call opens a new session.
        return touchInsetManager!!.createSession()
    }

    /**
     * Runs once, from the init block. Each assignment gives a switching provider the global
     * component, the TV SysUI component, this component and the id of its binding.
     */
    fun initialize(
        lifecycleOwner: LifecycleOwner?,
        complicationHostViewController: ComplicationHostViewController?,
        touchInsetManager: TouchInsetManager?,
        dreamTouchHandlers: Set<DreamTouchHandler>?
    ) {
        // The integer picks which binding the switching provider builds (0 to 9 here). DoubleCheck
        // creates that object lazily on first get() and then keeps it. Assignment order therefore
        // does not matter, but every lateinit field must be set before the first get(), or it
        // throws UninitializedPropertyAccessException.
        providesDreamOverlayContainerViewProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Any>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    1
                )
            )
        providesDreamOverlayContentViewProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Any>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    2
                )
            )
        providesDreamOverlayStatusBarViewProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Any>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    4
                )
            )
        // The ids are not assigned in numeric order here. The id, not the position, ties this
        // field to the status bar view controller binding.
        dreamOverlayStatusBarViewControllerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<DreamOverlayStatusBarViewController>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    3
                )
            )
        providesMaxBurnInOffsetProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Any>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    5
                )
            )
        providesDreamInComplicationsTranslationYProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Int>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    6
                )
            )
        providesDreamInComplicationsTranslationYDurationProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Long>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    7
                )
            )
        dreamOverlayContainerViewControllerProvider =
            DoubleCheck.provider(
                `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<DreamOverlayContainerViewController>(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    dreamOverlayComponentImpl,
                    0
                )
            )
        // Memoized, so all touch monitors from this component share the single Lifecycle it
        // returns.
        providesLifecycleProvider = DoubleCheck.provider(
            `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<Lifecycle>(
                tvGlobalRootComponent,
                tvSysUIComponentImpl,
                dreamOverlayComponentImpl,
                8
            )
        )
        // Unscoped: every request yields a fresh builder.
        builderProvider = `DaggerTvGlobalRootComponent$DreamOverlayComponentImpl$SwitchingProvider`<FlingAnimationUtils.Builder>(
            tvGlobalRootComponent,
            tvSysUIComponentImpl,
            dreamOverlayComponentImpl,
            9
        )
    }

    /**
     * Called once per touch monitor. For example, with two supplied handlers the result has up to
     * four entries: the two built here plus the two supplied. With a null handler set it has only
     * the two built here.
     */
    fun setOfDreamTouchHandler(): Set<DreamTouchHandler> {
        // The 3 is only an initial size. The result holds the bouncer and shade handlers plus any
        // supplied ones, and equal entries collapse into one.
        val builder = SetBuilder.newSetBuilder<DreamTouchHandler>(3)
        builder.add(providesBouncerSwipeTouchHandler())
        builder.add(providesNotificationShadeTouchHandler())
        builder.addAll(providesDreamTouchHandlers())
        return builder.build()
    }

    fun providesBouncerSwipeTouchHandler(): DreamTouchHandler {
        // Throws NullPointerException on a null result. A constructor call never yields null, so
        // this cannot fire here.
        return Preconditions.checkNotNullFromProvides(bouncerSwipeTouchHandler())
    }

    fun providesDreamTouchHandlers(): Set<DreamTouchHandler> {
        // A null handler set counts as empty, and a new empty set is returned on each call.
        return dreamTouchHandlers ?: HashSet()
    }

    /**
     * Applies the same null check as the bouncer handler to a ShadeTouchHandler that is built anew
     * on every call.
     */
    fun providesNotificationShadeTouchHandler(): DreamTouchHandler {
        return Preconditions.checkNotNullFromProvides(shadeTouchHandler())
    }

    /**
     * Makes a new DreamLogger on each call, each one wrapping the single dream log buffer from the
     * TV SysUI component.
     */
    fun dreamLogger(): DreamLogger {
        return DreamLogger(
            tvSysUIComponentImpl.provideDreamLogBufferProvider.get() as LogBuffer
        )
    }

    /**
     * Builds a new animations controller on each call. The status bar controller and both
     * translation values come from memoized providers and are shared; the offset, the two times
     * and the logger are read or built fresh.
     */
    fun dreamOverlayAnimationsController(): DreamOverlayAnimationsController {
        // The Long and Int arguments are positional. Swapping namedLong3() and namedLong4(), or
        // the two translation-Y providers, would still compile but would feed the wrong values.
        return DreamOverlayAnimationsController(
            tvSysUIComponentImpl.blurUtilsProvider.get() as BlurUtils,
            complicationHostViewController,
            dreamOverlayStatusBarViewControllerProvider.get(),
            tvSysUIComponentImpl.dreamOverlayStateControllerProvider.get() as DreamOverlayStateController,
            namedInteger(),
            tvSysUIComponentImpl.dreamingToLockscreenTransitionViewModelProvider.get() as DreamingToLockscreenTransitionViewModel,
            tvSysUIComponentImpl.configurationControllerImplProvider.get() as ConfigurationController,
            namedLong3(),
            namedLong4(),
            providesDreamInComplicationsTranslationYProvider.get(),
            providesDreamInComplicationsTranslationYDurationProvider.get(),
            dreamLogger()
        )
    }

    /**
     * The offset passed as the fifth argument to the animations controller.
     */
    fun namedInteger(): Int {
        // getDimensionPixelSize rounds to whole pixels and makes any non-zero size at least 1. For
        // example, 10.4px gives 10, 10.6px gives 11, and 0.3px gives 1.
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.dream_overlay_animations_offset)
    }

    /**
     * Reads dream_shade_touch_height in whole pixels, rounded as in namedInteger. It is read on
     * every call and passed as the first ShadeTouchHandler argument.
     */
    fun namedInteger2(): Int {
        return tvGlobalRootComponent.mainResources().getDimensionPixelSize(R.dimen.dream_shade_touch_height)
    }

    fun namedLong(): Long {
        // getInteger returns an Int, which is widened here. The value is never out of Long range.
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.dream_overlay_container_time_1).toLong()
    }

    fun namedLong2(): Long {
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.dream_overlay_container_time_2).toLong()
    }

    /**
     * The eighth argument to DreamOverlayAnimationsController, read from resources each time that
     * controller is built.
     */
    fun namedLong3(): Long {
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.dream_overlay_animations_time_1).toLong()
    }

    /**
     * The ninth argument, directly after namedLong3.
     */
    fun namedLong4(): Long {
        return tvGlobalRootComponent.mainResources().getInteger(R.integer.dream_overlay_animations_time_2).toLong()
    }

    fun shadeTouchHandler(): ShadeTouchHandler {
        // Reads the same optional that bouncerSwipeTouchHandler() reads, so both handlers observe
        // the same central-surfaces presence.
        val optional = tvSysUIComponentImpl.optionalOfCentralSurfacesProvider.get()
        return ShadeTouchHandler(
            namedInteger2(),
            optional
        )
    }

    /**
     * Each call builds a new handler with its own ScrimManager, two FlingAnimationUtils from
     * separate builders, and two newly created instances of the same class. The central surfaces
     * optional, the shade window controller and the UI event logger are shared.
     */
    fun bouncerSwipeTouchHandler(): BouncerSwipeTouchHandler {
        return BouncerSwipeTouchHandler(
            scrimManager(),
            tvSysUIComponentImpl.optionalOfCentralSurfacesProvider.get(),
            tvSysUIComponentImpl.notificationShadeWindowControllerImplProvider.get() as NotificationShadeWindowController,
            `ViewCompat$$ExternalSyntheticLambda0`(),
            `ViewCompat$$ExternalSyntheticLambda0`(),
            namedFlingAnimationUtils(),
            namedFlingAnimationUtils2(),
            namedFloat(),
            tvGlobalRootComponent.provideUiEventLoggerProvider.get() as UiEventLogger
        )
    }

    fun scrimManager(): ScrimManager {
        // Not cached. Each bouncer handler gets its own ScrimManager.
        return ScrimManager(
            tvGlobalRootComponent.provideMainExecutorProvider.get() as Executor,
            tvSysUIComponentImpl.namedScrimController(),
            tvSysUIComponentImpl.namedScrimController2(),
            tvSysUIComponentImpl.keyguardStateControllerImplProvider.get() as KeyguardStateController
        )
    }

    fun namedFlingAnimationUtils(): FlingAnimationUtils {
        // builderProvider is unscoped, so this builder is not shared with
        // namedFlingAnimationUtils2(). Setting fields here cannot change the other instance.
        val builder = builderProvider.get()
        builder.reset()
        builder.mMaxLengthSeconds = 0.6f
        builder.mSpeedUpFactor = 0.6f
        return builder.build()
    }

    // Reads the raw float value of the resource, without unit conversion.
    fun namedFloat(): Float {
        val resources = tvGlobalRootComponent.mainResources()
        // Creates a new TypedValue on each call, so no state is carried between calls.
        val value = TypedValue()
        // The true flag resolves resource references to the final value. getFloat() reinterprets
        // the stored bits as a float, so the resource must be defined as a plain float and not as
        // a dimension or an integer.
        resources.getValue(R.dimen.dream_bouncer_swipe_fraction, value, true)
        return value.getFloat()
    }

    /**
     * Uses the same settings as namedFlingAnimationUtils but a separate builder.
     * bouncerSwipeTouchHandler passes this result as the second of its two fling arguments.
     */
    fun namedFlingAnimationUtils2(): FlingAnimationUtils {
        val builder = builderProvider.get()
        builder.reset()
        builder.mMaxLengthSeconds = 0.6f
        builder.mSpeedUpFactor = 0.6f
        return builder.build()
    }

    /**
     * Must stay below the property declarations. Kotlin runs initializers in textual order, so if
     * this block moved above dreamOverlayComponentImpl, the switching providers would receive
     * null.
     */
    init {
        // Forwards the constructor values. The providers it creates receive the
        // dreamOverlayComponentImpl reference, through which this component's fields stay
        // reachable.
        initialize(
            lifecycleOwner, complicationHostViewController, touchInsetManager, dreamTouchHandlers
        )
    }
}
