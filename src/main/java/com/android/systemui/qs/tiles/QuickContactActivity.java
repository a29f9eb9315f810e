/*
 * Shows a small popup with a user card and, when the kid-mode app is installed and enabled, a kid
 * card; tapping a card launches contacts or kid mode for the current user after a short delay. The
 * user card's name and picture come from QuickSettingUserCard. For user 0 its shared cached values
 * are used directly. For other users taskRunnable starts an AsyncTask on the serial executor to
 * look them up. Either way, refreshUserContactFieldInternal applies the result. onResume and the
 * contact-update broadcast both go through refreshContactField. Every pause finishes the activity,
 * and onDestroy unregisters the receiver and theme observers registered in onCreate.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.util.Log;
import android.util.Pair;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickContactActivity extends Activity implements
                                                  HtcCommonUtil.ThemeChangeObserver
{
	private final String	TAG = "QuickContact";
	private static final String	KID_MODE_PACKAGE_NAME = "com.zoodles.kidmode";
	private static final String	KID_MODE_ACTIVITY_NAME = "com.zoodles.kidmode.activity.LauncherActivity";
	/**
	 * Main-thread handler for the delayed refresh and launch runnables; onPause removes pending
	 * taskRunnable posts from it.
	 */
	private Handler				handler = new Handler();
	private boolean				needRecreate = false;
	/**
	 * Current user id captured in onCreate. Zero takes the cached shared-info path; any other
	 * value takes the background lookup path.
	 */
	private int					userId;
	/**
	 * Lookup in flight, if any. Each taskRunnable run replaces it, and onPause cancels it.
	 */
	private AsyncTask<Void, Void, Pair<String, Bitmap>> userInfoTask = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
	    HtcCommonUtil.initTheme(new ContextThemeWrapper(QuickContactActivity.this, R.style.HtcDeviceDefault), 0, -2, false);
	    super.onCreate(savedInstanceState);
		long t = System.currentTimeMillis();
		setContentView(R.layout.quick_settings_tile_user_popup);

		// The kid card stays only when isPackageExist reports the kid-mode package as installed
		// and not disabled. Otherwise it is set to GONE so it takes no space.
		View kModeView = (View) findViewById(R.id.kid_card);
		if (kModeView != null)
		{
			if (isPackageExist(KID_MODE_PACKAGE_NAME))
			{
				kModeView.setOnClickListener(kidCardClickListener);
				setTouchAlphaEffect(kModeView);
				TextView kModeTextView = (TextView) findViewById(R.id.kid_card_text);
				if (kModeTextView != null)
				{
					kModeTextView.setAllCaps(HtcResUtil.isInAllCapsLocale(this));
				}
			}
			else
			{
				kModeView.setVisibility(View.GONE);
			}
		}
		View uModeView = (View) findViewById(R.id.user_card);
		if (uModeView != null)
		{
			uModeView.setOnClickListener(userCardClickListener);
			setTouchAlphaEffect(uModeView);
		}
		// Photos whose width or height is at or below this many pixels get the dot effect; this
		// value replaces the field's 300 default.
		dotEffectCriteria = getResources().getDimensionPixelSize(R.dimen.quick_settings_dot_effect_size);

		// onDestroy unregisters this receiver with the same key, action and receiver object.
		IntentController.getInstance(this).registerReceiver("contact", receiver, new IntentFilter("com.htc.intent.action.CONTACT_UPDATE"), "com.htc.permission.APP_PLATFORM");
		needRecreate = false;
		// Observers are registered for two theme types, and onDestroy removes both with matching
		// arguments.
		HtcCommonUtil.registerThemeChangeObserver(QuickContactActivity.this, 0, this, -1);
		HtcCommonUtil.registerThemeChangeObserver(QuickContactActivity.this, 1, this, -1);
		userId = ActivityManager.getCurrentUser();

		Log.i(TAG, "create:" + userId + "/" + (System.currentTimeMillis() - t));
	}

	private void setTouchAlphaEffect(View view)
	{
		// One translucent foreground is reused for every touch on this view: it is set on press
		// and cleared on release or cancel.
		final ColorDrawable foregroundDrawable = new ColorDrawable(0x33FFFFFF);

		view.setOnTouchListener(new View.OnTouchListener()
		{
			public boolean onTouch(View v, MotionEvent event)
			{
				// Non-clickable or disabled views get no highlight, so a card made unclickable by
				// its first tap stops reacting visually.
				if (!v.isClickable() || !v.isEnabled())
				{
					return false;
				}

				// Only FrameLayout containers receive the overlay; other view types are left
				// unchanged.
				if (v instanceof FrameLayout)
				{
					FrameLayout container = (FrameLayout) v;
					switch (event.getAction())
					{
						case MotionEvent.ACTION_DOWN:
							container.setForeground(foregroundDrawable);
							break;
						case MotionEvent.ACTION_UP:
						case MotionEvent.ACTION_CANCEL:
							container.setForeground(null);
							break;
						default:
							break;
					}
				}
				// Returning false leaves the event unconsumed, so normal click handling still
				// fires.
				return false;
			}
		});
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// The refresh runs 50 ms after resume with firstTime true, so for a non-zero user the
		// lookup starts about 150 ms after resume (50 plus 100).
		handler.postDelayed(new Runnable(){
			@Override
			public void run()
			{
				refreshContactField(true);
			}
		}, 50);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// For non-zero users, pending and running lookups are dropped first, so a cancelled task's
		// onPostExecute does not run on a finishing activity.
		if (userId != 0)
		{
			handler.removeCallbacks(taskRunnable);
			if (userInfoTask != null)
			{
				userInfoTask.cancel(false);
				userInfoTask = null;
			}
		}
		// The popup never outlives losing the foreground: every pause finishes it.
		finish();
	}

	@Override
	protected void onDestroy()
	{
		IntentController.getInstance(this).unregisterReceiver("contact","com.htc.intent.action.CONTACT_UPDATE",receiver);
		HtcCommonUtil.unregisterThemeChangeObserver(0, this, -1);
		HtcCommonUtil.unregisterThemeChangeObserver(1, this, -1);
		super.onDestroy();
	}

	@Override
	public void onThemeChange(int themeType)
	{
		needRecreate = true;
		Log.i(TAG, "themeChange:need re-create activity next resume time");
	}

	private Configuration oldConfig = null;
	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		// oldConfig is null on the first change, so the first call always re-applies heights and
		// texts. Later calls do so only when orientation or locale differ.
		if (oldConfig == null || oldConfig.orientation != newConfig.orientation)
		{
			View uModeView = (View) findViewById(R.id.user_card);
			View kModeView = (View) findViewById(R.id.kid_card);
			if (uModeView != null)
			{
				uModeView.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.quick_settings_ucard_height_u);
				uModeView.requestLayout();
			}
			if (kModeView != null)
			{
				kModeView.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.quick_settings_ucard_height_k);
				kModeView.requestLayout();
			}
		}
		if (oldConfig == null || CustomizationUtil.isLocaleDiff(oldConfig.locale,newConfig.locale))
		{
			TextView kidTextView = (TextView) findViewById(R.id.kid_card_text);
			if (kidTextView != null)
			{
				final Resources resources = getResources();
				// The text is re-read from resources so that it follows the new locale.
				kidTextView.setText(resources.getString(R.string.quick_settings_kid_mode)); // Localization
				kidTextView.setAllCaps(HtcResUtil.isInAllCapsLocale(this));
			}

			TextView userTextView = (TextView) findViewById(R.id.user_card_text);
			// The user label is reset only while the card shows default text; a real user name is
			// left as is.
			if (userTextView != null && defaultContent)
			{
				userTextView.setText(R.string.quick_settings_user_label);
				userTextView.setAllCaps(HtcResUtil.isInAllCapsLocale(this));
			}
		}
		// A copy is stored so the next comparison uses this configuration's values.
		oldConfig = new Configuration(newConfig);   // update oldConfig
	}

	private final View.OnClickListener userCardClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View view)
		{
			Log.i(TAG, "userCardClickListener.onClick:launch contact");
			// Disabling clicks blocks repeat taps during the 40 ms wait before launch.
			view.setClickable(false);
			handler.postDelayed(new Runnable(){
				@Override
				public void run()
				{
					try
					{
						Intent intent = new Intent();
						intent.setClassName("com.htc.contacts", "com.htc.contacts.MyContactLayerCarouselActivity");
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivityAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
					}
					catch (Exception e)
					{
						// If the launch fails, the popup closes instead of leaving a card that no
						// longer responds.
						Log.i(TAG, "!!!!!launch user contact fail:" + e.toString());
						QuickContactActivity.this.finish();
					}
				}
			}, 40);
		}
	};

	private final View.OnClickListener kidCardClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			Log.i(TAG, "kidCardClickListener.onClick:launch kid mode");
			v.setClickable(false);
			handler.postDelayed(new Runnable(){
				@Override
				public void run()
				{
					try
					{
						Intent intent = new Intent("android.intent.action.MAIN");
						intent.addCategory("android.intent.category.LAUNCHER");
						intent.setClassName(KID_MODE_PACKAGE_NAME, KID_MODE_ACTIVITY_NAME);
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivityAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
					}
					catch (Exception e)
					{
						Log.i(TAG, "!!!!!launch kid mode fail:" + e.toString());
						// A failed kid-mode launch also shows a long toast before finishing.
						handleLaunchKidFail();
					}
				}
			}, 40);
		}
	};

	private void handleLaunchKidFail()
	{
		Toast.makeText(this, getResources().getString(R.string.quick_setting_launch_kid_fail), Toast.LENGTH_LONG).show();
		finish();
	}

	private boolean isPackageExist(final String pkgName)
	{
		long t = System.currentTimeMillis();
		// Returns true only if the package is found and its enabled setting is anything other than
		// DISABLED. The default state therefore counts as enabled. Any exception during the query
		// counts as absent.
		if (pkgName == null || getPackageManager() == null)
		{
			return false;
		}
		boolean exist = false;
		boolean enable = false;
		try
		{
			getPackageManager().getPackageInfo(pkgName, PackageManager.GET_META_DATA);
			exist = true;
			int state = getPackageManager().getApplicationEnabledSetting(pkgName);
			if (state == PackageManager.COMPONENT_ENABLED_STATE_DISABLED)
			{
				enable = false;
			}
			else
			{
				enable = true;
			}
		}
		catch (Exception e)
		{
			Log.i(TAG, "!!!!!query package fail:" + e.toString());
			exist = false;
			enable = false;
		}
		Log.i(TAG, "isPackageExist(" + exist + "," + enable + ")/" + (System.currentTimeMillis() - t));
		return exist && enable;
	}

	private int		dotEffectCriteria = 300;
	private boolean	defaultContent = true;

	private void refreshContactField(boolean firstTime)
	{
		Log.i(TAG, "refreshContactField:" + userId);
		// User 0 reads the shared cache synchronously. Other users are debounced: a pending run is
		// removed, then one is posted after 100 ms on the first call or 500 ms on later calls. As
		// a result, several broadcasts within 500 ms lead to a single lookup.
		if (userId == 0)
		{
			refreshUserContactFieldInternal(QuickSettingUserCard.shareUserName, QuickSettingUserCard.shareUserPhoto);
		}
		else
		{
			handler.removeCallbacks(taskRunnable);
			handler.postDelayed(taskRunnable, firstTime ? 100 : 500);
		}
	}

	private void refreshUserContactFieldInternal(String userName, Bitmap bitmap)
	{
		final long timestamp = System.currentTimeMillis();
		final TextView textView = (TextView) findViewById(R.id.user_card_text);
		final ImageView imageView = (ImageView) findViewById(R.id.user_card_image);
		// Without both views there is nothing to update, so the method returns early.
		if (textView == null || imageView == null)
		{
			return;
		}

		// The views are updated while holding QuickSettingUserCard.shareUserLock. For user 0, the
		// arguments are that class's shared fields, read just before the call.
		synchronized (QuickSettingUserCard.shareUserLock)
		{
			// A null name falls back to the default label and sets defaultContent, so a locale
			// change can relabel it. A real name is shown with caps off.
			if (userName == null)
			{
				defaultContent = true;
				textView.setText(R.string.quick_settings_user_label);
				textView.setAllCaps(HtcResUtil.isInAllCapsLocale(this));
			}
			else
			{
				textView.setText(userName);
				textView.setAllCaps(false);
				defaultContent = false;
			}

			// With no bitmap, the theme's default avatar is stretched to fit; a real photo is
			// center-cropped.
			if (bitmap == null)
			{
				imageView.setImageDrawable(QuickSettingUserCard.getThemeDefaultAvatar(QuickContactActivity.this, "avatar_full_screen"));
				imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			}
			else
			{
				imageView.setImageBitmap(bitmap);
				imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
				if (imageView instanceof QSTileImageView)
				{
					// For example, with a limit of 300, a 200x600 bitmap qualifies because one
					// side is at or below the limit.
					if (bitmap.getWidth() <= dotEffectCriteria || bitmap.getHeight() <= dotEffectCriteria)
					{
						((QSTileImageView) imageView).setDotEffectEnabled(true);
					}
				}
				Log.i(TAG, "refreshContactFieldInternal(" + bitmap.getWidth() + "," + bitmap.getHeight() + ")/" + dotEffectCriteria);
			}
		}
		Log.i(TAG, "refreshContactFieldInternal:" + (System.currentTimeMillis() - timestamp));
	}

	private final Runnable taskRunnable = new Runnable()
	{
		public void run()
		{
			// An earlier lookup is cancelled so that only the latest run's result is applied.
			if (userInfoTask != null)
			{
				userInfoTask.cancel(false);
				userInfoTask = null;
			}
			userInfoTask = new AsyncTask<Void, Void, Pair<String, Bitmap>>()
			{
				@Override
				protected Pair<String, Bitmap> doInBackground(Void... params)
				{
					// The lookup runs at the lowest thread priority so it does not compete with UI
					// work.
					android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);
					return QuickSettingUserCard.huntForUserInformation(QuickContactActivity.this);
				}

				@Override
				protected void onPostExecute(Pair<String, Bitmap> result)
				{
					super.onPostExecute(result);
					// Null results are ignored, and so are results arriving while the activity is
					// finishing.
					if (result != null && !QuickContactActivity.this.isFinishing())
					{
						String userName = result.first;
						Bitmap userAvatar = result.second;
						refreshUserContactFieldInternal(userName, userAvatar);
					}
				}
			};
			// The serial executor runs lookups one after another rather than in parallel.
			userInfoTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, new Void[0]);
		}
	};

	private final BroadcastReceiver receiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			Log.i(TAG, "receive:com.htc.intent.action.CONTACT_UPDATE");
			// Broadcast-driven refreshes use the 500 ms delay for non-zero users.
			refreshContactField(false);
		}
	};
}
