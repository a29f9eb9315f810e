/*
 * Quick-settings tile for GPS location. Attach stores the label, image and indicator views and
 * starts a content observer on the allowed-location-providers secure setting. Each change rereads
 * whether the GPS provider is on for the current user and redraws the tile from that value. A tap
 * asks a settings service to set the opposite of mCurrentState, unless a lock setting equals 1.
 * The tile changes only when the observer reports the new provider state. The more button opens
 * location source settings through the QSTileHost held in the view tag.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingGPS extends QSTileView {
	public static final String TAG = "QuickSettingGPS";
	public static final String LABEL = "gps";
	/**
	 * Last GPS state read from the system, written only by updateGpsStats, so a tap toggles
	 * against the last observed value rather than a pending request.
	 */
	private boolean mCurrentState = false;	
	private TextView textview;
	private QSTileImageView imageview;
	private LevelIndicator indicator;
	private Handler handler = new Handler();
	
	public QuickSettingGPS(Context context, AttributeSet attrs) {
		super(context, attrs);		
		tileLabel = LABEL;
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		boolean result = setContentView((TextView)findViewById(R.id.quick_setting_text),
				(QSTileImageView) findViewById(R.id.quick_setting_image),
				(LevelIndicator) findViewById(R.id.quick_setting_indicator));
		if (result) {
			setOnClickListener(new View.OnClickListener() { 					
				public void onClick(View v) {
					toggleGPS();
				}
			});
			setLongClickable(true);
			setOnLongClickListener(getOnLongClickListener());
			View moreview = findViewById(R.id.quick_setting_more);//dot more btn
			if (moreview != null) {			
				moreview.setOnClickListener(new View.OnClickListener() { 					
					public void onClick(View v) {
						Log(TAG, "click:launch more shortcut item!");  
                        disableQuickTipsFlag(); 
						if( getTag() instanceof QSTileHost ) {			
							((QSTileHost) getTag()).startActivityDismissingKeyguard("android.settings.LOCATION_SOURCE_SETTINGS");
						}
					}
				});
			}
			onLocaleChanged();
			
			if (moreview != null) setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
		}
	}
	
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		ContentResolver cResolver = mContext.getContentResolver();
        // gpsObserver is unregistered only if startObserve registered it, as tracked by
        // observerRegister.
        if (cResolver != null && observerRegister) {	         
        	cResolver.unregisterContentObserver(gpsObserver);        
	        observerRegister = false;        
	    }
		setOnClickListener(null);
		setOnOverlayChangeListener(0);
		setLongClickable(false);
		setOnLongClickListener(null);
	}
	
	private boolean setContentView(TextView text, QSTileImageView image, LevelIndicator level) {
		long startTime = System.currentTimeMillis();
		// All three views must exist. Otherwise false is returned, no observer is registered and
		// attach installs no listeners.
		if (text == null || image == null || level == null) return false;
		textview = text;
		imageview = image;
		indicator = level;
		// Must follow the field assignments: startObserve ends in updateGpsStats, which
		// dereferences imageview and indicator.
		startObserve();
		long time = System.currentTimeMillis();
		 time -= startTime;
		 Log.i(TAG,"setContentView:" +  time);
		return true;
	}
	
    private boolean observerRegister = false;
	private ContentObserver gpsObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
        	Log.i(TAG, "gpsObserver:onChange");
        	updateGpsStats(getActualState());	        	
        }
    };
		
    private void startObserve() {
        Log.i(TAG, "gpsObserver.startObserve");
        ContentResolver cResolver = mContext.getContentResolver();
        // An existing registration is dropped first, so a repeated call leaves exactly one
        // registration of gpsObserver.
        if (observerRegister) {
        	cResolver.unregisterContentObserver(gpsObserver);
        	observerRegister = false;
        }
        if (!observerRegister) {
        	observerRegister = true;
        	cResolver.registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
        			false, gpsObserver, UserHandle.USER_ALL);
        }
        // Seeds the tile from the system right away instead of waiting for the first setting
        // change.
        updateGpsStats(getActualState());
    }
    
    private void toggleGPS() {
        
        Log.i(TAG, "toggleGPS - mCurrentState = "+ mCurrentState);
        
        // A value of 1 in this secure integer (default 0) blocks toggling; any other value lets
        // the request go out.
        if (1 == android.provider.Settings.Secure.getInt(
                mContext.getContentResolver(), "gps_lock_status", 0)) {
            Log.v(TAG, "GPS Locked, the GPS state remain unchanged!");
            return;
        }
        
        requestStateChange(!mCurrentState);
    }
    
    private static String KEY_EXTRA_ENABLE = "enable";
    private static String KEY_EXTRA_CALLER = "caller";
    
    /**
     * Sends the desired state to a settings service running as the current user; the tile is not
     * redrawn here.
     */
    private void requestStateChange(boolean desiredState) {
        ContentResolver cResolver = mContext.getContentResolver();
        Intent intent = new Intent("com.htc.settings.action.SET_GPS_ENABLED");
        intent.setClassName("com.android.settings",
                "com.android.settings.location.HtcLocationSettingsService");     
    
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_EXTRA_ENABLE, desiredState);
        bundle.putString(KEY_EXTRA_CALLER, "com.android.systemui");
        intent.putExtras(bundle);

        mContext.startServiceAsUser(intent, UserHandle.CURRENT);

        boolean needCollapse = false;
        // Under this customization flag, the panels collapse if both the network and GPS providers
        // read as off right after the service is started. With either one on, nothing more
        // happens.
        if (CustomizationUtil.is13sku) {
            boolean nlpIsEnabled = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.NETWORK_PROVIDER, UserHandle.of(ActivityManager.getCurrentUser()));
            boolean gpsIsEnabled = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.GPS_PROVIDER, UserHandle.of(ActivityManager.getCurrentUser()));
            needCollapse = !nlpIsEnabled && !gpsIsEnabled;
            if (needCollapse && (getTag() instanceof QSTileHost)) {
                ((QSTileHost) getTag()).collapsePanelsAndUnlock();
            }
        }
        Log.d(TAG, "requestStateChange:" + desiredState + ", collapse : " + needCollapse);
    }
            
	private void updateGpsStats(boolean state) {   
        Log.d(TAG, "updateGpsStats - newState = " + state);
        mCurrentState = state;
        updateTileContentDescription(getQSItemName(getContext().getResources()), mCurrentState);
		// True gives overlay on and indicator level 1; false gives overlay off and level 0.
		imageview.setOverlayEnable(mCurrentState);
        indicator.setLevel(mCurrentState ? 1 : 0, 1);
	}
	
	private boolean getActualState() {
        ContentResolver cResolver = mContext.getContentResolver();
        // Only the GPS provider is checked, for the current foreground user; the network provider
        // plays no part in the tile state.
        boolean state = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.GPS_PROVIDER, UserHandle.of(ActivityManager.getCurrentUser()));
        Log.d(TAG, "getActualState state = " + state);
        return state;
    }
	
	@Override
	public void onLocaleChanged() {
		Resources resources = mContext.getResources();
		// textview is null until setContentView succeeds, so an earlier locale change only updates
		// the more button.
		if (textview != null) {
			textview.setText(getQSItemName(resources));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
			if (textview.getPaint() != null) {
				textview.getPaint().setTextLocale(resources.getConfiguration().locale);
			}
		}
		View v = findViewById(R.id.quick_setting_more);
		if (v != null) {//dot more btn
			v.setContentDescription(resources.getString(R.string.quick_settings_accessibility_more));
		}		
	}
	
	public static final String getQSItemName(Resources resources) {
		// A null Resources yields the literal text "null".
		return (resources == null) ? "null" : resources.getString(R.string.quick_settings_gps);
	}
	
	public static final int getQSIconID() {
		return (R.drawable.icon_btn_gps_light);
	}
	
	public static final int getQSLayoutID() {
		return (R.layout.quick_settings_tile_gps);
	}

}
