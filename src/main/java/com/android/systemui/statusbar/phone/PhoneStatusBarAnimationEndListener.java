package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PhoneStatusBarAnimationEndListener extends AnimatorListenerAdapter {
    final PhoneStatusBar statusBar;

    PhoneStatusBarAnimationEndListener(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    /**
     * Calls closeSlideWindow first, then updateCornerPadding with true, the same call the start
     * listener makes.
     */
    public void onAnimationEnd(Animator animator) {
        statusBar.closeSlideWindow();
        statusBar.updateCornerPadding(true);
    }
}
