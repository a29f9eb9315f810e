/*
 * Quick-settings tile view that, when tapped, asks the QSTileHost stored in its view tag to start
 * a fingerprint settings activity and dismiss the keyguard. On attach it sets the label. For user
 * 0 it also enables or disables itself from a secure setting, which demoObserver watches while the
 * view stays attached. On detach the observer and the click listener are removed. Any other
 * current user gets a disabled tile with no observer. The overridden setEnabled dims the icon, so
 * each enable change looks the same whichever path made it.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingFingerPrint extends QSTileView {
	public static final String TAG = "QuickSettingFingerPrint";
	public static final String LABEL = "finger_print";
	
	public QuickSettingFingerPrint(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		LevelIndicator indicatorview = (LevelIndicator) findViewById(R.id.quick_setting_indicator);
		if (indicatorview != null) {
			// The indicator is forced to its 0 state; nothing in this tile ever raises it.
			indicatorview.setLevel(0, 1);
		}
		setOnClickListener(new View.OnClickListener() { 					
			 public void onClick(View v) {
				 Log(TAG, "click:launch FP setting shortcut item!");
				 // The host is reached through the view tag; if the tag holds anything else, a tap
				 // only logs.
				 if( getTag() instanceof QSTileHost ) {
					((QSTileHost) getTag()).startActivityDismissingKeyguard("com.htc.settings.FINGERPRINT_SETTINGS"); 
				 }
			 }
		});
		
		boolean isSecondaryUser = (ActivityManager.getCurrentUser() != 0) ? true : false;
		if(isSecondaryUser){
				// Secondary users get a disabled tile and the label, then return before
				// registration, so observerRegister stays false and detach skips unregistering.
				setEnabled(false);
				onLocaleChanged();      
				Log.i(TAG,"hide fingerprint item since none owner");
				return;
		}
		
		onLocaleChanged();
		updateEnableState();
		ContentResolver contentResolver = mContext.getContentResolver();
        // observerRegister stops demoObserver from being registered twice if the view is attached
        // again without a detach in between.
        if (contentResolver != null && !observerRegister) {
            contentResolver.registerContentObserver(Settings.Secure.getUriFor("htc_is_demo"), false, demoObserver,
                    UserHandle.USER_ALL);
            observerRegister = true;
        }
	}
	
	 @Override
	 public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		setOnOverlayChangeListener(0);
		setOnClickListener(null);
	 
	        ContentResolver contentResolver = mContext.getContentResolver();
	        if (contentResolver != null && observerRegister) {	         
		        contentResolver.unregisterContentObserver(demoObserver);        
		        observerRegister = false;
		    }
	 }
	 
	    private boolean observerRegister = false;
	    /**
	     * Declared above demoObserver: field initializers run in textual order, so the observer is
	     * built with this Handler rather than null. A no-argument Handler uses the Looper of the
	     * constructing thread, where onChange then runs.
	     */
	    private Handler handler = new Handler();
	
    private void updateEnableState() {
        // Reads the setting as a boolean that defaults to false; true disables the tile and false
        // enables it.
        boolean demoFLOEnable = SettingsUtil.getBoolean(mContext.getContentResolver(), "htc_is_demo", false, 1);
        setEnabled(!demoFLOEnable);
        Log.i(TAG, "updateEnableState demoFLO:" + demoFLOEnable);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        QSTileImageView imageview = (QSTileImageView) findViewById(R.id.quick_setting_image);
        if (imageview != null) {
            // Disabled tiles draw the icon at alpha 102 of 255, about 40% opacity, and enabled
            // ones at full opacity.
            imageview.setImageAlpha(enabled ? 255 : 102);
        }
    }

    private ContentObserver demoObserver = new ContentObserver(handler) {
        public void onChange(boolean selfChange) {
            updateEnableState();
        }

    };
	 
	@Override
	public void onLocaleChanged() {
		Resources resources = mContext.getResources();
		TextView textview = (TextView) findViewById(R.id.quick_setting_text);
		if (textview != null) {
			textview.setText(getQSItemName(resources));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
			if (textview.getPaint() != null)
				textview.getPaint().setTextLocale(resources.getConfiguration().locale);
		}		
	}

	public static final String getQSItemName(Resources resources) {		
		// A null Resources yields the literal text "null" instead of throwing.
		return (resources == null) ? "null" : resources.getString(R.string.quick_settings_fingerprint_scan);
	}

	public static final int getQSIconID() {
		return (R.drawable.icon_btn_fingerprint_light);
	}

	public static final int getQSLayoutID() {
		return (R.layout.quick_settings_tile_finger_print);
	}
	
	public static final boolean isItemSupported(Context mContext) {
		boolean support_finger_print = QSTileHost.isSupportFingerprint(mContext);
		Log.i(TAG,"support_finger_print:"+support_finger_print);		
		return (support_finger_print);
	}
}
