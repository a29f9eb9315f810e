/*
 * When the bottom guide popup closes, it makes the panel dismiss both guides, so neither tip is
 * left showing alone.
 */
package com.android.systemui.taskmanager;

import android.widget.PopupWindow;

class TaskManagerDismissListener implements PopupWindow.OnDismissListener {
    final TaskManagerView owner;

    TaskManagerDismissListener(TaskManagerView owner) {
        this.owner = owner;
    }

    public void onDismiss() {
        this.owner.dismissGuides();
    }
}
