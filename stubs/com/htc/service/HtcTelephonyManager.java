// Stand-in for the vendor's telephony extension (com.htc.service): its getters ask the vendor
// modem for values by name. There is no vendor modem here, so every answer is an empty Bundle,
// which each caller reads as "value not known".
package com.htc.service;

import android.os.Bundle;

public class HtcTelephonyManager {
    private static final HtcTelephonyManager sDefault = new HtcTelephonyManager();

    public static HtcTelephonyManager getDefault() {
        return sDefault;
    }

    public Bundle generalGetter(String name, Bundle args) {
        return new Bundle();
    }

    public Bundle generalGetterInternal(String name, Bundle args) {
        return new Bundle();
    }
}
