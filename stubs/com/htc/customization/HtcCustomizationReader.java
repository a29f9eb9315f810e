// Stand-in for the vendor's customization reader (com.htc.customization): one reader answers the
// keys of one customization area. Values come from system properties named
// "ro.cust.<area>.<key>"; a key that is not set answers the caller's default.
package com.htc.customization;

import android.os.SystemProperties;
import android.text.TextUtils;

public class HtcCustomizationReader {
    private final String mArea;

    HtcCustomizationReader(String area) {
        mArea = area;
    }

    private String value(String key) {
        return SystemProperties.get("ro.cust." + mArea + "." + key, "");
    }

    public String readString(String key, String defaultValue) {
        String v = value(key);
        return TextUtils.isEmpty(v) ? defaultValue : v;
    }

    public boolean readBoolean(String key, boolean defaultValue) {
        String v = value(key);
        return TextUtils.isEmpty(v) ? defaultValue : Boolean.parseBoolean(v.trim());
    }

    public int readInteger(String key, int defaultValue) {
        try {
            return Integer.parseInt(value(key).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Comma separated values; any value that is no number answers the default. */
    public int[] readIntArray(String key, int[] defaultValue) {
        String[] items = readStringArray(key, null);
        if (items == null) return defaultValue;
        int[] result = new int[items.length];
        try {
            for (int i = 0; i < items.length; i++) result[i] = Integer.parseInt(items[i].trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        return result;
    }

    public String[] readStringArray(String key, String[] defaultValue) {
        String v = value(key);
        return TextUtils.isEmpty(v) ? defaultValue : v.split(",");
    }
}
