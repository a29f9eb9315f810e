/*
 * Moves Wi-Fi traffic callbacks onto the handler's thread. onStateChanged only posts message 1
 * carrying the state. handleMessage then writes that state into the controller's mWifiActivity and
 * calls stop, but only when the value differs. The same handler also takes message 69632 and, when
 * arg1 is 0, answers on the controller's mWifiAsyncChannel.
 */
package com.android.systemui.statusbar.policy;

import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Message;
import android.util.Slog;

class NetworkControllerHandler extends Handler implements WifiManager.TrafficStateCallback {
    final NetworkControllerGemini controller;

    NetworkControllerHandler(NetworkControllerGemini controllerGemini) {
        this.controller = controllerGemini;
    }

    /** Wi-Fi traffic direction, handed on as message 1. */
    @Override
    public void onStateChanged(int state) {
        // arg1 carries the state; arg2 is unused.
        obtainMessage(1, state, 0).sendToTarget();
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // An unchanged value returns without calling stop, so repeated identical callbacks
                // cost nothing.
                if (msg.arg1 != this.controller.mWifiActivity) {
                    this.controller.mWifiActivity = msg.arg1;
                    this.controller.stop();
                    return;
                }
                return;
            case 69632:
                // Result of connecting the Wi-Fi channel
                if (msg.arg1 == 0) {
                    this.controller.mWifiAsyncChannel.sendMessage(Message.obtain(this, 69633));
                    return;
                } else {
                    Slog.e("StatusBar.NetworkControllerGemini", "Failed to connect to wifi");
                    return;
                }
            default:
                return;
        }
    }
}
