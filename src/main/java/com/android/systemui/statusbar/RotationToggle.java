/*
 * A compound button that shows or hides itself as a rotation lock controller reports a boolean. It
 * creates the controller on each attach, passing itself as both the toggle and the listener, and
 * releases it on detach.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.android.systemui.statusbar.policy.BooleanListener;
import com.android.systemui.statusbar.policy.RotationLockController;

public class RotationToggle extends CompoundButton
        implements BooleanListener {
    private RotationLockController rotationPolicy;
    
    public RotationToggle(Context context) {
        super(context);
    }

    public RotationToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationToggle(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    public void onChanged(boolean value) {
        // True shows the button. False removes it from layout with GONE rather than INVISIBLE.
        setVisibility(value ? VISIBLE : GONE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        rotationPolicy = new RotationLockController(getContext(),
            this /* toggle */,
            this /* listener */
            );
    }
    
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        
        // Clearing the field after release means the next attach builds a new controller and a
        // repeated detach does not release it twice.
        if (rotationPolicy != null) {
            rotationPolicy.release();
            rotationPolicy = null;
        }
    }
}
