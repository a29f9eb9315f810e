/*
 * Music channel tile that sets only its label. Its lifecycle overrides just call QSTileView, and
 * onLocaleChanged does nothing. The static queries report the name "null", icon and layouts 0, and
 * isItemSupported false for every context.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.android.systemui.qs.QSTileView;

public class QuickSettingMusicChannel extends QSTileView {

    public static final String TAG = "QuickSettingMusicChannel";
    public static final String LABEL = "music_channel";

    public QuickSettingMusicChannel(Context context, AttributeSet attrset) {
        super(context, attrset);
        // Sets the label used to identify this tile.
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

    public static final String getQSItemName(Resources res) {
        return "null";
    }

    public static final int getQSIconID() {
        return 0;
    }

    public static final int getQSLayoutID() {
        return 0;
    }

    public static final boolean isItemSupported(Context context) {
        return false;
    }
}
