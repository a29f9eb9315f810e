/*
 * Stand-ins for the classes in com.android.systemui.stylus that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.stylus

class StylusManager(
    val context: Any?,
    val inputManager: Any?,
    val bluetoothAdapter: Any?,
    val backgroundHandler: Any?,
    val backgroundExecutor: Any?,
    val featureFlags: Any?,
    val uiEventLogger: Any?
)
