/*
 * A quick settings tile that, when clicked, asks the hosting QSTileHost to start a home-screen
 * style activity past the keyguard. It keeps no state of its own: attaching draws the indicator as
 * off, installs the click listener and applies the localized label, and detaching removes the
 * listeners again.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

/** 
 * Quick settings tile
 **/
public class QuickSettingHomeSwitch extends QSTileView {
	public final static String LABEL = "home_switch";
	public static final String TAG = "QuickSettingHomeSwitch";

	public QuickSettingHomeSwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
		// tileLabel is the inherited identifier, set to LABEL in the constructor so it is already
		// in place when the view is attached.
		tileLabel = LABEL;
	}

	@Override
	public void onAttachedToWindow() {
	    super.onAttachedToWindow();
	    final LevelIndicator indicator = (LevelIndicator) findViewById(R.id.quick_setting_indicator);
        if(indicator != null) {
            // Level 0 out of a maximum of 1 draws the indicator as off, and nothing here ever
            // raises it.
            indicator.setLevel(0, 1);
        }

		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

                Log(TAG, "click:launch mode switch setting shortcut item!");
                // The host is found through the view's tag; if the tag is not a QSTileHost, the
                // click is only logged.
                if (getTag() instanceof QSTileHost) {
                    ((QSTileHost) getTag())
                            .startActivityDismissingKeyguard("com.htc.personalize.action.PERSONALIZE_HOME_SCREEN_STYLE");
                }
			    
			}
		});
		
        onLocaleChanged();        
	}
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        
        setOnOverlayChangeListener(0);
        setOnClickListener(null);
    }

	@Override
	public void onLocaleChanged() {
	    Context context = mContext;
	    Resources resource = context.getResources();
	    TextView textview = (TextView) findViewById(R.id.quick_setting_text);
	    if (textview != null) {
			textview.setText(getQSItemName(resource));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(context));
			
			if (null != textview.getPaint()) {
				textview.getPaint().setTextLocale(resource.getConfiguration().locale);
			}
	    }
	}
	
	/**
	 * Returns the literal text "null" instead of throwing when no Resources are given;
	 * onLocaleChanged passes the view context's Resources.
	 */
	public static String getQSItemName(Resources resource) {
	    if(resource == null) {
	        return "null";
	    } else {
	        return resource.getString(R.string.quick_settings_home_mode);
	    }
	}
	
	public final static int getQSSimpleLayoutID() {
		return R.layout.quick_settings_tile_home_switch_simple;
	}

}
