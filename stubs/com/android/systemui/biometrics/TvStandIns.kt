/*
 * Stand-ins for the classes in com.android.systemui.biometrics that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.biometrics

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import java.util.Optional

/**
 * This stub only keeps its arguments; the SystemUI AuthController also registers for CommandQueue
 * callbacks and shows the biometric prompt, and none of that happens here.
 */
class AuthController(
    val context: Any?,
    val featureFlagsRelease: Any?,
    val applicationScope: Any?,
    val execution: Any?,
    val commandQueue: Any?,
    val activityTaskManager: Any?,
    val windowManager: Any?,
    val fingerprintManager: Any?,
    val faceManager: Any?,
    val udfpsControllerProvider: Any?,
    val sideFpsControllerProvider: Any?,
    val displayManager: Any?,
    val wakefulnessLifecycle: Any?,
    val authDialogPanelInteractionDetector: Any?,
    val userManager: Any?,
    val lockPatternUtils: Any?,
    val udfpsLogger: Any?,
    val logContextInteractor: Any?,
    val authBiometricFingerprintViewModelProvider: Any?,
    val promptCredentialInteractorProvider: Any?,
    val promptSelectorInteractorImplProvider: Any?,
    val credentialViewModelProvider: Any?,
    val promptViewModelProvider: Any?,
    val interactionJankMonitor: Any?,
    val mainHandler: Any?,
    val backgroundDelayableExecutor: Any?,
    val vibratorHelper: Any?,
    val udfpsUtils: Any?
)

class AuthRippleController(
    val stateController: Any?,
    val logger: Any?,
    val biometricUnlockController: Any?,
    val authRippleView: Any?
)

class AuthRippleView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class FaceHelpMessageDeferral(
    val mainResources: Any?,
    val faceMessageDeferralLogger: Any?,
    val dumpManager: Any?
)

class SideFpsController(
    val context: Any?,
    val providerLayoutInflater: Any?,
    val fingerprintManager: Any?,
    val windowManager: Any?,
    val activityTaskManager: Any?,
    val displayManager: Any?,
    val displayStateInteractor: Any?,
    val mainDelayableExecutor: Any?,
    val mainHandler: Any?,
    val alternateBouncerInteractor: Any?,
    val applicationScope: Any?,
    val dumpManager: Any?
)

class UdfpsController(
    val context: Any?,
    val execution: Any?,
    val providerLayoutInflater: Any?,
    val fingerprintManager: Any?,
    val windowManager: Any?,
    val statusBarStateController: Any?,
    val mainDelayableExecutor: Any?,
    val shadeExpansionStateManager: Any?,
    val statusBarKeyguardViewManager: Any?,
    val dumpManager: Any?,
    val keyguardUpdateMonitor: Any?,
    val featureFlagsRelease: Any?,
    val falsingManagerProxy: Any?,
    val powerManager: Any?,
    val accessibilityManager: Any?,
    val lockscreenShadeTransitionController: Any?,
    val screenLifecycle: Any?,
    val vibratorHelper: Any?,
    val udfpsHapticsSimulator: Any?,
    val udfpsShell: Any?,
    val keyguardStateController: Any?,
    val displayManager: Any?,
    val mainHandler: Any?,
    val configurationController: Any?,
    val systemClock: Any?,
    val unlockedScreenOffAnimationController: Any?,
    val systemUIDialogManager: Any?,
    val latencyTracker: Any?,
    val activityLaunchAnimator: Any?,
    val optional: Optional<out Any>?,
    val pluginExecutor: Any?,
    val primaryBouncerInteractor: Any?,
    val singlePointerTouchProcessor: Any?,
    val sessionTracker: Any?,
    val alternateBouncerInteractor: Any?,
    val secureSettings: Any?,
    val inputManager: Any?,
    val udfpsUtils: Any?,
    val systemUIKeyguardFaceAuthInteractor: Any?
)

class UdfpsHapticsSimulator(val commandRegistry: Any?, val vibratorHelper: Any?)

class UdfpsShell(val commandRegistry: Any?)

class AuthDialogPanelInteractionDetector(val shadeExpansionStateManager: Any?)

class UdfpsLogger(val logBuffer: Any?)
