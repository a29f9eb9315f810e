package com.android.systemui.statusbar.phone;

class DelayedScrollRunnable implements Runnable
{
    final PhoneStatusBar statusBar;
    
    DelayedScrollRunnable(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Target, offset and velocity are read when this runs, not when posted, so later changes still apply.
     */
    @Override
    public void run() {
        this.statusBar.animateTo(this.statusBar.flingTarget + this.statusBar.viewDelta, this.statusBar.flingVelocity, false);
    }
}
