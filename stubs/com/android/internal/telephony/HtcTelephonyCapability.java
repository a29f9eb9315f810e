// Stand-in for the vendor's telephony capability bits (com.android.internal.telephony): the bits
// the build was made with, from the system property "ro.htc.phone_capabilities" (none if unset).
package com.android.internal.telephony;

import android.os.SystemProperties;

public class HtcTelephonyCapability {
    public static final int BUILT_PHONE_CAPABILITIES = SystemProperties.getInt("ro.htc.phone_capabilities", 0);
}
