package com.android.systemui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The system UI's service, named by the manifest: when the host starts it, it starts each part
 * of the program, one line a part.
 */
public class SystemUIService extends Service {
    /** The keyguard's mediator, which the window manager's keyguard calls reach. */
    public final com.android.systemui.keyguard.KeyguardViewMediator keyguard = new com.android.systemui.keyguard.HtcKeyguardViewMediator();

    @Override
    public void onCreate() {
        super.onCreate();
        new com.android.systemui.statusbar.phone.PhoneStatusBar().startWith(this);
        keyguard.mContext = this;
        keyguard.start();
        registerReceiver(new com.android.systemui.screenshot.ScreenshotRequestReceiver(), new android.content.IntentFilter(com.android.systemui.screenshot.ScreenshotRequestReceiver.ACTION), RECEIVER_NOT_EXPORTED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
