/*
 * Stand-ins for the classes in com.android.systemui.bluetooth that the tv component graph names
 * and no file holds: plain classes that keep the values they are built with, nothing more.
 */
package com.android.systemui.bluetooth

class BluetoothLogger(val providerBluetoothLogBuffer: Any?)

class BroadcastDialogController(
    val context: Any?,
    val uiEventLogger: Any?,
    val dialogLaunchAnimator: Any?,
    val mediaOutputDialogFactory: Any?,
    val localBluetoothController: Any?,
    val broadcastSender: Any?
)
