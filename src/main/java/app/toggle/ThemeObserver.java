/*
 * Triggers the controller's refreshTheme on every content change it receives, through the Handler
 * passed in when one is given.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class ThemeObserver extends ContentObserver {
    final CameraKeyActions controller;

    ThemeObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        controller.refreshTheme();
    }
}
