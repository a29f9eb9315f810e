/*
 * A stateless quick settings tile whose click asks the hosting QSTileHost to start an activity
 * named by a fixed action string, past the keyguard. Attaching draws the indicator as off,
 * installs the click listener and applies the localized label; detaching clears the listeners, and
 * later locale changes re-run the label step.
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
 * Quick settings tile: MediaOutput
 **/
public class QuickSettingMediaOutput extends QSTileView {
	public final static String LABEL = "media_output";
	public static final String TAG = "QuickSettingMediaOutput";
	
	public QuickSettingMediaOutput(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}

	@Override
	public void onAttachedToWindow() {
	    super.onAttachedToWindow();
	    final LevelIndicator indicator = (LevelIndicator) findViewById(R.id.quick_setting_indicator);
	    if(indicator != null) {
	        // The indicator is fixed at level 0 of 1, so the tile never shows an on state.
	        indicator.setLevel(0, 1);
	    }
	    
        setOnClickListener(new OnClickListener() {

		
            @Override
            public void onClick(View v) {
                Log(TAG, "click:launch media output shortcut item!");
  
                // Only a QSTileHost stored as the view tag can start the activity; with any other
                // tag, the click is only logged.
                if(getTag() instanceof QSTileHost) {                
                    ((QSTileHost)getTag()).startActivityDismissingKeyguard("com.htc.wifidisplay.CONFIGURE_MODE_NORMAL");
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
	    
	    
		if (null != textview) {
			// Here all-caps is set before the text; both follow the current locale, and the
			// paint's text locale is set to the configuration locale so the text is drawn for that
			// locale.
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(context));
			textview.setText(getQSItemName(resource));
			if (null != textview.getPaint()) {
				textview.getPaint().setTextLocale(resource.getConfiguration().locale);
			}
		}
	}

	public final static String getQSItemName(Resources resource) {
	    if(resource == null) {
	        return "null";
	    } else {
	        return resource.getString(R.string.quick_settings_media_output);
	    }
	}
	public final static int getQSIconID() {
        return R.drawable.icon_btn_tv_rest_light;
    }
    public final static int getQSLayoutID() {
        return R.layout.quick_settings_tile_media_output;
    }

}
