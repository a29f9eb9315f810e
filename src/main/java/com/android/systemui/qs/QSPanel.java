/*
 * onMeasure and onLayout share one rule: only children that are not gone count, and each takes the
 * next cell index. So the child measured as cell n is laid out at cell n. The panel's height is
 * the row count times the fixed cell height plus the vertical padding, and its width is taken as
 * given.
 */
package com.android.systemui.qs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.R;

/**
 * The quick-settings panel: its tiles in rows of getCellSize() cells of equal width, in child
 * order, gone tiles left out.
 */
public class QSPanel extends ViewGroup {
    /**
     * Read once at construction, so every row has this fixed pixel height.
     */
    private final int mCellHeight;

    public QSPanel(Context context) {
        this(context, null);
    }

    public QSPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCellHeight = getResources().getDimensionPixelSize(R.dimen.quick_settings_cell_height);
    }

    /** Number of tiles in a row. */
    public int getCellSize() {
        // Clamped to at least 1 so the divisions in measure and layout never divide by zero when
        // the resource is 0 or negative.
        return Math.max(1, getResources().getInteger(R.integer.quick_settings_num_columns));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Integer division: 1000 px wide with 10 px padding on each side and 4 columns gives (1000
        // - 20) / 4 = 245 px, and any remainder stays empty at the right.
        int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / getCellSize();
        int shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mCellHeight, MeasureSpec.EXACTLY));
            shown++;
        }
        // Ceiling division: 5 shown tiles in 4 columns make (5 + 3) / 4 = 2 rows, while 0 tiles
        // make 0 rows, leaving only the padding.
        int rows = (shown + getCellSize() - 1) / getCellSize();
        setMeasuredDimension(width, rows * mCellHeight + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Recomputed from the laid-out bounds, which matches the measured cell width when the
        // panel gets the width it measured.
        int cellWidth = (r - l - getPaddingLeft() - getPaddingRight()) / getCellSize();
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // Column is index modulo columns and row is index divided by columns: index 5 with 4
            // columns lands in column 1, row 1.
            int left = getPaddingLeft() + (index % getCellSize()) * cellWidth;
            int top = getPaddingTop() + (index / getCellSize()) * mCellHeight;
            child.layout(left, top, left + cellWidth, top + mCellHeight);
            index++;
        }
    }
}
