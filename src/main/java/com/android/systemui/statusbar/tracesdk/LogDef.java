/*
 * Shared tracing settings: the debug flag that selects the upload fallback address, and the
 * network kinds reported by NetUtils.
 */
package com.android.systemui.statusbar.tracesdk;

public class LogDef {
    public static boolean debug = false;

    public static enum NetState {
        NONE,
        Wifi,
        MN2G,
        MN3G,
        MN4G;

        private NetState() {
        }
    }

}
