/*
 * Builds the simple panel by reflection. For each name it loads the class from the tiles package,
 * calls its static getQSSimpleLayoutID, and inflates the returned layout into the panel.
 */
package com.android.systemui.qs;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The simple quick-settings mode: the tiles that have a simple layout (static getQSSimpleLayoutID
 * returning a layout), in this order, each with the host as its tag like the full panel's tiles.
 */
public class QuickSettingUtil {
    private static final String TAG = "QuickSettingUtil";
    private static final String[] SIMPLE_TILES = {
        "QuickSettingWifi", "QuickSettingBluetooth", "QuickSettingMobileData", "QuickSettingAirplane",
        "QuickSettingSoundProfile", "QuickSettingRotate", "QuickSettingBrightness",
        "QuickSettingFlashlight", "QuickSettingVolume", "QuickSettingHomeSwitch",
    };

    public static void generateContent(Context context, ViewGroup panel, QSTile.Host host) {
        // A null panel adds nothing.
        if (panel == null) return;
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : SIMPLE_TILES) {
            int layoutId = 0;
            try {
                Class<?> cls = Class.forName("com.android.systemui.qs.tiles." + name);
                // invoke(null) works only for a static method; a class or method that is missing,
                // or a method that throws, is logged and the tile is skipped.
                layoutId = (Integer) cls.getDeclaredMethod("getQSSimpleLayoutID").invoke(null);
            } catch (ReflectiveOperationException e) {
                Log.i(TAG, "generateContent:" + name + "/" + e);
            }
            // A layout id of 0 means no simple layout, so the tile is left out.
            if (layoutId == 0) continue;
            // Inflated with the panel as parent so the panel's layout params apply, but attached
            // only by the addView that follows.
            View tile = inflater.inflate(layoutId, panel, false);
            tile.setTag(host);
            panel.addView(tile);
        }
    }
}
