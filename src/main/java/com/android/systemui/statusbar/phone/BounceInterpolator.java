/*
 * Maps animation progress onto three parabolic arcs of decreasing height after scaling the input
 * by 1.1, and then holds at 1.
 */
package com.android.systemui.statusbar.phone;

import android.view.animation.Interpolator;

public class BounceInterpolator implements Interpolator {

    private static final float SCALE_FACTOR = 7.5625f;

    @Override
    public float getInterpolation(float input) {
        // Grow by 10% and overshoot by 0.1 after that.
        input *= 1.1f;
        if (input < (1f / 2.75f)) {
            return SCALE_FACTOR * input * input;
        } else if (input < (2f / 2.75f)) {
            input -= (1.5f / 2.75f);
            return 0.75f + (SCALE_FACTOR * input * input);
        } else if (input < (2.5f / 2.75f)) {
            input -= (2.25f / 2.75f);
            return 0.9375f + (SCALE_FACTOR * input * input);
        } else {
            return 1f;
        }
    }
}
