/*
 * Replaces only getTetherableWifiRegexs on TetheringManager, so callers asking which interface
 * patterns are Wi-Fi tethering ones get an answer without waiting on the tethering binder.
 */
package com.android.systemui.qs;

import android.content.res.Resources;
import android.net.TetheringManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The tethering service's answer on the Robolectric device (robolectric.properties). Robolectric's
 * tethering binder is an empty proxy that never reports the tethering configuration, and
 * TetheringManager waits for that report on a clock Robolectric keeps still, so it never returns.
 * Here the Wi-Fi interface patterns come from the device configuration, as the service reads them.
 */
@Implements(TetheringManager.class)
public class ShadowTetheringManager {
    @Implementation
    protected String[] getTetherableWifiRegexs() {
        // Read from the system resources on each call, with nothing cached.
        return Resources.getSystem().getStringArray(com.android.internal.R.array.config_tether_wifi_regexs);
    }
}
