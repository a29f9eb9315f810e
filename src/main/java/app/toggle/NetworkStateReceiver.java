/*
 * Dispatches Wi-Fi, Bluetooth, ringer, airplane-mode and SIM broadcasts to the matching
 * CameraKeyActions calls, testing the action one branch after another so at most one branch runs
 * per broadcast.
 */
package app.toggle;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.wifi.WifiManager;

import miui.util.AudioManagerHelper;

class NetworkStateReceiver extends BroadcastReceiver {
    final CameraKeyActions controller;

    NetworkStateReceiver(CameraKeyActions controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // The second string is the value of WifiManager.NETWORK_STATE_CHANGED_ACTION;
        // WifiSsidTracker acts only on that action, so a Wi-Fi enable-state broadcast passes
        // through it unchanged and just leads to refreshWifi.
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action) || "android.net.wifi.STATE_CHANGE".equals(action)) {
            this.controller.wifiSsidTracker.onActualStateChange(context, intent);
            this.controller.refreshWifi();
        } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            this.controller.updateBluetoothState();
        } else if (AudioManager.RINGER_MODE_CHANGED_ACTION.equals(action)) {
            AudioManagerHelper.validateVibrateSettings(context);
            this.controller.refreshRinger();
            this.controller.updateVolume();
        } else if ("android.intent.action.AIRPLANE_MODE".equals(action)) {
            this.controller.updateAirplane();
        } else if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
            CameraKeyActions cameraKeyActions = this.controller;
            // A SIM counts as absent only without a permanent-disable reason: ss ABSENT with no
            // reason gives true, ABSENT with PERM_DISABLED gives false, and any other ss gives
            // false.
            boolean z = "ABSENT".equals(intent.getStringExtra("ss")) && !"PERM_DISABLED".equals(intent.getStringExtra("reason"));
            cameraKeyActions.simStateAbsent = z;
            this.controller.updateMobile();
        }
    }
}
