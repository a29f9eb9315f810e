/*
 * Stand-ins for the classes in com.android.keyguard.wallpaper that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.wallpaper

class MiuiKeyguardWallPaperManager(
    val context: Any?,
    val keyguardCommonSettingObserver: Any?,
    val uiOffloadThread: Any?,
    val mainHandler: Any?,
    val keyguardStateController: Any?
)
