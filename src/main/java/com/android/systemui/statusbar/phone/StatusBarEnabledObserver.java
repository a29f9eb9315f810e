package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Keeps the status bar's mEnabled flag in step with the watched setting, read again on each change.
 */
class StatusBarEnabledObserver extends ContentObserver {
    final FlowStatusBar statusBar;

    StatusBarEnabledObserver(FlowStatusBar paramFlowStatusBar, Handler paramHandler) {
        super(paramHandler);
        this.statusBar = paramFlowStatusBar;
    }

    public void onChange(boolean paramBoolean) {
        FlowStatusBar localFlowStatusBar = this.statusBar;
        localFlowStatusBar.mEnabled = Settings.System.getInt(localFlowStatusBar.mContext.getContentResolver(),
                "status_bar_show_network_assistant", 1) == 1;
        this.statusBar.updateVisibility();
    }
}
