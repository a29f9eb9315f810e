/*
 * Sets the given view to GONE (visibility 8) when the animation it listens to ends, which also
 * happens after a cancel, so the view leaves the layout.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class HideViewOnEndListener extends AnimatorListenerAdapter {
    final View hiddenView;
    final PhoneStatusBar statusBar;

    HideViewOnEndListener(PhoneStatusBar bar, View view) {
        this.statusBar = bar;
        this.hiddenView = view;
    }

    public void onAnimationEnd(Animator animation) {
        this.hiddenView.setVisibility(8);
    }
}
