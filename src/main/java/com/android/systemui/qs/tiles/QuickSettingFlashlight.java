/*
 * Quick-settings tile that toggles the flashlight through the FlashlightController taken from the
 * QSTileHost in its view tag. setContentView stores the image, the indicator and the controller,
 * and subscribes this view as a listener. Only when all three exist does attach wire up the click
 * handler and the first refresh. Every controller callback funnels into refreshState, which posts
 * refreshFlashlight to redraw the overlay, alpha, indicator, accessibility text and enabled state
 * from the controller. Detach unsubscribes, drops any pending refresh and clears the controller.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.android.systemui.statusbar.policy.FlashlightController;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingFlashlight extends QSTileView implements FlashlightController.FlashlightListener {
	public static final String TAG = "QuickSettingFlashlight";
	public static final String LABEL = "flashlight";
	private QSTileImageView imageview = null;
	private LevelIndicator indicatorview = null;
	private FlashlightController flashcontroller = null;
	
	public QuickSettingFlashlight(Context context, AttributeSet attrs) {
		super(context, attrs);		
		tileLabel = LABEL;
	}
	
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The view tag must already hold the QSTileHost when the view is attached.
		boolean result = setContentView(((QSTileHost) getTag()).getFlashlightController(),
				(QSTileImageView) findViewById(R.id.quick_setting_image),
				(LevelIndicator) findViewById(R.id.quick_setting_indicator));
		if (result) {
			setOnClickListener(new View.OnClickListener() { 					
				public void onClick(View v) {
					if (ActivityManager.isUserAMonkey()) {
						Log.i(TAG, "!!!!!!monkey test");
						return;
					}
					if ((flashcontroller != null) && (!ActivityManager.isUserAMonkey())) {
						// The tile is disabled before toggling. It is enabled again only when a
						// controller callback leads refreshFlashlight to run and find the
						// flashlight available.
						setEnabled(false);                                                               
						boolean enable = flashcontroller.isEnabled();                                              
						// The new state is the inverse of what the controller reports now, not of
						// what the tile last showed.
						flashcontroller.setFlashlight(!enable);
						Log.i(TAG,"toggleNextState:" + !enable);
					}
				}
			});
			onLocaleChanged();
			refreshState();
		}
	}
	
	 private boolean setContentView(FlashlightController controller, QSTileImageView image, LevelIndicator level) {
		 long startTime = System.currentTimeMillis();
		 // Any missing piece returns false before the listener is added, so nothing is subscribed
		 // and no click handler is installed.
		 if (image == null || level == null || controller == null) return false;
		 imageview = image;
		 indicatorview = level;
		 flashcontroller = controller;
		 flashcontroller.addListener(this);
		 long time = System.currentTimeMillis();
		 time -= startTime;
		 Log.i(TAG,"setContentView:" +  time);
		 return true;
	 }
	
	 @Override
	 public void onDetachedFromWindow() {
		super.onDetachedFromWindow();		 
		setOnClickListener(null);
		setOnOverlayChangeListener(0);
	    if (flashcontroller != null) {
	    	flashcontroller.removeListener(this);
	    	removeCallbacks(refreshFlashlight);
	    	// With the controller cleared, refreshFlashlight and the click handler both return
	    	// early if they still run.
	    	flashcontroller = null;
	    }
	 }
	 	 
	public static final String getQSItemName(Resources resources) {
		return (resources == null) ? "null" :
			resources.getString(R.string.quick_settings_flashlight_label);
	}
	
	public static final int getQSIconID() {
		return (R.drawable.icon_btn_flashlight_light);
	}
	
	public static final int getQSLayoutID() {
		return (R.layout.quick_settings_tile_flashlight);
	}
	
	public static final int getQSSimpleLayoutID() {
        return (R.layout.quick_settings_tile_flashlight_simple);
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
	
	@Override
	public void onFlashlightError() {
		refreshState();
		Log.i(TAG,"state:flashlight error");
	}
	
	@Override
	public void onFlashlightAvailabilityChanged(boolean available) {
		refreshState();
		Log.i(TAG,"state:availability update");
	}
	
	@Override
	public void onFlashlightChanged(boolean enabled) {
		refreshState();
		Log.i(TAG,"state:flashlight update");
	}
	
	private void refreshState() {
		// Removing before posting keeps at most one refresh queued, so a burst of callbacks yields
		// a single redraw on the view's message queue.
		removeCallbacks(refreshFlashlight);
		post(refreshFlashlight);
	}
	
	private Runnable refreshFlashlight = new Runnable() {
		@Override
		public void run() {
			if (flashcontroller == null || imageview == null || indicatorview == null) return;

			boolean available = flashcontroller.isAvailable();
			boolean enable = flashcontroller.isEnabled();
			// An unavailable flashlight always reads as off, whatever isEnabled says. For example,
			// available false with enable true gives overlay off, level 0 and alpha 102.
			imageview.setOverlayEnable(available ? enable : false);
			imageview.setImageAlpha(available ? 255 : 102 );
			indicatorview.setLevel(available ? (enable ? 1:0) : 0, 1);
			updateTileContentDescription(getQSItemName(getContext().getResources()), available ? enable : false);
			// This is the call that re-enables the tile after a click disabled it.
			setEnabled(available);
			Log.i(TAG,"refreshFlashlight available:" + available + " enable:" + enable);	
		}
	};
}
