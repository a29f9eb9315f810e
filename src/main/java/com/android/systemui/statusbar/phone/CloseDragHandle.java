/*
 * Forwards drags on the panel's bottom handle to PhoneStatusBar.handleTouch, and takes the gesture
 * away from the children once handleTouch accepts it.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * The handle at the bottom of the open panel: dragging it moves the panel.
 */
public class CloseDragHandle extends LinearLayout {
    /**
     * Must be set before the first touch, because every event dereferences it.
     */
    PhoneStatusBar statusBar;

    public CloseDragHandle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The down was already handed on by onInterceptTouchEvent.
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            statusBar.handleTouch(event);
        }
        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // handleTouch sees every intercepted event, including the down.
        return statusBar.handleTouch(event) || super.onInterceptTouchEvent(event);
    }
}
