/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.unimportant that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.notification.unimportant

class FoldNotifController(
    val context: Any?,
    val statusBarStateController: Any?,
    val configurationController: Any?,
    val foldNotifManager: Any?,
    val userTracker: Any?,
    val mainHandler: Any?,
    val notifPipeline: Any?
)

class FoldNotifManager(val context: Any?, val notifPipeline: Any?)

class UnimportantSdk(val context: Any?)
