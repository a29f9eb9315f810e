/*
 * Click listener that keeps a package, tag and id from construction and, when clicked, walks the
 * host's notification list and asks the host's status bar service to clear each entry matching all
 * three, by its key.
 */
package com.android.systemui.statusbar;

import android.os.RemoteException;
import android.view.View;

class NotificationClearListener implements View.OnClickListener {
    final StatusBarBase host;
    final String pkg;
    final String tag;
    final int id;
    
    NotificationClearListener(StatusBarBase component,
            String pkgName, String _tag, int _id) {
        host = component;
        this.pkg = pkgName;
        this.tag = _tag;
        this.id = _id;
    }

    @Override
    public void onClick(View v) {
        // Clears the single notification matched by package, tag and id (by its key). A
        // RemoteException is swallowed silently.
        try {
            for (int i = 0; i < host.notificationList.size(); i++) {
                ExpandedNotification n = host.notificationList.getItem(i).notification;
                // TextUtils.equals lets a null tag match only a null tag, while pkg.equals needs a
                // non-null pkg.
                if (n.getId() == id && pkg.equals(n.getPackageName()) && android.text.TextUtils.equals(tag, n.getTag())) {
                    // The user id and key come from the matched notification, not from this
                    // listener.
                    host.statusBarService.onNotificationClear(pkg, n.getUserId(), n.getKey(), 0, 0, null);
                }
            }
        } catch (RemoteException ex) {
        }
    }
}
