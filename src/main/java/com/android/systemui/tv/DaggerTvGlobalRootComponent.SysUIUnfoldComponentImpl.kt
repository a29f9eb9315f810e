/*
 * Supplies the unfold-transition objects of SysUI. It holds three progress providers and builds
 * each controller lazily through one indexed factory. The constructor stores the two parent
 * components and the providers, then calls initialize, which fills seven lateinit provider fields,
 * each a DoubleCheck-wrapped SwitchingProvider with its own id from 0 to 6. A property getter
 * calls get on its field: the first call runs SwitchingProvider.get, whose when on the id picks a
 * constructor and pulls dependencies from the parent components, and later calls return the cached
 * instance. The getters therefore work only after initialize has run.
 */
package com.android.systemui.tv

import android.content.ContentResolver
import android.hardware.devicestate.DeviceStateManager
import android.hardware.display.DisplayManager
import android.os.Vibrator
import android.view.WindowManager

import com.android.internal.util.LatencyTracker
import com.android.keyguard.KeyguardUnfoldTransition
import com.android.systemui.flags.FeatureFlags
import com.android.systemui.keyguard.WakefulnessLifecycle
import com.android.systemui.plugins.statusbar.StatusBarStateController
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.shade.NotificationPanelUnfoldAnimationController
import com.android.systemui.statusbar.phone.StatusBarMoveFromCenterAnimationController
import com.android.systemui.unfold.FoldAodAnimationController
import com.android.systemui.unfold.SysUIUnfoldComponent
import com.android.systemui.unfold.UnfoldHapticsPlayer
import com.android.systemui.unfold.UnfoldLightRevealOverlayAnimation
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.UnfoldTransitionWallpaperController
import com.android.systemui.unfold.system.ActivityManagerActivityTypeProvider
import com.android.systemui.unfold.updates.FoldProvider
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider
import com.android.systemui.unfold.util.ScopedUnfoldTransitionProgressProvider
import com.android.systemui.unfold.util.UnfoldKeyguardVisibilityManager
import com.android.systemui.util.WallpaperController
import com.android.systemui.util.concurrency.DelayableExecutor
import com.android.systemui.util.concurrency.ThreadFactoryImpl
import com.android.systemui.util.settings.GlobalSettings

import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * Implements SysUIUnfoldComponent by returning the object cached in the matching provider field,
 * cast from Any to the declared type. Each cast succeeds only if initialize paired that field with
 * the id whose branch builds that type.
 */
class `DaggerTvGlobalRootComponent$SysUIUnfoldComponentImpl` : SysUIUnfoldComponent {

