/*
 * Stand-ins for the classes in com.android.systemui.doze that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.doze

class AlwaysOnDisplayPolicy(val context: Any?)

class DozeAuthRemover(val keyguardUpdateMonitor: Any?) : DozeMachine.Part

class DozeDockHandler(val dockManager: Any?) : DozeMachine.Part

class DozeFalsingManagerAdapter(val falsingCollector: Any?) : DozeMachine.Part

interface DozeHost

class DozeLog(val keyguardUpdateMonitor: Any?, val dumpManager: Any?, val dozeLogger: Any?)

class DozeMachine(
    val wrappedService: Any?,
    val ambientDisplayConfiguration: Any?,
    val dozeWakeLock: Any?,
    val wakefulnessLifecycle: Any?,
    val dozeLog: Any?,
    val dockManager: Any?,
    val dozeHost: Any?,
    val partArray: Any?,
    val userTracker: Any?
) {
    interface Service

    /**
     * Declares nothing here, unlike SystemUI, where every part must implement transitionTo to
     * follow the machine's state changes.
     */
    interface Part
}

class DozePauser(
    val mainHandler: Any?,
    val alarmManager: Any?,
    val alwaysOnDisplayPolicy: Any?
) : DozeMachine.Part

class DozeScreenBrightness(
    val context: Any?,
    val wrappedService: Any?,
    val asyncSensorManager: Any?,
    val brightnessSensorOptionalOfSensorArray: Any?,
    val dozeServiceHost: Any?,
    val handler: Any?,
    val alwaysOnDisplayPolicy: Any?,
    val wakefulnessLifecycle: Any?,
    val dozeParameters: Any?,
    val devicePostureController: Any?,
    val dozeLog: Any?,
    val systemSettings: Any?
) : DozeMachine.Part

class DozeScreenState(
    val wrappedService: Any?,
    val mainHandler: Any?,
    val dozeServiceHost: Any?,
    val dozeParameters: Any?,
    val dozeWakeLock: Any?,
    val authController: Any?,
    val udfpsControllerProvider: Any?,
    val dozeLog: Any?,
    val dozeScreenBrightness: Any?
) : DozeMachine.Part

class DozeService(val pluginManager: Any?, val dozeServiceHost: Any?)

class DozeSuppressor(
    val dozeHost: Any?,
    val ambientDisplayConfiguration: Any?,
    val dozeLog: Any?,
    val biometricUnlockController: Any?,
    val userTracker: Any?
) : DozeMachine.Part

class DozeTransitionListener : DozeMachine.Part

class DozeTriggers(
    val context: Any?,
    val dozeHost: Any?,
    val ambientDisplayConfiguration: Any?,
    val dozeParameters: Any?,
    val asyncSensorManager: Any?,
    val dozeWakeLock: Any?,
    val dockManager: Any?,
    val proximitySensor: Any?,
    val proximityCheck: Any?,
    val dozeLog: Any?,
    val broadcastDispatcher: Any?,
    val secureSettings: Any?,
    val authController: Any?,
    val logger: Any?,
    val sessionTracker: Any?,
    val keyguardStateController: Any?,
    val devicePostureController: Any?,
    val userTracker: Any?
) : DozeMachine.Part

class DozeUi(
    val context: Any?,
    val alarmManager: Any?,
    val dozeWakeLock: Any?,
    val dozeServiceHost: Any?,
    val mainHandler: Any?,
    val dozeParameters: Any?,
    val statusBarStateController: Any?,
    val dozeLog: Any?
) : DozeMachine.Part

class DozeWallpaperState(
    val iWallPaperManager: Any?,
    val biometricUnlockController: Any?,
    val dozeParameters: Any?
) : DozeMachine.Part

typealias `DozeMachine$Service` = DozeMachine.Service

class DozeLogger(val logBuffer: Any?)
