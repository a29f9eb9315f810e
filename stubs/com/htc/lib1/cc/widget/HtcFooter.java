// Stand-in for the vendor's footer bar (com.htc.lib1.cc.widget): a row of footer buttons whose
// order can be reversed in landscape.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class HtcFooter extends LinearLayout {
    private boolean mReverseInLandscape;

    public HtcFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void ReverseLandScapeSequence(boolean reverse) {
        mReverseInLandscape = reverse;
        applySequence();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applySequence();
    }

    private void applySequence() {
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        setLayoutDirection(mReverseInLandscape && landscape ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
