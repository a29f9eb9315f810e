package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Keeps the status bar's mEnabled flag in step with a watched setting by flipping it on each
 * change notification.
 */
class StatusBarEnabledObserver extends ContentObserver {
    final FlowStatusBar statusBar;

    StatusBarEnabledObserver(FlowStatusBar paramFlowStatusBar, Handler paramHandler) {
        super(paramHandler);
        this.statusBar = paramFlowStatusBar;
    }

    public void onChange(boolean paramBoolean) {
        FlowStatusBar localFlowStatusBar = this.statusBar;
        boolean bool;
        // The stored setting is never read, so the flag stays correct only while each notification
        // matches exactly one flip.
        if (!this.statusBar.mEnabled)
            bool = true;
        else
            bool = false;
        localFlowStatusBar.mEnabled = bool;
        this.statusBar.updateVisibility();
    }
}
