/*
 * Once the last staggered scale-out animation ends, it makes the tasks view drop unlocked items
 * and lay out the locked ones.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class RelayoutListener extends AnimatorListenerAdapter {
    final TasksView tasksView;

    RelayoutListener(TasksView tasksView) {
        this.tasksView = tasksView;
    }

    public void onAnimationEnd(Animator animation) {
        this.tasksView.rearrangeScreens();
    }
}
