/*
 * Stand-ins for the classes in com.android.wm.shell.draganddrop that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.draganddrop

import com.android.wm.shell.common.IconProvider
import com.android.wm.shell.sysui.ShellController

class DragAndDropController(val shellController: ShellController, val iconProvider: IconProvider)
