package com.android.systemui.statusbar.policy;

/**
 * The cast controller the quick-settings host hands to its tiles. The tiles here read and set
 * cast state themselves, so it has no members of its own.
 */
public interface CastController {
}
