/*
 * Stand-ins for the classes in com.android.keyguard.injector that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.injector

class KeyguardBottomAreaInjector(
    val keyguardUpdateMonitorInjector: Any?,
    val keyguardUpdateMonitor: Any?,
    val miuiUWBController: Any?,
    val lockScreenMagazineController: Any?,
    val keyguardPanelViewInjector: Any?,
    val keyguardIndicationInjector: Any?,
    val deviceProvisionedController: Any?,
    val packageInstalledObserver: Any?,
    val miuiKeyguardWallPaperManager: Any?,
    val configurationController: Any?,
    val superSaveModeController: Any?,
    val context: Any?
)

class KeyguardClockInjector

class KeyguardIndicationInjector(val context: Any?, val keyguardIndicationController: Any?)

class KeyguardPanelViewInjector(
    val context: Any?,
    val centralSurfaces: Any?,
    val wakefulnessLifecycle: Any?,
    val settingObserver: Any?,
    val statusBarStateController: Any?,
    val indicationController: Any?,
    val uiOffloadThread: Any?,
    val mainHandler: Any?,
    val mainExecutor: Any?,
    val secureSettings: Any?,
    val userTracker: Any?,
    val keyguardStateController: Any?
)

class KeyguardSensorInjector(
    val context: Any?,
    val newKeyguardViewMediator: Any?,
    val powerManager: Any?,
    val keyguardUpdateMonitorInjector: Any?,
    val wakefulnessLifecycle: Any?,
    val keyguardStateController: Any?,
    val mainHandler: Any?,
    val keyguardCommonSettingObserver: Any?,
    val uiOffloadThread: Any?
)

class KeyguardUpdateMonitorInjector(val context: Any?)

class KeyguardViewMediatorInjector(
    val context: Any?,
    val dispatcher: Any?,
    val manager: Any?,
    val controller: Any?,
    val handler: Any?,
    val thread: Any?
)
