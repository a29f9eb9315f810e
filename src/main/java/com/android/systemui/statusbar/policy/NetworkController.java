package com.android.systemui.statusbar.policy;

/**
 * The network controller the quick-settings host hands to its tiles. The tiles here read and set
 * network state themselves, so it has no members of its own.
 */
public interface NetworkController {
}
