/*
 * Stand-ins for the classes in com.android.systemui.statusbar.window that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.window

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class StatusBarWindowController(
    val context: Any?,
    val mStatusBarWindowView: Any?,
    val windowManager: Any?,
    val iWindowManager: Any?,
    val contentInsetsProvider: Any?,
    val fragmentService: Any?,
    val unfoldTransitionProgressProvider: Any?
)

class StatusBarWindowStateController(val displayIdInteger: Any?, val commandQueue: Any?)

class StatusBarWindowView(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
