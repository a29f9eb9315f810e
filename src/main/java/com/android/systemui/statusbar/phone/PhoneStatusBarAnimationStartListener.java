/*
 * Animator listener that refreshes the status bar's corner padding as soon as an animation starts.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PhoneStatusBarAnimationStartListener extends AnimatorListenerAdapter {
    final PhoneStatusBar statusBar;

    PhoneStatusBarAnimationStartListener(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    /**
     * Same updateCornerPadding(true) call that PhoneStatusBarAnimationEndListener makes at the end.
     */
    public void onAnimationStart(Animator animator) {
        // Runs once for each start; repeats of the animation do not call it again.
        statusBar.updateCornerPadding(true);
    }
}
