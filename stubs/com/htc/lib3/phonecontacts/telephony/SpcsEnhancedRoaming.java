// Stand-in for the vendor's Sprint roaming switches (com.htc.lib3.phonecontacts.telephony): each
// switch is the Secure setting "sprint_<domestic|international>_<data|voice>_roaming" (1 allowed;
// unset counts as allowed).
package com.htc.lib3.phonecontacts.telephony;

import android.content.ContentResolver;
import android.provider.Settings;

public class SpcsEnhancedRoaming {
    public static boolean isDataRoamingAllowed(ContentResolver cr, String type) {
        return Settings.Secure.getInt(cr, "sprint_" + type + "_data_roaming", 1) == 1;
    }

    public static boolean isVoiceRoamingAllowed(ContentResolver cr, String type) {
        return Settings.Secure.getInt(cr, "sprint_" + type + "_voice_roaming", 1) == 1;
    }
}
