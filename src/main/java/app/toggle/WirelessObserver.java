/*
 * Content observer that asks the controller to refreshWireless on any change; it holds no state
 * besides the controller reference.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class WirelessObserver extends ContentObserver {
    final CameraKeyActions controller;

    WirelessObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.controller.refreshWireless();
    }
}
