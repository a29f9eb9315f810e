/*
 * Abstract base holding the telephony and Wi-Fi fields that a concrete controller fills from
 * broadcasts, the last shown icon ids, and the signal callback list. Subclasses supply
 * refreshViews, which turns the fields into icons, and notifySignalsChangedCallbacks, which sends
 * the current state to one callback. Adding a callback triggers that send at once, and a user
 * switch only recomputes the views.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.IccCardConstants;
import com.android.internal.util.AsyncChannel;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * The state the status bar's network controllers share: telephony and Wi-Fi state, the icons
 * chosen from it, and the listeners told of it. A controller is the broadcast receiver of the
 * network broadcasts it registers for.
 */
public abstract class NetworkControllerLegacy extends BroadcastReceiver implements NetworkController {
    /** What a status bar signal cluster shows. */
    public interface SignalCluster {
        void setWifiIndicators(boolean visible, int strengthIcon, String contentDescription);

        void setMobileDataIndicators(boolean visible, int strengthIcon, int typeIcon,
                String contentDescription, String typeContentDescription, boolean roaming,
                boolean isTypeIconWide);

        void setIsAirplaneMode(boolean is, int airplaneIcon);
    }

    protected Context mContext;

    // telephony
    IccCardConstants.State mSimState = IccCardConstants.State.READY;
    /**
     * These start as idle, no data network type, disconnected and no activity until the subclass
     * records new values.
     */
    int mPhoneState = TelephonyManager.CALL_STATE_IDLE;
    int mDataNetType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
    int mDataState = TelephonyManager.DATA_DISCONNECTED;
    int mDataActivity = TelephonyManager.DATA_ACTIVITY_NONE;
    ServiceState mServiceState;
    SignalStrength mSignalStrength;
    int[] mDataIconList;
    int mPhoneSignalIconId;
    /**
     * The -1 start differs from any resource id, so the first comparison against a real icon id
     * sees a change.
     */
    int mLastPhoneSignalIconId = -1;

    // wifi
    /** Message code of a Wi-Fi data activity change (arg1: the activity). */
    static final int DATA_ACTIVITY_NOTIFICATION = 1;
    AsyncChannel mWifiChannel;
    boolean mWifiEnabled;
    boolean mWifiConnected;
    int mWifiActivity;
    int mWifiIconId;
    int mLastWifiIconId = -1;
    int mQSWifiIconId;

    final ArrayList<NetworkSignalChangedCallback> mSignalsChangedCallbacks = new ArrayList<>();

    /** Tells the callback the current state at once and every change after. */
    public void addNetworkSignalChangedCallback(NetworkSignalChangedCallback cb) {
        mSignalsChangedCallbacks.add(cb);
        // Only the new callback is sent the state; existing callbacks are not notified again.
        notifySignalsChangedCallbacks(cb);
    }

    public void removeNetworkSignalChangedCallback(NetworkSignalChangedCallback cb) {
        // Removing a callback that was never added does nothing. A callback added twice is removed
        // only once and is still notified.
        mSignalsChangedCallbacks.remove(cb);
    }

    abstract void notifySignalsChangedCallbacks(NetworkSignalChangedCallback cb);

    /** Works out the icons from the state and pushes them to clusters and callbacks. */
    abstract void refreshViews();

    public boolean hasMobileDataFeature() {
        // False when the connectivity service is unavailable; otherwise it depends on whether the
        // mobile network type is supported.
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null && cm.isNetworkSupported(ConnectivityManager.TYPE_MOBILE);
    }

    public void onUserSwitched(int newUserId) {
        // The new user id is not used; the views are simply rebuilt from the current state.
        refreshViews();
    }

    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        // Prints one summary line of SIM, data and Wi-Fi state; the other fields are left out.
        pw.println("NetworkController: sim=" + mSimState + " dataState=" + mDataState
                + " wifiEnabled=" + mWifiEnabled + " wifiConnected=" + mWifiConnected);
    }
}
