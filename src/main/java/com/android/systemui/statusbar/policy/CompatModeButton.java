/*
 * Image button that shows itself only when the front activity has a screen compatibility mode to
 * offer. Visibility is computed at construction and again on each refresh call.
 */
package com.android.systemui.statusbar.policy;

import android.app.ActivityManager;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CompatModeButton extends ImageView
{
    private ActivityManager activityManager;
    
    public CompatModeButton(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public CompatModeButton(final Context context, final AttributeSet set, final int n) {
        // The style argument n is not passed on to the superclass.
        super(context, set);
        this.setClickable(true);
        this.activityManager = (ActivityManager)context.getSystemService("activity");
        this.refresh();
    }
    
    public void refresh() {
        // -3 (unknown) leaves visibility as it is; -2 and -1 hide the button (GONE, 8); any other
        // mode shows it (VISIBLE, 0).
        final int frontActivityScreenCompatMode = this.activityManager.getFrontActivityScreenCompatMode();
        if (frontActivityScreenCompatMode == -3) {
            return;
        }
        final boolean b = frontActivityScreenCompatMode == -2 || frontActivityScreenCompatMode == -1;
        boolean b2 = false;
        if (!b) {
            b2 = true;
        }
        this.setVisibility(b2 ? 0 : 8);
    }
}
