/*
 * Hides the task manager view, then posts a ClearResultToast built from this runnable to run 300
 * ms later.
 */
package com.android.systemui.taskmanager;

class DelayedShowRunnable implements java.lang.Runnable {
    final ProgressRelay parent;
    /**
     * The start and end values come from the first two progress arguments passed to ProgressRelay;
     * run itself does not read them.
     */
    final long startTime;
    final long endTime;

    DelayedShowRunnable(ProgressRelay progressrelay, long l, long l1) {
        super();
        parent = progressrelay;
        startTime = l;
        endTime = l1;
    }

    public void run() {
        parent.taskManagerView.show(false);
        parent.taskManagerView.postDelayed(new ClearResultToast(this), 300L);
    }
}
