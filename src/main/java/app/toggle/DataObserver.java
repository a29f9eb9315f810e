/*
 * Calls the controller's updateData whenever the observed content changes; selfChange is ignored,
 * so changes made by this process trigger it too.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class DataObserver extends ContentObserver {
    final CameraKeyActions controller;

    DataObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.updateData();
    }
}
