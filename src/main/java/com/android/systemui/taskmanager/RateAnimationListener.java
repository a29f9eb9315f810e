/*
 * When the sweep down to zero ends, starts the sweep back up to current usage, chaining the two
 * halves of the clear animation.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RateAnimationListener extends AnimatorListenerAdapter {
    final ClearButton clearButton;

    RateAnimationListener(ClearButton b) {
        clearButton = b;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        clearButton.animateUsedRate();
    }
}
