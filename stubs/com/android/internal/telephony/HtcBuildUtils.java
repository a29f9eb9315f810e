// Stand-in for the vendor's telephony build switches (com.android.internal.telephony): each one
// is a system property of the build, off where the build does not set it.
package com.android.internal.telephony;

import android.os.SystemProperties;

public class HtcBuildUtils {
    public static boolean enableQCTWifiIms() {
        return SystemProperties.getBoolean("ro.htc.qct_wifi_ims", false);
    }

    public static boolean enableTmoWifiIms() {
        return SystemProperties.getBoolean("ro.htc.tmo_wifi_ims", false);
    }

    public static boolean enableRUIMCard() {
        return SystemProperties.getBoolean("ro.htc.ruim_card", false);
    }

    public static boolean isSingleModemDSDAdevice() {
        return SystemProperties.getBoolean("ro.htc.single_modem_dsda", false);
    }
}
