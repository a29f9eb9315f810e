/*
 * Detects a press and hold on a view. A down schedules mHoldRunnable after mHoldDelay, unless
 * holding is disabled or keyguard restricts input. An up or cancel removes it, so releasing before
 * the delay cancels the hold.
 */
package com.android.systemui.statusbar.phone;

import android.view.MotionEvent;
import android.view.View;

class PhoneStatusBarTouchListener implements View.OnTouchListener {
    final PhoneStatusBar statusBar;

    PhoneStatusBarTouchListener(PhoneStatusBar statusbar) {
        statusBar = statusbar;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case 0:
                if (!statusBar.isHoldDisabled() && !statusBar.inKeyguardRestrictedInputMode()) {
                    // Removing the pending run first means repeated downs leave only one scheduled
                    // hold.
                    statusBar.handler.removeCallbacks(statusBar.mHoldRunnable);
                    statusBar.handler.postDelayed(statusBar.mHoldRunnable, statusBar.mHoldDelay);
                }
                break;
            case 1:
            case 3:
                statusBar.handler.removeCallbacks(statusBar.mHoldRunnable);
                break;
            case 2:
                // no-op
                break;
        }
        // Returning false lets the view still handle the touch itself.
        return false;
    }
}
