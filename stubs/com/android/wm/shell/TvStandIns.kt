/*
 * Stand-ins for the classes in com.android.wm.shell that the tv window-manager component names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell

import com.android.wm.shell.compatui.CompatUIController
import com.android.wm.shell.miuimultiwinswitch.MiuiInfiniteModeTaskRepository
import com.android.wm.shell.recents.RecentTasksController
import java.util.Optional

class ShellTaskOrganizer(
    val compatUI: CompatUIController,
    val unfoldAnimationController: Optional<*>,
    val miuiInfiniteModeTaskRepository: MiuiInfiniteModeTaskRepository,
    val recentTasks: RecentTasksController
)

class RootTaskDisplayAreaOrganizer

class RootDisplayAreaOrganizer

class WindowManagerShellWrapper

class ProtoLogController
