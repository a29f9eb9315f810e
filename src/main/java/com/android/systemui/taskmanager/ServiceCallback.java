/*
 * Callback with one method that a caller implements to hear of a service connection.
 */
package com.android.systemui.taskmanager;

public interface ServiceCallback {
    void onServiceConnected();
}
