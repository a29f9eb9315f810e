// Stand-in for the vendor's system customization reader (com.htc.customization): the "System"
// area's reader (sku_id, region, sense_version, ...) read through static calls.
package com.htc.customization;

public class HtcCustomizationSystemReaderImpl {
    private static HtcCustomizationReader reader() {
        return HtcCustomizationManager.getInstance().getCustomizationReader("System", 1, false);
    }

    public static boolean readBoolean(String key, boolean defaultValue) {
        return reader().readBoolean(key, defaultValue);
    }

    public static int readInteger(String key, int defaultValue) {
        return reader().readInteger(key, defaultValue);
    }

    public static String readString(String key, String defaultValue) {
        return reader().readString(key, defaultValue);
    }
}
