/*
 * Stand-ins for the classes in com.android.wm.shell.compatui that the tv window-manager component
 * names and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.wm.shell.compatui

import com.android.wm.shell.common.DockStateReader
import com.android.wm.shell.common.SyncTransactionQueue
import com.android.wm.shell.transition.Transitions

class CompatUIController(
    val syncQueue: SyncTransactionQueue,
    val transitions: Transitions,
    val dockStateReader: DockStateReader,
    val compatUIConfiguration: CompatUIConfiguration,
    val compatUIShellCommandHandler: CompatUIShellCommandHandler
)

class CompatUIConfiguration

class CompatUIShellCommandHandler
