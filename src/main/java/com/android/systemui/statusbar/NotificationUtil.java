/*
 * Reads two colours from a context's theme, falling back to fixed values when an attribute is
 * unset, and wraps the primary one in a plain colour drawable for headers.
 */
package com.android.systemui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Theme colours of the system UI: the category colour marks what is on (tile overlays, level
 * indicators); the multiply colour fills headers and quick tips. Both come from the context's
 * theme (its accent and primary colours).
 */
public class NotificationUtil {
    /**
     * Resolves one attribute through a single-entry styled-attribute array, so index 0 is attr;
     * recycle hands the array back to the framework and must come after getColor.
     */
    private static int themeColor(Context context, int attr, int fallback) {
        TypedArray a = context.obtainStyledAttributes(new int[] {attr});
        int color = a.getColor(0, fallback);
        a.recycle();
        return color;
    }

    public static int getThemeCategoryColor(Context context) {
        return themeColor(context, android.R.attr.colorAccent, 0xff1e88e5);
    }

    public static int getThemeMultiplyColor(Context context) {
        return themeColor(context, android.R.attr.colorPrimary, 0xff37474f);
    }

    public static Drawable getThemeHeaderBkg(Activity activity) {
        return new ColorDrawable(getThemeMultiplyColor(activity));
    }
}
