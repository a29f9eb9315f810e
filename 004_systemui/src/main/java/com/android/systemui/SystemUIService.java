package com.android.systemui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The system UI's service, named by the manifest: when the host starts it, it starts each part
 * of the program, one line a part.
 */
public class SystemUIService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        new com.android.systemui.statusbar.phone.PhoneStatusBar().startWith(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
