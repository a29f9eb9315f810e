/*
 * Stand-ins for the classes in com.android.systemui.statusbar.core that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.core

class StatusBarInitializer(
    val statusBarWindowController: Any?,
    val setOfOnStatusBarViewInitializedListener: Any?
)
