/*
 * An image view that is clickable with its icon centered. On each press-down, while it is enabled
 * and available for haptics, it performs virtual-key haptic feedback before normal touch handling.
 * The base availability is always true, so only a subclass override can silence a key.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * A navigation bar key: an icon that gives haptic feedback when pressed, unless the key says it
 * is not available for haptics.
 */
public class KeyButtonView extends ImageView {
    public KeyButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setScaleType(ScaleType.CENTER);
    }

    public boolean isAvailableForHaptic() {
        return true;
    }

    /** The theme changed: the icon is drawn again in the new theme. */
    public void updateThemeIcon() {
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isEnabled() && isAvailableForHaptic()) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        // The touch is always passed on, so click handling runs whether or not feedback fired.
        return super.onTouchEvent(ev);
    }
}
