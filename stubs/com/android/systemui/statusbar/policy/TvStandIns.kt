/*
 * Stand-ins for the classes in com.android.systemui.statusbar.policy that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.policy

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AccessibilityController(val context: Any?)

class AccessibilityManagerWrapper(val accessibilityManager: Any?)

class BluetoothControllerImpl(
    val context: Any?,
    val featureFlagsRelease: Any?,
    val userTracker: Any?,
    val dumpManager: Any?,
    val bluetoothLogger: Any?,
    val bluetoothRepository: Any?,
    val mainLooper: Any?,
    val localBluetoothController: Any?,
    val bluetoothAdapter: Any?,
    val bgHandler: Any?
) : BluetoothController

class BlurUtilsExt(
    val context: Any?,
    val dumpManager: Any?,
    val configurationController: Any?,
    val crossWindowBlurListeners: Any?,
    val blurUtils: Any?,
    val mainDelayableExecutor: Any?,
    val bgHandler: Any?
)

class CarrierObserver(val context: Any?, val mainHandler: Any?, val bgHandler: Any?)

class CastControllerImpl(val context: Any?, val dumpManager: Any?) : CastController

/**
 * This interface has no members here, whereas SystemUI's ConfigurationController lets listeners
 * register for configuration changes.
 */
interface ConfigurationController

class CustomCarrierObserver(
    val context: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?,
    val mainExecutor: Any?,
    val userTracker: Any?
)

class DataSaverControllerImpl(val context: Any?)

class DeviceControlsControllerImpl(
    val context: Any?,
    val component: Any?,
    val userContextProvider: Any?
)

interface DevicePostureController

class DevicePostureControllerImpl(
    val context: Any?,
    val deviceStateManager: Any?,
    val mainExecutor: Any?
) : DevicePostureController

/**
 * This interface is empty here, whereas SystemUI's interface answers isDeviceProvisioned() and
 * per-user setup queries.
 */
interface DeviceProvisionedController

class DeviceProvisionedControllerImpl(
    val secureSettings: Any?,
    val globalSettings: Any?,
    val userTracker: Any?,
    val dumpManager: Any?,
    val buildInfo: Any?,
    val bgHandler: Any?,
    val mainExecutor: Any?
) : DeviceProvisionedController

class DeviceStateRotationLockSettingController(
    val rotationPolicyWrapper: Any?,
    val deviceStateManager: Any?,
    val mainExecutor: Any?,
    val autoRotateSettingsManager: Any?,
    val deviceStateRotationLockSettingControllerLogger: Any?,
    val dumpManager: Any?
)

class DismissNotificationHelper(val notifCollection: Any?, val notificationVisibilityProvider: Any?)

class DualClockObserver

interface ExtensionController

class ExtensionControllerImpl(
    val context: Any?,
    val leakDetector: Any?,
    val pluginManager: Any?
) : ExtensionController

class FakeStatusBarClockController(
    val context: Any?,
    val handler: Any?,
    val controller: Any?,
    val headsUpManagerPhone: Any?,
    val controlCenterController: Any?,
    val configurationController: Any?,
    val commandQueue: Any?,
    val notificationShadeWindowController: Any?,
    val dumpManager: Any?
)

class FakeStatusBarViewControllerImpl(
    val context: Any?,
    val miuiCarrierTextController: Any?,
    val miuiPrivacyController: Any?,
    val mainHandler: Any?,
    val statusBarStateController: Any?,
    val keyguardUpdateMonitor: Any?
)

class FiveGControllerImpl(val context: Any?, val bgLooper: Any?)

class HDController(val statusBarIconController: Any?, val telephonyManager: Any?)

interface HeadsUpManager

class HotspotControllerImpl(
    val context: Any?,
    val userTracker: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?,
    val dumpManager: Any?
) : HotspotController

class IndividualSensorPrivacyController(val sensorPrivacyManager: Any?)

class KeyguardQsUserSwitchController(
    val userAvatarContainer: Any?,
    val context: Any?,
    val mainResources: Any?,
    val userSwitcherController: Any?,
    val keyguardStateController: Any?,
    val falsingManagerProxy: Any?,
    val configurationController: Any?,
    val sysuiStatusBarStateController: Any?,
    val userSwitchDialogController: Any?,
    val uiEventLogger: Any?
)

/**
 * This interface is empty here, whereas SystemUI's interface reports keyguard state such as
 * isShowing() and notifies registered callbacks.
 */
interface KeyguardStateController

class KeyguardStateControllerImpl(
    val context: Any?,
    val keyguardUpdateMonitor: Any?,
    val lockPatternUtils: Any?,
    val keyguardUnlockAnimationController: Any?,
    val keyguardUpdateMonitorLogger: Any?,
    val dumpManager: Any?
) : KeyguardStateController

