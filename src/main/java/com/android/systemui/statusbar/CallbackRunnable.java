/*
 * Runnable that makes the given RoundedCornerView recompute its bounds when run, so the
 * recalculation can be posted to a handler or view queue instead of happening inline.
 */
package com.android.systemui.statusbar;

class CallbackRunnable implements Runnable {
    final RoundedCornerView target;

    CallbackRunnable(RoundedCornerView v) {
        target = v;
    }

    public void run() {
        target.updateBounds();
    }
}
