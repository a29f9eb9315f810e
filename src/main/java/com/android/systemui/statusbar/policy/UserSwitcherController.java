package com.android.systemui.statusbar.policy;

/**
 * The user switcher the quick-settings host keeps for its tiles; the user card tile reads the
 * current user itself, so it has no members of its own.
 */
public class UserSwitcherController {
    /** As the tv component graph builds it, from the user interactors and the activity starter. */
    public UserSwitcherController(Object applicationContext, Object userInteractor,
            Object guestUserInteractor, Object keyguardInteractor, Object activityStarter) {
    }
}
