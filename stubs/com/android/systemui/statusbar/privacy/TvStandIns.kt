/*
 * Stand-ins for the classes in com.android.systemui.statusbar.privacy that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.privacy

class MiuiPrivacyControllerImpl(
    val context: Any?,
    val mainLooper: Any?,
    val miuiPrivacyFlaresDotController: Any?,
    val privacyDialogController: Any?,
    val privacyItemController: Any?,
    val configurationController: Any?,
    val settingsManager: Any?,
    val commandQueue: Any?,
    val controlCenterActivityStarter: Any?,
    val permissionManager: Any?,
    val safetyCenterManager: Any?,
    val appOpsController: Any?,
    val broadcastDispatcher: Any?,
    val deviceProvisionedController: Any?,
    val mainExecutor: Any?,
    val backgroundExecutor: Any?
)

class MiuiPrivacyDialog(val privacyDialogController: Any?, val controlCenterActivityStarter: Any?)

class MiuiPrivacyFlaresDotController(
    val context: Any?,
    val windowManager: Any?,
    val dumpManager: Any?,
    val mainHandler: Any?
)
