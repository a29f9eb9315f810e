/*
 * Reads the gates from global settings, system settings and a system property on every call;
 * nothing is cached, so each result follows the current setting.
 */
package com.android.systemui;

import android.content.Context;
import android.os.SystemProperties;
import android.provider.Settings;

/**
 * The gates of the simplified ("oldman") status bar and of the panel: the panel and recents open
 * once the device is set up; the simplified pane shows on a device built for it.
 */
public class OldmanHelper {
    /** How the SIM marks beside the two mobile signals show. */
    public enum MobileMarkShownMode {
        NEVER, ALWAYS, BOTH_SHOWN;

        public boolean isMarkShown(int slot, boolean firstShown, boolean secondShown) {
            // The slot is not used; BOTH_SHOWN shows a mark only while both mobile signals show.
            return this == ALWAYS || (this == BOTH_SHOWN && firstShown && secondShown);
        }
    }

    private static boolean isProvisioned(Context context) {
        // An unset value counts as not provisioned.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0) != 0;
    }

    /** Whether the panel may open. */
    public static boolean isOldmanEnabled(Context context) {
        return isProvisioned(context);
    }

    public static boolean isRecentAppsAllowed(Context context) {
        return isProvisioned(context);
    }

    public static boolean isOldmanDevice() {
        // Defaults to false when the property is unset.
        return SystemProperties.getBoolean("ro.config.oldman_device", false);
    }

    /** Whether the recent-apps command opens the status bar's task manager: on unless the user turns it off. */
    public static boolean isOldmanMode(Context context) {
        // An unset value counts as on.
        return Settings.System.getInt(context.getContentResolver(), "oldman_mode", 1) != 0;
    }

    public static MobileMarkShownMode getMobileMarkShownMode(Context context) {
        int mode = Settings.System.getInt(context.getContentResolver(), "status_bar_mobile_mark_mode",
                MobileMarkShownMode.BOTH_SHOWN.ordinal());
        // The stored ordinal is clamped to the enum, so 7 gives BOTH_SHOWN and -3 gives NEVER;
        // reordering the constants would change what stored values mean.
        return MobileMarkShownMode.values()[Math.max(0, Math.min(mode, MobileMarkShownMode.values().length - 1))];
    }
}
