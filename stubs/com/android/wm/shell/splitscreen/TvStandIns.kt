/*
 * Stand-ins for the classes in com.android.wm.shell.splitscreen that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.splitscreen

import com.android.wm.shell.common.SystemWindows

class SplitScreenController(val systemWindows: SystemWindows)
