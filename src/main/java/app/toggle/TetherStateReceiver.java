/*
 * Forwards two broadcasts to its TetherController: an airplane-mode change makes it reread the
 * mode, and a hotspot state change passes on the new state. Other actions are ignored.
 */
package app.toggle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

/**
 * Hotspot state and airplane-mode broadcasts for the hotspot toggle.
 */
class TetherStateReceiver extends BroadcastReceiver {
    final TetherController controller;

    TetherStateReceiver(TetherController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(intent.getAction())) {
            controller.readAirplaneMode();
        } else if (WifiManager.WIFI_AP_STATE_CHANGED_ACTION.equals(intent.getAction())) {
            // A broadcast without the state extra is passed on as WIFI_AP_STATE_FAILED.
            controller.onApStateChanged(intent.getIntExtra(WifiManager.EXTRA_WIFI_AP_STATE, WifiManager.WIFI_AP_STATE_FAILED));
        }
    }
}
