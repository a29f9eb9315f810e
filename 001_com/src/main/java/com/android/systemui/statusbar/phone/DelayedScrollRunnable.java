package com.android.systemui.statusbar.phone;

class DelayedScrollRunnable implements Runnable
{
    final PhoneStatusBar statusBar;
    
    DelayedScrollRunnable(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Base and offset are read when this runs, not when posted, so later changes still apply.
     */
    @Override
    public void run() {
        this.statusBar.scrollTo(this.statusBar.scrollBase + this.statusBar.scrollOffset, this.statusBar.scrollDuration, false);
    }
}
