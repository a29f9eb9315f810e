/*
 * Progress listener that schedules a DelayedShowRunnable on the view 300 ms after each report,
 * passing on the first two values.
 */
package com.android.systemui.taskmanager;

class ProgressRelay implements ProgressListener {
    final TaskManagerView taskManagerView;

    ProgressRelay(TaskManagerView view)
    {
        super();
        taskManagerView = view;
    }

    public void onProgress(long l, long l1, long l2) {
        taskManagerView.postDelayed(new DelayedShowRunnable(this, l, l1), 300L);
    }
}
