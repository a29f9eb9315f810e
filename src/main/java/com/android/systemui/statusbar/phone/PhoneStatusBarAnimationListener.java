/*
 * Animation listener that acts only at the end of an animation. If no USB entry is showing and the
 * notification list has no rows, it swaps the scroll view for the empty view.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;
import android.view.animation.Animation;

class PhoneStatusBarAnimationListener implements Animation.AnimationListener {
    final PhoneStatusBar statusBar;

    PhoneStatusBarAnimationListener(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    public void onAnimationEnd(Animation animation) {
        if (!statusBar.isUsbShowing() && statusBar.notificationRowLayout.getChildCount() == 0) {
            statusBar.scrollView.setVisibility(View.GONE);
            // Clears the finished animation so it stays off the now-hidden scroll view.
            statusBar.scrollView.clearAnimation();
            statusBar.emptyView.setVisibility(View.VISIBLE);
            statusBar.updateClearButton();
        }
    }

    public void onAnimationRepeat(Animation animation) {
        // no-op
    }

    public void onAnimationStart(Animation animation) {
        // no-op
    }
}
