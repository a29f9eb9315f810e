/*
 * Stand-ins for the classes in com.android.keyguard that the tv component graph names and no file
 * holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ActiveUnlockConfig(
    val mainHandler: Any?,
    val secureSettings: Any?,
    val contentResolver: Any?,
    val dumpManager: Any?
)

interface AdminSecondaryLockScreenController {
    class Factory(
        val context: Any?,
        val keyguardSecurityContainer: Any?,
        val keyguardUpdateMonitor: Any?,
        val mainHandler: Any?
    )
}

interface EmergencyButtonController {
    class Factory(
        val configurationController: Any?,
        val keyguardUpdateMonitor: Any?,
        val telephonyManager: Any?,
        val powerManager: Any?,
        val activityTaskManager: Any?,
        val shadeController: Any?,
        val telecomManager: Any?,
        val metricsLogger: Any?,
        val lockPatternUtils: Any?,
        val mainExecutor: Any?,
        val backgroundExecutor: Any?
    )
}

class FaceWakeUpTriggersConfig(
    val mainResources: Any?,
    val globalSettings: Any?,
    val dumpManager: Any?
)

class KeyguardCommonSettingObserver(
    val context: Any?,
    val userTracker: Any?,
    val mainHandler: Any?,
    val mainExecutor: Any?,
    val secureSettings: Any?,
    val systemSettings: Any?,
    val globalSettings: Any?
)

class KeyguardDisplayManager(
    val context: Any?,
    val navigationBarControllerLazy: Any?,
    val keyguardStatusViewComponentFactory: Any?,
    val displayTracker: Any?,
    val mainExecutor: Any?,
    val uiBackgroundExecutor: Any?,
    val deviceStateHelper: Any?,
    val keyguardStateController: Any?
) {
    class DeviceStateHelper(val deviceStateManager: Any?)
}

class KeyguardEditorHelper(
    val context: Any?,
    val keyguardStateController: Any?,
    val newKeyguardViewMediator: Any?,
    val keyguardUpdateMonitor: Any?,
    val configurationController: Any?,
    val keyguardClockInjector: Any?,
    val keyguardUpdateMonitorInjector: Any?,
    val wakefulnessLifecycle: Any?,
    val keyguardCommonSettingObserver: Any?
)

interface KeyguardInputViewController {
    class Factory(
        val keyguardUpdateMonitor: Any?,
        val lockPatternUtils: Any?,
        val latencyTracker: Any?,
        val keyguardMessageAreaControllerFactory: Any?,
        val inputMethodManager: Any?,
        val mainDelayableExecutor: Any?,
        val mainResources: Any?,
        val liftToActivateListener: Any?,
        val telephonyManager: Any?,
        val falsingCollector: Any?,
        val emergencyButtonControllerFactory: Any?,
        val devicePostureController: Any?,
        val statusBarKeyguardViewManager: Any?,
        val featureFlags: Any?
    )
}

object KeyguardInputViewController_Factory_Factory {
    @JvmStatic
    fun newInstance(
        keyguardUpdateMonitor: Any?,
        lockPatternUtils: Any?,
        latencyTracker: Any?,
        keyguardMessageAreaControllerFactory: Any?,
        inputMethodManager: Any?,
        mainDelayableExecutor: Any?,
        mainResources: Any?,
        liftToActivateListener: Any?,
        telephonyManager: Any?,
        falsingCollector: Any?,
        emergencyButtonControllerFactory: Any?,
        devicePostureController: Any?,
        statusBarKeyguardViewManager: Any?,
        featureFlags: Any?
    ) = KeyguardInputViewController.Factory(
        keyguardUpdateMonitor,
        lockPatternUtils,
        latencyTracker,
        keyguardMessageAreaControllerFactory,
        inputMethodManager,
        mainDelayableExecutor,
        mainResources,
        liftToActivateListener,
        telephonyManager,
        falsingCollector,
        emergencyButtonControllerFactory,
        devicePostureController,
        statusBarKeyguardViewManager,
        featureFlags
    )
}

interface KeyguardMessageAreaController {
    class Factory(val keyguardUpdateMonitor: Any?)

    class TitleFactory
}

class KeyguardSecurityContainer(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class KeyguardSecurityContainerController(
    val keyguardSecurityContainer: Any?,
    val factory: Any?,
    val lockPatternUtils: Any?,
    val keyguardUpdateMonitor: Any?,
    val keyguardSecurityModel: Any?,
    val metricsLogger: Any?,
    val uiEventLogger: Any?,
    val keyguardStateController: Any?,
    val keyguardSecurityViewFlipperController: Any?,
    val configurationController: Any?,
    val falsingCollector: Any?,
    val falsingManagerProxy: Any?,
    val userSwitcherController: Any?,
    val globalSettings: Any?,
    val sessionTracker: Any?,
    val optionalSidefpsController: Any?,
    val falsingA11yDelegate: Any?,
    val telephonyManager: Any?,
    val viewMediatorCallback: Any?,
    val audioManager: Any?,
    val systemUIKeyguardFaceAuthInteractor: Any?,
    val miuiKeyguardWallPaperManager: Any?,
    val handler: Any?,
    val statusBarKeyguardViewManager: Any?,
    val emergencyButtonControllerFactory: Any?,
    val keyguardEditorHelper: Any?
)

class KeyguardSecurityModel(
    val mainResources: Any?,
    val lockPatternUtils: Any?,
    val keyguardUpdateMonitor: Any?
)

object KeyguardSecurityModel_Factory {
    @JvmStatic
    fun newInstance(mainResources: Any?, lockPatternUtils: Any?, keyguardUpdateMonitor: Any?) =
        KeyguardSecurityModel(mainResources, lockPatternUtils, keyguardUpdateMonitor)
}

/**
 * Extends FrameLayout here, while the SystemUI KeyguardSecurityViewFlipper extends ViewFlipper, so
 * none of ViewFlipper's child-flipping methods exist on this stub.
 */
class KeyguardSecurityViewFlipper(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class KeyguardSecurityViewFlipperController(
    val keyguardSecurityViewFlipper: Any?,
    val asyncLayoutInflater: Any?,
    val p2: Any?
)

class KeyguardUnfoldTransition(val context: Any?, val p2: Any?)

/**
 * Declares no members, while the SystemUI KeyguardViewController interface declares the calls that
 * show, hide and reset the keyguard, so any type can implement this stub without providing them.
 */
interface KeyguardViewController

/**
 * Implements no listener here, while the SystemUI LiftToActivateListener is a
 * View.OnHoverListener, so this stub cannot be set as a view's hover listener.
 */
class LiftToActivateListener(val accessibilityManager: Any?)

class LockIconView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class LockIconViewController(
    val lockIconView: Any?,
    val statusBarStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val keyguardViewController: Any?,
    val keyguardStateController: Any?,
    val falsingManager: Any?,
    val authController: Any?,
    val dumpManager: Any?,
    val accessibilityManager: Any?,
    val configurationController: Any?,
    val mainDelayableExecutor: Any?,
    val vibratorHelper: Any?,
    val authRippleController: Any?,
    val resources: Any?,
    val transitionInteractor: Any?,
    val keyguardInteractor: Any?,
    val featureFlags: Any?,
    val primaryBouncerInteractor: Any?
)

class PhoneSignalControllerImpl(val telephonyManager: Any?)

typealias `KeyguardDisplayManager$DeviceStateHelper` = KeyguardDisplayManager.DeviceStateHelper

class KeyguardLogger(val logBuffer: Any?)

class KeyguardUpdateMonitorLogger(val logBuffer: Any?)
