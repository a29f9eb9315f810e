/*
 * Settings observer that reruns the status bar's rounded-corner update on each change it is
 * notified of, on the handler given at construction.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

class StatusBarRefreshObserver extends ContentObserver {
    final PhoneStatusBar statusBar;

    StatusBarRefreshObserver(PhoneStatusBar bar, Handler handler) {
        super(handler);
        this.statusBar = bar;
    }

    public void onChange(boolean selfChange) {
        this.statusBar.updateRoundedCorners();
    }
}
