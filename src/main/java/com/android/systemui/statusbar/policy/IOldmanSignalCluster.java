/*
 * Receiver of mobile, Wi-Fi and airplane-mode indicator state, together with the enums it uses for
 * signal strength, data activity and mobile data type. The fromLevel helpers turn a numeric level
 * into a strength constant, and isNoSignal groups the mobile states that mean no usable signal.
 */
package com.android.systemui.statusbar.policy;

public interface IOldmanSignalCluster
{
    void setMobileIndicators(int p0, boolean p1, OldmanMobileStrength p2, boolean p3, OldmanMobileActivity p4, OldmanMobileDataType p5);
    
    void setMobileVisible(int p0, boolean p1);
    
    void setWifiIndicators(boolean p0, OldmanWifiStrength p1, OldmanWifiActivity p2);
    
    void setAirplaneMode(boolean p0);

    enum OldmanMobileActivity
    {
        UNK, 
        IN, 
        OUT, 
        INOUT;
    }

    enum OldmanMobileDataType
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

    enum OldmanMobileStrength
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
         * Null, UNK, LV_0, LV_NULL, LV_IDLE and LV_DISCONNECTED count as no signal; only LV_1 to
         * LV_4 do not.
         */
        public static boolean isNoSignal(final OldmanMobileStrength oldmanMobileStrength) {
            return oldmanMobileStrength == null || oldmanMobileStrength == UNK || oldmanMobileStrength == LV_0 || oldmanMobileStrength == LV_NULL || oldmanMobileStrength == LV_IDLE || oldmanMobileStrength == LV_DISCONNECTED;
        }

        /**
         * Never returns UNK, LV_NULL, LV_IDLE or LV_DISCONNECTED; those states must be chosen
         * directly.
         */
        public static OldmanMobileStrength fromLevel(final int n) {
            switch (n) {
                // Out-of-range input falls back to full strength: both fromLevel(5) and
                // fromLevel(-1) return LV_4.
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

    enum OldmanWifiActivity
    {
        UNK, 
        IN, 
        OUT, 
        INOUT;
    }

    enum OldmanWifiStrength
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
         * Same mapping as the mobile version, with 0..4 giving LV_0..LV_4 and any other value
         * giving LV_4; LV_NULL and LV_USB_SHARE are never returned here.
         */
        public static OldmanWifiStrength fromLevel(final int n) {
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
}
