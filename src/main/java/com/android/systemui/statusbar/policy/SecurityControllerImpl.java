/*
 * Reports VPN state by asking the connectivity manager directly. The constructor registers a
 * network callback for VPN networks. Every gain or loss, like a user switch, only signals the
 * registered callbacks, which then call isVpnEnabled to scan all current networks for the VPN
 * transport. No state is cached, so each answer reflects the networks at that moment.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.ArrayList;

/** Follows the VPN networks through the connectivity service. */
public class SecurityControllerImpl implements SecurityController {
    private final ConnectivityManager mConnectivityManager;
    private final ArrayList<SecurityControllerCallback> mCallbacks = new ArrayList<>();

    /** As the tv component graph builds it; the VPN state needs only the context. */
    public SecurityControllerImpl(Context context, Object userTracker, Object bgHandler,
            Object broadcastDispatcher, Object mainExecutor, Object backgroundExecutor,
            Object dumpManager) {
        this(context);
    }

    public SecurityControllerImpl(Context context) {
        mConnectivityManager = context.getSystemService(ConnectivityManager.class);
        // Default requests carry the not-VPN capability, so it is removed; together with the VPN
        // transport, this means only VPN networks match.
        mConnectivityManager.registerNetworkCallback(new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN).build(),
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        fireStateChanged();
                    }

                    @Override
                    public void onLost(Network network) {
                        fireStateChanged();
                    }
                });
    }

    private void fireStateChanged() {
        // Iterates over a copy, so a callback can register another while being notified without a
        // ConcurrentModificationException.
        for (SecurityControllerCallback cb : new ArrayList<>(mCallbacks)) cb.onStateChanged();
    }

    @Override
    public void addCallback(SecurityControllerCallback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public boolean isVpnEnabled() {
        for (Network network : mConnectivityManager.getAllNetworks()) {
            NetworkCapabilities caps = mConnectivityManager.getNetworkCapabilities(network);
            // Capabilities are null for a network that vanished between the two calls, and such a
            // network is skipped.
            if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
        }
        return false;
    }

    @Override
    public void onUserSwitched(int newUserId) {
        // No per-user state is held, so callbacks are only told to query again.
        fireStateChanged();
    }
}
