// Stand-in for the vendor's list row (com.htc.lib1.cc.widget): a horizontal row of components,
// centred vertically; the first component can be aligned to the row's start edge.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

public class HtcListItem extends LinearLayout {
    public HtcListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setFirstComponentAlign(boolean alignStart) {
        if (alignStart) setPaddingRelative(0, getPaddingTop(), getPaddingEnd(), getPaddingBottom());
    }
}
