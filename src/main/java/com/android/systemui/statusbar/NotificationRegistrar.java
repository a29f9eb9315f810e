package com.android.systemui.statusbar;

import android.os.IBinder;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.android.internal.statusbar.RegisterStatusBarResult;

import java.util.ArrayList;

public abstract class NotificationRegistrar
        extends StatusBarBase {
    @Override
    public void registerWithStatusBar() {
        // keys and notifications are parallel lists; API 35's registerStatusBar fills neither (its
        // notifications come later, one by one). A RemoteException is ignored.
        ArrayList<StatusBarNotification> notifications = new ArrayList();
        try {
            RegisterStatusBarResult result = statusBarService.registerStatusBar(callbacks);
            // The icons the service already holds (set before this registration) are shown as if
            // each were set now.
            for (int i = 0; result != null && i < result.mIcons.size(); i++) {
                baseStatusBar.setIcon(result.mIcons.keyAt(i), result.mIcons.valueAt(i));
            }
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
