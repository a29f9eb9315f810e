/*
 * Calls updateSync on the controller for each content change; unlike SyncStatusListener it neither
 * delays nor coalesces the call.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class SyncObserver extends ContentObserver {
    final CameraKeyActions controller;

    SyncObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.controller.updateSync();
    }
}
