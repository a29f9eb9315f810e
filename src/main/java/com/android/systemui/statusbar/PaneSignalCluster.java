/*
 * Receives airplane, mobile and wifi indicator updates and stores them in an OldmanStatusPane.
 * After each update it marks the changed part dirty and calls apply. Mobile values go into per-SIM
 * arrays indexed through toSlot, which returns the SIM id unchanged. A negative id is therefore
 * skipped, and the arrays must be long enough for every id passed in. Null enum arguments are
 * replaced by the matching UNK constant, so the pane's fields do not receive null from here.
 */
package com.android.systemui.statusbar;

import android.util.Log;

import com.android.systemui.statusbar.policy.IOldmanSignalCluster;

class PaneSignalCluster implements IOldmanSignalCluster {
    final OldmanStatusPane mPane;

    PaneSignalCluster(OldmanStatusPane pane) {
        super();
        mPane = pane;
    }

    private int toSlot(int simId) {
        // An identity mapping: simId 1 uses array index 1.
        return simId;
    }

    @Override
    public void setAirplaneMode(boolean on) {
        Log.d("NetworkControllerGeminiOldman", String.format("setIsAirplaneMode(%s)", on));
        mPane.airplaneMode = on;
        mPane.airplaneDirty = true;
        mPane.apply();
    }

    @Override
    public void setMobileIndicators(int simId, boolean visible, IOldmanSignalCluster.OldmanMobileStrength mobileStrength,
            boolean showDataType, IOldmanSignalCluster.OldmanMobileActivity activityIn,
            IOldmanSignalCluster.OldmanMobileDataType dataType) {
        Log.d("NetworkControllerGeminiOldman", String.format("setMobileDataIndicators(%s, %s, %s, %s, %s)", simId, visible, mobileStrength, activityIn, dataType));
        int i = toSlot(simId);
        // For a negative slot nothing is stored and apply is not called.
        if (i < 0) return;
        mPane.mobileVisible[i] = visible;
        mPane.mobileStrengths[i] = (mobileStrength==null?IOldmanSignalCluster.OldmanMobileStrength.UNK:mobileStrength);
        // When showDataType is false, both the data type and the activity are stored as UNK, even
        // if non-null values were passed.
        mPane.mobileDataTypes[i] = (showDataType && dataType!=null ? dataType : IOldmanSignalCluster.OldmanMobileDataType.UNK);
        mPane.mobileActivities[i] = (showDataType && activityIn!=null?activityIn:IOldmanSignalCluster.OldmanMobileActivity.UNK);
        mPane.mobileDirty[i] = true;
        mPane.apply();
    }

    @Override
    public void setMobileVisible(int simId, boolean simVisible) {
        int i = toSlot(simId);
        if (i < 0) return;
        // Only the connection flag changes here; the other indicator arrays keep their values.
        mPane.mobileConnected[i] = simVisible;
        mPane.mobileDirty[i] = true;
        mPane.apply();
    }

    @Override
    public void setWifiIndicators(boolean visible, IOldmanSignalCluster.OldmanWifiStrength strengthIn, IOldmanSignalCluster.OldmanWifiActivity activityIn) {
        Log.d("NetworkControllerGeminiOldman", String.format("setWifiIndicators(%s, %s, %s)", visible, strengthIn, activityIn));
        mPane.wifiStrengthVisible = visible;
        mPane.wifiStrength = (strengthIn==null?IOldmanSignalCluster.OldmanWifiStrength.UNK:strengthIn);
        mPane.wifiActivity = (activityIn==null?IOldmanSignalCluster.OldmanWifiActivity.UNK:activityIn);
        mPane.wifiStrengthDirty = true;
        mPane.apply();
    }

}
