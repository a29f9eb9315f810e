/*
 * Replaces one ConnectivityManager method with a lookup into the shadow's own state. Whatever
 * active network a test sets then answers the default-network query for every userId.
 */
package com.android.systemui.statusbar.policy;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

/**
 * The connectivity service's default networks on the Robolectric device (robolectric.properties):
 * Robolectric's binder answers null, where the service gives the capabilities of the default
 * network, here the active network's as set on Robolectric's connectivity manager.
 */
@Implements(ConnectivityManager.class)
public class ShadowDefaultNetworks extends ShadowConnectivityManager {
    @Implementation
    protected NetworkCapabilities[] getDefaultNetworkCapabilitiesForUser(int userId) {
        // The userId is ignored, and the capabilities looked up are those recorded for the
        // shadow's active network.
        NetworkCapabilities nc = getNetworkCapabilities(getActiveNetwork());
        // When the lookup yields null, an empty array is returned instead, so callers that loop
        // over the result see no networks rather than failing.
        return nc == null ? new NetworkCapabilities[0] : new NetworkCapabilities[] {nc};
    }
}
