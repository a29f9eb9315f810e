package com.android.systemui.statusbar.policy;

/**
 * Receives mobile, Wi-Fi and airplane-mode indicator state expressed with the Oldman enums.
 */
public interface IOldmanSignalCluster
{
    void setMobileIndicators(int p0, boolean p1, IOldmanSignalCluster$OldmanMobileStrength p2, boolean p3, IOldmanSignalCluster$OldmanMobileActivity p4, IOldmanSignalCluster$OldmanMobileDataType p5);
    
    void setMobileVisible(int p0, boolean p1);
    
    void setWifiIndicators(boolean p0, IOldmanSignalCluster$OldmanWifiStrength p1, IOldmanSignalCluster$OldmanWifiActivity p2);
    
    void setAirplaneMode(boolean p0);
}
