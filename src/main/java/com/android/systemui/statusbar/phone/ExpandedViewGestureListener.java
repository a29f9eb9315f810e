/*
 * Turns flings on the expanded panel into page changes or a collapse. Horizontal flings faster
 * than 500 px/s change page unless the simple panel is in use, and fast upward flings collapse the
 * panel. The view's intercepting flag is set when one of these acts, and that flag is returned, so
 * a flag left set earlier is still reported.
 */
package com.android.systemui.statusbar.phone;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ExpandedViewGestureListener extends GestureDetector.SimpleOnGestureListener
{
    final ExpandedView view;
    
    ExpandedViewGestureListener(final ExpandedView view) {
        this.view = view;
    }
    
    public boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        // These are start-minus-end distances; 10000 is 100 squared, so a 60 by 80 pixel fling,
        // which is exactly 100 pixels long, passes.
        final float n3 = motionEvent.getRawX() - motionEvent2.getRawX();
        final float n4 = motionEvent.getRawY() - motionEvent2.getRawY();
        // Ignore flings shorter than 100 pixels
        if (n3 * n3 + n4 * n4 < 10000.0f) {
            return false;
        }
        // Horizontal wins only when |n| is larger than |n2|, so a tie counts as vertical.
        if (Math.abs(n) > Math.abs(n2)) {
            if (PhoneStatusBar.useSimplePanel) {
                return false;
            }
            if (n > 500.0f) {
                this.view.statusBar.prevPage();
                this.view.intercepting = true;
            }
            else if (n < -500.0f) {
                this.view.statusBar.nextPage();
                this.view.intercepting = true;
            }
        }
        else if (n2 < -500.0f) {
            // On page 0, when the notification list is at least as tall as this view, the upward
            // fling is not consumed; downward flings never act here.
            if (this.view.statusBar.currentPage == 0 && this.view.statusBar.notificationRowLayout.getHeight() >= this.view.getHeight()) {
                return false;
            }
            this.view.statusBar.collapsePanels();
            this.view.intercepting = true;
        }
        return this.view.intercepting;
    }
}
