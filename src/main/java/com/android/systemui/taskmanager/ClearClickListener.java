package com.android.systemui.taskmanager;

import android.view.View;

class ClearClickListener
implements View.OnClickListener
{
    final TaskManagerView taskManagerView;

    ClearClickListener(TaskManagerView view)
    {
        super();
        taskManagerView = view;
    }

    /**
     * Freezing comes first so the view stays still while tasks are removed; the cleared state is
     * applied 100 ms later.
     */
    public void onClick(View view)
    {
        // set view frozen
        taskManagerView.freeze();
        // notify clear button that clearing started
        taskManagerView.clearButton.onClearStart();
        // kill unlocked packages
        taskManagerView.taskController.killUnlockedPackages();
        // run delayed runnable
        taskManagerView.postDelayed(new DelayedRefreshRunnable(this), 100L);
    }
}
