package com.android.systemui.statusbar.policy;

/**
 * The user switcher the quick-settings host keeps for its tiles; the user card tile reads the
 * current user itself, so it has no members of its own.
 */
public interface UserSwitcherController {
}
