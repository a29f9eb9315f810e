package com.android.systemui.statusbar.policy;

/**
 * Listener for the simplified pane's state: alarm, battery, Bluetooth, GPS, time and ringer mode.
 */
public interface RingerStatusCallback
{
    void onAlarmChanged(boolean p0, boolean p1);
    
    void onAlarmTextVisibilityChanged(boolean p0);
    
    void onBatteryStateChanged(int p0, int p1, int p2);
    
    void onBluetoothStateChanged(int p0, int p1);
    
    void setNoSim(boolean p0);
    
    void onGpsChanged(boolean p0, boolean p1);
    
    void onIconVisibilityChanged(boolean p0, boolean p1);
    
    void onTimeChanged(CharSequence p0);

    void onRingerModeChanged(int p0);
}
