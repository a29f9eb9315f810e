package com.android.systemui.statusbar.phone;

import android.view.View;

import com.android.systemui.StatsLogger;

/**
 * Tab click handler bound to one page index. A tab to the right or left of the current page logs
 * the direction and selects that tab with direction 1 or -1.
 */
class IndexedClickListener implements View.OnClickListener
{
    final TrackingView view;
    final int index;
    
    IndexedClickListener(final TrackingView view, final int index) {
        this.view = view;
        this.index = index;
    }
    
    public void onClick(final View view) {
        // Clicking the tab of the current page does nothing and logs nothing.
        if (this.index > this.view.statusBar.currentPage) {
            StatsLogger.log(this.view.getContext(), StatsLogger.ACTION_TAB_RIGHT, StatsLogger.SOURCE_TAB_CLICK, this.view.statusBar.logEnabled);
            this.view.selectTab(this.index, 1);
        }
        else if (this.index < this.view.statusBar.currentPage) {
            StatsLogger.log(this.view.getContext(), StatsLogger.ACTION_TAB_LEFT, StatsLogger.SOURCE_TAB_CLICK, this.view.statusBar.logEnabled);
            this.view.selectTab(this.index, -1);
        }
    }
}
