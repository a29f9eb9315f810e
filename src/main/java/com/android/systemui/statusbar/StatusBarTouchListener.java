/*
 * Touch listener that turns outside touches, or down presses outside a given region, into one
 * handler message for the status bar.
 */
package com.android.systemui.statusbar;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

public class StatusBarTouchListener implements OnTouchListener {
    final StatusBarBase statusBar;
    private int messageId;
    private TouchRegion touchRegion;

    public StatusBarTouchListener(StatusBarBase i, int messageId,TouchRegion region) {
        statusBar = i;
        this.messageId = messageId;
        this.touchRegion = region;
    }

    public boolean onTouch(View v, MotionEvent event) {
        final int action = event.getAction();
        // Returns false, leaving the event to others, for any action other than ACTION_OUTSIDE,
        // and for ACTION_DOWN inside the region.
        if(action != MotionEvent.ACTION_OUTSIDE && (action != MotionEvent.ACTION_DOWN || touchRegion.contains((int)event.getX(), (int)event.getY()))) {
            return false;
        }
        // Clearing queued copies before sending keeps rapid touches from stacking up duplicate
        // messages.
        statusBar.handler.removeMessages(messageId);
        statusBar.handler.sendEmptyMessage(messageId);
        return true;
    }
}