    /**
     * Typed as Provider<Any> and cast when read. They are lateinit, so reading one before
     * initialize assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var statusBarMoveFromCenterAnimationControllerProvider: Provider<Any>
    lateinit var notificationPanelUnfoldAnimationControllerProvider: Provider<Any>
    lateinit var foldAodAnimationControllerProvider: Provider<Any>
    lateinit var unfoldTransitionWallpaperControllerProvider: Provider<Any>
    lateinit var unfoldHapticsPlayerProvider: Provider<Any>
    lateinit var unfoldLightRevealOverlayAnimationProvider: Provider<Any>

    /**
     * Read by the wallpaper, haptics and light-reveal branches of SwitchingProvider, ids 4, 5 and
     * 6.
     */
    @JvmField
    val p1: UnfoldTransitionProgressProvider
    /**
     * Passed to KeyguardUnfoldTransition and NotificationPanelUnfoldAnimationController, ids 0 and
     * 2.
     */
    @JvmField
    val p2: NaturalRotationUnfoldProgressProvider
    /**
     * Only the status bar branch, id 1, reads this one.
     */
    @JvmField
    val p3: ScopedUnfoldTransitionProgressProvider
    lateinit var keyguardUnfoldTransitionProvider: Provider<Any>
    /**
     * Self-reference handed to every SwitchingProvider so its branches can read p1, p2 and p3 when
     * they build.
     */
    @JvmField
    val sysUIUnfoldComponentImpl: `DaggerTvGlobalRootComponent$SysUIUnfoldComponentImpl` = this
    /**
     * Parent components from which SwitchingProvider.get pulls the context, system services,
     * executors and other shared bindings.
     */
    @JvmField
    val tvGlobalRootComponent: DaggerTvGlobalRootComponent
    @JvmField
    val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`

    /**
     * The first call builds the object through id 0. Later calls return that same instance because
     * DoubleCheck wraps the provider.
     */
    override val keyguardUnfoldTransition: KeyguardUnfoldTransition
        get() {
            val keyguardUnfoldTransition = keyguardUnfoldTransitionProvider.get() as KeyguardUnfoldTransition
            return keyguardUnfoldTransition
        }

    /**
     * Not an override, unlike the neighbouring getters, but backed by id 1 and cached the same
     * way.
     */
    val statusBarMoveFromCenterAnimationController: StatusBarMoveFromCenterAnimationController
        get() {
            val moveFromCenterAnimation =
                statusBarMoveFromCenterAnimationControllerProvider.get() as StatusBarMoveFromCenterAnimationController
            return moveFromCenterAnimation
        }

    override val notificationPanelUnfoldAnimationController: NotificationPanelUnfoldAnimationController
        get() {
            val moveFromCenterAnimationController =
                notificationPanelUnfoldAnimationControllerProvider.get() as NotificationPanelUnfoldAnimationController
            return moveFromCenterAnimationController
        }

    override val foldAodAnimationController: FoldAodAnimationController
        get() {
            val foldAodAnimationController =
                foldAodAnimationControllerProvider.get() as FoldAodAnimationController
            return foldAodAnimationController
        }

    override val unfoldTransitionWallpaperController: UnfoldTransitionWallpaperController
        get() {
            val unfoldTransitionWallpaperController =
                unfoldTransitionWallpaperControllerProvider.get() as UnfoldTransitionWallpaperController
            return unfoldTransitionWallpaperController
        }

    override val unfoldLightRevealOverlayAnimation: UnfoldLightRevealOverlayAnimation
        get() {
            val unfoldLightRevealOverlayAnimation =
                unfoldLightRevealOverlayAnimationProvider.get() as UnfoldLightRevealOverlayAnimation
            return unfoldLightRevealOverlayAnimation
        }

    /**
     * Unlike the other getters, this one reads a provider owned by the root component. Whether the
     * result is cached is decided there, not by initialize.
     */
    val unfoldKeyguardVisibilityManager: UnfoldKeyguardVisibilityManager
        get() {
            val unfoldKeyguardVisibilityManager =
                tvGlobalRootComponent.unfoldKeyguardVisibilityManagerProvider.get() as UnfoldKeyguardVisibilityManager
            return unfoldKeyguardVisibilityManager
        }

    /**
     * Backed by id 5. On first access the player is built from p1, a fold provider, the main
     * executor and the vibrator.
     */
    override val unfoldHapticsPlayer: UnfoldHapticsPlayer
        get() {
            val unfoldHapticsPlayer = unfoldHapticsPlayerProvider.get() as UnfoldHapticsPlayer
            return unfoldHapticsPlayer
        }

    constructor(
        tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        p1: UnfoldTransitionProgressProvider,
        p2: NaturalRotationUnfoldProgressProvider,
        p3: ScopedUnfoldTransitionProgressProvider
    ) {
        // These assignments come before initialize because the SwitchingProviders it creates
        // capture tvGlobalRootComponent, tvSysUIComponentImpl and this. p1 to p3 must also be set
        // before any getter runs, since the branches read them at get time.
        this.tvGlobalRootComponent = tvGlobalRootComponent
        this.tvSysUIComponentImpl = tvSysUIComponentImpl
        this.p2 = p2
        this.p3 = p3
        this.p1 = p1
        initialize(
            p1,
            p2,
            p3
        )
    }

    /**
     * Assigns all seven provider fields. Each number 0 to 6 must match a branch of
     * SwitchingProvider.get, and DoubleCheck.provider makes each field build its object once and
     * return that object on every later get.
     */
    fun initialize(
        unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider?,
        naturalRotationUnfoldProgressProvider: NaturalRotationUnfoldProgressProvider?,
        scopedUnfoldTransitionProgressProvider: ScopedUnfoldTransitionProgressProvider?
    ) {
        // For example, calling keyguardUnfoldTransition twice runs branch 0 once and returns the
        // same KeyguardUnfoldTransition both times.
        keyguardUnfoldTransitionProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    0
                )
            )
        statusBarMoveFromCenterAnimationControllerProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    1
                )
            )
        notificationPanelUnfoldAnimationControllerProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    2
                )
            )
        foldAodAnimationControllerProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    3
                )
            )
        unfoldTransitionWallpaperControllerProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    4
                )
            )
        unfoldHapticsPlayerProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    5
                )
            )
        unfoldLightRevealOverlayAnimationProvider =
            DoubleCheck.provider(
                SwitchingProvider(
                    tvGlobalRootComponent,
                    tvSysUIComponentImpl,
                    sysUIUnfoldComponentImpl,
                    6
                )
            )
    }

    /** Creates the binding selected by [id]. */
    class SwitchingProvider(
        @JvmField val tvGlobalRootComponent: DaggerTvGlobalRootComponent,
        @JvmField val tvSysUIComponentImpl: `DaggerTvGlobalRootComponent$TvSysUIComponentImpl`,
        @JvmField val sysUIUnfoldComponentImpl: `DaggerTvGlobalRootComponent$SysUIUnfoldComponentImpl`,
        @JvmField val id: Int
    ) : Provider<Any> {

        /**
         * Runs when a DoubleCheck wrapper has no cached value yet, so through the fields set in
         * initialize each branch builds one object per component.
         */
        override fun get(): Any {
            // Each branch resolves its dependencies at call time. Building id 3, for instance,
            // also performs the first get on the executor, device state, wakefulness and latency
            // tracker providers of the parents.
            when (id) {
                0 -> {
                    val context = tvGlobalRootComponent.context
                    // The state controller is resolved but not passed on.
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider
                        .get() as StatusBarStateController
                    // Built from the context and p2, the same progress provider the panel
                    // controller of id 2 receives.
                    return KeyguardUnfoldTransition(
                        context,
                        sysUIUnfoldComponentImpl.p2
                    )
                }

                // The only branch that uses p3, combined with the activity type provider and
                // window manager from the root component.
                1 -> return StatusBarMoveFromCenterAnimationController(
                    sysUIUnfoldComponentImpl.p3,
                    tvGlobalRootComponent.activityManagerActivityTypeProvider
                        .get() as ActivityManagerActivityTypeProvider,
                    tvGlobalRootComponent.provideWindowManagerProvider.get() as WindowManager
                )

                // Resolves the status bar state controller from the SysUI component and passes it
                // on, together with the context and p2.
                2 -> return NotificationPanelUnfoldAnimationController(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.statusBarStateControllerImplProvider
                        .get() as StatusBarStateController,
                    sysUIUnfoldComponentImpl.p2
                )

                // The keyguard interactor is wrapped with DoubleCheck.lazy, so it is not resolved
                // here but on its first get inside the controller.
                3 -> return FoldAodAnimationController(
                    tvGlobalRootComponent.provideMainDelayableExecutorProvider
                        .get() as DelayableExecutor,
                    tvGlobalRootComponent.context,
                    tvGlobalRootComponent.provideDeviceStateManagerProvider
                        .get() as DeviceStateManager,
                    tvSysUIComponentImpl.wakefulnessLifecycleProvider.get() as
                        WakefulnessLifecycle,
                    tvSysUIComponentImpl.globalSettingsImpl() as GlobalSettings,
                    tvGlobalRootComponent.provideLatencyTrackerProvider.get() as LatencyTracker,
                    DoubleCheck.lazy(tvSysUIComponentImpl.keyguardInteractorProvider)
                )

                // Ids 4, 5 and 6 all share p1, so the wallpaper, haptics and light-reveal objects
                // observe one progress provider.
                4 -> return UnfoldTransitionWallpaperController(
                    sysUIUnfoldComponentImpl.p1,
                    tvSysUIComponentImpl.wallpaperControllerProvider.get() as WallpaperController
                )

                // Two executors exist on the root component, and this branch takes the plain main
                // Executor, not the delayable one used by id 3.
                5 -> return UnfoldHapticsPlayer(
                    sysUIUnfoldComponentImpl.p1,
                    tvGlobalRootComponent.deviceStateManagerFoldProvider.get() as FoldProvider,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as java.util.concurrent.Executor,
                    tvGlobalRootComponent.provideVibratorProvider.get() as Vibrator
                )

                // Takes eleven arguments and creates a fresh ThreadFactoryImpl on each call, while
                // the rest come from the parent components. The DoubleCheck wrapper on
                // unfoldLightRevealOverlayAnimationProvider keeps this to one instance.
                6 -> return UnfoldLightRevealOverlayAnimation(
                    tvGlobalRootComponent.context,
                    tvSysUIComponentImpl.featureFlagsReleaseProvider.get() as FeatureFlags,
                    tvGlobalRootComponent.provideDeviceStateManagerProvider.get() as
                        DeviceStateManager,
                    tvGlobalRootComponent.provideContentResolverProvider.get() as
                        ContentResolver,
                    tvGlobalRootComponent.provideDisplayManagerProvider.get() as DisplayManager,
                    sysUIUnfoldComponentImpl.p1,
                    tvSysUIComponentImpl.setDisplayAreaHelper,
                    tvGlobalRootComponent.provideMainExecutorProvider.get() as java.util.concurrent.Executor,
                    ThreadFactoryImpl(),
                    tvGlobalRootComponent.rotationChangeProvider(),
                    tvSysUIComponentImpl.provideDisplayTrackerProvider.get() as DisplayTracker
                )

                else -> throw AssertionError(id)
            }
        }
    }
}
