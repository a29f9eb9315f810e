/*
 * Wakes the device when run. It reaches the power service through the status bar's context and
 * tags the wake with an application reason.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;

/**
 * Turns the screen on, for a notification that should be seen at once.
 */
class StatusBarWakeRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    StatusBarWakeRunnable(PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }

    @Override
    public void run() {
        ((PowerManager) statusBar.mContext.getSystemService(Context.POWER_SERVICE))
                .wakeUp(SystemClock.uptimeMillis(), PowerManager.WAKE_REASON_APPLICATION, "statusbar");
    }
}
