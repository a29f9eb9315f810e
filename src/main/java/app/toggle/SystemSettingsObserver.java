/*
 * Each content change notification goes straight to the controller's updateSettings, with no
 * filtering, delay or use of selfChange.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class SystemSettingsObserver extends ContentObserver {
    final CameraKeyActions controller;

    SystemSettingsObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.controller.updateSettings();
    }
}
