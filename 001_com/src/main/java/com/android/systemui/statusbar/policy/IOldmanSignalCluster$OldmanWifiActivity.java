package com.android.systemui.statusbar.policy;

/**
 * Wi-Fi activity states passed to setWifiIndicators.
 */
public enum IOldmanSignalCluster$OldmanWifiActivity
{
    UNK, 
    IN, 
    OUT, 
    INOUT;
}
