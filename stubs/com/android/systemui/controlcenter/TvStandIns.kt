/*
 * Stand-ins for the classes in com.android.systemui.controlcenter that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.controlcenter

class ControlCenter(
    val context: Any?,
    val looper: Any?,
    val controlCenterController: Any?,
    val activityStarter: Any?,
    val commandQueue: Any?,
    val superSaveModeController: Any?,
    val qsTileHost: Any?,
    val controlPanelWindowManager: Any?,
    val centralSurfaces: Any?,
    val miPlayPluginManager: Any?,
    val configurationController: Any?,
    val controlCenterPluginManager: Any?,
    val dataUsageInfoController: Any?,
    val pluginDependency: Any?,
    val miuiPrivacyController: Any?,
    val miuiCarrierTextController: Any?,
    val fakeStatusBarViewController: Any?
)
