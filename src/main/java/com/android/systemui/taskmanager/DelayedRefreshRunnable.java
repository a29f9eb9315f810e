/*
 * Runnable posted after a clear; when run, it tells the task list that its tasks were cleared and
 * then ends the clear button's clearing state.
 */
package com.android.systemui.taskmanager;

class DelayedRefreshRunnable implements java.lang.Runnable {
    final ClearClickListener parent;

    DelayedRefreshRunnable(ClearClickListener clearclicklistener) {
        super();
        parent = clearclicklistener;
    }

    public void run() {
        parent.taskManagerView.tasksView.onTasksCleared();
        parent.taskManagerView.clearButton.onClearEnd();
    }
}
