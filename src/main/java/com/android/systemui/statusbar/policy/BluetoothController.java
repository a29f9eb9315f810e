package com.android.systemui.statusbar.policy;

/**
 * The bluetooth controller the quick-settings host hands to its tiles. The tiles here read and set
 * bluetooth state themselves, so it has no members of its own.
 */
public interface BluetoothController {
}
