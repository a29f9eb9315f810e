/*
 * Reacts to every change notification by calling the controller's updateScreen, without checking
 * who made the change.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class ScreenObserver extends ContentObserver {
    final CameraKeyActions controller;

    ScreenObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.controller.updateScreen();
    }
}
