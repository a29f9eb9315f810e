/*
 * A long-click listener that asks the task manager view to show its gesture guides, but only when
 * the tasks view has at least one screen.
 */
package com.android.systemui.taskmanager;

import android.view.View;

/**
 * A long press on the clear button shows the gesture tips again (swipe up removes a task, swipe
 * down locks it).
 */
class SlotTwoStateListener implements View.OnLongClickListener {
    final TaskManagerView taskManagerView;

    SlotTwoStateListener(TaskManagerView view) {
        this.taskManagerView = view;
    }

    public boolean onLongClick(View view) {
        if (this.taskManagerView.tasksView.getScreenCount() > 0) {
            this.taskManagerView.showGuides();
        }
        // Returning true marks the long press as handled even when no guide was shown.
        return true;
    }
}
