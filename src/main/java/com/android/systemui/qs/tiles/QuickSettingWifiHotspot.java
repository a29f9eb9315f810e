/*
 * Drives a quick-settings tile that shows and toggles the Wi-Fi hotspot. When the view is
 * attached, it looks up the image and indicator views, registers a hotspot-state broadcast
 * receiver and a settings observer, and paints the current state; detaching undoes each
 * registration and cancels the pending reset. A tap runs a chain of checks (airplane mode, user
 * restriction, first-run wizard, warning screen), then paints an optimistic "enabling" state and
 * flips the hotspot on a background task. Every state change, whether from the broadcast, the
 * observer, the task or the 10 s reset timer, ends in updateVisualState, which owns the icon
 * alpha, the indicator level and the enabled flag.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.Settings;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

import java.util.List;

public class QuickSettingWifiHotspot extends QSTileView {

	/** Member Variables **/
	public static final String TAG = "QuickSettingWifiHotspot";
	public static final String LABEL = "wifi_hotspot";
	/**
	 * Shared by the settings observer, the delayed reset runnable and the panel-collapse post, so
	 * all three run on the thread that built this view.
	 */
	private Handler handler = new Handler();
	/**
	 * Set only by setContentView; while it or indicatorview is null, updateVisualState returns at
	 * once, so no state is painted before attachment succeeds.
	 */
	private QSTileImageView imageview = null;
	private LevelIndicator indicatorview = null;
	/**
	 * Set in toggleState just before an off-to-on attempt and consumed by updateVisualState the
	 * first time the ENABLED state arrives, so the tips screen opens at most once per tap.
	 */
	private boolean showPendingTips = false;

	public QuickSettingWifiHotspot(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();

		// Both views must exist in the inflated layout; if either is missing, setContentView
		// returns false and no click handling is installed at all.
		QSTileImageView _imageview = (QSTileImageView) findViewById(R.id.quick_setting_image);
		LevelIndicator _indicatorview = (LevelIndicator) findViewById(R.id.quick_setting_indicator);

		// A true result does not mean the tile is usable: on a secondary user or without tethering
		// support it is still true, but the tile has been dimmed and disabled.
		boolean success = setContentView(_imageview, _indicatorview);
		if (!success) return;

		setOnClickListener( new OnClickListener() {
                                public void onClick( View view )
                                {
					toggleState();
				}
                        });

		setLongClickable( true );

		setOnLongClickListener( getOnLongClickListener() );

		View moreview = findViewById(R.id.quick_setting_more);
		if( moreview != null )
		{
			moreview.setOnClickListener( new OnClickListener()
					{
						@Override
						public void onClick(View view)
						{
							Log( TAG, "click:launch more shortcut item!" );
							// Called before the settings screen opens; its effect is defined in
							// the base class.
							disableQuickTipsFlag();
							if( getTag() instanceof QSTileHost )
								((QSTileHost)getTag()).startActivityDismissingKeyguard("com.htc.WifiRouter", "com.htc.WifiRouter.WifiRouter");
						}
					}
					);
		}

		// Run here as well as on locale change so the label and the accessibility text are set as
		// soon as the tile attaches.
		onLocaleChanged();

		if( moreview != null )
			setTouchDelegate( R.id.quick_setting_footer, R.id.quick_setting_more );
	}// onAttachedToWindow

	/**
	 * These flags guard against double registration across attach and detach cycles; each is
	 * cleared before its matching unregister, so the next setContentView registers again.
	 */
	private boolean receiverRegister = false;
	private boolean observerRegister = false;

	public	void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();

		setOnClickListener( null );

		// Passing 0 clears any overlay listener the base class may hold for this tile.
		setOnOverlayChangeListener( 0 );

		setLongClickable( false );

		setOnLongClickListener( null );

		// unregister observer and broadcast receiver
		if( observerRegister )
		{
			observerRegister = false;
			mContext.getContentResolver().unregisterContentObserver( tetheringObserver );
		}
		if( receiverRegister )
		{
			receiverRegister = false;
			unregisterReceiver(tileLabel, WifiManager.WIFI_AP_STATE_CHANGED_ACTION, receiver);
		}

		// Restores full opacity in case the tile was dimmed by an in-progress change when it was
		// detached.
		if( imageview != null )
			imageview.setImageAlpha( 255 );

		// Cancels the 10 s reset so it cannot repaint a detached view.
		if( handler != null )
			handler.removeCallbacks( resetStateRunnable );
	}

        /**
         * Public so the host can call it again when the locale changes; it rereads the label
         * through getQSItemName and the "more" description from resources.
         */
        public void onLocaleChanged()
        {
                Resources res = mContext.getResources();

                TextView text = (TextView)findViewById(R.id.quick_setting_text);

                if( text != null )
                {
                        text.setText( getQSItemName(res) );

                        // locale
                        text.setAllCaps( HtcResUtil.isInAllCapsLocale(mContext) );

                        TextPaint textPaint = text.getPaint();
                        if(textPaint != null) {
                        	// Giving the paint the configured locale lets text shaping follow the
                        	// new language even when the view itself is reused.
                        	textPaint.setTextLocale(res.getConfiguration().locale);
                        }
                }

                View moreView = findViewById( R.id.quick_setting_more );

                if( moreView != null )
                {
                        CharSequence cd = res.getString( R.string.quick_settings_accessibility_more );

                        moreView.setContentDescription(cd);
                }
        }

	/** Wifi-Hotspot **/
	private WifiManager wifiManager = null;
	private ConnectivityManager connectivityManager = null;

	/**
	 * Returns false only when a view or a system service is missing; otherwise it returns true
	 * after either the unsupported path or the full setup.
	 */
	private boolean setContentView( QSTileImageView _imageview, LevelIndicator _indicatorview )
	{
		// Start time for the setup-cost log at the end.
		long time = System.currentTimeMillis();

		if( _imageview != null && _indicatorview != null )
		{
			imageview = _imageview;
			indicatorview = _indicatorview;
		}
		else
			return false;

		wifiManager = (WifiManager)mContext.getSystemService( Context.WIFI_SERVICE );
		connectivityManager = (ConnectivityManager)mContext.getSystemService( Context.CONNECTIVITY_SERVICE );
		if( wifiManager == null || connectivityManager == null )
			return false;

		// The hotspot is offered only to the owner user; any other current user takes the dimmed
		// path below.
		boolean isSecondarySpace = (ActivityManager.getCurrentUser()!=UserHandle.USER_OWNER );
		boolean isTetherSupport = (connectivityManager.isTetheringSupported() == true );

		if(  isSecondarySpace || !isTetherSupport)
		{
			updateVisualState( WifiManager.WIFI_AP_STATE_DISABLED, false );
			setEnabled( false );
			// 102 out of 255 gives roughly 40% opacity, the same value updateVisualState uses
			// while a change is in progress.
			imageview.setImageAlpha( 102 ); // DISABLED
			// disable moreview
			View moreview = findViewById(R.id.quick_setting_more);
			// The "more" button is dimmed only when it is a QSTileImageView, since setImageAlpha
			// needs that type.
			if( moreview instanceof QSTileImageView )
			{
				moreview.setEnabled( false );
				((QSTileImageView)moreview).setImageAlpha( 102 );
			}

			Log.i( TAG, "hide hotspot item:(" + isSecondarySpace + "," + isTetherSupport +")" );
			return true;
		}

		// Clears any pending tips left from an earlier session, so reattaching while the hotspot
		// is on does not open the tips screen.
		showPendingTips = false;

               imageview.setImageAlpha( 255 );
	       imageview.setImageResource( com.android.systemui.R.drawable.icon_btn_wifi_router_dark_l );

		if( !receiverRegister )
		{
			// Set receiver
			receiverRegister = true;
			registerReceiver(tileLabel, WifiManager.WIFI_AP_STATE_CHANGED_ACTION, receiver );
		}

		if( !observerRegister )
		{
			observerRegister = true;
			// The observer watches the Wi-Fi setting for all users, and callbacks arrive on the
			// handler's thread.
			mContext.getContentResolver().registerContentObserver( Settings.Global.getUriFor(Settings.Global.WIFI_ON), false, tetheringObserver, UserHandle.USER_ALL );
		}

		// get initial state
		int ap_state = wifiManager.getWifiApState();
		updateVisualState( ap_state, false );
		// Reads the airplane toggleable list once at attach; toggleState and isToggleable read it
		// again before each use.
		updateAirplaneTogglableConfig();
		Log.i( TAG, "setContentView:" + (System.currentTimeMillis() - time) );
		return true;
	}

	/**
	 * Ignores the broadcast's extras and reads the state again from WifiManager, so the tile shows
	 * the state at handling time even if broadcasts arrive late.
	 */
	final BroadcastReceiver receiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			if( wifiManager == null ) return;

			// Starts at FAILED but is replaced whenever the action matches, which is the only
			// action this receiver is registered for.
			int ap_state = WifiManager.WIFI_AP_STATE_FAILED;
			String action = intent.getAction();

			if (action.equals(WifiManager.WIFI_AP_STATE_CHANGED_ACTION))
			{
				ap_state = wifiManager.getWifiApState();
				updateVisualState( ap_state, true );
			}
		}
	};

	// check Hotspot state
	private ContentObserver tetheringObserver = new ContentObserver(handler)
	{
		@Override
		public void onChange(boolean selfChange, Uri uri)
		{
			if( wifiManager == null ) return;

			int ap_state = wifiManager.getWifiApState();
			updateVisualState( ap_state, true );
		}
	};

	/**
	 * Picks the label by overrides in order: the first chain sets a base string, REGION 3 replaces
	 * it, and is27sku replaces anything else; a null Resources gives the literal text "null".
	 */
	public static final String getQSItemName( Resources res )
	{
		int qs_title = 0;
		if( CustomizationUtil.is10brand || CustomizationUtil.is13sku ||
				CustomizationUtil.is7brand )
			qs_title = R.string.quick_settings_wifi_hotspot_us;
		else if( CustomizationUtil.is31sku )
			qs_title = R.string.quick_settings_wifi_hotspot_jp;
		else
			if(CustomizationUtil.SKU_ID == 11){
				qs_title = R.string.quick_settings_wifi_hotspot_tmo;
			}
			else {
				qs_title = R.string.quick_settings_wifi_hotspot;
			}

		if ( CustomizationUtil.REGION == 3 )
			qs_title = R.string.quick_settings_wifi_hotspot_cn;

		// 27 ct sku, Customised Wi-Fi hotspot
		if ( CustomizationUtil.is27sku )
			qs_title = R.string.quick_setting_wifi_hotspot_ct;
            
        return res == null ? "null" : res.getString(qs_title);
	}

	public static final int getQSIconID()
	{
		return R.drawable.icon_btn_wifi_router_light;
	}

	public static final int getQSLayoutID()
	{
		return R.layout.quick_settings_tile_wifi_hotspot;
	}

	/**
	 * get wifi hotspot state by string
	 * @param state hotspot state from WifiManager
	 * @return state string
	 */
	public static String stateToString( int state )
	{
		String s = "WIFI_AP_STATE_NONE";

		switch( state )
		{
			case WifiManager.WIFI_AP_STATE_DISABLING: s = "WIFI_AP_STATE_DISABLING";
				break;
			case WifiManager.WIFI_AP_STATE_DISABLED: s = "WIFI_AP_STATE_DISABLED";
				break;
			case WifiManager.WIFI_AP_STATE_ENABLING: s = "WIFI_AP_STATE_ENABLING";
				break;
			case WifiManager.WIFI_AP_STATE_ENABLED: s = "WIFI_AP_STATE_ENABLED";
				break;
			case WifiManager.WIFI_AP_STATE_FAILED: s = "WIFI_AP_STATE_FAILED";
				break;
			default: s = "WIFI_AP_STATE_NONE";
				break;
		}

		return s;
	}

	// airplane toggleable config
	private boolean isAirplaneToggleable = false;
	/**
	 * Runs on the UI thread for each tap and returns early at the first check that hands off to
	 * another screen, so at most one activity is started per tap.
	 */
	private void toggleState()
	{
		final long time1 = System.currentTimeMillis();
		updateAirplaneTogglableConfig();

		// check airplane mode
		if( !isAirplaneToggleable )
		{
			ContentResolver cr = mContext.getContentResolver();
			// Airplane mode blocks the tap unless Wi-Fi is in the airplane toggleable radios list;
			// a missing setting reads as 0, so off.
			boolean airplaneModeOn = Settings.Global.getInt(cr, Settings.Global.AIRPLANE_MODE_ON, 0) == 1;

			if( airplaneModeOn )
			{
				Log.i( TAG, "toggleHotspotState.skip:airplane!" );
				return;
			}
		}

		boolean restrict = isHotspotRestrict();
		Log.i( TAG, "toggleHotspotState.restrict:" + restrict + " time:" + (System.currentTimeMillis() - time1) );

		// hotspot restricted
		if( restrict && CustomizationUtil.is10brand )
		{
			Intent intent = new Intent();
			intent.setClass( mContext, QuickRestrictActivity.class );
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS|Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
			intent.putExtra( "title", getQSItemName(getResources()) );

			if( getTag() instanceof QSTileHost )
				((QSTileHost)getTag()).startActivityDismissingKeyguard( intent );

			return;
		}

		final long time2 = System.currentTimeMillis();
		// A missing setting reads as 0, so a device that has never set it counts as a first run
		// and gets the wizard.
		boolean first = (Settings.Global.getInt( mContext.getContentResolver(), "hotspot_wizard_launch_page", 0 ) == 0);
		boolean wifiEnable = wifiManager.isWifiEnabled();
		boolean dontShowTMOWarning = SettingsUtil.getBoolean( mContext.getContentResolver(), "tethering_checkbox_tmous", false, 1);
		int ap_state = wifiManager.getWifiApState();
		Log.i(TAG, "toggleHotspotState.wizard:" + first + " state:" + stateToString(ap_state) + " time:" + (System.currentTimeMillis() - time2) );

		// show setup wizard
		if( first && ap_state == WifiManager.WIFI_AP_STATE_DISABLED && isToggleable() && !CustomizationUtil.is13sku)
		{
			// check intent activity
			Intent intent = new Intent();
			intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
			intent.setClassName("com.htc.WifiRouter", "com.htc.WifiRouter.HtcHotspotWizardMainActivity");
			List<ResolveInfo> activities = mContext.getPackageManager().queryIntentActivities( intent, PackageManager.MATCH_DEFAULT_ONLY );

			if( activities != null && activities.size() > 0 && getTag() instanceof QSTileHost )
			{
				Log.i( TAG, "toggleHotspotState:launch hotspot setup wizard!" );
				((QSTileHost)getTag()).startActivityDismissingKeyguard( intent );

				return;
			}
			else
			{
				Log.i( TAG, "!!!!!no activity relative hotspot setup wizard" );
			}
		}

		showPendingTips = false;
		if( ap_state == WifiManager.WIFI_AP_STATE_DISABLED && isToggleable() &&
				CustomizationUtil.is13sku)
		{
			// Only a stored value of exactly 1 stops the tips; a missing setting means the tips
			// are shown once ENABLED arrives.
			boolean dontShowTips = 1 == Settings.System.getIntForUser( mContext.getContentResolver(), "hotspot_tips_dont_show", 0, UserHandle.USER_CURRENT );
			showPendingTips = !dontShowTips;

			Log.i( TAG, "toggleHotspotState.hotspotTips:" + showPendingTips );
		}

		// Shows the warning screen instead of toggling only when SKU_ID is 11, Wi-Fi is on and the
		// user has not ticked the box; without a QSTileHost tag the tap falls through and toggles.
		if( ap_state == WifiManager.WIFI_AP_STATE_DISABLED && CustomizationUtil.SKU_ID == 11 &&
				isToggleable() && wifiEnable && !dontShowTMOWarning )
		{
			Log.i(TAG, "toggleHotspotState.warning:" + first + " state:" + stateToString(ap_state) + " wifiEnable:" + wifiEnable);
			Intent intent = new Intent();
			intent.setClass( mContext, QuickHSWarningActivity.class );
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS|Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

			if( getTag() instanceof QSTileHost )
			{
				((QSTileHost)getTag()).startActivityDismissingKeyguard( intent );
				return;
			}
		}

		// refresh item
		if( !CustomizationUtil.SUPPORT_MHS )
			updateVisualState( WifiManager.WIFI_AP_STATE_ENABLING, true );

		// update state after performToggleState
		new AsyncTask<Void, Void, Boolean>()
		{
			@Override
			protected Boolean doInBackground(Void... params) {
				return performToggleState();
			}

			@Override
			protected void onPostExecute(Boolean result) {
				if( result == null ) return;

				// A false result without MHS means nothing was started, so the optimistic ENABLING
				// is undone; with MHS the false result from requestMHSStateChange is left alone,
				// because no optimistic state was painted.
				if( !result && !CustomizationUtil.SUPPORT_MHS )
				{
					updateVisualState( WifiManager.WIFI_AP_STATE_DISABLED, true );
					Log.i( TAG, "!!!!!toggleHotspotState.unlock(airplaneModeOn):restore" );
				}
			}
		}.execute();
	}// toggleState()

	/**
	* perform hotspot toggle state
	*/
	private Boolean performToggleState()
	{
		long time = System.currentTimeMillis();
		int ap_state = wifiManager.getWifiApState();

		WifiConfiguration wifiConfiguration = wifiManager.getWifiApConfiguration();

		// The airplane rule is checked again here because airplane mode may have changed since the
		// tap.
		if( ap_state == WifiManager.WIFI_AP_STATE_DISABLED && !isToggleable()  )
			return new Boolean( false );

		if( wifiConfiguration != null )
		 {
			// Normal case
			if( ap_state == WifiManager.WIFI_AP_STATE_ENABLED ||
					ap_state == WifiManager.WIFI_AP_STATE_DISABLED ||
					ap_state == WifiManager.WIFI_AP_STATE_FAILED )
			{
				// Trace: ENABLED gives enable=false, so the hotspot is stopped; DISABLED or FAILED
				// gives enable=true, so a FAILED hotspot is retried.
				boolean enable = (ap_state == WifiManager.WIFI_AP_STATE_DISABLED ||
						  ap_state == WifiManager.WIFI_AP_STATE_FAILED);

				// With MHS only turning on takes the MHS path; turning off always goes through
				// requestStateChange.
				if( enable && CustomizationUtil.SUPPORT_MHS )
				{
					boolean enableOK = requestMHSStateChange( wifiConfiguration );

					long elpase = System.currentTimeMillis() - time;
					Log.i( TAG, "performToggleState(MHS):" + elpase + " oldState:" + !enable + " newState:" + enable );

					return new Boolean( enableOK );
				}
				else
					requestStateChange( enable, wifiConfiguration );

				long elpase = System.currentTimeMillis() - time;
				Log.i( TAG, "performToggleState:" + elpase + " oldState:" + !enable + " newState:" + enable );
			}
			else
				Log.i( TAG, "performToggleState(fail):" + stateToString(ap_state) );
		} else {
			Log.i( TAG, "wifiConfiguration is null" );
			return new Boolean( false );
		}

		return new Boolean( true );
	}

	/** Turn hotspot on or off, switching wifi off first */
	private void requestStateChange( boolean enable, WifiConfiguration config )
	{
		long time = System.currentTimeMillis();
        int wifiState = wifiManager.getWifiState();
        if( wifiState == WifiManager.WIFI_STATE_ENABLING ||
                wifiState == WifiManager.WIFI_STATE_ENABLED )
            switchWifiOnOff( false );

		if (enable) wifiManager.startTetheredHotspot(null); else wifiManager.stopSoftAp();

		// support restore wifi on while turn off hotspot
		if( !enable )
		{
			ContentResolver cr = mContext.getContentResolver();
			if( cr != null )
			{
				// switchWifiOnOff(false) stores 1, so a hotspot turn-on that had to turn Wi-Fi off
				// makes the later turn-off turn Wi-Fi back on, which in turn stores 0.
				boolean wifiRestoreOn = (this.getWifiRestoreState() == 1);
				boolean airplaneModeOn = (Settings.Global.getInt(cr, Settings.Global.AIRPLANE_MODE_ON, 0) == 1 );

				if( wifiRestoreOn && !airplaneModeOn )
					switchWifiOnOff( true );

				Log.i( TAG, "requestStateChange:false wifiRestoreOn:" + wifiRestoreOn + " airplaneModeOn:" + airplaneModeOn );
			}
		}

		long elpase = System.currentTimeMillis() - time;
		Log.i( TAG, "requestStateChange:" + elpase + " wifiState:" + QuickSettingWifi.stateToString(wifiState) );
	}

	/**
	 * Stores the opposite of the requested state, 1 when turning Wi-Fi off and 0 when turning it
	 * on, which is the record getWifiRestoreState reads.
	 */
	private void switchWifiOnOff( boolean bon )
    {
        int restoreRecord = bon ? 0 : 1;
        ContentResolver cr = mContext.getContentResolver();

        wifiManager.setWifiEnabled( bon );

        // save restore state of wifi
        try {
            Settings.Global.putInt( cr, "wifi_saved_state", restoreRecord );
        } catch( Exception e )
        {
            e.printStackTrace();
            Log.i( TAG, "!!!!!save record wifi state fail:" + e.toString() );
        }
    }

    // get saved wifi restore state
    private int getWifiRestoreState()
    {
        int state = 0;
        ContentResolver cr = mContext.getContentResolver();

        try {
            // This overload throws when the setting is missing, so a device that never stored a
            // record reads 0 and Wi-Fi is not restored.
            state = Settings.Global.getInt( cr, "wifi_saved_state" );
        } catch( Exception e )
        {
            e.printStackTrace();
            state = 0;
            Log.i( TAG, "!!!!!get record wifi state fail:" + e.toString() );
        }

        return state;
    }

	// airplane mode blocks toggling unless wifi is airplane-toggleable
	private boolean isToggleable()
	{
		updateAirplaneTogglableConfig();
		if( isAirplaneToggleable ) return true;

		ContentResolver cr = mContext.getContentResolver();
		boolean airplaneModeOn = Settings.Global.getInt(cr, Settings.Global.AIRPLANE_MODE_ON, 0) == 1;

		if( airplaneModeOn )
		{
			Log.i( TAG, "performToggleHotspotState(airplaneModeOn):fail" );
			return false;
		}

		return true;
	}

	/**
	 * support MHS feature
	 * @param wifiConfiguration
	 */
	private boolean requestMHSStateChange( WifiConfiguration wifiConfiguration )
	{
		long time = System.currentTimeMillis();

		// turn-off wifi
        int wifiState = wifiManager.getWifiState();
        if( wifiState == WifiManager.WIFI_STATE_ENABLING ||
                wifiState == WifiManager.WIFI_STATE_ENABLED )
        {
            // While 13th sku, send a new activity to ask user turn-off wifi first
            if( CustomizationUtil.is13sku )
            {
                Intent intent = new Intent();
                intent.setAction("com.htc.hotspot.TURN_OFF_WIFI");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if( getTag() instanceof QSTileHost )
                    ((QSTileHost)getTag()).startActivityDismissingKeyguard( intent );

                Log.i( TAG, "requestMHSStateChange:popup remind turn-off wifi dialog" );
                return false;
            }
            else
                switchWifiOnOff( false );
        }

		wifiManager.startTetheredHotspot(null);

		// collapse Quicksetting Flyout
		if( getTag() instanceof QSTileHost && handler != null )
		{
			// Posted to the handler so the panel collapses on that thread, not on the background
			// thread running this method.
			handler.post( new Runnable()
			{
				@Override
				public void run()
				{
					((QSTileHost)getTag()).collapsePanelsAndUnlock();
				}
			} );
		}

		Log.i( TAG, "requestMHSStateChange:" + (System.currentTimeMillis() - time) );
		return false;
	}

	/**
	 * update hotspot visual state
	 */
	private void updateVisualState( int state, boolean bAnim )
	{
		if( imageview == null || indicatorview == null )
			return;

		// update state while animating
		if( bAnim )
		{
			if( handler == null ) return;

			// update imageview state
			switch ( state )
			{
				case WifiManager.WIFI_AP_STATE_DISABLING:
				case WifiManager.WIFI_AP_STATE_ENABLING:
					// update image
					setEnabled( false );
					imageview.setImageAlpha( 102 );

					updateTileContentDescription( getQSItemName(getContext().getResources()), true );

					// reset state if no change arrives in time
					handler.removeCallbacks( resetStateRunnable );
					// If no settled state arrives within 10 s, resetStateRunnable reads the state
					// again and repaints without animation, so a lost broadcast cannot leave the
					// tile dimmed.
					handler.postDelayed( resetStateRunnable, 10 * 1000 );
					break;

				case WifiManager.WIFI_AP_STATE_ENABLED:
				case WifiManager.WIFI_AP_STATE_DISABLED:
				case WifiManager.WIFI_AP_STATE_FAILED:
					setEnabled( true );
					// update image
					imageview.setImageAlpha( 255 );

					handler.removeCallbacks( resetStateRunnable );
					break;
				default:
					break;
			}// switch ( state )

			// update indicator
			// turn on indicator
			if( state == WifiManager.WIFI_AP_STATE_ENABLED )
			{
                // With bAnim, ENABLING and DISABLING leave the indicator and overlay as they were;
                // only a settled state changes them.
                indicatorview.setLevel( 1, 1 );
				imageview.setOverlayEnable( true );

				updateTileContentDescription( getQSItemName(getContext().getResources()), true );
			}
			// turn off indicator
			else if( state == WifiManager.WIFI_AP_STATE_DISABLED ||
					 state == WifiManager.WIFI_AP_STATE_FAILED )
			{
				indicatorview.setLevel( 0, 1 );
				imageview.setOverlayEnable( false );

				updateTileContentDescription( getQSItemName(getContext().getResources()), false );
			}
		}// if( bAnim )
		else if( state == WifiManager.WIFI_AP_STATE_ENABLED ||
				 state == WifiManager.WIFI_AP_STATE_ENABLING )
		{
			indicatorview.setLevel( 1, 1 );
			imageview.setOverlayEnable( true );

			updateTileContentDescription( getQSItemName(getContext().getResources()), true );
			setEnabled( true );
		}
		else
		{
			indicatorview.setLevel( 0, 1 );
			imageview.setOverlayEnable( false );

			updateTileContentDescription( getQSItemName(getContext().getResources()), false );
			setEnabled( true );
		}

		Log.i( TAG, "updateVisualState(" + bAnim + "," + showPendingTips + ") state:" + stateToString(state) );

		// Verizon need show Customised Hotspot setup wizard
		if( CustomizationUtil.is13sku && showPendingTips )
		{
			// Returns with the flag still set, so a later ENABLED broadcast can still open the
			// tips screen.
			if( state != WifiManager.WIFI_AP_STATE_ENABLED )
				return;

			showPendingTips =  false;
			Log.i( TAG, "updateVisualState:show VzW hotspot success tips" );

			WifiConfiguration wifiConfiguration = wifiManager.getWifiApConfiguration();
			if( wifiConfiguration == null ) return;

			Intent intent = new Intent();
			intent.setClassName( "com.htc.WifiRouter", "com.htc.WifiRouter.Guild" );
			intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
			intent.putExtra( "ssid", wifiConfiguration.SSID );
			// The key is passed only when bit 4 of allowedKeyManagement is set; otherwise an empty
			// string is sent.
			intent.putExtra( "key", wifiConfiguration.allowedKeyManagement.get( 4 ) ? wifiConfiguration.preSharedKey : "" );
			intent.putExtra( "hiddenSsid", wifiConfiguration.hiddenSSID );

			if( getTag() instanceof QSTileHost )
				((QSTileHost)getTag()).startActivityDismissingKeyguard( intent );
		}
	}// updateVisualState

	/**
	 * Checks the tethering user restriction only for is10brand; every other build, and a null
	 * wifiManager, gives false.
	 */
	private boolean isHotspotRestrict()
	{
		boolean bRes = false;
		if( wifiManager == null ) return bRes;

		if( CustomizationUtil.is10brand )
			bRes = UserManager.get(mContext).hasUserRestriction(UserManager.DISALLOW_CONFIG_TETHERING);

		return bRes;
	}

	private Runnable resetStateRunnable = new Runnable()
	{
		public void run()
		{
			if( handler != null )
				handler.removeCallbacks( resetStateRunnable );

			if( imageview != null )
				imageview.setImageAlpha( 255 );

			// Repaints without animation, so an ENABLING or DISABLING state read here does not arm
			// the timer again.
			int ap_state = wifiManager.getWifiApState();
			updateVisualState( ap_state, false );
			Log.i(TAG, "resetHotspotState");
		}
	};

	// get airplane config
	private void updateAirplaneTogglableConfig()
	{
		String airplaneToggableRadios = Settings.Global.getStringForUser(mContext.getContentResolver(),
				Settings.Global.AIRPLANE_MODE_TOGGLEABLE_RADIOS, UserHandle.USER_CURRENT );

		// check airplane mode toggleable
		if( airplaneToggableRadios != null && airplaneToggableRadios.contains(Settings.Global.RADIO_WIFI) )
			isAirplaneToggleable = true;
		else
			isAirplaneToggleable = false;
	}

	/**
	 * Static, so the host can ask before any tile exists: supported only when the tetherable Wi-Fi
	 * pattern array is non-null and non-empty.
	 */
	public static final boolean isItemSupported( Context context )
	{
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE );
		String[] wifiRegexs = cm.getTetherableWifiRegexs();
		boolean bSupport = (wifiRegexs == null) ? false : (wifiRegexs.length != 0);
		Log.i( TAG, "hotspot supported:" + bSupport );

		return bSupport;
	}
}// QuickSettingWifiHotspot
