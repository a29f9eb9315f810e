/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.wifi.shared that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.pipeline.wifi.shared

class WifiConstants(val context: Any?, val dumpManager: Any?)

class WifiInputLogger(val wifiInputLogBuffer: Any?)
