/*
 * A quick settings tile that shows whether location is on and toggles it. When it is attached and
 * all three of its text, image and indicator views are present, it stores them, registers a
 * ContentObserver on the secure allowed-providers setting and paints the current state. Each
 * change of that setting re-reads the GPS and network providers for the current user and repaints
 * the tile. A click asks a settings service to flip the state unless a secure lock flag is set,
 * and the more button opens the location source settings screen. Detaching unregisters the
 * observer and clears the listeners, so a later attach registers again.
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

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

/** 
 * Quick settings tile: locations
 **/
public class QuickSettingLocation extends QSTileView {
	public final static String LABEL = "location";
	public static final String TAG = "QuickSettingLocation";
    /**
     * Holds the last state painted on the tile; toggleLocation requests the opposite of it, so it
     * must follow getActualState for a click to ask for the right change.
     */
    private boolean mCurrentState = false;
    
    private TextView textview;
    private QSTileImageView imageview;
    private LevelIndicator indicator;
    /**
     * Created with no Looper argument while the view is constructed, so it binds to the
     * constructing thread's looper, and the observer's callbacks are delivered there.
     */
    private Handler handler = new Handler();

	public QuickSettingLocation(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}

	@Override
	public void onAttachedToWindow() {
	    super.onAttachedToWindow();
	    TextView textview = (TextView) findViewById(R.id.quick_setting_text);
	    QSTileImageView imageview = (QSTileImageView) findViewById(R.id.quick_setting_image);
	    LevelIndicator indicator = (LevelIndicator) findViewById(R.id.quick_setting_indicator);
	    // This is false when any of the three views is missing; then no listeners are installed,
	    // no observer is registered and the label is not set.
	    boolean init = setContentView(textview, imageview, indicator);
	    
	    if(init) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLocation();
                }
            });
            setLongClickable(true);
            setOnLongClickListener(getOnLongClickListener());
            
	        final View moreview = findViewById(R.id.quick_setting_more);
	        if (null != moreview) {
				moreview.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {

						Log(TAG, "click:launch more shortcut item!");
						disableQuickTipsFlag();
						if (getTag() instanceof QSTileHost) {
							((QSTileHost) getTag())
									.startActivityDismissingKeyguard("android.settings.LOCATION_SOURCE_SETTINGS");
						}

					}
				});
	        }
	        
            // This is called only after setContentView has stored textview, because
            // onLocaleChanged writes through the field and not through these locals.
            onLocaleChanged();        
            if(null != moreview) {
                setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
            }
	    }
	}
	
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ContentResolver contentresolver = mContext.getContentResolver();
        // The flag avoids unregistering an observer that was never registered, as happens when
        // setContentView failed on attach.
        if(contentresolver != null && observerRegister) {
            contentresolver.unregisterContentObserver(locationObserver);
            observerRegister = false;
        }
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
        setLongClickable(false);
        setOnLongClickListener(null);
    }
 
    private boolean setContentView(TextView textview, QSTileImageView imageview, LevelIndicator indicator) {
    	long start_time = System.currentTimeMillis();
		if(textview == null || imageview == null || indicator == null) {
			return false;
		}
        
        this.textview = textview;
        this.imageview = imageview;
        this.indicator = indicator;

        // The views must be stored first, because startObserve ends in updateLocationStats, which
        // uses imageview and indicator without null checks.
        startObserve();
        Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - start_time));
        return true;
    }

    private boolean observerRegister = false;
    private ContentObserver locationObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            Log.i(TAG, "locationObserver:onChange");
            updateLocationStats(getActualState());
        }
    };

	private void startObserve() {        
        Log.i(TAG, "locationObserver.startObserve");
        ContentResolver contentresolver = mContext.getContentResolver();
        if(observerRegister) {
            contentresolver.unregisterContentObserver(locationObserver);
            observerRegister = false;
        }
        
        if(!observerRegister) {
            observerRegister = true;
            contentresolver.registerContentObserver(Settings.Secure.getUriFor("location_providers_allowed"), false, locationObserver, -1);
        }
        // The observer fires only on later changes, so the current state is read and painted once
        // here.
        updateLocationStats(getActualState());
	}


	private void toggleLocation()
	{
	    Log.i(TAG, "toggleLocation - mCurrentState = " + mCurrentState);
        int status = Settings.Secure.getInt(mContext.getContentResolver(), "gps_lock_status", 0);
        // A stored value of 1 blocks the toggle; any other value, including the default 0 when the
        // setting is absent, lets the request through.
        if (1 == status) {
            Log.v(TAG, "GPS Locked, the GPS state remain unchanged!");
        } else {
            requestStateChange(!mCurrentState);
        }
	}


	private static String KEY_EXTRA_ENABLE = "enable";
	private static String KEY_EXTRA_CALLER = "caller";
	/**
	 * Sends the wanted state to a settings service started for the current user, through an
	 * explicit component with enable and caller extras. The tile is not repainted here; it waits
	 * for the observer to see the setting change. The provider states read right after the request
	 * decide whether to collapse: if both GPS and network are off, as when turning location on
	 * from fully off, the host collapses the panels and unlocks.
	 */
	private void requestStateChange(final boolean enable)
	{	
		final ContentResolver mcr = mContext.getContentResolver();
		Intent intent = new Intent("com.htc.settings.action.SET_LOCATION_MODE_ENABLED");
		intent.setClassName("com.android.settings", "com.android.settings.location.HtcLocationSettingsService");
        Bundle extra = new Bundle();
        extra.putBoolean(KEY_EXTRA_ENABLE, enable);
        extra.putString(KEY_EXTRA_CALLER, "com.android.systemui"); 
        intent.putExtras(extra);
        mContext.startServiceAsUser(intent, UserHandle.CURRENT);
		boolean nlpEnabled = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.NETWORK_PROVIDER,
						UserHandle.of(ActivityManager.getCurrentUser()));
		boolean gpsEnabled = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.GPS_PROVIDER,
						UserHandle.of(ActivityManager.getCurrentUser()));
		boolean collapseNeeded = !nlpEnabled && !gpsEnabled;
        Log.d(TAG, "requestStateChange:" + enable + ", collapse : " + collapseNeeded);
        if (collapseNeeded && getTag() instanceof QSTileHost) {
                ((QSTileHost) getTag()).collapsePanelsAndUnlock();
        }
		return;
	}

    /**
     * This is the single place that records and shows the state: it sets the content description,
     * the image overlay, and the indicator at level 1 or 0 out of 1.
     */
    private void updateLocationStats(boolean newState) {

        Log.d(TAG, "updateLocationStats - newState = " + newState);
        mCurrentState = newState;
        updateTileContentDescription(getQSItemName(getContext().getResources()), mCurrentState);
        imageview.setOverlayEnable(mCurrentState);
        indicator.setLevel(mCurrentState ? 1 : 0, 1);
    }

    /**
     * Location counts as on if the GPS provider is enabled for the current foreground user, or,
     * when it is not, the network provider is.
     */
    private boolean getActualState() {
        boolean state = false;
        ContentResolver cr = mContext.getContentResolver();
        state = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.GPS_PROVIDER,
                UserHandle.of(ActivityManager.getCurrentUser()));
        if(!state){
        	boolean nlpEnabled = mContext.getSystemService(LocationManager.class).isProviderEnabledForUser(LocationManager.NETWORK_PROVIDER,
				UserHandle.of(ActivityManager.getCurrentUser()));
        	state = state || nlpEnabled;
        }
        Log.d(TAG, "getActualState state = " + state);
                
        return state;
    }
	
	@Override
	public void onLocaleChanged() {
	    Context context = mContext;
	    Resources resource = context.getResources();
	    
	    if (textview != null) {
			textview.setText(getQSItemName(resource));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(context));
			if (null != textview.getPaint()) {
				textview.getPaint().setTextLocale(resource.getConfiguration().locale);
			}
	    }
	    
		// The more button is looked up again instead of cached, and its accessibility description
		// is refreshed each time the locale changes.
		final View moreview = findViewById(R.id.quick_setting_more);
		if (null != moreview) {
		    moreview.setContentDescription(resource.getString(R.string.quick_settings_accessibility_more));
		}
		
	}


	/**
	 * Gives the text "null" instead of throwing when Resources is null.
	 */
	public final static String getQSItemName(Resources resource) {
	    if(resource == null) {
	        return "null";
	    } else {
	        return resource.getString(R.string.quick_settings_location_label);
	    }
	}
	public final static int getQSIconID() {
	    return R.drawable.icon_btn_location_light;
	}
	public final static int getQSLayoutID() {
	    return R.layout.quick_settings_tile_location;
	}	
}
