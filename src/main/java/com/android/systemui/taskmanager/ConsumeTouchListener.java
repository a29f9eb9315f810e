/*
 * Returns true for every touch, so a press on the bottom bar stops there and never bubbles up to
 * TaskManagerView, whose ACTION_DOWN handling closes the panel.
 */
package com.android.systemui.taskmanager;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final TaskManagerView owner;

    ConsumeTouchListener(TaskManagerView owner) {
        this.owner = owner;
    }

    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
