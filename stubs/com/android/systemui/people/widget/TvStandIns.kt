/*
 * Stand-ins for the classes in com.android.systemui.people.widget that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.people.widget

class LaunchConversationActivity(
    val notificationVisibilityProvider: Any?,
    val notifPipeline: Any?,
    val p2: Any?,
    val userManager: Any?,
    val commandQueue: Any?,
    val backgroundExecutor: Any?
)

class PeopleSpaceWidgetManager(
    val context: Any?,
    val launcherApps: Any?,
    val notifPipeline: Any?,
    val packageManager: Any?,
    val setBubbles: Any?,
    val userManager: Any?,
    val notificationManager: Any?,
    val broadcastDispatcher: Any?,
    val backgroundExecutor: Any?
)

class PeopleSpaceWidgetPinnedReceiver(val peopleSpaceWidgetManager: Any?)

class PeopleSpaceWidgetProvider(val peopleSpaceWidgetManager: Any?)
