/*
 * Click handler that collects the notification rows currently inside the scroll view's viewport
 * and hands them to a ViewStaggerRunnable on a new thread. If no row is on screen, it scrolls back
 * to the top instead and logs nothing. The row scan runs while holding notificationList's lock.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import java.util.ArrayList;

import com.android.systemui.StatsLogger;
import com.android.systemui.statusbar.NoticeLogTraceHelper;

class VisibleNotificationsClickListener implements OnClickListener {
    final PhoneStatusBar statusBar;

    VisibleNotificationsClickListener(PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }

    public void onClick(View view) {
        synchronized (this.statusBar.notificationList) {
            int t = ((ViewGroup) this.statusBar.notificationRowLayout).getChildCount();
            int top = ((View) this.statusBar.scrollView).getScrollY();
            int bottom = ((View) this.statusBar.scrollView).getHeight() + top;
            ArrayList<View> children = new ArrayList(t);
            for (int i = 0; i < t; i++) {
                View v = ((ViewGroup) this.statusBar.notificationRowLayout).getChildAt(i);
                // Example: with scrollY 300 and height 800 the window is 300 to 1100. A row
                // spanning 250 to 320 counts, while one starting at 1100 does not.
                if (this.statusBar.notificationRowLayout.isRowVisible(v) && v.getBottom() > top && v.getTop() < bottom) {
                    children.add(v);
                }
            }
            if (children.isEmpty()) {
                this.statusBar.scrollView.smoothScrollTo(0, 0);
                return;
            }
            NoticeLogTraceHelper.getInstance().reportAddedList(children);
            new Thread(new ViewStaggerRunnable(this, children)).start();
        }
        // The logged action is expandedAction with the simple panel and collapsedAction otherwise.
        String action = StatsLogger.collapsedAction;
        if (PhoneStatusBar.useSimplePanel) {
            action = StatsLogger.expandedAction;
        }
        StatsLogger.log(this.statusBar.mContext, StatsLogger.category, action);
    }
}
