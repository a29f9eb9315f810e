/*
 * Callback interface that takes three long progress values.
 */
package com.android.systemui.taskmanager;

public interface ProgressListener {

    void onProgress(long l, long l1, long l2);
}
