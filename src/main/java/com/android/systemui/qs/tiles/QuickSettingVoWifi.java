/*
 * Quick-settings tile that shows Wi-Fi calling (WFC) state and toggles it. When the tile is
 * attached for the owner user on a supported device, a background task reads a state code from a
 * content provider. The code is mapped to a coarse state, and that state restyles the image, the
 * level indicator and the enabled flag. A content observer and a 10-second re-query runnable share
 * one Handler and both trigger fresh reads. A tap sends an enable or disable command to the VoWiFi
 * service by intent, and the tile stays disabled until a later read applies a new state.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingVoWifi extends QSTileView {
	public final static String TAG = "QuickSettingVoWifi";

	public final static String LABEL = "vo_wifi";
	public QuickSettingVoWifi(Context context, AttributeSet attrs) {
		super(context, attrs);
        tileLabel = LABEL;
	}

	private QSTileImageView imageview = null;
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		boolean tmpEnable = false;

		// Only the owner user gets a working tile; any other user gets a dimmed, disabled one.
		if(ActivityManager.getCurrentUser() != UserHandle.USER_OWNER ) {
			tmpEnable = false;
		}else{
			tmpEnable = true;
		}
	
		// setContentView gets the inverse flag, so for a non-owner it only dims the views. For the
		// owner, its result decides whether listeners are installed: it is false when a view is
		// missing, the Wi-Fi service is absent or the feature is unsupported.
		boolean validContent = setContentView(!tmpEnable,(QSTileImageView) findViewById(R.id.quick_setting_image),(LevelIndicator) findViewById(R.id.quick_setting_indicator));

		// Non-owner path: the tile is disabled but still labelled, and no click handling is set
		// up.
		if(!tmpEnable){
            setEnabled(false);
            onLocaleChanged();
            Log.i(TAG,"hide VoWifi item since none owner");
		}else if (validContent) {
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleVoWifi();
                }
            });

            View moreview = findViewById(R.id.quick_setting_more);

            setOnLongClickListener(getOnLongClickListener());

            if(moreview !=  null){
                moreview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i(TAG,"click:launch more shortcut item!");
                        // Opens the Wi-Fi calling settings screen, but only when the view's tag is
                        // a QSTileHost.
                        launchSetting();
                    }
                });
            }

            onLocaleChanged();

            if(moreview !=  null){
                setTouchDelegate(R.id.quick_setting_footer,R.id.quick_setting_more);
            }
	    }

	}

	private LevelIndicator indicatorview = null;
	private android.net.wifi.WifiManager wifiManager = null;

	/**
	 * Raw state codes read from the provider's data column; getBaseState folds them into the
	 * STATE_ values below.
	 */
	private final static int WFC_STATE_NOT_PROVISIONED = 0;
	private final static int WFC_STATE_PROVISIONING = 100;
	private final static int WFC_STATE_PROVISIONED_MASTER_OFF = 200;
	private final static int WFC_STATE_PROVISIONED_MASTER_TURING_OFF = 300;
	private final static int WFC_STATE_PROVISIONED_MASTER_TURING_ON = 400;
	private final static int WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF = 500;
	private final static int WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED = 600;
	private final static int WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL = 700;
	private final static int WFC_STATE_PROVISIONED_IDLE = 800;
	private final static int WFC_STATE_PROVISIONED_SHORT_ACTIVE = 900;
	private final static int WFC_STATE_PROVISIONED_LONG_ACTIVE = 1000;

	/**
	 * Coarse tile states kept in stateVoWifi; STATE_ERROR is also what any raw code not listed
	 * above becomes.
	 */
	private final static int STATE_ON = 1;
	private final static int STATE_OFF = 2;
	private final static int STATE_TURNING_ON = 3;
	private final static int STATE_TURNING_OFF = 4;
	private final static int STATE_ACTIVE = 5;
	private final static int STATE_ERROR = 6;

	private boolean setContentView(boolean forSecondaryUser,QSTileImageView imgview,LevelIndicator indiview){

        long startTime = System.currentTimeMillis();

        // Both views are required; without them nothing is bound and the caller installs no
        // listeners.
        if(imgview == null  || indiview == null) return false;

		imageview = imgview;
		indicatorview = indiview;
		// The tile starts at level 0 of 1, the off look, until the first asynchronous read
		// restyles it.
		indicatorview.setLevel(0,1);
        updateTileContentDescription(getQSItemName(getContext().getResources()), false);

        // Secondary users get a dimmed image and more button, with no provider reads or observer.
        if(forSecondaryUser) {
			ImageView moreview = (ImageView) findViewById(R.id.quick_setting_more);
	        imageview.setImageAlpha(102);
	        moreview.setImageAlpha(102);
	        return true;
		}
		
        final ContentResolver resolver = mContext.getContentResolver();
        this.wifiManager = (android.net.wifi.WifiManager) mContext.getSystemService("wifi");

        if(wifiManager == null) return false;

        // Drops a pending re-query so that a re-attach does not run a stale one alongside the
        // fresh read below.
        if(handler!=null) handler.removeCallbacks(resetStateRunnable);
        boolean supportVoWifi = isItemSupported(mContext);

        if(supportVoWifi) {
	        updateVisual();

			// The flag keeps the observer registered at most once, and onDetachedFromWindow clears
			// it so the next attach registers again. Passing true also reports changes under child
			// URIs of the state URI.
			if (!observerRegister) {
				observerRegister = true;
				resolver.registerContentObserver(Uri.parse("content://com.htc.vowifi/status/WFC_STATE"), true,
						wfcObserver, UserHandle.USER_ALL);
			}
        }

        Log.i(TAG,"setContentView:" + (System.currentTimeMillis() - startTime) + " support_vowifi:"+supportVoWifi);
		return supportVoWifi;
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();

        if(observerRegister) {
            observerRegister = false;
            ContentResolver resolver = mContext.getContentResolver();
            resolver.unregisterContentObserver(wfcObserver);
        }

        // cancel(false) lets a running read finish, but AsyncTask then skips onPostExecute, so the
        // detached views are not restyled.
        if(updateVisualAsync != null){
            updateVisualAsync.cancel(false);
            updateVisualAsync = null;
        }

        // Restores full opacity, which the secondary-user or transition paths may have lowered.
        if(imageview != null) imageview.setImageAlpha(255);
        if(handler!=null) handler.removeCallbacks(resetStateRunnable);
        setOnOverlayChangeListener(0);
        setOnLongClickListener(null);
        setOnClickListener(null);
	}

	@Override
	public void onLocaleChanged() {
		Resources r = mContext.getResources();
		TextView view = (TextView) findViewById(R.id.quick_setting_text);
		if (view != null) {
			view.setText(getQSItemName(r));
			view.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));

			if (view.getPaint() != null) {
                view.getPaint().setTextLocale(r.getConfiguration().locale);
			}
		}

		View moreview = findViewById(R.id.quick_setting_more);
		if (moreview != null) {
	        moreview.setContentDescription(r.getString(R.string.quick_settings_accessibility_more));
		}
	}

    public final static String getQSItemName(Resources r) {
        // With null resources the label is the literal text "null".
        return r == null ? "null" : r.getString(R.string.quick_settings_wifi_calling);
    }


	public final static int getQSIconID() {
		return R.drawable.icon_btn_wificalling_light;
	}

	public final static int getQSLayoutID() {
		return R.layout.quick_settings_tile_vowifi;
	}

	// Maps the detailed WFC state reported by the provider onto the tile's coarse states.
	private static final int getBaseState(int state) {
        int baseState = STATE_ERROR;
        // For example, 700 and 800 both give STATE_ON, 900 gives STATE_ACTIVE, and an unlisted
        // code such as 150 falls to default and stays STATE_ERROR.
        switch (state) {
            case WFC_STATE_NOT_PROVISIONED:
            case WFC_STATE_PROVISIONING:
            case WFC_STATE_PROVISIONED_MASTER_OFF:
                baseState = STATE_OFF;
                break;
            case WFC_STATE_PROVISIONED_MASTER_TURING_OFF:
                baseState = STATE_TURNING_OFF;
                break;
            case WFC_STATE_PROVISIONED_MASTER_TURING_ON:
                baseState = STATE_TURNING_ON;
                break;
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF:
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED:
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL:
            case WFC_STATE_PROVISIONED_IDLE:
                baseState = STATE_ON;
                break;
            case WFC_STATE_PROVISIONED_SHORT_ACTIVE:
            case WFC_STATE_PROVISIONED_LONG_ACTIVE:
                baseState = STATE_ACTIVE;
                break;
            default:
                break;
        }

        return baseState;
	}

	private final int getWFCstate() {
		// The default is 4, which is not one of the raw codes, so a failed or empty query or a
		// non-numeric value ends up as STATE_ERROR in getBaseState.
		int curState = STATE_TURNING_OFF;

		android.content.ContentResolver resolver = mContext.getContentResolver();
		android.database.Cursor cursor = resolver.query(Uri.parse("content://com.htc.vowifi/status/WFC_STATE"),null,null,null,null);

		// Only the first row's data column is read.
		if(cursor != null && cursor.getCount() > 0){
			cursor.moveToFirst();
			int index = cursor.getColumnIndex("data");
			final String result = cursor.getString(index);
            if(result != null) {
                try {
                    curState = Integer.parseInt(result);
                } catch (Exception ex) {
                    Log.i(TAG,"!!!!!parse result fail:" + cursor.toString() + " index:" + index + " data:"+result);
                }
            }

		}else{
			Log.i(TAG,"!!!!!query the WFC state fail:"+cursor);
		}

		// The cursor is closed whether or not the query and the parse succeeded.
		if(cursor != null){
			cursor.close();
			cursor = null;
		}

		return curState;
	}

    /**
     * Used only for log output. Unlisted codes print as WFC_STATE_UNKNOWN.
     */
    private static final String stateToString(int bigState){
        String coarseStr = "WFC_STATE_UNKNOWN";

        switch (bigState) {
            case WFC_STATE_NOT_PROVISIONED:
                coarseStr = "WFC_STATE_NOT_PROVISIONED";
                break;
            case WFC_STATE_PROVISIONING:
                coarseStr = "WFC_STATE_PROVISIONING";
                break;
            case WFC_STATE_PROVISIONED_MASTER_OFF:
                coarseStr = "WFC_STATE_PROVISIONED_MASTER_OFF";
                break;
            case WFC_STATE_PROVISIONED_MASTER_TURING_OFF:
                coarseStr = "WFC_STATE_PROVISIONED_MASTER_TURING_OFF";
                break;
            case WFC_STATE_PROVISIONED_MASTER_TURING_ON:
                coarseStr = "WFC_STATE_PROVISIONED_MASTER_TURING_ON";
                break;
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF:
                coarseStr = "WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF";
                break;
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED:
                coarseStr = "WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED";
                break;
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL:
                coarseStr = "WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL";
                break;
            case WFC_STATE_PROVISIONED_IDLE:
                coarseStr = "WFC_STATE_PROVISIONED_IDLE";
                break;
            case WFC_STATE_PROVISIONED_SHORT_ACTIVE:
                coarseStr = "WFC_STATE_PROVISIONED_SHORT_ACTIVE";
                break;
            case WFC_STATE_PROVISIONED_LONG_ACTIVE:
                coarseStr = "WFC_STATE_PROVISIONED_LONG_ACTIVE";
                break;
            default:
                break;
        }

        return coarseStr;
    }

    /**
     * Returns true only when the welcome value parses to exactly 0. A failed query or a null value
     * leaves Integer.MIN_VALUE, and a non-numeric value is set to 1; both mean no dialog.
     */
    private final boolean isWLCDialogNeed() {
        int wlcState = Integer.MIN_VALUE;

		android.content.ContentResolver resolver = mContext.getContentResolver();
		android.database.Cursor cursor = resolver.query(Uri.parse("content://com.htc.vowifi/status/FIRST_TIME_WELCOME"),null,null,null,null);

		if(cursor != null && cursor.getCount() > 0){
			cursor.moveToFirst();
			int index = cursor.getColumnIndex("data");
			final String result = cursor.getString(index);
            if(result != null) {
                try {
                    wlcState = Integer.parseInt(result);
                } catch (Exception ex) {
                    wlcState = 1;
                    Log.i(TAG,"!!!!!parse result fail:" + cursor.toString() + " index:" + index + " data:"+result);
                }
            }

            Log.i(TAG,"isWLCDialogNeed:" + (wlcState == 0) + " data:"+ result);
		}else{
			Log.i(TAG,"!!!!!query the WLC state fail:"+cursor);
		}

		if(cursor != null){
			cursor.close();
			cursor = null;
		}

		return wlcState == 0;
	}

	/**
	 * Only the newest read is kept. Starting another read cancels the previous one, so an older
	 * result cannot overwrite a newer one.
	 */
	private AsyncTask updateVisualAsync;
	private void updateVisual(){
 
        if(updateVisualAsync != null){  
            updateVisualAsync.cancel(false);
            updateVisualAsync = null;
        }  

		// The provider read runs off the main thread on the serial executor, and onPostExecute
		// then applies the result on the main thread.
		updateVisualAsync = new AsyncTask<Void, Void, Integer> (){
	    	@Override
	        protected Integer doInBackground(Void... params) {
	        	return  loadWFCStateLocked();
	        }

	        @Override
        	protected void onPostExecute(Integer result) {
        		// Nothing is applied if the views were never bound.
        		if(result == null || imageview == null || indicatorview == null ||
                        handler == null) {
        			return;
        		}

        			stateVoWifi = result;
        			// Any earlier re-query timer is cancelled first, so only the transition branch
        			// below can re-arm it.
        			handler.removeCallbacks(resetStateRunnable);

        			boolean enabled = false;
        			switch(stateVoWifi){
			        	case STATE_ON:
						case STATE_OFF:
						case STATE_ERROR:
        					// STATE_ERROR is drawn like off, with the indicator at 0 of 1, but the
        					// tile stays tappable; toggleVoWifi then refuses because the fresh
        					// state is neither on nor off.
        					enabled = stateVoWifi == STATE_ON;
        					setEnabled(true);
					        imageview.setImageAlpha(255);
        					imageview.setOverlayEnable(enabled);
        					indicatorview.setLevel(enabled ? 1 : 0 , 1);

        					indicatorview.setAlpha(1.0f);
        					updateTileContentDescription(getQSItemName(getContext().getResources()), enabled);
        				break;
        				case STATE_TURNING_ON:
        				case STATE_TURNING_OFF:
        					// During a transition the tile is dimmed and cannot be tapped.
        					setEnabled(false);
					        imageview.setImageAlpha(102);

        					indicatorview.setAlpha(1.0f);

        					// Re-query later in case the transition never reports completion.
        					handler.postDelayed(resetStateRunnable, 10000);
        				break;
        				// In the active states the tile is disabled, the image is drawn at
        				// STATE_ACTIVE_IMAGE_ALPHA and the indicator fades to 0.3; isToggleable
        				// also refuses this state.
        				case STATE_ACTIVE:
        					setEnabled(false);
					        imageview.setImageAlpha(STATE_ACTIVE_IMAGE_ALPHA);

        					indicatorview.setAlpha(0.3f);
        				break;
		       		 }


        	}
		}.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
	}

	/**
	 * Last coarse state applied on the main thread by updateVisual; isToggleable reads it.
	 */
	private int stateVoWifi = STATE_ERROR;
	private final static int STATE_ACTIVE_IMAGE_ALPHA = 128;
	/**
	 * synchronized so that provider reads from the refresh task and the toggle task do not overlap
	 * on this instance.
	 */
	private synchronized Integer loadWFCStateLocked(){
		long now = System.currentTimeMillis();
		int curstate =  getWFCstate();
		int baseState = getBaseState(curstate);

		long cost = System.currentTimeMillis() - now;

		Log.i(TAG,"loadWFCstate:" + stateToString(curstate) + ":" + cost);

		return new Integer(baseState);
	}

	private void toggleVoWifi(){
        // Disabling the tile at once ignores further taps until a result or a later refresh
        // enables it again.
        if (indicatorview == null || imageview == null || !isToggleable()) return;
        setEnabled(false);

		new AsyncTask<Void, Void, Boolean> (){
			@Override
			protected void onPreExecute() {
				Log.i(TAG,"toggleVoWifi(state):" + stateVoWifi + " wifiRestrict:" + isWifiRestrict());
			}

			@Override
			protected Boolean doInBackground(Void... params) {
				long currentTime = System.currentTimeMillis();

                // Checked again off the main thread, because airplane settings or state may have
                // changed since the tap.
                if(!isToggleable()){
                    Log.i(TAG,"toggleVoWifi.fail:need reset satate!");
                    return new Boolean(false);
                }


            	int dwCurState = loadWFCStateLocked();

                // Only a settled on or off state can be toggled.
                if(!(dwCurState == STATE_ON || dwCurState == STATE_OFF)){
					Log.i(TAG,"toggleVoWifi.fail:under switch animation!");	
					return new Boolean(false);
				}
				
                // The target is the opposite of the fresh state. For example, STATE_OFF (2) gives
                // targetEnable true and the command enableVoWiFi.
                final boolean targetEnable = (dwCurState != STATE_ON);
                // When enabling needs the welcome dialog, the panel is collapsed afterwards so the
                // dialog can be seen.
                if(targetEnable && isWLCDialogNeed()) needCollapse = true;

                final String command = targetEnable ? "enableVoWiFi" : "disableVoWiFi";
                Intent intent = new Intent ("com.htc.intent.action.REQUEST_VOWIFI");
		        intent.setPackage("com.htc.vowifi");
                intent.putExtra("command", command);
		        mContext.startService(intent);

                // On success the tile stays disabled until a later updateVisual applies a fresh
                // state.
                return new Boolean(true);
			}

			@Override
			protected void onPostExecute(Boolean result) {
				// The tile is re-enabled only when the request was refused.
				if(result!=null && !result) setEnabled(true);
	        	// The collapse happens only when the tag is a QSTileHost, and the flag is reset
	        	// first so it fires once.
	        	if(needCollapse && getTag() instanceof QSTileHost ){
				    needCollapse = false;
				    ((QSTileHost)getTag()).collapsePanelsAndUnlock();
	        	}
			}
			
		}.execute();

	}

	private boolean needCollapse = false;

	private boolean isToggleable(){
        final ContentResolver resolver = mContext.getContentResolver();
        // With airplane mode on, toggling is allowed only when Wi-Fi is listed among the radios
        // that may be toggled in airplane mode.
        boolean waitingForAirplane = Settings.Global.getInt(resolver, "airplane_mode_on", 0) != 0;
        if(waitingForAirplane) {
            String togglable = Settings.Global.getString(resolver, "airplane_mode_toggleable_radios");
            if(togglable == null || !togglable.contains("wifi")) {
                Log.i(TAG,"toggleVoWifi.airplaneOn! togglable:" + togglable);
                return false;
            }
        }

        // Any active state blocks toggling.
        if(stateVoWifi == STATE_ACTIVE) {
            Log.i(TAG, "toggleVoWifi under STATE_ACTIVE");
            return false;
        }

        return true;
	}

	private boolean isWifiRestrict(){

		boolean wifiRestrict = false;
        // Used only in toggleVoWifi's log line. It is true only when the brand flag is set and the
        // user may not configure Wi-Fi.
        if(wifiManager!=null && CustomizationUtil.is10brand) {
            wifiRestrict = UserManager.get(mContext).hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI);
        }

		return wifiRestrict;
	}

	/**
	 * Supported only if all of these hold: the brand flag is set, the context is non-null, the
	 * carrier id contains a fixed carrier name in one of three casings, and both the VoWiFi
	 * service package and a vendor package are installed.
	 */
	public final static boolean isItemSupported(Context c) {

		if(!CustomizationUtil.is10brand || c == null) return false;

		// If the property is unset, the default text "null" matches none of the three names, so
		// support is false.
		String omadm_carrier_id = android.os.SystemProperties.get("ro.home.operator.carrierid", "null");
		android.util.Log.i(TAG, "OMADM operator name:" + omadm_carrier_id);
		
        boolean support_sprint_vowifi = omadm_carrier_id != null && 
							(omadm_carrier_id.contains("sprint") ||  omadm_carrier_id.contains("Sprint")  ||  omadm_carrier_id.contains("SPRINT")) ;

		boolean support_sprint_vowifi_package = false;
		boolean support_sprint_vowifi_vendor = false;

		try {
			// Only whether the lookup succeeds matters; a missing package throws and leaves the
			// flag false.
			android.content.pm.PackageInfo package_info = c.getPackageManager().getPackageInfo("com.htc.vowifi", android.content.pm.PackageManager.GET_META_DATA);
			support_sprint_vowifi_package = true ;
		} catch (Exception e) {
			e.printStackTrace();
			Log.i(TAG,"!!!!!get VoWifi package data fail:" + e.toString());
		}

		try {
			android.content.pm.PackageInfo vendor_package_info = c.getPackageManager().getPackageInfo("com.kineto.smartwifi", android.content.pm.PackageManager.GET_META_DATA);
			support_sprint_vowifi_vendor = true;
		} catch (Exception e) {
			e.printStackTrace();
			Log.i(TAG,"!!!!!get vendor package data fail:" + e.toString());
		}

		android.util.Log.i(TAG,"support_sprint_vowifi("+omadm_carrier_id+","+support_sprint_vowifi_package+","+support_sprint_vowifi_vendor+")");

		return support_sprint_vowifi && support_sprint_vowifi_package && support_sprint_vowifi_vendor;
	}

	/**
	 * A no-argument Handler binds to the looper of the thread that constructs the view. It is
	 * declared before wfcObserver because field initializers run in order and the observer needs
	 * it.
	 */
	private Handler handler = new Handler();
    private boolean observerRegister = false;
    /**
     * Every provider change starts a fresh asynchronous read through updateVisual.
     */
    private ContentObserver wfcObserver = new ContentObserver(handler){
            @Override
            public void onChange(boolean selfChange) {
		        updateVisual();
            }
    };
    
    private void launchSetting() {
        if (getTag() instanceof QSTileHost) {
            ((QSTileHost) getTag()).startActivityDismissingKeyguard("com.android.settings", "com.android.settings.Settings$VoWifiSettingsActivity");
        }
	}

	/**
	 * Posted 10 seconds after a transition state is shown. The re-read re-arms it if the state is
	 * still in transition.
	 */
	private Runnable resetStateRunnable = new Runnable(){
		@Override
		public void run() {
			if(handler!=null) handler.removeCallbacks(resetStateRunnable);
			updateVisual();
			Log.i(TAG,"resetVoWifistate");
		}
	};
}
