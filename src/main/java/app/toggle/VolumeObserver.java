/*
 * Content observer that calls updateVolume on its controller when notified, the same call
 * NetworkStateReceiver makes after a ringer-mode change.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class VolumeObserver extends ContentObserver {
    final CameraKeyActions controller;

    VolumeObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.updateVolume();
    }
}
