package com.android.systemui.statusbar.phone;

class ScrollToTopRunnable implements Runnable
{
    final PhoneStatusBar statusBar;
    
    ScrollToTopRunnable(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Reveals the panel from 0 at the fling threshold speed. Unlike the delayed fling, the last argument is true.
     */
    @Override
    public void run() {
        this.statusBar.animateTo(0, this.statusBar.flingThresholdUp, true);
    }
}
