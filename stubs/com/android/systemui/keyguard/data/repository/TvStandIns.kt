/*
 * Stand-ins for the classes in com.android.systemui.keyguard.data.repository that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.keyguard.data.repository

class BiometricSettingsRepositoryImpl(
    val context: Any?,
    val lockPatternUtils: Any?,
    val broadcastDispatcher: Any?,
    val authController: Any?,
    val userRepository: Any?,
    val devicePolicyManager: Any?,
    val applicationScope: Any?,
    val bgDispatcher: Any?,
    val biometricManager: Any?,
    val devicePostureRepository: Any?,
    val dumpManager: Any?
)

interface DeviceEntryFaceAuthRepository

class DeviceEntryFaceAuthRepositoryImpl(
    val context: Any?,
    val faceManager: Any?,
    val userRepository: Any?,
    val keyguardBypassController: Any?,
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val bgDispatcher: Any?,
    val sessionTracker: Any?,
    val uiEventLogger: Any?,
    val faceAuthenticationLogger: Any?,
    val biometricSettingsRepository: Any?,
    val deviceEntryFingerprintAuthRepository: Any?,
    val trustRepository: Any?,
    val keyguardRepository: Any?,
    val keyguardInteractor: Any?,
    val alternateBouncerInteractor: Any?,
    val faceDetectTableLog: Any?,
    val faceAuthTableLog: Any?,
    val keyguardTransitionInteractor: Any?,
    val featureFlagsRelease: Any?,
    val dumpManager: Any?
) : DeviceEntryFaceAuthRepository

interface DeviceEntryFingerprintAuthRepository

class DeviceEntryFingerprintAuthRepositoryImpl(
    val authController: Any?,
    val keyguardUpdateMonitor: Any?,
    val applicationScope: Any?,
    val dumpManager: Any?
) : DeviceEntryFingerprintAuthRepository

class DevicePostureRepositoryImpl(val devicePostureController: Any?)

interface KeyguardBouncerRepository

class KeyguardBouncerRepositoryImpl(
    val systemClock: Any?,
    val applicationScope: Any?,
    val bouncerLogBuffer: Any?
) : KeyguardBouncerRepository

class KeyguardQuickAffordanceRepository(
    val appContext: Any?,
    val applicationScope: Any?,
    val localSelectionManager: Any?,
    val remoteSelectionManager: Any?,
    val userTracker: Any?,
    val legacySettingSyncer: Any?,
    val configs: Any?,
    val dumpManager: Any?,
    val userHandle: Any?
)

/**
 * Declares no members, so KeyguardRepositoryImpl below keeps its ten arguments and exposes
 * nothing. SystemUI's interface declares the keyguard state flows that interactors read.
 */
interface KeyguardRepository

class KeyguardRepositoryImpl(
    val statusBarStateController: Any?,
    val wakefulnessLifecycle: Any?,
    val biometricUnlockController: Any?,
    val keyguardStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val dozeTransitionListener: Any?,
    val dozeParameters: Any?,
    val authController: Any?,
    val dreamOverlayCallbackController: Any?,
    val mainDispatcher: Any?
) : KeyguardRepository

interface KeyguardTransitionRepository

/**
 * Takes no arguments and holds no transition state. SystemUI's implementation tracks the current
 * keyguard transition and emits each step.
 */
class KeyguardTransitionRepositoryImpl : KeyguardTransitionRepository

class LightRevealScrimRepositoryImpl(val keyguardRepository: Any?, val context: Any?)

class TrustRepositoryImpl(
    val applicationScope: Any?,
    val userRepository: Any?,
    val trustManager: Any?,
    val trustRepositoryLogger: Any?
)
