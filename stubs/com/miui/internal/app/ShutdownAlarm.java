// Stand-in for the vendor framework class com.miui.internal.app.ShutdownAlarm (not served by any registry).
package com.miui.internal.app;

import android.os.SystemProperties;

/**
 * The time at which a shut-down device powers itself on again, kept in a system property for the
 * boot loader; 0 means none.
 */
public class ShutdownAlarm {
    public static final String PROPERTY = "persist.sys.shutdown_alarm";

    public static void writeWakeAlarm(long timeMillis) {
        SystemProperties.set(PROPERTY, Long.toString(timeMillis));
    }
}
