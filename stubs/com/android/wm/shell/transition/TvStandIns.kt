/*
 * Stand-ins for the classes in com.android.wm.shell.transition that the tv window-manager
 * component names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.wm.shell.transition

import com.android.wm.shell.RootTaskDisplayAreaOrganizer
import java.util.concurrent.Executor

interface ShellTransitions

class Transitions(val animExecutor: Executor, val rootTaskDisplayAreaOrganizer: RootTaskDisplayAreaOrganizer) :
    ShellTransitions
