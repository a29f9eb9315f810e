/*
 * Stand-ins for the classes in com.android.systemui.keyguard.ui.viewmodel that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.keyguard.ui.viewmodel

class DreamingToLockscreenTransitionViewModel(val keyguardTransitionInteractor: Any?)

class GoneToDreamingTransitionViewModel(val transitionInteractor: Any?)

class KeyguardBottomAreaViewModel(
    val keyguardInteractor: Any?,
    val keyguardQuickAffordanceInteractor: Any?,
    val keyguardBottomAreaInteractor: Any?,
    val burnInHelperWrapper: Any?,
    val keyguardLongPressViewModel: Any?,
    val keyguardSettingsMenuViewModel: Any?
)

class KeyguardBouncerViewModel(val bouncerView: Any?, val primaryBouncerInteractor: Any?)

class KeyguardLongPressViewModel(val longPressInteractor: Any?)

class KeyguardSettingsMenuViewModel(val keyguardLongPressInteractor: Any?)

class LightRevealScrimViewModel(val lightRevealScrimInteractor: Any?)

class LockscreenToDreamingTransitionViewModel(val transitionInteractor: Any?)

class LockscreenToOccludedTransitionViewModel(val transitionInteractor: Any?)

class OccludedToLockscreenTransitionViewModel(val transitionInteractor: Any?)

class PrimaryBouncerToGoneTransitionViewModel(
    val keyguardTransitionInteractor: Any?,
    val statusBarStateController: Any?,
    val primaryBouncerInteractor: Any?
)
