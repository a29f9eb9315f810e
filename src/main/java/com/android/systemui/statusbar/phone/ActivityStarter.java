/*
 * Declares how callers ask for an intent or pending intent to be launched, optionally dismissing
 * the shade, with a callback receiving the result code.
 */
package com.android.systemui.statusbar.phone;

import android.app.PendingIntent;
import android.content.Intent;

public interface ActivityStarter {
    public interface Callback {
        void onActivityStarted(int resultCode);
    }
    void startActivity(Intent intent, boolean dismissShade, Callback callback);
    void preventNextAnimation();
    void startActivity(Intent intent, boolean dismissShade);
    void startPendingIntentDismissingKeyguard(PendingIntent intent);
}
