/*
 * Touch handler that collapses expanded panels on touch-down unless an animation is running, then
 * forwards every event to handleTouch.
 */
package com.android.systemui.statusbar.phone;

import android.view.MotionEvent;
import android.view.View;

class StatusBarTouchListener implements View.OnTouchListener {
    final PhoneStatusBar statusBar;

    StatusBarTouchListener(PhoneStatusBar bar) {
        this.statusBar = bar;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN.
        if ((event.getAction() == 0) && (this.statusBar.expanded) && (!this.statusBar.mAnimating))
            this.statusBar.collapsePanels();
        return this.statusBar.handleTouch(event);
    }
}
