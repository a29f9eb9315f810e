/*
 * Moves the status bar panel to the fixed position -10000 when run.
 */
package com.android.systemui.statusbar.phone;

class ScrollResetRunnable implements Runnable
{
    final TrackingView view;
    
    ScrollResetRunnable(final TrackingView view) {
        this.view = view;
    }
    
    @Override
    public void run() {
        this.view.statusBar.setPanelPosition(-10000);
    }
}
