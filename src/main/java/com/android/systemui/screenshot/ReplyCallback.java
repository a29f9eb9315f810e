/*
 * Runs as a screenshot's finisher and answers the requester over its Messenger with a message
 * whose what is 1.
 */
package com.android.systemui.screenshot;

import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Answers the requester with message 1 once the screenshot is done.
 */
class ReplyCallback implements Runnable {
    final ScreenshotHandler handler;
    final Messenger messenger;

    ReplyCallback(ScreenshotHandler handler, Messenger messenger) {
        this.handler = handler;
        this.messenger = messenger;
    }

    @Override
    public void run() {
        try {
            // The message has no target handler, so only its what field reaches the requester.
            this.messenger.send(Message.obtain(null, 1));
        } catch (RemoteException e) {
            // the requester is gone; nobody waits for the answer
        }
    }
}
