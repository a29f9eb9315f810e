/*
 * Stand-ins for the classes in com.android.keyguard.magazine that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.keyguard.magazine

class LockScreenMagazineController(
    val context: Any?,
    val statusBarStateController: Any?,
    val keyguardUpdateMonitor: Any?,
    val keyguardCommonSettingObserver: Any?
)
