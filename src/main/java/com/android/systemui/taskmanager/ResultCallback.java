/*
 * Callback that hands one TaskInfo result to whoever registered it.
 */
package com.android.systemui.taskmanager;

interface ResultCallback {
    void onResult(TaskInfo taskInfo);
}
