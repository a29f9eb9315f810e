/*
 * Runnable that calls animateSlide with 1 on the status bar.
 */
package com.android.systemui.statusbar.phone;

class PhoneStatusBarStateRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    PhoneStatusBarStateRunnable(PhoneStatusBar statusbar) {
        statusBar = statusbar;
    }

    public void run() {
        statusBar.animateSlide(1);
    }
}
