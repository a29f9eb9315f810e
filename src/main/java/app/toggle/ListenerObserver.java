/*
 * On any content change, calls refresh on each RefreshListener in the controller's
 * refreshListeners list, in list order; an empty list does nothing.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.List;

class ListenerObserver extends ContentObserver {
    final CameraKeyActions controller;

    ListenerObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (this.controller.refreshListeners.size() > 0) {
            for (RefreshListener refreshListener : (List<RefreshListener>) this.controller.refreshListeners) {
                refreshListener.refresh();
            }
        }
    }
}
