/*
 * Forwards each content change it hears to the controller's updateBluetooth, delivered through the
 * Handler given at construction when one is supplied.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class BluetoothObserver extends ContentObserver {
    final CameraKeyActions controller;

    BluetoothObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.updateBluetooth();
    }
}
