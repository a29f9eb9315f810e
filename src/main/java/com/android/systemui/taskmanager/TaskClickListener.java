/*
 * Handles a click on a task row. It hides the task manager, then brings the chosen task to the
 * front when it has a task id, or otherwise starts it again from its stored intent.
 */
package com.android.systemui.taskmanager;

import android.app.ActivityManager;
import android.content.Intent;
import android.util.Log;
import android.view.View;

class TaskClickListener
implements View.OnClickListener
{
    final TaskManagerView taskManagerView;

    TaskClickListener(TaskManagerView view)
    {
        super();
        taskManagerView = view;
    }

    public void onClick(View view)
    {
        taskManagerView.show(false);
        TaskInfo taskinfo = ((TaskItemView)view).taskInfo;
        ActivityManager activitymanager = (ActivityManager)taskManagerView.getContext().getSystemService("activity");
        // A negative taskId means there is no running task to move, so the stored intent is
        // launched instead.
        if (taskinfo.taskId >= 0) {
            activitymanager.moveTaskToFront(taskinfo.taskId, 1);
        } else {
            Intent intent = taskinfo.intent;
            // The flags are added onto the task's own stored intent object, and a launch failure
            // is only logged.
            intent.addFlags(0x10104000);
            try {
                taskManagerView.getContext().startActivity(intent);
            } catch (Exception exception) {
                Log.e("TaskManagerView", "start activity failed.", exception);
                return;
            }
            return;
        }
    }
}
