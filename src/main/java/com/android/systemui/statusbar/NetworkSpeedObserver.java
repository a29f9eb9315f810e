/*
 * Settings observer that copies the network-speed display settings into a NetworkSpeedView
 * whenever they change and then asks the view to refresh.
 */
package com.android.systemui.statusbar;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

class NetworkSpeedObserver extends ContentObserver {
    final NetworkSpeedView speedView;

    NetworkSpeedObserver(NetworkSpeedView v, Handler h) {
        super(h);
        speedView = v;
    }

    public void onChange(boolean selfChange) {
        ContentResolver resolver = speedView.getContext().getContentResolver();
        // A missing setting reads as 0, so the view stays disabled until the show flag is set to a
        // non-zero value.
        speedView.disabled = Settings.System.getInt(resolver, "status_bar_show_network_speed", 0) == 0;
        // Falls back to 4000 when the interval setting is absent.
        speedView.updateInterval = Settings.System.getInt(resolver, "status_bar_network_speed_interval", 4000);
        speedView.updateNetworkSpeed();
    }
}
