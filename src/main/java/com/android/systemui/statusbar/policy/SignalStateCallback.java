/*
 * Declares the callbacks through which signal state is pushed into a listener. getSignalLevel is
 * the only member that reads a value back, and every other member returns nothing.
 */
package com.android.systemui.statusbar.policy;

/**
 * Receives signal, carrier, data, Wi-Fi, visibility and airplane-mode state.
 */
public interface SignalStateCallback
{
    int getSignalLevel();
    
    void setAirplaneMode(boolean p0);
    
    void setCarrierInfo(boolean p0, int p1, int p2, int p3, String p4, String p5, boolean p6);
    
    void setDataInfo(boolean p0, int p1, int p2, String p3);
    
    void setMobileStrength(int p0, int p1, int p2, boolean p3);
    
    void setVisible(boolean p0);

    void setRoaming(boolean p0);
    
    void setWifiEnabled(boolean p0, int p1);
}
