/*
 * A quick-settings tile labeled "ringtone" that offers nothing: it reports itself as unsupported,
 * every static query returns false, 0 or the text "null", the attach and detach hooks only defer
 * to the parent view, and a locale change does nothing.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.android.systemui.qs.QSTileView;

public class QuickSettingRingtone extends QSTileView {
    public static final String TAG ="QuickSettingRingtone";    
    public static final String LABEL = "ringtone";
    
    public QuickSettingRingtone(Context context, AttributeSet attr) {
        super(context, attr);
        tileLabel = LABEL;
    }
    
    public static final boolean isItemSupported(Context mContext){
        // The context is ignored, so this tile is reported as unsupported on every device.
        return false;
    }

    public static final int getQSLayoutID(){
        return 0;
    }

    public static final int getQSSimpleLayoutID(){
        return 0;
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void onLocaleChanged() {
    }

    public static final String getQSItemName(Resources resource){
    	return "null";
    }

    public static final int getQSIconID(){
    	return 0;
    }

}
