/*
 * Tab row that, after each layout pass, asks statusBar.trackingView to select
 * statusBar.currentPage with 0 as the second argument. statusBar must be set before the first
 * layout.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StatusBarTabs extends LinearLayout {
    PhoneStatusBar statusBar;

    public StatusBarTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        this.statusBar.trackingView.selectTab(this.statusBar.currentPage, 0);
    }
}
