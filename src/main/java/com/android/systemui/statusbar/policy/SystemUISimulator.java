/*
 * Keeps simulated network values in one Bundle and hands them out through typed getters. register
 * installs a receiver that merges every broadcast's extras into that Bundle, so values build up
 * across broadcasts and later ones overwrite earlier keys. It then runs the start or stop command
 * and always asks for an icon refresh. Getters fall back to fixed defaults for keys never sent.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.android.internal.telephony.IccCardConstants;

/**
 * Debug-build network simulation for the status bar icons. A test tool sends the broadcast
 * ACTION_SIMULATE with the extra "command" ("start", "stop" or "update") and the simulated values
 * as extras named like the getters ("network_type", "sim_state", ...); until set, a value reads as
 * a device in service on an idle GSM network.
 */
public class SystemUISimulator {
    public static final String ACTION_SIMULATE = "com.android.systemui.action.SIMULATE_NETWORK";

    public interface Callback {
        void startSimulation();

        void stopSimulation();

        void triggerIconUpdate();
    }

    private final Context mContext;
    /**
     * Written by the receiver and read by the getters; nothing here clears it, so stop leaves the
     * last simulated values in place.
     */
    private final Bundle mValues = new Bundle();

    public SystemUISimulator(Context context) {
        mContext = context;
    }

    public void register(final Callback callback) {
        // Only senders holding the DUMP permission are accepted; the receiver is exported so a
        // shell or test tool can reach it.
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The command extra is merged too, so it sits in the Bundle beside the values.
                if (intent.getExtras() != null) mValues.putAll(intent.getExtras());
                String command = intent.getStringExtra("command");
                if ("start".equals(command)) callback.startSimulation();
                else if ("stop".equals(command)) callback.stopSimulation();
                // Runs for every broadcast, so one with "update", an unknown command or only
                // values just refreshes the icons.
                callback.triggerIconUpdate();
            }
        }, new IntentFilter(ACTION_SIMULATE), android.Manifest.permission.DUMP, null,
                Context.RECEIVER_EXPORTED);
    }

    /**
     * Each getter reads its key with a fixed fallback; Bundle also returns the fallback when a
     * value was sent with the wrong type.
     */
    public int getSkuId() { return mValues.getInt("sku_id", 0); }
    public int getRegion() { return mValues.getInt("region", 0); }
    public boolean show3gForEvdo() { return mValues.getBoolean("show_3g_for_evdo", false); }
    public boolean show4gForLte() { return mValues.getBoolean("show_4g_for_lte", false); }
    /**
     * Falls back to 1, as do inet condition and the CDMA roaming indicator.
     */
    public int getPhoneType() { return mValues.getInt("phone_type", 1); }
    public int getNetworkType() { return mValues.getInt("network_type", 0); }
    public int getMdmNetworkType() { return mValues.getInt("mdm_network_type", 0); }
    public int getQscNetworkType() { return mValues.getInt("qsc_network_type", 0); }
    public int getQscSignalLevel() { return mValues.getInt("qsc_signal_level", 0); }
    public int getSignalLevel() { return mValues.getInt("signal_level", 0); }
    public int getDataState() { return mValues.getInt("data_state", 0); }
    public int getDataActivity() { return mValues.getInt("data_activity", 0); }
    public int getCallState() { return mValues.getInt("call_state", 0); }
    public int getInetCondition() { return mValues.getInt("inet_condition", 1); }
    public int getModemState() { return mValues.getInt("modem_state", 0); }
    public int getUnderSilentReset() { return mValues.getInt("under_silent_reset", 0); }
    public int getNetworkId() { return mValues.getInt("network_id", 0); }
    public int getCdmaRoamingIndicator() { return mValues.getInt("cdma_roaming_indicator", 1); }
    /**
     * Unlike the other string getters, this one has no fallback and returns null until sector_id
     * is sent.
     */
    public String getSectorId() { return mValues.getString("sector_id"); }
    public String getNetworkOperator() { return mValues.getString("network_operator", ""); }
    public String getNetworkCountry() { return mValues.getString("network_country", ""); }
    public String getSimOperator() { return mValues.getString("sim_operator", ""); }
    public boolean isAirplaneMode() { return mValues.getBoolean("airplane_mode", false); }
    /**
     * Both service flags fall back to true, so an unset simulation reports service.
     */
    public boolean hasCsService() { return mValues.getBoolean("cs_service", true); }
    public boolean hasPsService() { return mValues.getBoolean("ps_service", true); }
    public boolean hasMdmService() { return mValues.getBoolean("mdm_service", false); }
    public boolean hasQscService() { return mValues.getBoolean("qsc_service", false); }
    public boolean isRoamingGsm() { return mValues.getBoolean("roaming_gsm", false); }
    public boolean getLTECA() { return mValues.getBoolean("lte_ca", false); }

    public IccCardConstants.State getSimState() {
        String state = mValues.getString("sim_state");
        // A missing or unknown name reads as READY; valueOf needs the exact constant name, such as
        // "ABSENT".
        if (state == null) return IccCardConstants.State.READY;
        try {
            return IccCardConstants.State.valueOf(state);
        } catch (IllegalArgumentException e) {
            return IccCardConstants.State.READY;
        }
    }
}
