/*
 * Offers screenshot taking as a bound service. Each bind returns a Messenger whose
 * ScreenshotHandler is given this service to work with. The controller lives in a static field, so
 * it outlives any one service instance and is shared by every binding.
 */
package com.android.systemui.screenshot;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

/**
 * The service the system binds to take a screenshot: message 1 to its messenger takes one and
 * the reply goes to the message's replyTo once it is saved.
 */
public class TakeScreenshotService extends Service {
    /** Made on the first request and kept for later ones. */
    static ScreenshotController screenshotController;

    public TakeScreenshotService() {
    }

    /** As the tv component graph builds it: the graph's screenshot controller takes the requests. */
    public TakeScreenshotService(ScreenshotController controller, Object userManager,
            Object devicePolicyManager, Object uiEventLogger, Object notificationsController,
            Object context, Object backgroundExecutor, Object requestProcessor) {
        // Writes the static field, so the most recent instance built with this constructor sets
        // the controller for all instances. The other arguments are not kept.
        screenshotController = controller;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A new handler is made for each bind, so every client gets its own Messenger.
        return new Messenger(new ScreenshotHandler(this)).getBinder();
    }
}
