/*
 * Handles screenshot request messages for the service: message 1 starts a capture on the service's
 * shared controller, with a reply callback bound to the sender's messenger, and every other
 * message code is ignored.
 */
package com.android.systemui.screenshot;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;

class ScreenshotHandler extends Handler {
    final TakeScreenshotService screenshotService;

    ScreenshotHandler(TakeScreenshotService service) {
        this.screenshotService = service;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                Messenger messenger = msg.replyTo;
                // The controller lives in a static field, so it is created on the first request
                // and reused by every later one.
                if (TakeScreenshotService.screenshotController == null) {
                    TakeScreenshotService.screenshotController = new ScreenshotController(this.screenshotService);
                }
                ScreenshotController screenshotController = TakeScreenshotService.screenshotController;
                ReplyCallback replyCallback = new ReplyCallback(this, messenger);
                // Bit 0 of arg1 becomes a flag and the remaining bits are passed on separately,
                // e.g. arg1 = 5 gives true and 4; any positive arg2 gives true.
                boolean flagFromArg1 = (msg.arg1 & 1) > 0;
                boolean flagFromArg2 = msg.arg2 > 0;
                screenshotController.takeScreenshot(replyCallback, flagFromArg1, flagFromArg2, msg.arg1 & -2);
                return;
            default:
                return;
        }
    }
}
