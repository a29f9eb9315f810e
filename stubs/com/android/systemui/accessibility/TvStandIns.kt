/*
 * Stand-ins for the classes in com.android.systemui.accessibility that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.accessibility

class AccessibilityButtonModeObserver(val context: Any?, val userTracker: Any?)

class AccessibilityButtonTargetsObserver(val context: Any?, val userTracker: Any?)

class ModeSwitchesController(val context: Any?, val displayManager: Any?)

class SystemActions(
    val context: Any?,
    val userTracker: Any?,
    val notificationShadeWindowController: Any?,
    val shadeController: Any?,
    val optionalOfCentralSurfaces: Any?,
    val optional: Any?,
    val displayTracker: Any?
)

class WindowMagnification(
    val context: Any?,
    val mainHandler: Any?,
    val commandQueue: Any?,
    val modeSwitchesController: Any?,
    val sysUiState: Any?,
    val overviewProxyService: Any?,
    val secureSettings: Any?,
    val displayTracker: Any?,
    val displayManager: Any?,
    val accessibilityLogger: Any?
)

class AccessibilityLogger(val uiEventLogger: Any?)
