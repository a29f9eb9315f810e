package com.android.systemui.statusbar.phone;

class PhoneStatusBarUpdateRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    PhoneStatusBarUpdateRunnable(PhoneStatusBar statusbar) {
        statusBar = statusbar;
    }

    /**
     * Lets restartStatusBar run on whichever queue this runnable is posted to.
     */
    public void run() {
        statusBar.restartStatusBar();
    }
}
