/*
 * Drawable that fills the whole canvas with one opaque color, ignoring alpha, bounds and color
 * filters.
 */
package com.android.systemui.statusbar.phone;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

class SolidColorDrawable extends Drawable {
    private final int color;

    public SolidColorDrawable(int argb) {
        // The alpha byte is forced to 0xFF, so 0x80FF0000 becomes opaque red 0xFFFF0000.
        this.color = (0xFF000000 | argb);
    }

    public void draw(Canvas canvas) {
        // SRC mode replaces the pixels instead of blending with them.
        canvas.drawColor(this.color, PorterDuff.Mode.SRC);
    }

    public int getOpacity() {
        // -1 is PixelFormat.OPAQUE, matching the forced alpha.
        return -1;
    }

    public void setAlpha(int alpha) {
    }

    public void setBounds(int left, int top, int right, int bottom) {
    }

    public void setBounds(Rect bounds) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }
}
