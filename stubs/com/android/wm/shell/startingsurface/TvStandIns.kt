/*
 * Stand-ins for the classes in com.android.wm.shell.startingsurface that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.startingsurface

import java.util.concurrent.Executor

/**
 * In WM Shell this is an interface; here it is an empty class.
 */
class StartingWindowTypeAlgorithm

class StartingWindowController(val splashScreenExecutor: Executor, val startingWindowTypeAlgorithm: StartingWindowTypeAlgorithm)
