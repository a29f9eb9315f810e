/*
 * Shows the current user's name and photo on a quick-settings tile and publishes the latest values
 * in static fields for other components. Attaching binds the views, registers broadcast receivers
 * and posts a load. The handler runs a load, which cancels any earlier task and starts an
 * AsyncTask on the serial executor. In the background it queries the user manager and profile
 * provider; on the main thread it stores copies under shareUserLock, broadcasts
 * CONTACT_UPDATE_INTENT, and updates the views under updateUserLock. User, profile and theme
 * changes post a reload 600 ms later. Touch events toggle a translucent overlay drawn over the
 * children.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.UserInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.os.UserManager;
import android.provider.ContactsContract;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.util.UserIcons;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.util.res.HtcResUtil;

import java.io.InputStream;
import java.util.HashMap;

/**
 * Quick-settings tile view whose label and avatar follow the current user; it falls back to a
 * localized default label and a themed default avatar when no name or photo is available.
 */
public class QuickSettingUserCard extends QSTileView
{
	public static final String TAG = "QuickSettingUserCard";

	/**
	 * Sent after every finished load, including failed ones, so listeners can re-read
	 * shareUserName and shareUserPhoto.
	 */
	public static final String CONTACT_UPDATE_INTENT = "com.htc.intent.action.CONTACT_UPDATE";
	public static final String LABEL = "user_card";

