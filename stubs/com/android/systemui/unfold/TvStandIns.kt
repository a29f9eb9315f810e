/*
 * Stand-ins for the classes in com.android.systemui.unfold that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.unfold

import com.android.keyguard.KeyguardUnfoldTransition
import com.android.systemui.shade.NotificationPanelUnfoldAnimationController
import com.android.systemui.unfold.updates.FoldStateProvider
import com.android.systemui.unfold.util.NaturalRotationUnfoldProgressProvider
import com.android.systemui.unfold.util.ScopedUnfoldTransitionProgressProvider
import java.util.Optional

class UnfoldTransitionModule

class UnfoldSharedModule

class UnfoldSharedInternalModule

class SysUIUnfoldModule

interface UnfoldTransitionProgressProvider

class FoldStateLoggingProvider(val foldStateProvider: FoldStateProvider)

class FoldStateLogger(val foldStateLoggingProvider: FoldStateLoggingProvider)

class FoldAodAnimationController(
    val mainDelayableExecutor: Any?,
    val context: Any?,
    val deviceStateManager: Any?,
    val wakefulnessLifecycle: Any?,
    val globalSettings: Any?,
    val latencyTracker: Any?,
    val keyguardInteractor: Any?
)

interface SysUIUnfoldComponent {
    val keyguardUnfoldTransition: KeyguardUnfoldTransition

    val notificationPanelUnfoldAnimationController: NotificationPanelUnfoldAnimationController

    val foldAodAnimationController: FoldAodAnimationController

    val unfoldTransitionWallpaperController: UnfoldTransitionWallpaperController

    val unfoldLightRevealOverlayAnimation: UnfoldLightRevealOverlayAnimation

    val unfoldHapticsPlayer: UnfoldHapticsPlayer

    interface Factory {
        fun create(
            unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider,
            naturalRotationUnfoldProgressProvider: NaturalRotationUnfoldProgressProvider,
            scopedUnfoldTransitionProgressProvider: ScopedUnfoldTransitionProgressProvider
        ): SysUIUnfoldComponent
    }
}

object SysUIUnfoldModule_ProvideSysUIUnfoldComponentFactory {
    /**
     * Always gives an empty Optional and reads none of its five arguments, unlike a
     * Dagger-generated factory, which hands them to the module's provider method, so no
     * SysUIUnfoldComponent is ever built here.
     */
    @JvmStatic
    fun provideSysUIUnfoldComponent(
        sysUIUnfoldModule: Any?,
        unfoldTransitionProgress: Any?,
        naturalRotationProgress: Any?,
        statusBarScopedTransition: Any?,
        sysUIUnfoldComponentFactory: Any?
    ) =
        Optional.empty<Any>()
}

class UnfoldHapticsPlayer(
    val p1: Any?,
    val deviceStateManagerFold: Any?,
    val mainExecutor: Any?,
    val vibrator: Any?
)

class UnfoldLatencyTracker(
    val latencyTracker: Any?,
    val deviceStateManager: Any?,
    val unfoldTransitionProgress: Any?,
    val uiBackgroundExecutor: Any?,
    val context: Any?,
    val contentResolver: Any?,
    val screenLifecycle: Any?
)

class UnfoldLightRevealOverlayAnimation(
    val context: Any?,
    val featureFlagsRelease: Any?,
    val deviceStateManager: Any?,
    val contentResolver: Any?,
    val displayManager: Any?,
    val p1: Any?,
    val setDisplayAreaHelper: Any?,
    val mainExecutor: Any?,
    val threadFactory: Any?,
    val rotationChangeProvider: Any?,
    val displayTracker: Any?
)

class UnfoldTransitionWallpaperController(val p1: Any?, val wallpaperController: Any?)
