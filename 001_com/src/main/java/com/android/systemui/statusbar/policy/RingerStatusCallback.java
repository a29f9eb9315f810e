package com.android.systemui.statusbar.policy;

/**
 * Listener for ringer mode, connection, activity, label, SIM and signal or Wi-Fi icon changes.
 */
public interface RingerStatusCallback
{
    void onRingerModeChanged(int p0);
    
    void setActivity(boolean p0, boolean p1);
    
    void setConnected(boolean p0, boolean p1);
    
    void setLabel(CharSequence p0);
    
    void setNoSim(boolean p0);
    
    void setSignalIcon(int p0, int p1);
    
    void setSignalIconLevel(int p0, int p1, int p2);
    
    void setWifiIcon(boolean p0, boolean p1);
}
