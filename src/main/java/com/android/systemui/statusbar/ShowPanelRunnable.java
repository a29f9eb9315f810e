package com.android.systemui.statusbar;

class ShowPanelRunnable implements Runnable {
    final AnimationEndListener host;

    ShowPanelRunnable(AnimationEndListener h) {
        host = h;
    }

    /**
     * Deferred call that closes the call banner through the host's status bar.
     */
    public void run() {
        host.owner.statusBar.hideSlideWindow(true);
    }
}
