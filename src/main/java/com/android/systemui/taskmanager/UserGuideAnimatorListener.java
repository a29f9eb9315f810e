/*
 * Unfreezes the task manager view when an animation ends. If the view is not animating and has at
 * least one screen, it shows the user guides once. A preference flag records that the guides were
 * shown, so later runs skip them, and the view's animating field holds that flag in memory.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import miui.widget.ScreenView;

class UserGuideAnimatorListener extends AnimatorListenerAdapter {
    final TaskManagerView taskManagerView;

    UserGuideAnimatorListener(TaskManagerView view)
    {
        super();
        taskManagerView = view;
    }

    public void onAnimationEnd(Animator animator) {
        taskManagerView.unfreeze();
        if (!taskManagerView.animating && ((ScreenView)taskManagerView.tasksView).getScreenCount() > 0) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(taskManagerView.getContext());
            // If the flag is already stored, animating becomes true and the guides are not shown.
            taskManagerView.animating = preferences.getBoolean("pref_task_manager_is_show_user_guide", false);
            if (!taskManagerView.animating) {
                taskManagerView.animating = true;
                // apply writes asynchronously; animating stays true afterwards, so this listener
                // does not show the guides again.
                preferences.edit().putBoolean("pref_task_manager_is_show_user_guide", true).apply();
                taskManagerView.showGuides();
            }
        }
    }
}
