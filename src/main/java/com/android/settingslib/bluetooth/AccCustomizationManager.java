/*
 * Reads values through the system customization reader, chiefly the sense_version string, which it
 * can also parse into a float.
 */
package com.android.settingslib.bluetooth;

import com.htc.customization.HtcCustomizationManager;
import com.htc.customization.HtcCustomizationReader;

import java.text.NumberFormat;
import java.text.ParseException;

public class AccCustomizationManager {
    private static HtcCustomizationManager mManager = HtcCustomizationManager.getInstance();
    public static String READER_NAME_SYSTEM = "system";
    public static HtcCustomizationReader getSystemReader() {
        return mManager.getCustomizationReader(READER_NAME_SYSTEM, 1, false);
    }
    public static String readString(HtcCustomizationReader reader,String name, String defaultValue) {
        // A null reader yields the default value, so no method is called on null.
        return reader!=null ? reader.readString(name, defaultValue) : defaultValue;
    }

    public static float getSenseVersion() {
        float sense_version = 0.0f;
        String snsVersionStr = getSenseVersionInString();
        try {
            // Plain decimal parsing is tried first. If it fails, the default locale's NumberFormat
            // is tried, so "8,0" in a comma-decimal locale still gives 8.0. If both fail, 0.0 is
            // returned.
            sense_version = Float.parseFloat(snsVersionStr);
        } catch(NumberFormatException e) {
            e.printStackTrace();
            try {
                sense_version = NumberFormat.getInstance().parse(snsVersionStr).floatValue();
            } catch(ParseException pe) {
                pe.printStackTrace();
            }
        }
        return sense_version;
    }
    public static String getSenseVersionInString() {
        String snsVersionStr = readString(getSystemReader(),"sense_version", "0.0");
        return snsVersionStr;
    }

}
