/*
 * On each content change, calls updateWifiState and then refreshWifiIcon on the controller, in
 * that order.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class WifiObserver extends ContentObserver {
    final CameraKeyActions controller;

    WifiObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.updateWifiState();
        controller.refreshWifiIcon();
    }
}
