/*
 * Turns each add or update of a status-bar notification into a message on mHandler, so the work
 * runs when the handler processes it rather than inside the caller. Both methods pack the key and
 * an ExpandedNotification wrapper into a NotificationArgs, and build and send it while holding the
 * mIconList lock.
 */
package com.android.systemui.statusbar;

import android.os.IBinder;
import android.service.notification.StatusBarNotification;

public class NotificationDispatcher
        extends BaseStatusBar {
    public void addNotification(IBinder key, StatusBarNotification notification) {
        synchronized (mIconList) {
            NotificationArgs args = new NotificationArgs(this);
            args.token = key;
            args.notification = new ExpandedNotification(notification);

            // add-notification message
            mHandler.obtainMessage(131072, 0, 0, args).sendToTarget();
        }
    }

    public void updateNotification(IBinder key, StatusBarNotification notification) {
        synchronized (mIconList) {
            NotificationArgs args = new NotificationArgs(this);
            args.token = key;
            args.notification = new ExpandedNotification(notification);

            // update-notification message
            mHandler.obtainMessage(196608, 0, 0, args).sendToTarget();
        }
    }
}
