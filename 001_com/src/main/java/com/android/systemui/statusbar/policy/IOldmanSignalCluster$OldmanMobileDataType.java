package com.android.systemui.statusbar.policy;

/**
 * Data type values passed to setMobileIndicators with strength and activity.
 */
public enum IOldmanSignalCluster$OldmanMobileDataType
{
    UNK, 
    G4, 
    HP, 
    H, 
    G3, 
    E, 
    X1, 
    G;
}
