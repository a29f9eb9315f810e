/*
 * Frame layout that passes every touch to a gesture detector whose listener is given this view.
 * The intercepting flag is cleared on each primary down; if it becomes true during the gesture,
 * later events are taken from the children.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class ExpandedView extends FrameLayout {
    PhoneStatusBar statusBar;
    boolean intercepting;
    private GestureDetector gestureDetector;

    public ExpandedView(Context context, AttributeSet attrs) {
        super(context, attrs);

        gestureDetector = new GestureDetector(context, new ExpandedViewGestureListener(this));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // The mask drops the pointer index bits, so only a first finger's down resets the flag.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
            intercepting = false;
        }
        return intercepting;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
