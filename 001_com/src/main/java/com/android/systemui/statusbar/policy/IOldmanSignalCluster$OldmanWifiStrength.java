package com.android.systemui.statusbar.policy;

public enum IOldmanSignalCluster$OldmanWifiStrength
{
    UNK, 
    LV_0, 
    LV_1, 
    LV_2, 
    LV_3, 
    LV_4, 
    LV_NULL, 
    LV_USB_SHARE;
    
    /**
     * Levels 0 to 4 map directly. Any other level, negative or above 4, yields LV_4, never LV_NULL
     * or LV_USB_SHARE.
     */
    public static IOldmanSignalCluster$OldmanWifiStrength fromLevel(final int n) {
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
