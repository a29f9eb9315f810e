/*
 * Runs after one task item's scale-out animation ends. It removes the task from the loader and its
 * screen from the view, slides each later screen in from one screen width to the right over 150
 * ms, refreshes the panel through its parent and lifts the touch freeze that removeTouchedItem
 * set.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;

class TaskRemoveListener extends AnimatorListenerAdapter {
    final TaskItemView item;
    /**
     * Screen index taken when the animation started; touches stay frozen until this listener runs.
     */
    final int position;
    final TasksView tasksView;

    TaskRemoveListener(TasksView tasksView, TaskItemView item, int position) {
        this.tasksView = tasksView;
        this.item = item;
        this.position = position;
    }

    public void onAnimationEnd(Animator animation) {
        this.tasksView.taskController.removeTask(this.item.taskInfo);
        this.tasksView.removeScreen(this.position);
        this.tasksView.adapter.notifyDataSetChanged();
        // Each later screen has already moved one place left, so starting it one screen width
        // right makes it look as if it slides into the gap.
        for (int j = this.position; j < this.tasksView.getScreenCount(); j++) {
            ObjectAnimator anim = ObjectAnimator.ofFloat(this.tasksView.getScreen(j), "translationX", new float[]{this.tasksView.mChildScreenWidth, 0.0f});
            anim.setDuration(150);
            anim.start();
        }
        ((TaskManagerView) this.tasksView.getParent()).onTasksCleared();
        // Also covers the case where the parent reaches TaskManagerView by a cast, assuming
        // TasksView is its direct child.
        this.tasksView.taskManager.unfreeze();
    }
}
