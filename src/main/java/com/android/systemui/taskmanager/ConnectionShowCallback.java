/*
 * Once the memory-check service connects, shows or hides the task manager view according to the
 * flag given at construction.
 */
package com.android.systemui.taskmanager;

class ConnectionShowCallback
    implements ServiceCallback
{

    final boolean show;
    final TaskManagerView taskManagerView;

    ConnectionShowCallback(TaskManagerView taskmanagerview, boolean flag)
    {
        super();
        taskManagerView = taskmanagerview;
        show = flag;
    }

    public void onServiceConnected()
    {
        taskManagerView.show(show);
    }
}
