/*
 * Stand-ins for the classes in com.android.systemui.qs.tiles.dialog that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.qs.tiles.dialog

/**
 * Has no create method and shows no dialog, unlike the real factory.
 */
class InternetDialogFactory(
    val mainHandler: Any?,
    val backgroundExecutor: Any?,
    val internetDialogController: Any?,
    val context: Any?,
    val uiEventLogger: Any?,
    val dialogLaunchAnimator: Any?,
    val keyguardStateController: Any?
)

class WifiStateWorker(
    val broadcastDispatcher: Any?,
    val backgroundDelayableExecutor: Any?,
    val wifiManager: Any?
)

class InternetDialogController(val context: Any?, val accessPointController: Any?)
