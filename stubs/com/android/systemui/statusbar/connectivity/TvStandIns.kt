/*
 * Stand-ins for the classes in com.android.systemui.statusbar.connectivity that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.statusbar.connectivity

import com.android.systemui.statusbar.policy.DataSaverControllerImpl

interface AccessPointController

class AccessPointControllerImpl(
    val userManager: Any?,
    val userTracker: Any?,
    val mainExecutor: Any?,
    val wifiPickerTrackerFactory: Any?
) : AccessPointController {
    class WifiPickerTrackerFactory(
        val context: Any?,
        val wifiManager: Any?,
        val connectivityManagager: Any?,
        val mainHandler: Any?,
        val bgHandler: Any?
    )
}

class CallbackHandler(val mainLooper: Any?)

object CallbackHandler_Factory {
    @JvmStatic
    fun newInstance(mainLooper: Any?) = CallbackHandler(mainLooper)
}

class MobileSignalControllerFactory

interface NetworkController

class NetworkControllerImpl(
    val context: Any?,
    val bgLooper: Any?,
    val backgroundExecutor: Any?,
    val subscriptionManager: Any?,
    val callbackHandler: Any?,
    val deviceProvisionedController: Any?,
    val broadcastDispatcher: Any?,
    val userTracker: Any?,
    val connectivityManagager: Any?,
    val telephonyManager: Any?,
    val telephonyListenerManager: Any?,
    val wifiManager: Any?,
    val accessPointController: Any?,
    val statusBarPipelineFlags: Any?,
    val demoModeController: Any?,
    val carrierConfigTracker: Any?,
    val wifiStatusTrackerFactory: Any?,
    val mobileSignalControllerFactory: Any?,
    val mainHandler: Any?,
    val internetDialogFactory: Any?,
    val dumpManager: Any?,
    val statusBarNetworkControllerBuffer: Any?
) : NetworkController {
    @JvmField val mDataSaverController = DataSaverControllerImpl(context)
}

class WifiStatusTrackerFactory(val context: Any?, val wifiManager: Any?)
