package com.android.systemui.statusbar.policy;

/**
 * The location controller the quick-settings host hands to its tiles. The tiles here read and set
 * location state themselves, so it has no members of its own.
 */
public interface LocationController {
}
