// Stand-in for the vendor's theme helper (com.htc.lib1.cc.util). There is no vendor theme engine
// on this device: an activity keeps the theme it declares, no theme ever changes (so observers
// are never called), and theme resources come from an installed theme package only.
package com.htc.lib1.cc.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class HtcCommonUtil {
    public interface ThemeChangeObserver {
        void onThemeChange(int type);
    }

    public static void initTheme(ContextThemeWrapper context, int category, int userId, boolean reload) {
    }

    public static void registerThemeChangeObserver(Context context, int type, ThemeChangeObserver observer, int userId) {
    }

    public static void unregisterThemeChangeObserver(int type, ThemeChangeObserver observer, int userId) {
    }

    public static void updateCommonResConfiguration(Activity activity) {
    }

    /** Resources of the theme package "com.htc.theme.<category lower case>", null if not installed. */
    public static Resources getResources(Context context, String category, int userId) {
        try {
            return context.getPackageManager().getResourcesForApplication(
                    "com.htc.theme." + category.toLowerCase());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
