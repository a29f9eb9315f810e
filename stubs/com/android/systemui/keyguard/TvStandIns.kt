/*
 * Stand-ins for the classes in com.android.systemui.keyguard that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.keyguard

import com.android.systemui.dump.DumpManager
import com.android.systemui.unfold.updates.screen.ScreenStatusProvider

class ScreenLifecycle(val dumpManager: DumpManager)

class LifecycleScreenStatusProvider(val screenLifecycle: ScreenLifecycle) : ScreenStatusProvider

class DismissCallbackRegistry(val uiBackgroundExecutor: Any?)

class KeyguardLifecyclesDispatcher(val screenLifecycle: Any?, val wakefulnessLifecycle: Any?)

class KeyguardUnlockAnimationController(
    val context: Any?,
    val keyguardStateController: Any?,
    val keyguardViewMediatorLazy: Any?,
    val keyguardViewController: Any?,
    val featureFlags: Any?,
    val biometricUnlockControllerLazy: Any?,
    val statusBarStateController: Any?,
    val notificationShadeWindowController: Any?,
    val wallpaperManager: Any?
)

class ResourceTrimmer(
    val keyguardInteractor: Any?,
    val keyguardTransitionInteractor: Any?,
    val globalWindowManager: Any?,
    val applicationScope: Any?,
    val bgDispatcher: Any?,
    val featureFlagsRelease: Any?
)

class WakefulnessLifecycle(
    val context: Any?,
    val iWallPaperManager: Any?,
    val systemClock: Any?,
    val dumpManager: Any?
)

class WorkLockActivity(
    val broadcastDispatcher: Any?,
    val userManager: Any?,
    val packageManager: Any?
)
