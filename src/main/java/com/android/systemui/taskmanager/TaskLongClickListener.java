/*
 * Handles a long click on a task row: it tells the task list about the long click, opens the
 * details page for the task's package, hides the task manager and consumes the event.
 */
package com.android.systemui.taskmanager;

import android.view.View;

class TaskLongClickListener
implements View.OnLongClickListener
{
    final TaskManagerView taskManagerView;

    TaskLongClickListener(TaskManagerView view)
    {
        super();
        taskManagerView = view;
    }

    public boolean onLongClick(View view)
    {
        taskManagerView.tasksView.onTaskLongClick();
        taskManagerView.openAppDetails(((TaskItemView)view).taskInfo.packageName);
        taskManagerView.show(false);
        return true;
    }
}
