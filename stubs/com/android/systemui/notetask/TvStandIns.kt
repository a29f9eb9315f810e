/*
 * Stand-ins for the classes in com.android.systemui.notetask that the tv component graph names and
 * no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.notetask

class LaunchNotesRoleSettingsTrampolineActivity(val noteTaskController: Any?)

class NoteTaskController(
    val context: Any?,
    val roleManager: Any?,
    val shortcutManager: Any?,
    val noteTaskInfoResolver: Any?,
    val noteTaskEventLogger: Any?,
    val setBubbles: Any?,
    val userManager: Any?,
    val keyguardManager: Any?,
    val activityManager: Any?,
    val noteTaskEnabledKeyBoolean: Any?,
    val devicePolicyManager: Any?,
    val userTracker: Any?
)

class NoteTaskControllerUpdateService(val noteTaskController: Any?)

class NoteTaskEventLogger(val uiEventLogger: Any?)

class NoteTaskInfoResolver(val roleManager: Any?)

class NoteTaskInitializer(val controller: Any?, val commandQueue: Any?)
