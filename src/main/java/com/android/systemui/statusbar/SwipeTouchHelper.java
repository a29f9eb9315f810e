/*
 * Watches touches on an anchor view for a swipe that starts inside a screen rectangle and, once
 * the swipe travels past a threshold, expands the panels through the StatusBarBase callback.
 * Callers set the callback, the target view and the bounds (through computeBounds) before events
 * arrive. Every event of a gesture that began inside the bounds is also forwarded to the target
 * view. The return value asks for interception once the swipe has fired, or when the target was
 * already visible at touch down.
 */
package com.android.systemui.statusbar;

import com.android.systemui.R;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchHelper
{
    private View anchorView;
    private int[] anchorLocation;
    RectF bounds;
    private StatusBarBase callback;
    private boolean horizontal;
    private float[] startPoint;
    private boolean mStarted;
    private View targetView;
    private float threshold;
    private boolean swipeTriggered;
    
    public SwipeTouchHelper(final View anchorView) {
        this.anchorLocation = new int[2];
        this.startPoint = new float[2];
        this.bounds = new RectF();
        this.horizontal = false;
        this.setAnchorView(anchorView);
    }
    
    /**
     * Bounds are the on-screen union of the non-null views, with the first array element as the
     * starting rectangle. An empty array leaves the bounds empty, so no gesture can start.
     */
    public void computeBounds(final View... array) {
        final RectF set = new RectF();
        final int[] array2 = new int[2];
        for (int i = 0; i < array.length; ++i) {
            final View view = array[i];
            if (view != null) {
                view.getLocationOnScreen(array2);
                if (i == 0) {
                    set.set((float)array2[0], (float)array2[1], (float)(array2[0] + view.getWidth()), (float)(array2[1] + view.getHeight()));
                }
                else {
                    set.union((float)array2[0], (float)array2[1], (float)(array2[0] + view.getWidth()), (float)(array2[1] + view.getHeight()));
                }
            }
        }
        this.bounds.set(set);
    }
    
    public void setCallback(final StatusBarBase callback) {
        this.callback = callback;
    }
    
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // The callback is used here without a null check, so setCallback must come before any
        // event that passes the view checks.
        if (this.anchorView == null || this.targetView == null || this.callback.isExpandedOrLocked() || this.callback.inKeyguardRestrictedInputMode()) {
            return false;
        }
        this.anchorView.getLocationOnScreen(this.anchorLocation);
        final float n = this.anchorLocation[0];
        final float n2 = this.anchorLocation[1];
        switch (motionEvent.getAction()) {
            case 0: {
                // A target that is already visible (0 is View.VISIBLE) marks the swipe as
                // triggered at touch down. No expansion then fires, and every later event of the
                // gesture is intercepted.
                this.swipeTriggered = (this.targetView.getVisibility() == 0);
                this.startPoint[0] = motionEvent.getX();
                this.startPoint[1] = motionEvent.getY();
                // Event coordinates are shifted by the anchor's screen position so they can be
                // compared with the screen-space bounds.
                this.mStarted = this.bounds.contains(n + this.startPoint[0], n2 + this.startPoint[1]);
                break;
            }
            default:
                break;
        }
        if (this.mStarted) {
            if (!this.swipeTriggered && motionEvent.getAction() == 2) {
                final int historySize = motionEvent.getHistorySize();
                for (int i = 0; i < historySize + 1; ++i) {
                    float historicalX;
                    if (i < historySize) {
                        historicalX = motionEvent.getHistoricalX(i);
                    }
                    else {
                        historicalX = motionEvent.getX();
                    }
                    float y;
                    if (i < historySize) {
                        y = motionEvent.getHistoricalY(i);
                    }
                    else {
                        y = motionEvent.getY();
                    }
                    // The distance is how far the pointer moved up from the start (or left when
                    // horizontal), checked for each batched historical sample and then the current
                    // one. Example: with a start y of 80 and a threshold of 30, a sample at y 45
                    // gives 35, which expands the panels once.
                    final float n3 = this.horizontal ? (this.startPoint[0] - historicalX) : (this.startPoint[1] - y);
                    if (n3 > this.threshold) {
                        this.callback.expandPanels();
                        this.swipeTriggered = true;
                        break;
                    }
                }
            }
            // Forward the event to the target view in its own coordinates
            this.targetView.getLocationOnScreen(this.anchorLocation);
            final float n4 = this.anchorLocation[0];
            final float n5 = this.anchorLocation[1];
            final float n6 = n - n4;
            final float n7 = n2 - n5;
            motionEvent.offsetLocation(n6, n7);
            this.targetView.dispatchTouchEvent(motionEvent);
            // Undoing the shift after dispatch leaves the caller's event with its original
            // coordinates.
            motionEvent.offsetLocation(-n6, -n7);
            return this.swipeTriggered;
        }
        return false;
    }
    
    public void setTargetView(final View targetView) {
        this.targetView = targetView;
    }
    
    public void setAnchorView(final View anchorView) {
        this.anchorView = anchorView;
        // A null anchor keeps the previous threshold.
        if (this.anchorView != null) {
            this.threshold = this.anchorView.getContext().getResources().getDimension(R.dimen.swipe_threshold);
        }
    }
}
