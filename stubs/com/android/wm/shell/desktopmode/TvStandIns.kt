/*
 * Stand-ins for the classes in com.android.wm.shell.desktopmode that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.desktopmode

class DesktopTaskRepository

class DesktopModeController

class DesktopTasksController

/**
 * In WM Shell DesktopMode is an interface; here it is a plain class.
 */
class DesktopMode(val desktopModeController: DesktopModeController, val desktopTasksController: DesktopTasksController)
