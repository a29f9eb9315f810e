package com.android.systemui.statusbar.policy;

/**
 * Mobile activity states passed to setMobileIndicators.
 */
public enum IOldmanSignalCluster$OldmanMobileActivity
{
    UNK, 
    IN, 
    OUT, 
    INOUT;
}
