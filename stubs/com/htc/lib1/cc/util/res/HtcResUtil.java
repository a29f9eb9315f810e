// Stand-in for the vendor's resource helper (com.htc.lib1.cc.util.res): labels are shown in
// capitals where the locale's script has capitals (Latin, Cyrillic, Greek).
package com.htc.lib1.cc.util.res;

import android.content.Context;
import android.icu.util.ULocale;

public class HtcResUtil {
    public static boolean isInAllCapsLocale(Context context) {
        String script = ULocale.addLikelySubtags(
                ULocale.forLocale(context.getResources().getConfiguration().locale)).getScript();
        return "Latn".equals(script) || "Cyrl".equals(script) || "Grek".equals(script);
    }
}
