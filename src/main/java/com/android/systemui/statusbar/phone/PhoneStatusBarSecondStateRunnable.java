/*
 * Runnable that defers the status bar's animateSlide call, with argument 2, until a queue runs it.
 */
package com.android.systemui.statusbar.phone;

class PhoneStatusBarSecondStateRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    PhoneStatusBarSecondStateRunnable(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    /**
     * Counterpart of PhoneStatusBarStateRunnable, passing 2 instead of 1.
     */
    public void run() {
        statusBar.animateSlide(2);
    }
}
