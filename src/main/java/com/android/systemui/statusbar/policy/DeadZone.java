/*
 * Invisible view that consumes every touch event reaching it by returning true, so touches in its
 * area are not passed on to views behind it.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DeadZone extends View
{
    public DeadZone(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public DeadZone(final Context context, final AttributeSet set, final int n) {
        super(context, set);
    }
    
    @Override
    public boolean onTouchEvent(final MotionEvent motionEvent) {
        return true;
    }
}
