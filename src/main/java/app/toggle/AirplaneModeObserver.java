/*
 * Content observer that calls the controller's updateAirplane on every change notification,
 * whatever the selfChange flag says.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class AirplaneModeObserver extends ContentObserver {
    final CameraKeyActions controller;

    AirplaneModeObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.updateAirplane();
    }
}
