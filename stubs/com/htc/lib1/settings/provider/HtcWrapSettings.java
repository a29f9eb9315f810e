// Stand-in for the vendor's settings wrapper (com.htc.lib1.settings.provider): a quick tip shows
// until the user dismisses it; the flag is the System setting of the tip's own name (1 show).
package com.htc.lib1.settings.provider;

import android.content.ContentResolver;

public class HtcWrapSettings {
    public static class System {
        public static boolean getQuickTipFlag(ContentResolver cr, String key) {
            return android.provider.Settings.System.getInt(cr, key, 1) == 1;
        }

        public static void disableQuickTipFlag(ContentResolver cr, String key) {
            android.provider.Settings.System.putInt(cr, key, 0);
        }
    }
}