    public QuickSettingUserCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        // tileLabel is passed as the first argument to every registerReceiver and
        // unregisterReceiver call below.
        tileLabel = LABEL;
    }

    private TextView textview = null;
    private ImageView imageview = null;

	/**
	 * Handler bound to the thread that builds the view; taskRunnable runs here, and
	 * removeCallbacks lets repeated reloads collapse into one.
	 */
	private Handler handler = new Handler();

	@Override
	public void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		// Both views must be found; otherwise no receivers are registered, no load starts and no
		// click listener is set.
		final boolean success = setContentView((TextView)findViewById(R.id.quick_setting_text),
												(ImageView)findViewById(com.android.systemui.R.id.quick_setting_image));

		/** Register click logic after set up view component */
		if(success == true)
		{
			setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Log.i(TAG, "click:launch detail user card activity!");

					final Intent newIntent = new Intent();
					newIntent.setClass(mContext, QuickContactActivity.class);
					newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									   Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
									   Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

					// The tag must hold the QSTileHost; without it the click only logs and
					// launches nothing.
					if(getTag() instanceof QSTileHost)
						((QSTileHost)getTag()).startActivityDismissingKeyguard(newIntent);
				}
			});

			// defaultContent starts true, so this fills the default label and content description
			// before the async load finishes.
			onLocaleChanged();
		}
	}

	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// The flag keeps registration and unregistration paired, so repeated attach and detach
		// never registers the receiver twice.
		if(receiverRegister == true)
		{
			receiverRegister = false;
			unregisterReceiver(tileLabel,Intent.ACTION_USER_SWITCHED, contactReceiver);
			unregisterReceiver(tileLabel,Intent.ACTION_USER_INFO_CHANGED, contactReceiver);
			unregisterReceiver(tileLabel,"android.provider.Contacts.PROFILE_CHANGED", contactReceiver);
		}

		// The avatar cache is static, so clearing it here drops drawables loaded for the old theme
		// or context.
		clearAvatarCache();
		setOnClickListener(null); // Remove click event handling
	}

    private boolean setContentView(TextView text, ImageView icon)
    {
		final long setViewTimeStart = System.currentTimeMillis();

		/** Defensive coding */
		if(text == null || icon == null)
			return false;

        imageview = icon;
		textview = text;

		if(receiverRegister == false)
		{
			registerReceiver(tileLabel,Intent.ACTION_USER_SWITCHED, contactReceiver);
			registerReceiver(tileLabel,Intent.ACTION_USER_INFO_CHANGED, contactReceiver);
			registerReceiver(tileLabel,"android.provider.Contacts.PROFILE_CHANGED", contactReceiver);
			receiverRegister = true;
		}

		// Even with zero delay the load is posted, so it runs after the current message rather
		// than inside onAttachedToWindow.
		reloadUserInfo(0);
		Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - setViewTimeStart));
		return true;
    }

	/**
	 * Load user info via async task
	 */
	private boolean receiverRegister = false;
	/**
	 * Most recently started load, kept so that a newer reload can cancel it.
	 */
	private android.os.AsyncTask<Void,Void,Pair<String,Bitmap>> userInfoTask = null;
	private void reloadUserInfo(int delay)
	{
		// Removing the pending runnable first makes a burst coalesce: three broadcasts 100 ms
		// apart with a 600 ms delay give one load, 600 ms after the last broadcast.
		handler.removeCallbacks(taskRunnable);
		handler.postDelayed(taskRunnable,delay);
	}

	private final Runnable taskRunnable = new Runnable(){
		public void run(){
			final long reloadTimeStart = System.currentTimeMillis();
			if(userInfoTask != null) {
				// cancel(false) does not interrupt doInBackground, but a cancelled AsyncTask skips
				// onPostExecute, so a stale result never reaches the views or the shared fields.
				userInfoTask.cancel(false);
				userInfoTask = null;
			}
			queryForUserInformation();

			Log.i(TAG, "reloadUserInfo:" + (System.currentTimeMillis() - reloadTimeStart));
		}
	};

	private Object updateUserLock = new Object();
	private void queryForUserInformation()
	{
		userInfoTask = new android.os.AsyncTask<Void,Void,Pair<String,Bitmap>>(){
			@Override
			protected Pair<String,Bitmap> doInBackground(Void... params) {
				// Lowest priority keeps the provider queries from competing with UI work.
				android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_LOWEST);

				return huntForUserInformation(mContext);
			}

			@Override
			protected void onPostExecute(Pair<String,Bitmap> result) {

				super.onPostExecute(result);

				// Both shared fields are reset first, so a null result clears stale values; the
				// name and bitmap are copied so the shared photo is a separate bitmap from the one
				// shown in imageview.
				synchronized(shareUserLock)
				{
					final long postExecuteTimeStart1 = System.currentTimeMillis();
					shareUserName = null;
					shareUserPhoto = null;
					if(result != null)
					{
						shareUserName = (result.first == null)?null:new String(result.first);
						shareUserPhoto = (result.second == null)?null:result.second.copy(result.second.getConfig(), false);
					}

					// Sent to all users even when the result is null, so listeners also see the
					// cleared state.
					mContext.sendBroadcastAsUser(new Intent(CONTACT_UPDATE_INTENT), new UserHandle(-1 /*All user*/));
					Log.i(TAG, "onPostExecute.upload:" + (System.currentTimeMillis() - postExecuteTimeStart1));
				}

				// The views are null only when setContentView never succeeded; the shared fields
				// are still updated in that case.
				if(imageview == null || textview == null)
					return;

				synchronized(updateUserLock)
				{
					final long postExecuteTimeStart2 = System.currentTimeMillis();
					// A null result means the user info or user context could not be obtained, so
					// the tile shows the default label and avatar.
					if(result == null)
					{
						defaultContent = true;
						textview.setText(R.string.quick_settings_user_label);
						textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
						imageview.setImageDrawable(getThemeDefaultAvatar(mContext,DEFAULT_AVATAR_SMALL));
						Log.i(TAG, "onPostExecute:handle fail to query database case");
						return;
					}

					// A loaded name is shown as stored, without all-caps, and clearing
					// defaultContent stops onLocaleChanged from overwriting it.
					if(result.first != null) {
						textview.setText(result.first);
						textview.setAllCaps(false);
						defaultContent = false;
					}
					else {
						final Resources resource = mContext.getResources();
						defaultContent = true;
						textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
                        textview.setText(resource.getString(R.string.quick_settings_user_label));
					}

					if(result.second != null)
						imageview.setImageBitmap(result.second);
					else
						imageview.setImageDrawable(getThemeDefaultAvatar(mContext,DEFAULT_AVATAR_SMALL));

					Log.i(TAG, "onPostExecute.update:" + (System.currentTimeMillis() - postExecuteTimeStart2));
				}
			}
		}.executeOnExecutor(android.os.AsyncTask.SERIAL_EXECUTOR);
	}

	/**
	 * Columns read from the profile row by huntForUserInformation2.
	 */
	private static final String[] PROJECTION_CONTACT = {
		ContactsContract.CommonDataKinds.Contactables._ID,
		ContactsContract.Contacts.PHOTO_FILE_ID,
		ContactsContract.Contacts.DISPLAY_NAME
	};

	/**
	 * Delay in milliseconds before a broadcast-triggered reload; it is the window in which
	 * repeated broadcasts merge.
	 */
	private final int RELOAD_DURATION = 600;
	private final BroadcastReceiver contactReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent) {
			Log.i(TAG, "receive:" + intent.getAction());
			reloadUserInfo(RELOAD_DURATION);
		}
	};

	/**
	 * Blocking queries, so it is meant for a background thread. It returns null when the user info
	 * or user context is unavailable; an exception, including a null userInfo dereference, also
	 * ends in null. Otherwise either element of the pair may be null.
	 */
	public static Pair<String,Bitmap> huntForUserInformation(Context context)
	{
		UserInfo userInfo = null;
		Context userContext = null;

		try {
		    userInfo = UserManager.get(context).getUserInfo(ActivityManager.getCurrentUser());
			// A context created as the current user makes the content resolver query that user's
			// contacts provider.
			userContext = context.createPackageContextAsUser("android", 0, new UserHandle(userInfo.id));
		} catch(Exception e) {
			e.printStackTrace();
			Log.i(TAG,"!!!!!create user context fail:" + e.toString());

			return null;
		}

		if(userInfo == null || userContext == null)
		{
			Log.i(TAG,"!!!!!create user context/or info fail");
			return null;
		}

		final int userID = userInfo.id;
		String userName = userInfo.name;
		final boolean isGuest = userInfo.isGuest();
		Log.i(TAG,"huntForUserInfo(" + userID + "," + userName + "," + isGuest + ")");

		/**
		 * Get user photo
		 */
		final UserManager um = UserManager.get(context);
		Bitmap userBitmap = um.getUserIcon(userID);
		// Guests skip the comparison and keep whatever icon the user manager returns.
		if(userBitmap != null && isGuest == false)
		{
			/**
			 * Not show google default user icon because that is useless and 
			 * consume memory,especially existing multiple user case.
			 */
			Bitmap googleDefaultIcon = UserIcons.convertToBitmap(UserIcons.getDefaultUserIcon(context.getResources(),userID,true));
			// sameAs compares size, config and pixels; a match with the platform default icon is
			// treated as no photo, so the tile uses the themed avatar instead.
			if(userBitmap.sameAs(googleDefaultIcon)) {
				userBitmap = null;
				Log.i(TAG,"User icon is Google default one");
			}

			if(googleDefaultIcon != null) {
				googleDefaultIcon.recycle();
				googleDefaultIcon = null;
			}
		}

		// The dimensions are only logged; 0 stands for no photo.
		int photoW = (userBitmap != null)?userBitmap.getWidth():0;
		int photoH = (userBitmap != null)?userBitmap.getHeight():0;
		Log.i(TAG,"huntForUserInfo(" + photoW + "," + photoH + ")/" + userBitmap);

		/**
		 * Get user name: with a single user, read it from the profile;
		 * otherwise keep the name from UserManager.
		 */
		if(um.getUsers().size() <= 1)
		{
			// Used only when at most one user exists. The profile's display name replaces the user
			// manager's name whenever a row exists, even if that column is null, which leaves the
			// name null and the tile on its default label.
			final String[] PROJECTION = {
				ContactsContract.Profile._ID,
				ContactsContract.Profile.DISPLAY_NAME
			};

			final Cursor cursor = userContext.getContentResolver().query(ContactsContract.Profile.CONTENT_URI,
																		 PROJECTION,
																		 null, null, null);

			if(cursor != null)
			{
				try {
					if(cursor.moveToFirst() == true) {
						userName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
						Log.i(TAG,"huntForUserInfo:" + userName);
					}
				}finally{
					cursor.close();
				}
			}
		}


		return new Pair(userName,userBitmap);
   }

	/**
	 * Reads the first profile row's id, photo file id and display name, then loads the photo. It
	 * returns null when there is no user context, no cursor, or an empty cursor. If reading the
	 * row fails, the ids stay 0 and the name stays null.
	 */
	public static Pair<String,Bitmap> huntForUserInformation2(Context context)
	{
		Bitmap bitmap = null;
		final long start = System.currentTimeMillis();
		String displayName = null;
		long photoFileID = 0;
		long contactsID = 0;
		Cursor cursor = null;
		Context userContext = null;

		try {
		    UserInfo userInfo = UserManager.get(context).getUserInfo(ActivityManager.getCurrentUser());
			userContext = context.createPackageContextAsUser("android", 0, new UserHandle(userInfo.id));
		} catch(Exception e) {
			userContext = null;
			e.printStackTrace();
			Log.i(TAG,"!!!!!create user context fail:" + e.toString());
		}

		if(userContext == null) {
			Log.i(TAG,"fail to query user information data since context null");
			return null;
		}

		final ContentResolver resolver = userContext.getContentResolver();
		final Uri uri = ContactsContract.Profile.CONTENT_URI;
		cursor = resolver.query(uri, PROJECTION_CONTACT, null, null, null);

		if(cursor == null) {
			Log.i(TAG,"fail to query user information data since DB null");
			return null;
		}

		// An empty result closes the cursor here because the finally below is never reached on
		// this path.
		if(cursor.getCount() == 0 || cursor.getColumnCount() == 0) {
			cursor.close();
			cursor = null;
			return null;
		}

		try {
			// Only the first profile row is read.
			if(cursor.moveToNext())
			{
				displayName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
				photoFileID = cursor.getLong(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_FILE_ID));
				contactsID = cursor.getLong(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Contactables._ID));
			}
		} catch(Exception e) {
			e.printStackTrace();
			Log.i(TAG,"!!!!!access content data fail:" + e.toString());
		} finally {
			cursor.close();
			cursor = null;
		}

		/**
		 * Get photo bitmap
		 */
		bitmap = getContactsPhoto(userContext,contactsID,photoFileID);

		final long end = System.currentTimeMillis() - start;
		Log.i(TAG,"huntForUserInformation:" + end + " contactID:" + contactsID + " userPhotoFileID:" + photoFileID);
		return new Pair(displayName,bitmap);
	}

    /**
     * Returns null when both ids are 0. It tries the full-size display photo first, then the
     * contact thumbnail, and finally shrinks the result.
     */
    private static Bitmap getContactsPhoto(Context context, long contactId, long photoFileId)
	{
		if(contactId == 0 && photoFileId == 0)
			return null;

		if(context == null)
			return null;

		Bitmap contactsPhoto = null;
		final ContentResolver cr = context.getContentResolver();
		final InputStream is;
		Uri photoUri = null;

		/* Try the full-size display photo first, then fall back to the contact thumbnail */
		contactsPhoto = (photoFileId > 0)?getDisplayPhoto(context,photoFileId):null;
		// The thumbnail is tried only if there is no display photo and the contact id is positive.
		if(contactsPhoto == null && contactId > 0)
        {
            /** Contacts thumbnail icon */
            photoUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,contactId);
			is = ContactsContract.Contacts.openContactPhotoInputStream(cr,photoUri);
			if(is != null) {
				// decodeStream returns null for undecodable data, which falls through to the null
				// branch below.
				contactsPhoto = BitmapFactory.decodeStream(is);
				try {
					is.close();
				}catch(Exception e){
					e.printStackTrace();
					Log.i(TAG, "!!!!!close input stream fail:" + e.toString());
				}
			}
        }

		if(contactsPhoto != null)
		{
			/** Scale down contacts photo */
			final int width = contactsPhoto.getWidth();
			final int height = contactsPhoto.getHeight();
			int scaleW = width, scaleH = height;

			final int clipSize = context.getResources().getDimensionPixelSize(R.dimen.quick_settings_dot_effect_size);
			// Shrinks only when both sides exceed clipSize. The larger ratio makes the shorter
			// side equal clipSize: for a 200x100 photo with clipSize 50, the ratios are 0.25 and
			// 0.5, so 0.5 gives 100x50. Photos with any side at or under clipSize keep their size.
			if(width > clipSize && height > clipSize)
			{
				final Bitmap clipBitmap;
				final float scaleXRatio = (float)clipSize/width;
				final float scaleYRatio = (float)clipSize/height;
				float finalRatio = scaleXRatio > scaleYRatio?scaleXRatio:scaleYRatio;
				scaleW = (int)Math.ceil(width*finalRatio);
				scaleH = (int)Math.ceil(height*finalRatio);

				clipBitmap = Bitmap.createScaledBitmap(contactsPhoto, scaleW, scaleH, true);
				// The original is recycled once the scaled copy exists, so only one full bitmap
				// stays alive.
				contactsPhoto.recycle();
				contactsPhoto = clipBitmap;
			}
			Log.i(TAG, "getContactsPhoto(" + width + "," + height +")" + " sclae(" + scaleW + "," + scaleH + ")/" + clipSize);
		}
		else
		{
			Log.i(TAG, "getContactPhoto(null," + contactId + "," + photoFileId + ")");
		}

		return contactsPhoto;
    }

    /**
     * Opens the display photo read-only and decodes it. It returns null for a non-positive id, a
     * null context, a failed open or any exception; the close is in its own try so it still runs
     * after a decode failure.
     */
    private static Bitmap getDisplayPhoto(Context context,long photoId) {
        if((photoId <= 0) || (context == null)) {
            Log.i(TAG,"!!!!!invalid photo file ID or context to decode");
            return null;
        }

		Bitmap photo = null;
        AssetFileDescriptor fd = null;
        final Uri uri = ContentUris.withAppendedId(ContactsContract.DisplayPhoto.CONTENT_URI,photoId);

        try {
            fd = context.getContentResolver().openAssetFileDescriptor(uri, "r");
			if(fd != null)
				photo = BitmapFactory.decodeStream(fd.createInputStream());
			else
				Log.i(TAG,"!!!!!open file descriptior fail:" + photoId);
        } catch(Exception e) {
			e.printStackTrace();
			Log.i(TAG,"!!!!!decord full-size bitmap fail:" + e.toString());
        }

		try {
            if(fd != null) {
				fd.close();
				fd = null;
            }
		}catch(Exception e) {
			e.printStackTrace();
			Log.i(TAG,"!!!!!close file descriptor fail:" + e.toString());
		}

        return photo;
    }

	@Override
	public void onLocaleChanged()
	{
		final Resources resource = mContext.getResources();

		// Only the default label is relocalized; a loaded user name is left alone.
		if(textview != null && defaultContent == true)
		{
			textview.setContentDescription(resource.getString(R.string.quick_settings_user_card));
            textview.setText(resource.getString(R.string.quick_settings_user_label));
			textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));

			if(textview.getPaint() != null)
				textview.getPaint().setTextLocale(resource.getConfiguration().locale);
		}

		Log.i(TAG,"onLocaleChanged:" + defaultContent);
	}

	/**
	 * True while the tile shows the default label instead of a loaded name.
	 */
	private boolean defaultContent = true;

	/**
	 * Implementation of quick-setting item
	 */
	public static final String getQSItemName(Resources res)
	{
		// A null Resources yields the literal text "null" rather than a null reference.
		return (res == null)?"null":res.getString(R.string.quick_settings_user_card);
	}

	public static final int getQSIconID()
	{
		return R.drawable.icon_btn_people_light;
	}

	public static final int getQSLayoutID()
	{
		return R.layout.quick_settings_tile_user;
	}

	/**
	 * Latest user name and photo, shared with other components; guarded by shareUserLock.
	 */
	public static Object shareUserLock = new Object();
	/**
	 * Written only in onPostExecute while holding shareUserLock; readers take the same lock to get
	 * a matching name and photo pair.
	 */
	public static String shareUserName = null;
	public static Bitmap shareUserPhoto = null;

	private boolean draw_color = false;
	/**
	 * Invalidates only when the state actually changes, so repeated events cause no extra redraws.
	 */
	private void setColorSelectorEnable(boolean enable)
	{
		if(draw_color == enable) return;
		draw_color = enable;
		postInvalidate();
	}

	@Override
    public boolean onTouchEvent(MotionEvent event)
    {
		// A tile that is not clickable or not enabled clears any overlay left from an earlier
		// press.
		if(!isClickable() || !isEnabled())
		{
			setColorSelectorEnable(false);
			return super.onTouchEvent(event);
		}

		// Other actions such as ACTION_MOVE leave the overlay as it is.
		switch(event.getAction())
		{
		case MotionEvent.ACTION_DOWN:
			setColorSelectorEnable(true);
			break;

		case MotionEvent.ACTION_UP:
			setColorSelectorEnable(false);
			break;

		case MotionEvent.ACTION_CANCEL:
			setColorSelectorEnable(false);
			break;
		}

		return super.onTouchEvent(event);
    }

	/**
	 * Translucent white pressed overlay; being static, it is shared by all instances and its
	 * bounds are reset before each draw.
	 */
	private static final ColorDrawable colorDrawable = new ColorDrawable(0x33ffffff);
	@Override
	public void dispatchDraw(Canvas canvas)
	{
		super.dispatchDraw(canvas);

		if(draw_color && colorDrawable != null) {
			// Drawn after the children so it covers them; it spans the width inside the horizontal
			// padding and the full height.
			colorDrawable.setBounds(getPaddingLeft(),0,getWidth()-getPaddingRight(),(int)getHeight());
			colorDrawable.draw(canvas);
		}
	}


	public static final String DEFAULT_AVATAR_SMALL = "avatar_square";
	public static final String DEFAULT_AVATAR_LARGE = "avatar_full_screen";
	/**
	 * Static, shared by all instances, and keyed by badge ID; only drawables found in the theme
	 * are cached, not the bundled fallbacks.
	 */
	private static final HashMap<String,Drawable> avatarDrawableCache = new HashMap<String,Drawable>(2);

	@Override
	public void onThemeChanged(int theme)
	{
		super.onThemeChanged(theme);

		// Clearing before the reload makes the next default avatar come from the new theme.
		clearAvatarCache();
		reloadUserInfo(600);
	}

	private static void clearAvatarCache()
	{
		if(avatarDrawableCache != null) {
			avatarDrawableCache.clear();
		}
	}

	/**
	 * Returns the cached drawable, else the one looked up in the theme resources, else the bundled
	 * fallback. It returns null for a null context or an empty or null badge ID.
	 */
	public static Drawable getThemeDefaultAvatar(Context context, String badgeID)
	{
		if (context == null || badgeID == null || badgeID.isEmpty())
			return null;

		/**
		 * To speed up,read from cache first
		 */
		Drawable drawable = avatarDrawableCache.get(badgeID);
		if(drawable != null)
			return drawable;

		/**
		 * Read avatar drawabel from theme
		 */
		Resources res = HtcCommonUtil.getResources(context, "Avatar", -2);
		if(res != null)
		{
			// getIdentifier returns 0 when the name is missing, which falls through to the bundled
			// drawable.
			int id = res.getIdentifier(badgeID, "drawable", "com.htc.theme.avatar");
			Log.i(TAG,"getThemeAvatar(" + badgeID + "," + id + ")");
			if(id > 0)
			{
				drawable = res.getDrawable(id);
				avatarDrawableCache.put(badgeID, drawable);

				return drawable;
			}
		}

		/**
		 * Fallback to default avatar resource
		 */
		return getDefaultAvatar(context,badgeID);
	}

	/**
	 * Only the two known badge IDs map to bundled drawables; any other ID returns null.
	 */
	private static Drawable getDefaultAvatar(Context context, String badgeID)
	{
		if(context == null || badgeID == null || badgeID.isEmpty())
			return null;

		if(badgeID.equals(DEFAULT_AVATAR_SMALL))
			return context.getResources().getDrawable(R.drawable.notification_people_grid_photo);
		else if(badgeID.equals(DEFAULT_AVATAR_LARGE))
			return context.getResources().getDrawable(R.drawable.people_dialer_photo);

		return null;
	}
}
