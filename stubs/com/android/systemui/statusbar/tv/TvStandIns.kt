/*
 * Stand-ins for the classes in com.android.systemui.statusbar.tv that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.tv

class TvStatusBar(val context: Any?, val commandQueue: Any?, val assistManager: Any?)

class VpnStatusObserver(val context: Any?, val securityController: Any?)
