/*
 * Runnable that advances the status bar's animation to the timestamp of the Choreographer's
 * current frame.
 */
package com.android.systemui.statusbar.phone;

class PhoneStatusBarAdvanceFrameRunnable implements Runnable {
    final PhoneStatusBar statusBar;

    PhoneStatusBarAdvanceFrameRunnable(PhoneStatusBar phonestatusbar) {
        statusBar = phonestatusbar;
    }

    public void run() {
        statusBar.stepAnimation(statusBar.mChoreographer.getFrameTimeNanos());
    }
}
