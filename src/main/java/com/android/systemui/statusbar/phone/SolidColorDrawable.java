package com.android.systemui.statusbar.phone;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

class SolidColorDrawable extends Drawable {
    private final int color;

    public SolidColorDrawable(int paramInt) {
        // Alpha is forced to full, for example 0x00336699 becomes 0xFF336699, which matches the
        // opaque result below.
        this.color = (0xFF000000 | paramInt);
    }

    public void draw(Canvas paramCanvas) {
        // SRC overwrites the pixels instead of blending, and drawColor fills the canvas clip
        // whatever the bounds.
        paramCanvas.drawColor(this.color, PorterDuff.Mode.SRC);
    }

    public int getOpacity() {
        // -1 is PixelFormat.OPAQUE, which holds because the constructor forces full alpha.
        return -1;
    }

    /**
     * Alpha, bounds and colour filter are all ignored, and the colour never changes.
     */
    public void setAlpha(int paramInt) {
    }

    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    }

    public void setBounds(Rect paramRect) {
    }

    public void setColorFilter(ColorFilter paramColorFilter) {
    }
}
