/*
 * Charging variant of the battery bar that is laid out one view width to the right and, while
 * charging with the screen on, repeatedly slides into place.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class BatteryIndicatorCharging extends BatteryIndicator {
    private int paddingLeft;

    public BatteryIndicatorCharging(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The nine-patch's left padding is subtracted from the slide distance so its padded edge
        // lines up; other drawable types leave it at 0.
        Drawable foreground = context.getResources().getDrawable(2130837509);
        if (foreground instanceof NinePatchDrawable) {
            Rect padding = new Rect();
            ((NinePatchDrawable)foreground).getPadding(padding);
            paddingLeft = padding.left;
        }
    }

    @Override
    protected void clipCanvas(Canvas canvas) {

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = right - left;
        // Shifts the frame right by its own width, e.g. left 0 and right 1080 becomes 1080 to
        // 2160.
        setFrame(right, top, right + w, bottom);
    }

    @Override
    protected void updateDrawable() {
        if (screenOn && charging) {
            // The slide ends at screenWidth * (level - 100) / 100 - paddingLeft; for a 1080 pixel
            // screen at level 40 that is -648 minus the padding.
            TranslateAnimation anim = new TranslateAnimation(0, screenWidth * (level + -100) / 100 - paddingLeft, 0, 0);
            anim.setDuration(1500);
            // Each slide lasts 1500 ms after a 3500 ms start offset and restarts without end until
            // cleared.
            anim.setStartOffset(3500);
            anim.setRepeatCount(Animation.INFINITE);
            anim.setRepeatMode(Animation.RESTART);
            startAnimation(anim);
        } else {
            clearAnimation();
        }
    }
}
