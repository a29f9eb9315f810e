/*
 * Waits for the status bar to stop tracking a touch by polling every 50 ms on the view, then
 * performs toggle 18 through cameraKeyActions.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;

class TouchWaitRunnable implements Runnable {
    final StatusIconView barView;

    TouchWaitRunnable(StatusIconView iconView) {
        this.barView = iconView;
    }

    public void run() {
        // retry until the status bar stops tracking
        if (this.barView.statusBar.tracking)
            ((View) this.barView).postDelayed(this, 50L);
        else
            this.barView.statusBar.cameraKeyActions.performToggle(18);
    }
}
