/*
 * When the observed setting changes, rereads Settings.Secure mobile_policy into
 * controller.mobilePolicyOn, then calls updateMobile so the update runs with the new flag.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

class MobilePolicyObserver extends ContentObserver {
    final CameraKeyActions controller;

    MobilePolicyObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        int i = 1;
        CameraKeyActions cameraKeyActions = this.controller;
        // Only a value of exactly 1 means on, and a missing setting defaults to 1; for example 0
        // or 2 turns the flag off.
        if (Settings.Secure.getInt(this.controller.mResolver, "mobile_policy", 1) != 1) {
            i = 0;
        }
        cameraKeyActions.mobilePolicyOn = i != 0;
        this.controller.updateMobile();
    }
}
