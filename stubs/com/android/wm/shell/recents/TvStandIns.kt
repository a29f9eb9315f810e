/*
 * Stand-ins for the classes in com.android.wm.shell.recents that the tv window-manager component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.recents

import com.android.wm.shell.common.TaskStackListenerImpl
import com.android.wm.shell.desktopmode.DesktopTaskRepository

class RecentTasksController(
    val taskStackListener: TaskStackListenerImpl,
    val desktopTaskRepository: DesktopTaskRepository
)
