/*
 * A click listener bound to one notification by package, tag and id. onClick reports the row and
 * fires the stored PendingIntent. It then searches the status bar's notificationList for matching
 * entries and reports each to the status bar service, before collapsing the panels.
 */
package com.android.systemui.statusbar;

import android.app.PendingIntent;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

/**
 * A click on a notification row: logs it for an ad notification, sends the notification's content
 * intent, reports the click to the status bar service (which cancels an auto-cancel notification)
 * and collapses the panel.
 */
public class NotificationClicker implements View.OnClickListener {
    final StatusBarBase statusBar;
    final PendingIntent intent;
    final String pkg;
    final String tag;
    final int id;

    public NotificationClicker(StatusBarBase statusBar, PendingIntent intent, String pkg, String tag, int id) {
        this.statusBar = statusBar;
        this.intent = intent;
        this.pkg = pkg;
        this.tag = tag;
        this.id = id;
    }

    public void onClick(View v) {
        // v is the row's content; the row holds the entry that the ad-action log reports.
        NoticeLogTraceHelper.getInstance().reportAdded((View) v.getParent());
        try {
            // A cancelled intent is only logged; the click is still reported and the panel still
            // collapses.
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.w("StatusBar", "Sending contentIntent failed: " + e);
        }
        try {
            // Every entry with the same id, package and tag is reported, not just the first.
            // TextUtils.equals makes a null tag match only a null tag.
            for (int i = 0; i < statusBar.notificationList.size(); i++) {
                ExpandedNotification n = statusBar.notificationList.getItem(i).notification;
                if (n.getId() == id && pkg.equals(n.getPackageName()) && TextUtils.equals(tag, n.getTag())) {
                    statusBar.statusBarService.onNotificationClick(n.getKey(), null);
                }
            }
        } catch (RemoteException e) {
        }
        // Runs whether or not the send and the reports succeeded.
        statusBar.sendCollapsePanels(0);
    }
}
