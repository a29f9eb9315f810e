/*
 * Provides a quick settings tile that shows the ringer mode and steps to the next mode on each
 * click. On attach, setContentView caches the text, image and level indicator, fetches the
 * AudioManager, draws the current mode and registers one receiver for three ringer-change
 * broadcasts; detach unregisters them. A click runs performNextProfileState on an AsyncTask, which
 * sets the next mode in the cycle and vibrates when that mode is vibrate. The click path never
 * touches the views; updateSoundProfile redraws them when the receiver hears a change, or on a
 * locale change. MAX_MODE, which is 3 or 4 depending on the SKU check, bounds both the cycle and
 * the level indicator.
 */
package com.android.systemui.qs.tiles;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingSoundProfile extends QSTileView {
	public static final String TAG = "QuickSettingSoundProfile";
	public static final String LABEL = "sound_profile";

    private static final int VIBRATE_DURATION = 300; // ms
    // some SKUs have a fourth (outdoor) mode
    private static final int MAX_MODE = CustomizationUtil.checkSkuId(27, 28)? 4 : 3;

    /**
     * Marks the feedback vibration as sonification for the assistance usage.
     */
    private static final AudioAttributes VIBRATION_ATTRIBUTES = new AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
            .build();

    /**
     * Set by setContentView; updateSoundProfile and performNextProfileState need it to be set
     * before they run.
     */
    private AudioManager audioManager = null;
	private TextView textView;
	private ImageView imageView;
	
	public QuickSettingSoundProfile(Context context, AttributeSet attrset) {
		super(context, attrset);

		tileLabel = LABEL;
	}

	private Handler handler = new Handler();
	
	////////////////////////////////////////////////////////////////////
	// for Quick Setting content
	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();

		boolean result = setContentView((TextView) findViewById(R.id.quick_setting_text),
                (ImageView) findViewById(R.id.quick_setting_image),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator));

		// The click listener and the label are set only when all three views and the AudioManager
		// were found.
		if (result) {
			setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					nextProfileState();
				}
			});

			onLocaleChanged();
		}
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// The flag stops unregistering when nothing was registered, and resetting it lets the next
		// attach register again.
		if (receiverRegister) {
			unregisterReceiver(tileLabel, AudioManager.RINGER_MODE_CHANGED_ACTION, receiver);
			unregisterReceiver(tileLabel, AudioManager.VIBRATE_SETTING_CHANGED_ACTION, receiver);
			unregisterReceiver(tileLabel, AudioManager.INTERNAL_RINGER_MODE_CHANGED_ACTION, receiver);

			receiverRegister = false;
		}

        setOnOverlayChangeListener(0);
		setOnClickListener(null);
	}

    /**
     * True while receiver is registered for the three ringer broadcasts; setContentView sets it
     * and detach clears it.
     */
    private boolean receiverRegister = false;
    private LevelIndicator indicatorview = null;
    private boolean setContentView(TextView _textView, ImageView _imageView, LevelIndicator _indicatorview) {
		long start = System.currentTimeMillis();

        boolean ret = true;

        ret = (_textView != null && _imageView != null && _indicatorview != null);

        if (ret) {
			textView = _textView;
			imageView = _imageView;
			indicatorview = _indicatorview;

			indicatorview.setIntermediateEnabled(true);

			audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

            ret = (audioManager != null);

            if (ret) {
                // initialize audio profile icon
				updateSoundProfile();

				//////////////////////////////////////////
				// register events for profile change

				if (!receiverRegister) {
					// One receiver serves all three actions; whichever one fires, it simply
					// redraws from the current ringer mode.
					registerReceiver(tileLabel, AudioManager.RINGER_MODE_CHANGED_ACTION, receiver);
					registerReceiver(tileLabel, AudioManager.VIBRATE_SETTING_CHANGED_ACTION, receiver);
					registerReceiver(tileLabel, AudioManager.INTERNAL_RINGER_MODE_CHANGED_ACTION, receiver);

					receiverRegister = true;
				}

				Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - start));

            } else {
                Log.i(TAG, "!!!!!initialize content view fail since null audio manager");
            }
        }

        return ret;
    }

	/**
	 * Used only for logging; the value 3 maps to outdoor and any other unknown value to "unknown".
	 */
	private String ringerToString(int ringer) {
		switch (ringer) {
			case AudioManager.RINGER_MODE_NORMAL:
				return "normal";
			case AudioManager.RINGER_MODE_VIBRATE:
				return "vibrate";
			case AudioManager.RINGER_MODE_SILENT:
				return "silent";
			case 3: // outdoor
				return "outdoor";
			default:
		}
		return "unknown";
	}

	
	private void updateSoundProfile() {

		int drawableResId = 0;
		int stringResId = 0;
		// Reads the internal ringer mode, which is the same one performNextProfileState sets.
		int ringer = audioManager.getRingerModeInternal();
		// The simple tile uses the xl icons and every other tile uses the l icons.
		boolean simple_tile = getId() == R.id.quick_setting_simple_tile;

		Log.i(TAG, "updateProfile(ringer=" + ringerToString(ringer) + ")");

		switch(ringer) {
			case AudioManager.RINGER_MODE_SILENT:
				drawableResId = (simple_tile == false)?
						R.drawable.icon_btn_speaker_off_dark_l
						: R.drawable.icon_btn_speaker_off_dark_xl;
				stringResId = R.string.quick_settings_sound_profile_silent;
				break;
			case AudioManager.RINGER_MODE_VIBRATE:
				drawableResId = (simple_tile == false)?
						R.drawable.icon_btn_profile_dark_l
						: R.drawable.icon_btn_profile_dark_xl;
				stringResId = R.string.quick_settings_sound_profile_vibrate;
				break;
			case AudioManager.RINGER_MODE_NORMAL:
				drawableResId = (simple_tile == false)?
						R.drawable.icon_btn_speaker_on_dark_l
						: R.drawable.icon_btn_speaker_on_dark_xl;
				stringResId = R.string.quick_settings_sound_profile_normal;
				break;
			case 3: // outdoor
				drawableResId = (simple_tile == false)?
						R.drawable.icon_btn_speaker_pocket_dark_l
						: R.drawable.icon_btn_speaker_pocket_dark_xl;
				stringResId = R.string.quick_settings_sound_profile_outdoor;
				break;
		}

		imageView.setImageResource(drawableResId);
		textView.setText(getContext().getText(stringResId));

		// The indicator shows a 1-based position: with MAX_MODE 3, silent (0) is level 1 of 3 and
		// normal (2) is level 3 of 3, while an outdoor value of 3 wraps to level 1.
		int newLevel = (ringer % MAX_MODE) + 1;
		int numLevel = MAX_MODE;

		indicatorview.setLevel(newLevel, numLevel);
	}

	/**
	 * Ignores the intent's contents and rereads the ringer from AudioManager, so any of the three
	 * broadcasts gives the same result.
	 */
	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			long start = System.currentTimeMillis();

			// just a quickly check is ok ...

			updateSoundProfile();

			Log.i(TAG, "receive:" + intent.getAction() + "/" + (System.currentTimeMillis() - start));
		}
	};

    /**
     * Each click starts a new AsyncTask, so the AudioManager and Vibrator calls run off the UI
     * thread.
     */
    private void nextProfileState() {
        // move to background thread to trigger profile toggle
        // make toggle & tile first-click more responsive

        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... arg0) {

				performNextProfileState();
                return null;
            } 
        }.execute();
    }


	/**
	 * Fetched lazily on the first switch to vibrate and reused after that.
	 */
	private Vibrator vibrator = null;	
	
	public void performNextProfileState() {
		long start = System.currentTimeMillis();

		// build-in cyclic steps:
		// silent/0 -> vibrate/1 -> normal/2 -> silent/0
		//
		// with outdoor mode:
		// silent/0 -> vibrate/1 -> normal/2 -> outdoor/3 -> silent/0

		// assume that ringer state is fixed if notification ringer data is updated

		int ringer = audioManager.getRingerModeInternal();
		// MAX_MODE picks which cycle applies; on a 3-mode SKU a current value of 3 gives (3+1)%3 =
		// 1, which is vibrate.
		int ringerNext = (ringer + 1) % MAX_MODE;

		// assume that ringer value is expected correct after set ...
        audioManager.setRingerModeInternal(ringerNext);

        // vibrate as feedback when switching to vibrate mode

        if (ringerNext == AudioManager.RINGER_MODE_VIBRATE) {
            if (vibrator == null) {
                vibrator = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            }

            if (vibrator != null) {
                // Runs on the AsyncTask thread right after the mode is set, lasting
                // VIBRATE_DURATION.
                vibrator.vibrate(VIBRATE_DURATION, VIBRATION_ATTRIBUTES);
            }
        }

		long elapse = System.currentTimeMillis() - start;

		Log.i(TAG, "toggleProfile(ringer=" + ringerToString(ringer) + " ringerNext=" + ringerToString(ringerNext) + " elapse=" + elapse + ")");
	}

	@Override
	public void onLocaleChanged() {
		// The text view is skipped when setContentView has not found the views.
		if (textView != null) {
			textView.setText(getQSItemName(mContext.getResources()));
			textView.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
			if (textView.getPaint() != null) {
				textView.getPaint().setTextLocale(
						mContext.getResources().getConfiguration().locale);
			}
		}
		// Replaces the text set above with the current profile's name. It also reads audioManager,
		// which only a successful setContentView sets, so it is skipped until then.
		if (audioManager != null) {
			updateSoundProfile();
		}
	}

	public static final String getQSItemName(Resources resource) {
        // Returns the literal string "null" when no resources are given.
        return (resource == null) ? "null" : resource.getString(R.string.quick_settings_sound_profile);
    }

	public static final int getQSIconID() {
		return R.drawable.icon_btn_speaker_on_light;
	}

	public static final int getQSLayoutID() {
		return R.layout.quick_settings_tile_sound_profile;
	}

    ////////////////////////////////////////////////////////////////////
    // for Simple Tiles

    public static final int getQSSimpleLayoutID() {
        // Layout for the simple tile form, the counterpart of getQSLayoutID.
        return R.layout.quick_settings_tile_sound_profile_simple;
    }

}
