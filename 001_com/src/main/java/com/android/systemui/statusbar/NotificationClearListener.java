package com.android.systemui.statusbar;

import android.os.RemoteException;
import android.view.View;

class NotificationClearListener implements View.OnClickListener {
    final StatusBarComponent host;
    final String pkg;
    final String tag;
    final int id;
    
    NotificationClearListener(StatusBarComponent component,
            String pkgName, String _tag, int _id) {
        host = component;
        this.pkg = pkgName;
        this.tag = _tag;
        this.id = _id;
    }

    @Override
    public void onClick(View v) {
        // Clears the single notification matched by package, tag and id. A RemoteException is
        // swallowed silently.
        try {
            host.notificationManager.onNotificationClear(pkg, tag, id);
        } catch (RemoteException ex) {
        }
    }
}
