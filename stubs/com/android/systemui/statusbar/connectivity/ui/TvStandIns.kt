/*
 * Stand-ins for the classes in com.android.systemui.statusbar.connectivity.ui that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.connectivity.ui

class MobileContextProvider(
    val networkController: Any?,
    val dumpManager: Any?,
    val demoModeController: Any?
)
