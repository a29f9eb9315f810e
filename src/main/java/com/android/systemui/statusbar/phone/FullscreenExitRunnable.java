/*
 * Marks a fullscreen exit as pending on the status bar, then schedules the bar's reset runnable to
 * run 100 ms after a delay read from an integer resource, and broadcasts an exit-fullscreen
 * intent.
 */
package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.os.Handler;

class FullscreenExitRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    FullscreenExitRunnable(PhoneStatusBar bar) {
        this.statusBar = bar;
    }

    public void run() {
        this.statusBar.fullscreenExitPending = true;

        ((Handler) this.statusBar.handler)
                .postDelayed(this.statusBar.resetRunnable,
                        100 + this.statusBar.mResources
                                .getInteger(17694721));
        this.statusBar.mContext.sendBroadcast(new Intent(
                "com.miui.app.ExtraStatusBarManager.EXIT_FULLSCREEN"));
    }
}
