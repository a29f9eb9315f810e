package com.android.systemui.statusbar;

class ShowPanelRunnable implements Runnable {
    final AnimationEndListener host;

    ShowPanelRunnable(AnimationEndListener h) {
        host = h;
    }

    /**
     * Deferred call that opens the panel through the host's status bar.
     */
    public void run() {
        host.owner.statusBar.showPanel(true);
    }
}
