package com.android.systemui.statusbar.policy;

import android.os.Handler;
import android.os.Message;
import android.util.Slog;

class NetworkControllerHandler extends Handler {
    final NetworkControllerGemini controller;

    NetworkControllerHandler(NetworkControllerGemini controllerGemini) {
        this.controller = controllerGemini;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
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
