package com.android.systemui.statusbar.phone;

class ScrollToTopRunnable implements Runnable
{
    final PhoneStatusBar statusBar;
    
    ScrollToTopRunnable(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Scrolls to 0 over scrollTopDuration. Unlike the delayed scroll, the last argument is true.
     */
    @Override
    public void run() {
        this.statusBar.scrollTo(0, this.statusBar.scrollTopDuration, true);
    }
}
