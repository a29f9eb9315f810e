/*
 * Every touch event goes to one ScaleGestureDetector. A pinch that begins over a row makes that
 * row the one being resized, each scale step changes its layout height, and lifting or cancelling
 * snaps it to the small or large size. setEventSource must be called before a pinch, because the
 * source's screen position is what maps the pinch focus onto the rows.
 */
package com.android.systemui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.android.systemui.statusbar.policy.NotificationRowLayout;

/**
 * Two-finger pinch over a notification row makes it taller or shorter, between the small and the
 * large row height; on release it settles at the nearer of the two.
 */
public class ExpandHelper implements ScaleGestureDetector.OnScaleGestureListener {
    private final NotificationRowLayout rows;
    private final int smallSize;
    private final int largeSize;
    private final ScaleGestureDetector detector;
    private View eventSource;
    private ScrollView scrollView;
    /**
     * The row being resized, or null; while it is set, both touch methods claim the gesture.
     */
    private View resizing;
    /**
     * Running height of the resized row, kept as a float between scale steps so that small span
     * changes add up before rounding.
     */
    private float startHeight;

    public ExpandHelper(Context context, NotificationRowLayout rows, int smallSize, int largeSize) {
        this.rows = rows;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        detector = new ScaleGestureDetector(context, this);
    }

    public void setEventSource(View eventSource) {
        this.eventSource = eventSource;
    }

    public void setScrollView(ScrollView scrollView) {
        this.scrollView = scrollView;
    }

    public boolean onInterceptTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        // Claims the rest of the gesture once a row is being resized.
        return resizing != null;
    }

    public boolean onTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (resizing != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            // Snaps to whichever size is nearer: with small 64 and large 128, a height of 100
            // gives 200 > 192 and goes large, while 96 gives 192, which is not greater, and goes
            // small.
            int height = resizing.getHeight() * 2 > smallSize + largeSize ? largeSize : smallSize;
            setHeight(resizing, height);
            resizing = null;
        }
        return resizing != null;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        if (rows == null) {
            return false;
        }
        int[] rowsOnScreen = new int[2];
        int[] sourceOnScreen = new int[2];
        rows.getLocationOnScreen(rowsOnScreen);
        eventSource.getLocationOnScreen(sourceOnScreen);
        // Moves the focus from the event source's coordinates into the row layout's: a source at
        // screen y 50, rows at 200 and a focus of 300 give y 150, which is matched against row
        // tops and bottoms.
        float y = detector.getFocusY() + sourceOnScreen[1] - rowsOnScreen[1];
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (y >= row.getTop() && y < row.getBottom()) {
                resizing = row;
                startHeight = row.getHeight();
                if (scrollView != null) {
                    // Keeps the scroll view from taking the gesture as a scroll while the row is
                    // being resized.
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
            }
        }
        return resizing != null;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float span = detector.getCurrentSpanY() - detector.getPreviousSpanY();
        // Adds the change in vertical finger span since the last step, then clamps: 120 plus a
        // span growth of 20 stays at 128 when the large size is 128.
        startHeight = Math.max(smallSize, Math.min(largeSize, startHeight + span));
        setHeight(resizing, (int) startHeight);
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    private static void setHeight(View row, int height) {
        ViewGroup.LayoutParams lp = row.getLayoutParams();
        lp.height = height;
        row.setLayoutParams(lp);
    }
}
