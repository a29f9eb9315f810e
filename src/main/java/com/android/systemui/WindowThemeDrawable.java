/*
 * The constructor reads the two colours and the header height once. draw splits the bounds at that
 * height, and alpha and colour filter go to both paints alike.
 */
package com.android.systemui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.android.systemui.statusbar.NotificationUtil;
import com.htc.lib1.cc.util.ActionBarUtil;

/**
 * Window background of the settings screens: the theme colour behind the status bar and the action
 * bar, and the theme's window colour below them.
 */
public class WindowThemeDrawable extends Drawable {
    private final Paint mHeaderPaint = new Paint();
    private final Paint mBodyPaint = new Paint();
    private final int mHeaderHeight;

    public WindowThemeDrawable(Context context) {
        mHeaderPaint.setColor(NotificationUtil.getThemeMultiplyColor(context));
        android.content.res.TypedArray a = context.obtainStyledAttributes(
                new int[] {android.R.attr.colorBackground});
        // Uses the literal fallback colour when the theme leaves colorBackground unset.
        mBodyPaint.setColor(a.getColor(0, 0xfff0f0f0));
        a.recycle();
        // The header height is the status bar height plus the action bar height, in pixels.
        mHeaderHeight = context.getResources().getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height)
                + ActionBarUtil.getActionBarHeight(context, false);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Clamped to the bottom: bounds from 0 to 100 with a 180 px header are drawn all header,
        // with an empty body.
        int split = Math.min(b.bottom, b.top + mHeaderHeight);
        canvas.drawRect(b.left, b.top, b.right, split, mHeaderPaint);
        canvas.drawRect(b.left, split, b.right, b.bottom, mBodyPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mHeaderPaint.setAlpha(alpha);
        mBodyPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        mHeaderPaint.setColorFilter(filter);
        mBodyPaint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Reported as opaque; the two rectangles together always cover the whole bounds.
        return PixelFormat.OPAQUE;
    }
}
