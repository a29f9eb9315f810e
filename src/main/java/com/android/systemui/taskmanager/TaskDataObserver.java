/*
 * Adapter observer that updates the task manager view's empty state each time the task data set
 * reports a change.
 */
package com.android.systemui.taskmanager;

import android.database.DataSetObserver;

class TaskDataObserver extends DataSetObserver
{
    final TaskManagerView taskManagerView;

    TaskDataObserver(TaskManagerView view)
    {
        super();
        taskManagerView = view;
    }

    public void onChanged()
    {
        taskManagerView.updateEmptyState();
    }
}
