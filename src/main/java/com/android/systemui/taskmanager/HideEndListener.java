/*
 * Runs when the panel's slide-out animation ends: it hides the view as GONE, drops the background
 * rectangles and pauses the clear button and the tasks view.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HideEndListener extends AnimatorListenerAdapter {
    final TaskManagerView owner;

    HideEndListener(TaskManagerView owner) {
        this.owner = owner;
    }

    public void onAnimationEnd(Animator animation) {
        this.owner.setVisibility(8);
        // Nulling both rectangles makes the next dispatchDraw rebuild them from the bitmap and
        // canvas sizes.
        this.owner.srcRect = null;
        this.owner.dstRect = null;
        this.owner.clearButton.pause();
        this.owner.tasksView.pause();
    }
}
