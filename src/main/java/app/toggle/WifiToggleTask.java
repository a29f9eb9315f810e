/*
 * Background task that switches Wi-Fi on or off for WifiSsidTracker and, once finished, clears the
 * tracker's connecting flag so toggleWifi accepts the next request.
 */
package app.toggle;

import android.os.AsyncTask;

class WifiToggleTask extends AsyncTask<Void, Void, Void> {
    final boolean enable;
    final WifiSsidTracker owner;

    WifiToggleTask(WifiSsidTracker owner, boolean enable) {
        this.owner = owner;
        this.enable = enable;
    }

    @Override
    protected Void doInBackground(Void... params) {
        int state = CameraKeyActions.wifiManager.getWifiApState();
        // Before enabling, a soft AP whose state reads 12 or 13 is stopped first; disabling skips
        // this step.
        if (this.enable && (state == 12 || state == 13)) {
            CameraKeyActions.wifiManager.stopSoftAp();
        }
        CameraKeyActions.wifiManager.setWifiEnabled(this.enable);
        return null;
    }

    @Override
    protected void onPostExecute(Void nVoid) {
        this.owner.connecting = false;
    }
}
