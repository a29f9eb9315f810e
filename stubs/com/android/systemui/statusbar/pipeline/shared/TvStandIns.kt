/*
 * Stand-ins for the classes in com.android.systemui.statusbar.pipeline.shared that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.pipeline.shared

class ConnectivityConstants(val context: Any?, val dumpManager: Any?, val telephonyManager: Any?)

class ConnectivityInputLogger(val sharedConnectivityTableLogBuffer: Any?)
