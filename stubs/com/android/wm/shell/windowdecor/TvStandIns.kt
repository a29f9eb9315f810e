/*
 * Stand-ins for the classes in com.android.wm.shell.windowdecor that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.windowdecor

import com.android.wm.shell.hidedisplaycutout.HideDisplayCutoutController

class WindowDecorRectController(val hideDisplayCutoutController: HideDisplayCutoutController)
