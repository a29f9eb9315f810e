/*
 * Runnable that triggers a network speed update on its NetworkSpeedView, for posting to a handler.
 */
package com.android.systemui.statusbar;

class NetworkSpeedUpdater implements Runnable {
    final NetworkSpeedView speedView;

    NetworkSpeedUpdater(NetworkSpeedView v) {
        speedView = v;
    }

    public void run() {
        speedView.updateNetworkSpeed();
    }
}
