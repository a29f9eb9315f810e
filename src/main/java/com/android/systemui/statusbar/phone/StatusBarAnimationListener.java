package com.android.systemui.statusbar.phone;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

class StatusBarAnimationListener implements AnimationListener {
    private final PhoneStatusBar statusBar;

    StatusBarAnimationListener(PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }

    /**
     * ticking is cleared only when the animation ends. Start and repeat leave it unchanged.
     */
    public void onAnimationEnd(Animation animation) {
        this.statusBar.ticking = false;
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
