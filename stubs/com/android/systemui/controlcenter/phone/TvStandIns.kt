/*
 * Stand-ins for the classes in com.android.systemui.controlcenter.phone that the tv component
 * graph names and no file holds: plain classes that keep the values they are built with, nothing
 * more.
 */
package com.android.systemui.controlcenter.phone

class ControlPanelWindowManager(
    val context: Any?,
    val centralSurfaces: Any?,
    val controlCenterController: Any?,
    val headsUpManagerPhone: Any?,
    val blurUtilsExt: Any?,
    val nCSwitchController: Any?,
    val choreographer: Any?,
    val fakeStatusBarViewController: Any?
)
