/*
 * Quick-settings tile for the glove-mode global setting, which holds 0 for off, 1 for on or 2 for
 * auto. Attach resets the image and indicator to off, registers observer on the setting and draws
 * the current value. A tap flips the setting in an AsyncTask, and the tile updates only when the
 * observer calls refreshState. Only mode 1 is shown as on. isItemSupported lets callers ask the
 * input manager whether the device has glove mode.
 */
package com.android.systemui.qs.tiles;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.hardware.input.InputManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;
import com.htc.wrap.HtcWrapInputManager;

public class QuickSettingGlove extends QSTileView {
	public static final String TAG = "QuickSettingGlove";
	public static final String LABEL = "glove";
	private static final String HTC_GLOVE_MODE_KEY = "htc_glove_mode";
	private static final int HTC_GLOVE_MODE_OFF = 0; /* off */
	private static final int HTC_GLOVE_MODE_ON = 1; /* on */
	private static final int HTC_GLOVE_MODE_AUTO = 2; /* auto */
	private QSTileImageView imageview = null;
	private LevelIndicator indicatorview = null;
	/**
	 * Guards registration so observer is added once per attach and removed only if it was added.
	 */
	private boolean observerRegister = false;
	
	public QuickSettingGlove(Context context, AttributeSet attrs) {
		super(context, attrs);
		tileLabel = LABEL;
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		boolean result = setContentView(
				(QSTileImageView) findViewById(R.id.quick_setting_image),
				(LevelIndicator) findViewById(R.id.quick_setting_indicator));
		if (result) {
			setOnClickListener(new View.OnClickListener() { 					
				public void onClick(View v) {
					Log(TAG, "click:toggle glove state!");
					// read and write the global setting off the main thread
					new AsyncTask<Void, Void, Void>() {
						@Override
						protected Void doInBackground(Void... params) {
							// Nothing here touches the views; the write fires observer, which
							// redraws the tile.
							int currentMode = Settings.Global.getInt(
									getContext().getContentResolver(),
									HTC_GLOVE_MODE_KEY,
									HTC_GLOVE_MODE_OFF);
							// enable ? off : on
							boolean enable = currentMode == HTC_GLOVE_MODE_ON;
							Log.i(TAG, "click from " + modeToString(currentMode) + " mode to " + !enable);
							// Only mode 1 goes to off; 0, 2 or any other value becomes 1, so a tap
							// from auto (2) turns glove mode on, not off.
							Settings.Global.putInt(
									getContext().getContentResolver(),
									HTC_GLOVE_MODE_KEY,
									!enable ? HTC_GLOVE_MODE_ON : HTC_GLOVE_MODE_OFF);
							return null;
						}			
					}.execute();
					
				}
			});
			onLocaleChanged();
			refreshState();
		}
	}

	private boolean setContentView(QSTileImageView image, LevelIndicator level) {
		long startTime = System.currentTimeMillis();
		if (image == null || level == null) return false;
		imageview = image;
		// Start from the off look so the tile shows no stale state before refreshState reads the
		// setting.
		imageview.setOverlayEnable(false);
		indicatorview = level;
		indicatorview.setLevel(0, 1);
		if (observerRegister == false) {
			observerRegister = true;    
	        // Registered for all users with descendants off, so only this exact key triggers
	        // onChange.
	        getContext().getContentResolver().registerContentObserver(Settings.Global.getUriFor(HTC_GLOVE_MODE_KEY),
	                false, observer, UserHandle.USER_ALL);
		}
		long time = System.currentTimeMillis();
		Log.i(TAG, "setContentView:" + (time - startTime));
		return true;
	}
	
	private void refreshState() {
		// Does nothing until setContentView has stored both views.
		if (imageview == null || indicatorview == null) return;
    	int value = Settings.Global.getInt(getContext().getContentResolver(),
        		HTC_GLOVE_MODE_KEY, HTC_GLOVE_MODE_OFF);
        Log.i(TAG, "refreshState:" + modeToString(value));
        // Mode 2 (auto) counts as not enabled, so it draws like off: overlay off and level 0.
        boolean enable = value == HTC_GLOVE_MODE_ON;
        updateTileContentDescription(getQSItemName(getContext().getResources()), enable);
	    imageview.setOverlayEnable(enable);
	    indicatorview.setLevel(enable ? 1 : 0, 1);
    }
	
	private String modeToString (int mode) {
		// Values outside 0 to 2 log as "unknown".
		String name = "unknown";
		switch (mode) {			
			case HTC_GLOVE_MODE_OFF:
				name = "off";
				break;
			case HTC_GLOVE_MODE_ON:
				name = "on";
				break;
			case HTC_GLOVE_MODE_AUTO:
				name = "auto";
				break;
			default:
				break;
		}
		return name;
	}
	
	/**
	 * A no-argument Handler binds to the Looper of the thread that constructs this view. onChange,
	 * and with it the settings read in refreshState, runs there.
	 */
	private ContentObserver observer = new ContentObserver(new Handler()) {
	            public void onChange(boolean selfChange) {
	            	refreshState();
	            }
	        
	        };
	
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		
		if (observerRegister) {
			// The flag is cleared before unregistering, so a later attach registers again.
			observerRegister = false;
			ContentResolver resolver = getContext().getContentResolver();
	        resolver.unregisterContentObserver(observer);
	    }
		setOnClickListener(null);
		setOnOverlayChangeListener(0);
	}
	
	@Override
	public void onLocaleChanged() {
		Resources resources = mContext.getResources();
		TextView textview = (TextView) findViewById(R.id.quick_setting_text);
		if (textview != null) {
			textview.setText(getQSItemName(resources));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
			if (textview.getPaint() != null) {
				textview.getPaint().setTextLocale(resources.getConfiguration().locale);
			}
		}
	}
	
	 	 
	@Override
	public boolean isItemSensitiveOnLock() {
		return false;
	}	
	
	public static final String getQSItemName(Resources resources) {
		return (resources == null) ? "null" : resources.getString(R.string.quick_settings_glove_mode);
	}
	
	public static final int getQSLayoutID() {
		return (R.layout.quick_settings_tile_glove);
	}
	
	public static final int getQSIconID() {
		return (R.drawable.icon_btn_glovemode_light);
	}
	
	public static final boolean isItemSupported(Context context) {
		InputManager im = (InputManager) context.getSystemService(Context.INPUT_SERVICE);
		// A null input manager counts as unsupported instead of throwing.
		boolean hasGloveMode = im == null ? false : HtcWrapInputManager.hasGloveMode(im);
		Log.i(TAG, "hasGloveMode:" + hasGloveMode);
        return (hasGloveMode);
	}
}
