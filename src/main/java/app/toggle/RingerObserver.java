/*
 * Content observer whose only job is to call updateRinger on the shared controller each time a
 * watched value changes.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class RingerObserver extends ContentObserver {
    final CameraKeyActions controller;

    RingerObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.controller.updateRinger();
    }
}
