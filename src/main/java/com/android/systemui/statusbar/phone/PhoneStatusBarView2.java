/*
 * Row layout that handles touches on a sliding notification window. A mostly upward swipe hides
 * the window, and lifting a finger reschedules its delayed hide. Touch-down cancels the pending
 * hide through mBar. Up or cancel reschedules it from the TimedTag stored on the first child. mBar
 * must be set before any touch arrives.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.R;
import com.android.systemui.statusbar.policy.NotificationRowLayout;

public class PhoneStatusBarView2 extends NotificationRowLayout {
    PhoneStatusBar mBar;
    private float downX;
    private float downY;
    public PhoneStatusBarView2(Context context) {
        this(context, null);
    }

    public PhoneStatusBarView2(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setAnimateBounds(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Raw screen coordinates are used so the swipe distance does not depend on this
                // view's position.
                downX = event.getRawX();
                downY = event.getRawY();
                mBar.cancelDelayed();
            } break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                float xDiff = Math.abs(downX - event.getRawX());
                // yDiff is signed, so only upward movement can pass the test below.
                float yDiff = downY - event.getRawY();
                // Intercepts only when the upward travel is at least twice the sideways travel and
                // at least a quarter of the view height. For example, at height 200, a 60 px rise
                // with 20 px sideways passes, while a 40 px rise does not.
                if (yDiff < 2 * xDiff || yDiff < getHeight()/4) break;
                mBar.hideSlideWindow(true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch(action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                long currentTime = System.currentTimeMillis();
                View parent = getChildAt(0);
                if (parent != null) {
                    // The first child must carry a TimedTag under R.id.timetag.
                    TimedTag tt = (TimedTag) parent.getTag(R.id.timetag);
                    long elapseTime = currentTime - tt.getStartTime();
                    // The remaining time is the tag's float time minus the time already elapsed,
                    // with a floor of 1000 ms. For example, a 5000 ms float time after 4500 ms
                    // elapsed gives 500, which is raised to 1000.
                    mBar.scheduleDelayed(tt.getFloatTime() - elapseTime < 1000 ? 1000 : (int)(tt.getFloatTime() - elapseTime));
                }
            } break;
        }
        return super.onTouchEvent(event);
    }
}
