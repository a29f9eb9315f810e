/*
 * Stand-ins for the classes in com.android.systemui.accessibility.floatingmenu that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.accessibility.floatingmenu

class AccessibilityFloatingMenuController(
    val context: Any?,
    val windowManager: Any?,
    val displayManager: Any?,
    val accessibilityManager: Any?,
    val accessibilityButtonTargetsObserver: Any?,
    val accessibilityButtonModeObserver: Any?,
    val keyguardUpdateMonitor: Any?,
    val secureSettings: Any?,
    val displayTracker: Any?
)
