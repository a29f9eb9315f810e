/*
 * A shortcut tile that opens the phone app's dual-SIM settings instead of holding a state. On
 * attach it pins the indicator at level 0, installs a click handler that asks the QSTileHost kept
 * in the view tag to start that activity past the keyguard, and sets the label. For users other
 * than the owner it then disables the tile and dims its image. Detach removes the click listener.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.UserHandle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingRoamingC extends QSTileView {
	public static final String TAG ="QuickSettingRoamingC";	
    public static final String LABEL = "roaming_setting";
   
    public QuickSettingRoamingC(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

		LevelIndicator levelindicator = (LevelIndicator)findViewById(R.id.quick_setting_indicator);
		// This tile has no on state, so the indicator stays at level 0 of 1.
		if (levelindicator != null) levelindicator.setLevel(0, 1);

        setOnClickListener(new OnClickListener(){    
            @Override
            public void onClick(View v) {
                Log("QuickSettingRoamingC", "click:launch roaming setting shortcut item!");
				// If the tag is not a QSTileHost, the click only logs.
				if(getTag() instanceof QSTileHost){
					QSTileHost host = (QSTileHost) getTag();
					host.startActivityDismissingKeyguard("com.android.phone","com.android.phone.dualsim.DualSetting");
				}
            }   
        });
		onLocaleChanged();
		
    	// The click listener is already installed at this point; only the enabled flag and image
    	// alpha change for users other than the owner.
    	boolean profile = ActivityManager.getCurrentUser() != UserHandle.USER_OWNER;
    	if (profile) {
	        setEnabled(false);
	        ImageView imageview = (ImageView)findViewById(R.id.quick_setting_image);
	        // 102 of 255 is about 40 percent opacity.
	        imageview.setImageAlpha(102);
	        Log.i(TAG, "hide roaming setting item since none owner");
    	}
	}

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
		setOnOverlayChangeListener(0);
        setOnClickListener(null);
    }

    /**
     * Looks up the text view again on each call rather than caching it.
     */
    public void onLocaleChanged() {
    	final Resources r = mContext.getResources();
    	
        TextView mTextView = (TextView)findViewById(R.id.quick_setting_text);
        if(mTextView != null){
        	mTextView.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            mTextView.setText(getQSItemName(r));
            if(mTextView.getPaint() != null)
                mTextView.getPaint().setTextLocale(r.getConfiguration().locale);
        } 
    }

	public static final int getQSLayoutID(){
    	return R.layout.quick_settings_tile_roamingc;
    }

	public static final String getQSItemName(Resources resource){
    	return resource == null ? "null" : resource.getString(R.string.quick_settings_network_selection);
    }

    public static final int getQSIconID(){
    	return R.drawable.icon_btn_sim_toolkit_light;
    }
}
