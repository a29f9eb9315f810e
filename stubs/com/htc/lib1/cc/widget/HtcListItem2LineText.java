// Stand-in for the vendor's two-line list text (com.htc.lib1.cc.widget): a primary line over a
// smaller secondary line.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HtcListItem2LineText extends LinearLayout {
    private final TextView mPrimary;
    private final TextView mSecondary;

    public HtcListItem2LineText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mPrimary = new TextView(context);
        mPrimary.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mSecondary = new TextView(context);
        mSecondary.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mPrimary);
        addView(mSecondary);
    }

    public void setPrimaryText(int resId) {
        mPrimary.setText(resId);
    }

    public void setSecondaryText(String text) {
        mSecondary.setText(text);
    }
}
