/*
 * Stand-ins for the classes in com.android.wm.shell.common that the tv window-manager component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.common

import com.android.wm.shell.sysui.ShellInit

class DisplayController(val shellInit: ShellInit)

class DisplayInsetsController

class TransactionPool

class DisplayImeController(val displayInsetsController: DisplayInsetsController, val transactionPool: TransactionPool)

class SyncTransactionQueue

class SystemWindows

class TaskStackListenerImpl

class DockStateReader

class IconProvider
