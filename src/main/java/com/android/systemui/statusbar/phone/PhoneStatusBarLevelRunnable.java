package com.android.systemui.statusbar.phone;

class PhoneStatusBarLevelRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    PhoneStatusBarLevelRunnable(PhoneStatusBar statusbar) {
        statusBar = statusbar;
    }

    /**
     * iconState is read when this runs, not when it was posted.
     */
    public void run() {
        statusBar.barBackground.setLevel(statusBar.iconState);
    }
}
