// Stand-in for the vendor's list separator row (com.htc.lib1.cc.widget): a row of texts, each set
// by its index.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HtcListItemSeparator extends LinearLayout {
    public HtcListItemSeparator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(int index, int resId) {
        while (getChildCount() <= index) {
            addView(new TextView(getContext()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        ((TextView) getChildAt(index)).setText(resId);
    }
}
