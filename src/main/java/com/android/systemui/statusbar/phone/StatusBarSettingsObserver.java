/*
 * Settings observer that sends message 99, asking the status bar handler to add its window,
 * whenever a change arrives while status_bar_window_loaded is false.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

import miui.provider.ExtraSettings;

class StatusBarSettingsObserver extends ContentObserver {
    final PhoneStatusBar statusBar;

    StatusBarSettingsObserver(PhoneStatusBar bar, Handler handler) {
        super(handler);
        this.statusBar = bar;
    }

    public void onChange(boolean selfChange) {
        // A missing setting reads as false, so the request is sent.
        if (!ExtraSettings.System.getBoolean(this.statusBar.mContext.getContentResolver(), "status_bar_window_loaded", false))
            ((Handler) this.statusBar.handler).sendMessage(((Handler) this.statusBar.handler).obtainMessage(99));
    }
}
