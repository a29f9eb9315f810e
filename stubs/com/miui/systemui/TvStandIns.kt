/*
 * Stand-ins for the classes in com.miui.systemui that the tv component graph names and no file
 * holds: plain classes that keep the values they are built with, nothing more.
 */
package com.miui.systemui

import android.content.Context

class CloudDataManager(val context: Context)

class MultiUserController(
    val context: Any?,
    val activityManager: Any?,
    val keyguardUpdateMonitor: Any?,
    val settingObserver: Any?,
    val userManager: Any?,
    val mainHandler: Any?,
    val secureSettings: Any?
)

class PackageInstalledObserver(val context: Any?, val mainHandler: Any?, val bgHandler: Any?)

class SettingsManager(val context: Any?, val userTracker: Any?)
