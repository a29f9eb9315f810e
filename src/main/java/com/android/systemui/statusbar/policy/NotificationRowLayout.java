/*
 * Lays out notification rows in a vertical column and turns a sideways drag on a row into a
 * swipe-to-dismiss. onInterceptTouchEvent picks the visible row under a down event and takes over
 * the gesture once the finger moves far enough sideways. onTouchEvent then moves that row with the
 * finger and, on release, either hands it to dismissView or springs it back. The picked row and
 * the down position are shared by the two handlers, so a down event must pass through interception
 * first.
 */
package com.android.systemui.statusbar.policy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.android.systemui.R;

import java.util.ArrayList;

/**
 * The panel's column of notification rows. While the pile is enabled a row dragged sideways past
 * a third of its width is dismissed: it slides out and its clear button is pressed, which tells
 * the status bar service. With view removal off (clear all), dismissed rows only hide and the
 * service removes them.
 */
public class NotificationRowLayout extends LinearLayout {
    private boolean pileEnabled = true;
    private boolean viewRemoval = true;
    private View.OnLongClickListener longClickListener;
    /**
     * Rows whose slide-out is running: dismissView adds them and removes them when the animation
     * ends, so isRowVisible skips them in the meantime.
     */
    private final ArrayList<View> dismissing = new ArrayList<View>();
    /**
     * How far the finger must move sideways, in scaled pixels, before the drag is taken from the
     * rows.
     */
    private final int touchSlop;
    /**
     * The row picked on the last down event, or null when none was under the finger; cleared on up
     * or cancel.
     */
    private View dragged;
    /**
     * X of that down event; onTouchEvent measures dx from here.
     */
    private float downX;

    public NotificationRowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationRowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
        // Animates rows shifting as others come and go; setAnimateBounds can replace it or drop
        // it.
        setLayoutTransition(new LayoutTransition());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPileEnabled(boolean enabled) {
        pileEnabled = enabled;
    }

    public void setAnimateBounds(boolean animate) {
        setLayoutTransition(animate ? new LayoutTransition() : null);
    }

    public void setViewRemoval(boolean removeViews) {
        viewRemoval = removeViews;
    }

    public void setLongClickListener(View.OnLongClickListener listener) {
        longClickListener = listener;
        // Rows already present get the listener here; onViewAdded covers rows added later.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setOnLongClickListener(listener);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (longClickListener != null) {
            child.setOnLongClickListener(longClickListener);
        }
    }

    /** A row shown and not on its way out. */
    public boolean isRowVisible(View row) {
        return row.getVisibility() == VISIBLE && !dismissing.contains(row);
    }

    /**
     * Slides row out sideways at velocity pixels a second, then removes or hides it. A row without
     * a clear button (one the status bar service keeps) stays.
     */
    public void dismissView(final View row, int velocity) {
        if (row.findViewById(R.id.veto) == null) {
            return;
        }
        dismissing.add(row);
        // A fling sets the time to cross the layout's whole width, with 100 ms as a floor: width
        // 1080 at 5400 px/s gives 200 ms, and at 21600 px/s it would be 50, so 100 is used. A
        // velocity of zero or less, such as a plain drag release passing 0, takes a fixed 250 ms.
        long duration = velocity > 0 ? Math.max(100, 1000L * getWidth() / velocity) : 250;
        row.animate().translationX(getWidth()).alpha(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The row leaves the list first, so from here on isRowVisible goes by its
                // visibility alone.
                dismissing.remove(row);
                if (viewRemoval) {
                    // The clear button is clicked while the row is still attached, before
                    // removeView; with removal off it is not clicked here.
                    row.findViewById(R.id.veto).performClick();
                    removeView(row);
                } else {
                    row.setVisibility(GONE);
                }
            }
        }).start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With the pile off, touches go straight to the rows and no drag ever starts.
        if (!pileEnabled) {
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            dragged = null;
            // Every row is checked, and if bounds overlap the last match wins. Hidden or
            // dismissing rows are skipped, so a touch over them picks nothing.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (ev.getY() >= child.getTop() && ev.getY() < child.getBottom() && isRowVisible(child)) {
                    dragged = child;
                }
            }
        }
        // Only a move whose sideways distance from the down point exceeds the slop is taken: with
        // slop 24, dx 30 is taken and dx 20 is not. Vertical scrolling stays with the rows.
        return dragged != null && ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // No row was picked on down, so the layout behaves as a plain LinearLayout.
        if (dragged == null) {
            return super.onTouchEvent(ev);
        }
        float dx = ev.getX() - downX;
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            dragged.setTranslationX(dx);
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            // Integer division of the width: a 1080-wide row needs abs(dx) over 360 in either
            // direction. A row without a clear button always springs back.
            if (Math.abs(dx) > dragged.getWidth() / 3 && dragged.findViewById(R.id.veto) != null) {
                dismissView(dragged, 0);
            } else {
                dragged.animate().translationX(0).start();
            }
            // Cleared so that later events, until the next down, fall through to super.
            dragged = null;
        }
        // While a row is picked, every event is consumed.
        return true;
    }
}
