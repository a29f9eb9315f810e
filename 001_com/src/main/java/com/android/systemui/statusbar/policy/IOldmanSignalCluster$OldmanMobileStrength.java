package com.android.systemui.statusbar.policy;

public enum IOldmanSignalCluster$OldmanMobileStrength
{
    UNK, 
    LV_0, 
    LV_1, 
    LV_2, 
    LV_3, 
    LV_4, 
    LV_NULL, 
    LV_IDLE, 
    LV_DISCONNECTED;
    
    /**
     * Null, UNK, LV_0, LV_NULL, LV_IDLE and LV_DISCONNECTED count as no signal. Only LV_1 to LV_4
     * count as signal.
     */
    public static boolean isNoSignal(final IOldmanSignalCluster$OldmanMobileStrength oldmanMobileStrength) {
        return oldmanMobileStrength == null || oldmanMobileStrength == UNK || oldmanMobileStrength == LV_0 || oldmanMobileStrength == LV_NULL || oldmanMobileStrength == LV_IDLE || oldmanMobileStrength == LV_DISCONNECTED;
    }
    
    /**
     * Levels 0 to 4 map directly. Any other value, including negatives, yields LV_4.
     */
    public static IOldmanSignalCluster$OldmanMobileStrength fromLevel(final int n) {
        switch (n) {
            default: {
                return LV_4;
            }
            case 0: {
                return LV_0;
            }
            case 1: {
                return LV_1;
            }
            case 2: {
                return LV_2;
            }
            case 3: {
                return LV_3;
            }
            case 4: {
                return LV_4;
            }
        }
    }
}
