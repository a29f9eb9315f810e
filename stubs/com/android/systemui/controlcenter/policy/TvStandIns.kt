/*
 * Stand-ins for the classes in com.android.systemui.controlcenter.policy that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.controlcenter.policy

import android.content.Context
import com.android.systemui.plugins.ActivityStarter
import com.android.systemui.statusbar.policy.FlashlightController

class AutoBrightnessController(
    val context: Any?,
    val controlCenterHandler: Any?,
    val mainHandler: Any?,
    val qSTileHostExt: Any?,
    val dumpManager: Any?
)

/**
 * This stub overrides no ActivityStarter methods, while SystemUI's ActivityStarter plugin
 * interface declares startActivity and related launch methods.
 */
class ControlCenterActivityStarter(
    val mainHandler: Any?,
    val activityStarter: Any?,
    val controlCenterController: Any?
) : ActivityStarter

class ControlCenterControllerImpl(
    val context: Any?,
    val controlPanelWindowManager: Any?,
    val controlCenter: Any?,
    val nCSwitchController: Any?,
    val centralSurfaces: Any?,
    val miuiBrightnessController: Any?,
    val newKeyguardViewMediator: Any?,
    val broadcastDispatcher: Any?,
    val keyguardStateController: Any?,
    val shadeController: Any?,
    val securityDialog: Any?,
    val fakeStatusBarViewController: Any?
)

class DataUsageInfoController(
    val context: Any?,
    val networkController: Any?,
    val cCBgLooper: Any?,
    val mainExecutor: Any?
)

class GoogleTilesController(
    val context: Any?,
    val qSTileHostExt: Any?,
    val controlCenterHandler: Any?,
    val mainHandler: Any?,
    val userTracker: Any?,
    val miuiOperatorCustomizedPolicy: Any?
)

class MiuiBrightnessController(
    val context: Any?,
    val cCExecutor: Any?,
    val controlCenterHandler: Any?,
    val dumpManager: Any?
)

/**
 * Here FlashlightController is a class built from a Context, while in SystemUI it is an interface.
 */
class MiuiFlashlightControllerImpl(val context: Any?, val mainHandler: Any?, val dumpManager: Any?) :
    FlashlightController(context as Context)

class NCSwitchController(
    val context: Any?,
    val statusBarStateController: Any?,
    val controlCenterController: Any?,
    val shadeController: Any?,
    val notificationShadeDepthController: Any?,
    val headsUpManagerPhone: Any?,
    val mainHandler: Any?,
    val scrimController: Any?,
    val systemUIStat: Any?,
    val controlPanelWindowManager: Any?,
    val keyguardStateController: Any?,
    val notificationShadeWindowController: Any?
)

class SecurityDialog(
    val context: Any?,
    val securityController: Any?,
    val controlCenterActivityStarter: Any?,
    val mainExecutor: Any?
)

interface ShareNetworkController

class ShareNetworkControllerImpl(
    val context: Any?,
    val controlCenterHandler: Any?
) : ShareNetworkController

class SlaveWifiHelper(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val controlCenterController: Any?,
    val accessPointController: Any?,
    val cCExecutor: Any?,
    val mainHandler: Any?
)

class SltController(
    val context: Any?,
    val controlCenterHandler: Any?,
    val mainHandler: Any?,
    val dumpManager: Any?
)

class ThermalController(val context: Any?, val mainHandler: Any?, val bgHandler: Any?)

class VoWifiTilesController(
    val context: Any?,
    val broadcastDispatcher: Any?,
    val cCExecutor: Any?,
    val mainExecutor: Any?,
    val qSTileHostExt: Any?,
    val miuiOperatorCustomizedPolicy: Any?
)
