package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Keeps the status bar's mEnabled flag in step with the watched setting, read again on each change.
 */
class StatusBarEnabledObserver extends ContentObserver {
    final FlowStatusBar statusBar;

    StatusBarEnabledObserver(FlowStatusBar bar, Handler handler) {
        super(handler);
        this.statusBar = bar;
    }

    public void onChange(boolean selfChange) {
        FlowStatusBar flowBar = this.statusBar;
        flowBar.mEnabled = Settings.System.getInt(flowBar.mContext.getContentResolver(),
                "status_bar_show_network_assistant", 1) == 1;
        this.statusBar.updateVisibility();
    }
}
