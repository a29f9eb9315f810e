/*
 * Stand-ins for the classes in com.android.systemui.statusbar.policy.bluetooth that the tv
 * component graph names and no file holds: plain classes that keep the values they are built with,
 * nothing more.
 */
package com.android.systemui.statusbar.policy.bluetooth

class BluetoothRepositoryImpl(
    val applicationScope: Any?,
    val bgDispatcher: Any?,
    val localBluetoothController: Any?
)
