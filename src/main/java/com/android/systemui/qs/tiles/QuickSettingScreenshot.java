/*
 * Provides a quick settings tile that takes a screenshot, plus a More button that opens a gallery
 * folder of screenshots. A click on the tile dims its image, disables it and marks a screenshot
 * pending. The panel is then closed and screenshotRunnable is handed over to run after the close,
 * either as a post-collapse action or through the notification panel's close animation. That
 * runnable waits a further 300 ms, injects a SYSRQ key press and release, and then restores the
 * tile. The pending flag, the delay and the image view are shared by the click handler, the
 * runnable and reenableScreenshot.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.input.InputManager;
import android.os.Environment;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.NotificationPanelView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.android.systemui.statusbar.policy.KeyguardMonitor;
import com.htc.lib1.cc.util.res.HtcResUtil;

import java.io.File;

// add for quick settings tile feature, the screenshot tile


public class QuickSettingScreenshot extends QSTileView {

	public static final String TAG = "QuickSettingScreenshot";
	public static final String LABEL = "screenshot";
	public static final String COLLECTION_REGULAR_BUCKET = "collection_regular_bucket";

	/**
	 * Tile image that is dimmed while a screenshot is pending; only setContentView sets it, so it
	 * stays null if the layout lacks the image or the indicator.
	 */
	private View imageview = null;
	/**
	 * True from a click until reenableScreenshot runs; screenshotRunnable does nothing while it is
	 * false.
	 */
	private boolean pendingScreenshot = false;
	/**
	 * Extra wait in ms before the key is injected; takeScreenshot sets it to 300, and the
	 * runnable's first run uses it and zeroes it.
	 */
	private long delayTimer = 0;

	public QuickSettingScreenshot(Context context, AttributeSet attrset) {
		super(context, attrset);

		tileLabel = LABEL;
	}

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // prepare to respond user feedback immediately after view attach/

        boolean insertResult = setContentView(findViewById(R.id.quick_setting_image));

        // Listeners are installed only when both the image and indicator views exist, so a tile
        // without them stays inert.
        if (insertResult) {
			setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					takeScreenshot();

					// collapse on next safe moment

					if (getTag() instanceof QSTileHost) {

						QSTileHost qsHost = (QSTileHost) getTag();
						KeyguardMonitor keyguard = qsHost.getKeyguardMonitor();

						// Without a keyguard monitor there is no way to choose how to close the
						// panel, so control falls through to re-enabling the tile at once.
						if (screenshotRunnable != null && keyguard != null) {

							if (!keyguard.isShowing()) {
								// add screenshotRunnable to postCollaspeActions
								// to trigger screenshot
								qsHost.addPostCollapseAction(screenshotRunnable);
								// collapse nitification panels
								qsHost.collapsePanels();
								return;
							} else { // keyguard not dismissed
								// With the keyguard up the panels are not collapsed; only the
								// quick settings overlay is animated closed, and the runnable is
								// passed to run after that.
								if (qsHost.getOverlayParent() instanceof NotificationPanelView) {
									NotificationPanelView npv = (NotificationPanelView)qsHost.getOverlayParent();
									npv.animateCloseQs(screenshotRunnable);
									return;
								}
							}
						}
					}

					// re-enable for other exception cases
					reenableScreenshot();
				}
			});

        	setLongClickable(true);
        	setOnLongClickListener(getOnLongClickListener());

			View moreview = findViewById(R.id.quick_setting_more);

			if (moreview != null) {
				moreview.setOnClickListener(new View.OnClickListener() {

					// Cached bucket id, where -1 means not yet computed, so the path hash is
					// worked out on the first More click.
					private int bucketId = -1;

					private int getBucketId(){

						// Only the path is used, so the folder does not have to exist for the id
						// to be computed.
						File dstFolder = new File(Environment.getExternalStoragePublicDirectory(
									Environment.DIRECTORY_PICTURES), "Screenshots");

						String generatePath = (dstFolder != null)? dstFolder.getAbsolutePath() : null;

						// bucket id is the hash of the lower-cased folder path
						return (generatePath != null)? generatePath.toLowerCase().hashCode() : -1;
					}


					@Override
					public void onClick(View v) {
						Log("QuickSettingScreenshot", "click:launch more shortcut item!");

						disableQuickTipsFlag();

						if (bucketId == -1) bucketId = getBucketId();
						Log.i(TAG, "generateBucketid=" + bucketId);

						Intent intent = new Intent(
								"com.htc.album.action.VIEW_FOLDER_IN_THUMBNAIL");
						// The extra is built as "collection_regular_bucket <bucketId>
						// Screenshots", with single spaces as separators.
						intent.putExtra("folder_type", COLLECTION_REGULAR_BUCKET
								+ " " + bucketId + " Screenshots");
						intent.putExtra("entry_from", "Screenshots");
						intent.setDataAndType(null, "image/*");

						// CLEAR_TOP reuses an existing instance of the target activity by clearing
						// the activities above it, and NEW_TASK starts it in its own task.
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
								| Intent.FLAG_ACTIVITY_NEW_TASK);

						// Without a QSTileHost tag, the click only logs and clears the quick tips
						// flag.
						if (getTag() instanceof QSTileHost) {
							((QSTileHost)getTag()).startActivityDismissingKeyguard(intent);
						}
					}
				});
			}

			// Sets the label and the More button's description now, while the listeners are being
			// installed.
			onLocaleChanged();

			// add touching delegate to improve user experience to click "More"

			if (moreview != null) {

				setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
			}
        }
    }

    @Override
    public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		
		setOnOverlayChangeListener(0);
        setLongClickable(false);
        // Clearing the listeners undoes what onAttachedToWindow installed, so a later attach
        // installs them again.
        setOnClickListener(null);
        setOnLongClickListener(null);

		// Also cancels the runnable if it is waiting out its 300 ms delay, so no key is injected
		// after the tile has left the window.
		removeCallbacks(screenshotRunnable); // prevent leaking
	}

	private boolean setContentView(View _imageview) {
		long start = System.currentTimeMillis();
		LevelIndicator indicatorview = (LevelIndicator) findViewById(R.id.quick_setting_indicator);

		// Both views must exist; success sets the indicator to level 0 of 1 and lets
		// onAttachedToWindow install its listeners.
		if (_imageview != null && indicatorview != null) {
			imageview = _imageview;

			// reflect to layout, no more indicators
			indicatorview.setLevel(0, 1);
			return true;
		}
		return false;
	}


	/**
	 * Only marks the screenshot as pending; screenshotRunnable injects the key later, after the
	 * panel has closed and the delay has passed.
	 */
	private void takeScreenshot() {
		pendingScreenshot = true;
		delayTimer = 300;
		imageview.setAlpha(0.3f);
		// disable all clicks temporarily to prevent race condition
		setEnabled(false);
		Log.i(TAG, "takeScreenshot(wait):" + pendingScreenshot);
	}

	// takes the pending screenshot once the initial delay has passed
	private Runnable screenshotRunnable = new Runnable() { 

		@Override 
		public void run() {
			long start = (System.currentTimeMillis());

			// Returns when the shot was already cleared by reenableScreenshot, or when
			// setContentView never set the image.
			if(!pendingScreenshot || imageview == null) {
				return;
			}

			// On the first run this re-posts itself after delayTimer (300 ms after a click) and
			// zeroes it, so the second run takes the else branch and injects the key.
			if (delayTimer > 0) {
				postDelayed(this, delayTimer);
				delayTimer = 0;
				return;
			} else {
				// inject combined screenshot key			
				injectCombineKey();
				reenableScreenshot();
			}

			// Reached only on the injecting run, so it logs the injection time and not the 300 ms
			// wait.
			Log.i(TAG, "takeScreenshot(complete):" + (System.currentTimeMillis() - start));
		}
	};

	/**
	 * Undoes takeScreenshot by re-enabling clicks, clearing the pending flag and restoring full
	 * opacity; it runs after injection and when no close path could be taken.
	 */
	private void reenableScreenshot() {
		setEnabled(true);
		pendingScreenshot = false;
		if (imageview != null) {
			imageview.setAlpha(1.0f);
		}
	}

	
	private void injectCombineKey() {
		long timetick = System.currentTimeMillis();

		// inject a SYSRQ key press, which triggers the system screenshot

		try {
			KeyEvent evDown, evUp;
			long timeDown = SystemClock.uptimeMillis();

			// The down and up events share timeDown as their down time, which marks them as one
			// press; each takes the current uptime as its event time.
			evDown = new KeyEvent(timeDown, SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, 
					KeyEvent.KEYCODE_SYSRQ, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY, InputDevice.SOURCE_KEYBOARD);
			// ASYNC mode returns without waiting for the event to be handled.
			InputManager.getInstance().injectInputEvent(evDown, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);

			evUp = new KeyEvent(timeDown, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, 
					KeyEvent.KEYCODE_SYSRQ, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY, InputDevice.SOURCE_KEYBOARD);
			InputManager.getInstance().injectInputEvent(evUp, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);

		} catch (Exception e) {
			// Any failure is logged and swallowed, so the runnable still goes on to re-enable the
			// tile.
			e.printStackTrace();
			Log.i(TAG, "!!!!!inject SYSRQ key event fail:" + e.toString());
		}
		Log.i(TAG, "inject SYSRQ key event in " + (System.currentTimeMillis() - timetick) + "/ms");
	}

	@Override
	public void onLocaleChanged() {
		// Refreshes the label, its all-caps setting and its text locale, and the More button's
		// accessibility description, all from the current resources.
		Resources resource = mContext.getResources();
		TextView textview = (TextView) findViewById(R.id.quick_setting_text);

		if (textview != null) {
			textview.setText(getQSItemName(resource));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
			if (textview.getPaint() != null) {
				textview.getPaint().setTextLocale(resource.getConfiguration().locale);
			}
		}

		View moreview = findViewById(R.id.quick_setting_more);
		if (moreview != null) {
			moreview.setContentDescription(resource
					.getString(R.string.quick_settings_accessibility_more));
		}
	}

	public static final String getQSItemName(Resources resource) {
        // Returns the literal string "null" when no resources are given.
        return (resource == null) ? "null" : resource.getString(R.string.quick_settings_screenshot);
	}

    public static final int getQSIconID() {
		return R.drawable.icon_btn_screenshot_light;
	}

    public static final int getQSLayoutID() {
		return R.layout.quick_settings_tile_screenshot;
	}
}
