/*
 * Stand-ins for the classes in com.android.wm.shell.sysui that the tv window-manager component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.sysui

import java.util.concurrent.Executor

interface ShellInterface

class ShellInit(val mainExecutor: Executor)

class ShellCommandHandler

class ShellController(val shellCommandHandler: ShellCommandHandler) : ShellInterface
