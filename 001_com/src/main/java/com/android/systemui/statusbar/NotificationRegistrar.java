package com.android.systemui.statusbar;

import android.os.IBinder;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.ArrayList;

public abstract class NotificationRegistrar
        extends StatusBarBase {
    @Override
    public void registerWithStatusBar() {
        // registerStatusBar fills keys and notifications as parallel lists. A RemoteException is
        // ignored, so both may stay as they were.
        ArrayList<StatusBarNotification> notifications = new ArrayList();
        try {
            statusBarService.registerStatusBar(callbacks, iconList, keys, notifications, switches, extras);
        } catch (RemoteException ex) {
        }
        int N = keys.size();
        // Pairs keys.get(i) with notifications.get(i). On a length mismatch nothing is added and
        // only a log line is written.
        if (N == notifications.size()) {
            for (int i = 0; i < N; i++) {
                addNotification((IBinder) keys.get(i), new ExpandedNotification(notifications.get(i)));
            }
        } else {
            Log.wtf("StatusBar", "Notification list length mismatch: keys=" + N + " notifications=" + notifications.size());
        }
    }
}
