/*
 * Stand-ins for the classes in com.android.systemui.keyguard.data.quickaffordance that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.keyguard.data.quickaffordance

/**
 * Implements no interface and only keeps its two arguments. SystemUI's affordance configs
 * implement KeyguardQuickAffordanceConfig and report a lock screen state. Each other config class
 * in this file is a plain holder in the same way.
 */
class CameraQuickAffordanceConfig(val appContext: Any?, val cameraGestureHelper: Any?)

class DoNotDisturbQuickAffordanceConfig(
    val context: Any?,
    val zenModeController: Any?,
    val secureSettings: Any?,
    val userTracker: Any?,
    val backgroundDispatcher: Any?
)

class FlashlightQuickAffordanceConfig(val appContext: Any?, val flashlightController: Any?)

class HomeControlsKeyguardQuickAffordanceConfig(val appContext: Any?, val controlsComponent: Any?)

class KeyguardQuickAffordanceLegacySettingSyncer(
    val applicationScope: Any?,
    val backgroundDispatcher: Any?,
    val secureSettings: Any?,
    val localSelectionManager: Any?
)

class KeyguardQuickAffordanceLocalUserSelectionManager(
    val appContext: Any?,
    val userFileManager: Any?,
    val userTracker: Any?,
    val broadcastDispatcher: Any?
)

class KeyguardQuickAffordanceProviderClientFactoryImpl(val userTracker: Any?)

class KeyguardQuickAffordanceRemoteUserSelectionManager(
    val applicationScope: Any?,
    val userTracker: Any?,
    val clientFactory: Any?,
    val userHandle: Any?
)

class MuteQuickAffordanceConfig(
    val context: Any?,
    val userTracker: Any?,
    val userFileManager: Any?,
    val ringerModeTracker: Any?,
    val audioManager: Any?,
    val applicationScope: Any?,
    val mainDispatcher: Any?,
    val backgroundDispatcher: Any?
)

class QrCodeScannerKeyguardQuickAffordanceConfig(
    val appContext: Any?,
    val qrCodeScannerController: Any?
)

class QuickAccessWalletKeyguardQuickAffordanceConfig(
    val appContext: Any?,
    val walletController: Any?,
    val activityStarter: Any?
)

class VideoCameraQuickAffordanceConfig(
    val appContext: Any?,
    val cameraIntents: Any?,
    val activityIntentHelper: Any?,
    val userTracker: Any?,
    val devicePolicyManager: Any?,
    val backgroundDispatcher: Any?
)
