/*
 * A text clock that shows only while active and ignores time updates otherwise, so it keeps its
 * last text while hidden.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A clock of the simplified pane: shows the time text the pane hands it while active.
 */
public class OldmanClockView extends TextView {
    private boolean active;

    public OldmanClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActive(boolean active) {
        this.active = active;
        // INVISIBLE rather than GONE keeps its space in the layout.
        setVisibility(active ? VISIBLE : INVISIBLE);
    }

    public void updateTime(CharSequence time) {
        if (active) {
            setText(time);
        }
    }
}
