/*
 * Handler that turns every message into a scheduleRefresh call, which keeps the two-second refresh
 * loop going.
 */
package com.android.systemui.taskmanager;

import android.os.Handler;
import android.os.Message;

class RefreshHandler extends Handler {
    final ClearButton clearButton;

    RefreshHandler(ClearButton b) {
        clearButton = b;
    }

    @Override
    public void handleMessage(Message msg) {
        clearButton.scheduleRefresh();
    }
}
