/*
 * Receives Wi-Fi signal, airplane mode and mobile data state from a network controller, which
 * sends the current state when a callback is added.
 */
package com.android.systemui.statusbar.policy;

/** Network state for listeners such as quick settings. */
public interface NetworkSignalChangedCallback {
    void onWifiSignalChanged(boolean enabled, boolean connected, int wifiSignalIconId,
            boolean activityIn, boolean activityOut, String wifiSignalContentDescriptionId,
            String description);

    void onAirplaneModeChanged(boolean enabled);

    void onMobileDataEnabled(boolean enabled);
}
