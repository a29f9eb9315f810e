/*
 * Runs the given OldmanStatusPane's apply, so a pane refresh can be queued or run later as a
 * Runnable.
 */
package com.android.systemui.statusbar;

class PaneApplyRunnable implements Runnable {
    final OldmanStatusPane mPane;

    PaneApplyRunnable(OldmanStatusPane pane) {
        super();
        mPane = pane;
    }

    @Override
    public void run() {
        mPane.apply();
    }
}
