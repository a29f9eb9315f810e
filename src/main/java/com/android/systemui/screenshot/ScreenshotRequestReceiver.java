/*
 * Turns a broadcast into a bound-service request and releases the binding afterwards. onReceive
 * binds TakeScreenshotService through the application context. Once connected, it sends the
 * request with a reply Messenger on the main looper. Either the reply or a failed send unbinds
 * that same connection.
 */
package com.android.systemui.screenshot;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Takes the screenshot that the camera key and the screenshot toggle ask for with the
 * CAPTURE_SCREENSHOT broadcast: binds TakeScreenshotService as the system does, sends it message 1
 * (status bar and navigation bar shown) and unbinds when it replies.
 */
public class ScreenshotRequestReceiver extends BroadcastReceiver {
    public static final String ACTION = "android.intent.action.CAPTURE_SCREENSHOT";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A receiver's own context may not bind to services, and the binding outlives this
        // onReceive call, so the application context is used for binding and unbinding.
        final Context app = context.getApplicationContext();
        app.bindService(new Intent(app, TakeScreenshotService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Inside the Handler below, this would mean the Handler, so the connection is
                // captured here for unbinding.
                final ServiceConnection connection = this;
                Message request = Message.obtain(null, 1, 1, 1);
                // Any reply unbinds, whatever it contains. If no reply ever comes, the binding
                // stays.
                request.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
                    @Override
                    public void handleMessage(Message reply) {
                        app.unbindService(connection);
                    }
                });
                try {
                    new Messenger(service).send(request);
                } catch (RemoteException e) {
                    // A failed send means no reply will arrive, so the connection is released here
                    // instead.
                    app.unbindService(connection);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