class KeyguardUserSwitcherController(
    val keyguardUserSwitcherView: Any?,
    val context: Any?,
    val mainResources: Any?,
    val layoutInflater: Any?,
    val screenLifecycle: Any?,
    val userSwitcherController: Any?,
    val keyguardStateController: Any?,
    val sysuiStatusBarStateController: Any?,
    val keyguardUpdateMonitor: Any?
)

class KeyguardUserSwitcherView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

class LocationControllerImpl(
    val context: Any?,
    val appOpsController: Any?,
    val deviceConfigProxy: Any?,
    val mainLooper: Any?,
    val bgHandler: Any?,
    val broadcastDispatcher: Any?,
    val bootCompleteCache: Any?,
    val userTracker: Any?,
    val packageManager: Any?,
    val uiEventLogger: Any?,
    val secureSettings: Any?
) : LocationController

class MinimalismModeController(val context: Any?, val mainLooper: Any?, val batteryController: Any?)

/**
 * Here BatteryController is a class built from a Context, while in SystemUI it is an interface.
 * The cast throws if context is null or not a Context, so building this stub needs a real Context.
 */
class MiuiBatteryControllerImpl(
    val context: Any?,
    val enhancedEstimates: Any?,
    val powerManager: Any?,
    val broadcastDispatcher: Any?,
    val demoModeController: Any?,
    val dumpManager: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?,
    val userTracker: Any?,
    val miuiDemoModeController: Any?
) : BatteryController(context as Context) {
    fun init() {}
}

class MiuiCarrierTextControllerImpl(
    val context: Any?,
    val handler: Any?,
    val miuiOperatorCustomizedPolicy: Any?,
    val dumpManager: Any?
)

class MiuiDemoModeController(val broadcastDispatcher: Any?)

class MiuiNextAlarmControllerImpl(
    val context: Any?,
    val mainLooper: Any?,
    val bgHandler: Any?,
    val mainExecutor: Any?,
    val alarmManager: Any?,
    val broadcastDispatcher: Any?,
    val dumpManager: Any?,
    val userTracker: Any?
) : NextAlarmController

class MiuiRemoteInputUriController(val iStatusBarService: Any?, val uiBackgroundExecutor: Any?)

class MiuiStatusBarClockController(
    val context: Any?,
    val configurationController: Any?,
    val keyguardUpdateMonitor: Any?
)

class MultiTaskStatusBarDotsAreaControllerFactory

class NFCController(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val mainHandler: Any?,
    val bgHandler: Any?
)

class NetworkSpeedController(
    val context: Any?,
    val bgLooper: Any?,
    val statusBarIconController: Any?,
    val mainExecutor: Any?,
    val userTracker: Any?,
    val connectivityManagager: Any?,
    val minimalismModeController: Any?,
    val dumpManager: Any?
)

interface NextAlarmController

class NotificationIconObserver(val context: Any?, val mainHandler: Any?, val userTracker: Any?)

interface PaperModeController

class PaperModeControllerImpl(
    val context: Any?,
    val looper: Any?,
    val userTracker: Any?
) : PaperModeController

class RemoteInputQuickSettingsDisabler(
    val context: Any?,
    val commandQueue: Any?,
    val configurationController: Any?
)

/**
 * This view extends FrameLayout and holds no child views, whereas SystemUI's RemoteInputView is a
 * LinearLayout.
 */
class RemoteInputView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

interface RemoteInputViewController

class RemoteInputViewControllerImpl(
    val view: Any?,
    val notificationEntry: Any?,
    val remoteInputQuickSettingsDisabler: Any?,
    val remoteInputController: Any?,
    val shortcutManager: Any?,
    val uiEventLogger: Any?,
    val featureFlagsRelease: Any?
) : RemoteInputViewController

class RotationLockControllerImpl(
    val rotationPolicyWrapper: Any?,
    val deviceStateRotationLockSettingController: Any?,
    val namedStringArray: Any?
)

class SensorPrivacyControllerImpl(val sensorPrivacyManager: Any?)

class SmartDarkObserver(val context: Any?, val mainHandler: Any?, val bgHandler: Any?)

class SmartReplyConstants(val mainHandler: Any?, val context: Any?, val deviceConfigProxy: Any?)

class UserInfoControllerImpl(val context: Any?, val mainExecutor: Any?, val userTracker: Any?)

interface VariableDateViewController {
    class Factory(val systemClock: Any?, val broadcastDispatcher: Any?, val timeTickHandler: Any?)
}

interface WalletController

class WalletControllerImpl(val quickAccessWalletClient: Any?) : WalletController

class SafetyController(val context: Any?, val safetyCenterManager: Any?)

class DateFormatUtil(val context: Any?)

class BatteryStateNotifier(val context: Any?, val batteryController: Any?)

class DeviceStateRotationLockSettingControllerLogger(val logBuffer: Any?)
