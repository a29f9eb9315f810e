package com.android.systemui.statusbar.policy;

/**
 * The hotspot controller the quick-settings host hands to its tiles. The tiles here read and set
 * hotspot state themselves, so it has no members of its own.
 */
public interface HotspotController {
}
