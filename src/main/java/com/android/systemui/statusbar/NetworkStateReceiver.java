/*
 * Broadcast receiver that refreshes a NetworkSpeedView's connected flag from the current active
 * network and then asks it to update.
 */
package com.android.systemui.statusbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

class NetworkStateReceiver extends BroadcastReceiver {
    final NetworkSpeedView speedView;

    NetworkStateReceiver(NetworkSpeedView v) {
        speedView = v;
    }

    public void onReceive(Context context, Intent intent) {
        // The intent's extras are not read; the state is always queried fresh from
        // ConnectivityManager.
        NetworkInfo info = ((ConnectivityManager)speedView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network counts as disconnected.
        speedView.networkConnected = info != null && info.isConnected();
        speedView.updateNetworkSpeed();
    }
}
