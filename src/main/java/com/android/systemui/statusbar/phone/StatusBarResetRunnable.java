package com.android.systemui.statusbar.phone;

/**
 * Posted by FullscreenExitRunnable to end the pending fullscreen exit.
 */
class StatusBarResetRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    StatusBarResetRunnable(PhoneStatusBar bar) {
        this.statusBar = bar;
    }

    /**
     * The flag is cleared before the refresh, so updateRefreshIcon sees the exit as finished.
     */
    public void run() {
        this.statusBar.fullscreenExitPending = false;
        this.statusBar.updateRefreshIcon();
    }
}
