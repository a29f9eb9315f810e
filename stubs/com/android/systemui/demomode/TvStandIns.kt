/*
 * Stand-ins for the classes in com.android.systemui.demomode that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.demomode

class DemoModeController(
    val context: Any?,
    val dumpManager: Any?,
    val globalSettings: Any?,
    val broadcastDispatcher: Any?
)
