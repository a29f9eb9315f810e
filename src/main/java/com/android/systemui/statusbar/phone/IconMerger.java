/*
 * Lays out notification icons and shows or hides a separate overflow view. The overflow shows when
 * the visible icons would not fit in the parent's width, or when forced. The measured width is
 * trimmed to a whole number of icon widths.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class IconMerger extends LinearLayout {
    private int iconWidth;
    View overflowView;
    private boolean forceOverflow;

    public IconMerger(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconWidth = context.getResources().getDimensionPixelSize(R.dimen.status_bar_notification_icon_size);
    }

    private void updateOverflow() {
        if (overflowView != null) {
            int childCount = 0;
            for(int i = 0, N = getChildCount(); i < N; ++i) {
                // GONE children take no space, so they are not counted.
                if (getChildAt(i).getVisibility() != View.GONE) ++childCount;
            }

            final int measureWidth = ((View) getParent()).getWidth();
            // With 24-pixel icons, 5 visible icons need 120 pixels; a 100-pixel parent therefore
            // shows the overflow.
            final boolean visible = forceOverflow || childCount * iconWidth > measureWidth;
            if (visible != (overflowView.getVisibility() == View.VISIBLE)) {
                // The visibility change is posted rather than applied, since this runs during
                // layout; it is posted only when the state actually changes.
                post(new IconVisibilityRunnable(this, visible));
            }
        }
    }

    public void setOverflowView(View notificationOverflow) {
        overflowView = notificationOverflow;
    }

    public void setForceOverflow(boolean force) {
        forceOverflow = force;
        updateOverflow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        updateOverflow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measureWidth = getMeasuredWidth();
        // A measured width of 110 with 24-pixel icons becomes 96, exactly four icons.
        setMeasuredDimension(measureWidth - measureWidth % iconWidth, getMeasuredHeight());
    }
}
