/*
 * Animator listener that closes the status bar's slide window when an animation ends.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PhoneStatusBarAnimationEndNotifier extends AnimatorListenerAdapter {
    final PhoneStatusBar statusBar;

    PhoneStatusBarAnimationEndNotifier(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    /**
     * Calls only closeSlideWindow, without the updateCornerPadding call
     * PhoneStatusBarAnimationEndListener adds.
     */
    public void onAnimationEnd(Animator animator) {
        // Also runs when the animation is cancelled, because Animator calls onAnimationEnd after
        // onAnimationCancel.
        statusBar.closeSlideWindow();
    }
}
