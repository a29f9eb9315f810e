/*
 * Runnable that passes the current choreographer frame time, in nanoseconds, to the status bar's
 * continueReveal.
 */
package com.android.systemui.statusbar.phone;

class PhoneStatusBarApplyFrameRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    PhoneStatusBarApplyFrameRunnable(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    /**
     * Same frame-time source as PhoneStatusBarAdvanceFrameRunnable, passed to continueReveal.
     */
    public void run() {
        // getFrameTimeNanos throws outside a frame callback.
        statusBar.continueReveal(statusBar.mChoreographer.getFrameTimeNanos());
    }
}
