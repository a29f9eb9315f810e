/*
 * Stand-ins for the classes in com.android.systemui.contrast that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.contrast

class ContrastDialogActivity(
    val context: Any?,
    val mainExecutor: Any?,
    val uiModeManager: Any?,
    val userTracker: Any?,
    val secureSettings: Any?
)
