/*
 * Stand-ins for the classes in com.miui.systemui.statusbar.phone that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.miui.systemui.statusbar.phone

class AppLockHelper(val context: Any?, val mainHandler: Any?, val backgroundHandler: Any?)
