/*
 * Stand-ins for the classes in com.android.systemui.notetask.shortcut that the tv component graph
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.notetask.shortcut

class CreateNoteTaskShortcutActivity(val roleManager: Any?, val shortcutManager: Any?)

class LaunchNoteTaskActivity(val userManager: Any?, val noteTaskController: Any?)

class LaunchNoteTaskManagedProfileProxyActivity(
    val userManager: Any?,
    val noteTaskController: Any?,
    val userTracker: Any?
)
