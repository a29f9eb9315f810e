/*
 * Stand-ins for the classes in com.android.systemui.assist.ui that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.assist.ui

class DefaultUiController(
    val context: Any?,
    val assistLogger: Any?,
    val windowManager: Any?,
    val metricsLogger: Any?,
    val assistManager: Any?
)
