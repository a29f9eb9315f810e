/*
 * Stand-ins for the classes in com.android.systemui.statusbar.phone.ongoingcall that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.phone.ongoingcall

/**
 * Three holders that keep their constructor arguments as untyped properties and do nothing else.
 */
class OngoingCallController(
    val context: Any?,
    val notifPipeline: Any?,
    val systemClock: Any?,
    val controlCenterActivityStarter: Any?,
    val mainExecutor: Any?,
    val iActivityManager: Any?,
    val ongoingCallLogger: Any?,
    val dumpManager: Any?,
    val statusBarWindowController: Any?,
    val swipeStatusBarAwayGestureHandler: Any?,
    val statusBarStateController: Any?,
    val ongoingCallFlags: Any?
)

class OngoingCallFlags(val featureFlagsRelease: Any?)

class OngoingCallLogger(val uiEventLogger: Any?)
