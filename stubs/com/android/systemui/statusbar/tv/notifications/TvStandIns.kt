/*
 * Stand-ins for the classes in com.android.systemui.statusbar.tv.notifications that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.tv.notifications

class TvNotificationHandler(val notificationListener: Any?)

class TvNotificationPanel(val context: Any?, val commandQueue: Any?)

class TvNotificationPanelActivity(val tvNotificationHandler: Any?)
