/*
 * Runs the uploader's next cached batch when message 1 arrives, on the Looper of the thread that
 * created the handler; other messages are ignored.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.os.Handler;
import android.os.Message;

class CacheHandler extends Handler {
    final AdLogUploader owner;

    CacheHandler(AdLogUploader owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                this.owner.sendCachedBatch();
                return;
            default:
                return;
        }
    }
}
