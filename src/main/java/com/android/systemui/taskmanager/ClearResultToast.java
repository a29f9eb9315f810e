/*
 * Builds and shows a short toast with the outcome of a clear, using the figures stored on a
 * DelayedShowRunnable.
 */
package com.android.systemui.taskmanager;

import android.widget.Toast;

import com.android.systemui.R;

class ClearResultToast implements Runnable {
    final DelayedShowRunnable summary;

    ClearResultToast(DelayedShowRunnable ds) {
        summary = ds;
    }

    public void run() {
        String text;
        // Above 1024 both startTime and endTime are shown in M; at 1024 or below, a fixed string
        // with no figures is shown.
        if (summary.startTime > 1024) {
            text = summary.parent.taskManagerView.getResources().getString(
                    R.string.clear_memory_result,
                    ClearButton.formatMemory(summary.startTime, true),
                    ClearButton.formatMemory(summary.endTime, true));
        } else {
            text = summary.parent.taskManagerView.getResources().getString(
                    R.string.clear_memory_result_none);
        }
        Toast.makeText(summary.parent.taskManagerView.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
