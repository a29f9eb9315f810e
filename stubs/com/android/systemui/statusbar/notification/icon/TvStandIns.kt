/*
 * Stand-ins for the classes in com.android.systemui.statusbar.notification.icon that the tv component graph names and no
 * file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.statusbar.notification.icon

class IconManager(val notifCollection: Any?, val launcherApps: Any?)
