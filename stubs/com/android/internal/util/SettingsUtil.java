// Stand-in for the vendor's settings helper (com.android.internal.util.SettingsUtil): reads and
// writes a boolean, stored as 1/0, in one of the settings tables: 1 Secure, 2 System, 3 Global.
package com.android.internal.util;

import android.content.ContentResolver;
import android.provider.Settings;

public class SettingsUtil {
    public static boolean getBoolean(ContentResolver cr, String name, boolean def, int table) {
        int d = def ? 1 : 0;
        switch (table) {
            case 1: return Settings.Secure.getInt(cr, name, d) != 0;
            case 2: return Settings.System.getInt(cr, name, d) != 0;
            case 3: return Settings.Global.getInt(cr, name, d) != 0;
            default: return def;
        }
    }

    public static boolean putBoolean(ContentResolver cr, String name, boolean value, int table) {
        int v = value ? 1 : 0;
        switch (table) {
            case 1: return Settings.Secure.putInt(cr, name, v);
            case 2: return Settings.System.putInt(cr, name, v);
            case 3: return Settings.Global.putInt(cr, name, v);
            default: return false;
        }
    }
}
