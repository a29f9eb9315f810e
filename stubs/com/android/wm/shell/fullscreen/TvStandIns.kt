/*
 * Stand-ins for the classes in com.android.wm.shell.fullscreen that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.fullscreen

import com.android.wm.shell.windowdecor.WindowDecorRectController

class FullscreenTaskListener(
    val windowDecorRectController: WindowDecorRectController,
    val fullScreenTaskRepository: FullScreenTaskRepository
)

class FullScreenTaskRepository
