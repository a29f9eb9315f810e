/*
 * Data usage tile that reports itself unsupported: isItemSupported returns false for any context,
 * the name getter returns the literal "null", and the icon and layout getters return 0. The
 * lifecycle overrides only call the parent, and onLocaleChanged does nothing.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.android.systemui.qs.QSTileView;

/**
 * Quick settings tile: Data Usage
 **/
public class QuickSettingUsage extends QSTileView {

    final public static String TAG = "QuickSettingUsage";
    final public static String LABEL = "data_usage";

    public QuickSettingUsage(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onLocaleChanged() {
    }

    /**
     * Returns false without looking at the context.
     */
    final public static boolean isItemSupported(Context context) {
        return false;
    }

    final public static String getQSItemName(Resources res) {
        return "null";
    }

    final public static int getQSIconID() {
        return 0;
    }

    final public static int getQSLayoutID() {
        return 0;
    }

    /**
     * Returns 0 like the other layout getter, so no simple layout is given.
     */
    final public static int getQSSimpleLayoutID() {
        return 0;
    }

}
