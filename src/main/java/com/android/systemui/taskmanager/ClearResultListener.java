/*
 * When the wedge finishes rising after a clear, refreshes the label and reports the freed amount
 * to the button's callback.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ClearResultListener extends AnimatorListenerAdapter {
    /**
     * Used memory at the time the rising sweep started, after the kill.
     */
    final long usedAtStart;
    final ClearButton clearButton;

    ClearResultListener(ClearButton b, long uas) {
        clearButton = b;
        usedAtStart = uas;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // With no callback registered, nothing is updated or reported.
        if (clearButton.clearCallback != null) {
            long memoryAtEnd = clearButton.getFreeMemory();

            clearButton.updateText(memoryAtEnd);
            // The first value is the snapshot from before the kill minus the usage after it, i.e.
            // the memory freed.
            clearButton.clearCallback.onProgress(clearButton.usedMemory - usedAtStart, memoryAtEnd, clearButton.totalMemory);
        }
    }
}
