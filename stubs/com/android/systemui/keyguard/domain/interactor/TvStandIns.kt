/*
 * Stand-ins for the classes in com.android.systemui.keyguard.domain.interactor that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.keyguard.domain.interactor

class AlternateBouncerInteractor(
    val statusBarStateController: Any?,
    val keyguardStateController: Any?,
    val keyguardBouncerRepository: Any?,
    val biometricSettingsRepository: Any?,
    val deviceEntryFingerprintAuthRepository: Any?,
    val systemClock: Any?
)

class BurnInInteractor(
    val context: Any?,
    val burnInHelperWrapper: Any?,
    val applicationScope: Any?,
    val configurationRepository: Any?,
    val systemClock: Any?
)

class DozeInteractor(val keyguardRepository: Any?)

class FromAlternateBouncerTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?
)

class FromAodTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?
)

class FromDozingTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?
)

class FromDreamingTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?
)

class FromGoneTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?
)

class FromLockscreenTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val shadeRepository: Any?,
    val keyguardTransitionInteractor: Any?,
    val keyguardTransitionRepository: Any?
)

class FromOccludedTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?
)

class FromPrimaryBouncerTransitionInteractor(
    val applicationScope: Any?,
    val keyguardInteractor: Any?,
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?,
    val keyguardSecurityModel: Any?
)

class KeyguardBottomAreaInteractor(val repository: Any?)

/**
 * Declares no members here, while SystemUI's interface declares the face-auth calls, such as
 * start(), that SystemUIKeyguardFaceAuthInteractor implements.
 */
interface KeyguardFaceAuthInteractor

class KeyguardInteractor(
    val keyguardRepository: Any?,
    val commandQueue: Any?,
    val keyguardBouncerRepository: Any?
)

class KeyguardLongPressInteractor(
    val appContext: Any?,
    val applicationScope: Any?,
    val transitionInteractor: Any?,
    val repository: Any?,
    val uiEventLogger: Any?,
    val featureFlags: Any?,
    val broadcastDispatcher: Any?,
    val accessibilityManager: Any?
)

class KeyguardQuickAffordanceInteractor(
    val keyguardInteractor: Any?,
    val registry: Any?,
    val lockPatternUtils: Any?,
    val keyguardStateController: Any?,
    val userTracker: Any?,
    val activityStarter: Any?,
    val featureFlags: Any?,
    val repository: Any?,
    val dialogLaunchAnimator: Any?,
    val metricsLogger: Any?,
    val dockManager: Any?,
    val biometricSettingsRepository: Any?
)

class KeyguardTransitionAuditLogger(
    val applicationScope: Any?,
    val keyguardTransitionInteractor: Any?,
    val keyguardInteractor: Any?,
    val keyguardLogger: Any?
)

/**
 * Has no start() here. SystemUI's version is a CoreStartable whose start() starts each interactor
 * in setOfTransitionInteractor and then the audit logger, so in this stub nothing is started.
 */
class KeyguardTransitionCoreStartable(
    val setOfTransitionInteractor: Any?,
    val keyguardTransitionAuditLogger: Any?
)

class KeyguardTransitionInteractor(
    val keyguardTransitionRepository: Any?,
    val applicationScope: Any?
)

class LightRevealScrimInteractor(
    val keyguardTransitionRepository: Any?,
    val keyguardTransitionInteractor: Any?,
    val lightRevealScrimRepository: Any?
)

class PrimaryBouncerCallbackInteractor

class PrimaryBouncerInteractor(
    val keyguardBouncerRepository: Any?,
    val bouncerView: Any?,
    val mainHandler: Any?,
    val keyguardStateController: Any?,
    val keyguardSecurityModel: Any?,
    val primaryBouncerCallbackInteractor: Any?,
    val falsingCollector: Any?,
    val dismissCallbackRegistry: Any?,
    val context: Any?,
    val keyguardUpdateMonitor: Any?,
    val trustRepository: Any?,
    val featureFlagsRelease: Any?,
    val applicationScope: Any?
)

class SystemUIKeyguardFaceAuthInteractor(
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val deviceEntryFaceAuthRepository: Any?,
    val primaryBouncerInteractor: Any?,
    val alternateBouncerInteractor: Any?,
    val keyguardTransitionInteractor: Any?,
    val featureFlagsRelease: Any?,
    val faceAuthenticationLogger: Any?,
    val keyguardUpdateMonitor: Any?
) : KeyguardFaceAuthInteractor
