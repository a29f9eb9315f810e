/*
 * A quick settings tile view with its label fixed to "settings". Its static queries report it as
 * unsupported, with zero icon and layout ids. Its lifecycle overrides only call the superclass,
 * and locale changes are ignored.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.android.systemui.qs.QSTileView;

public class QuickSetting extends QSTileView {
	public static final String TAG = "QuickSetting";
	public static final String LABEL = "settings";

	public QuickSetting (Context context, AttributeSet attrs) {
        super(context, attrs);
        // tileLabel is inherited from QSTileView.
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
     * Always false, whatever the context.
     */
    public static final boolean isItemSupported(Context context) {  
        return false;
    }

    public static final String getQSItemName (Resources res) {  
    	// Returns the literal text "null", not a null reference.
    	return "null";
    }

	public static final int getQSIconID () {
		return 0;
	}
    	
	public static final int getQSLayoutID () {
		return 0;
	}
}
