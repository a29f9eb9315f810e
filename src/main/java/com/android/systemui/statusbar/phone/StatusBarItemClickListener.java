/*
 * Notification click handler that runs the base NotificationClicker behavior and then passes the
 * clicked view's id to the status bar's closeIfSlideId.
 */
package com.android.systemui.statusbar.phone;

import android.app.PendingIntent;
import android.view.View;

import com.android.systemui.statusbar.NotificationClicker;

class StatusBarItemClickListener extends NotificationClicker {
    final PhoneStatusBar statusBar;

    StatusBarItemClickListener(PhoneStatusBar bar, PendingIntent intent, String pkg, String tag, int id) {
        super(bar, intent, pkg, tag, id);
        this.statusBar = bar;
    }

    public void onClick(View view) {
        super.onClick(view);
        this.statusBar.closeIfSlideId(view.getId());
    }
}
