// Stand-in for the vendor's content frame (com.htc.lib1.cc.widget): content drawn under a
// translucent status bar and an overlaid action bar is padded down below them.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.htc.lib1.cc.util.ActionBarUtil;

public class HtcOverlapLayout extends FrameLayout {
    private boolean mInsetStatusBar;
    private boolean mActionBarVisible;

    public HtcOverlapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInsetStatusBar(boolean inset) {
        mInsetStatusBar = inset;
        updateTopPadding();
    }

    public void isActionBarVisible(boolean visible) {
        mActionBarVisible = visible;
        updateTopPadding();
    }

    private void updateTopPadding() {
        int top = mActionBarVisible ? ActionBarUtil.getActionBarHeight(getContext(), false) : 0;
        if (mInsetStatusBar) {
            top += getResources().getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
        }
        setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
    }
}
