/*
 * Stand-ins for the classes in com.android.systemui.statusbar.gesture that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.gesture

/**
 * These hold their arguments only and have no gesture callbacks, unlike SystemUI's handler.
 */
class SwipeStatusBarAwayGestureHandler(
    val context: Any?,
    val displayTracker: Any?,
    val swipeUpGestureLogger: Any?,
    val statusBarWindowController: Any?
)

class SwipeUpGestureLogger(val swipeUpLogBuffer: Any?)
