/*
 * Debounces sync status changes: each one cancels any pending controller refreshRunnable and
 * reposts it 300 ms later, so a burst of changes yields one run.
 */
package app.toggle;

import android.content.SyncStatusObserver;

class SyncStatusListener implements SyncStatusObserver {
    final CameraKeyActions controller;

    SyncStatusListener(CameraKeyActions controller) {
        this.controller = controller;
    }

    public void onStatusChanged(int which) {
        this.controller.mHandler.removeCallbacks(this.controller.refreshRunnable);
        this.controller.mHandler.postDelayed(this.controller.refreshRunnable, 300);
    }
}
