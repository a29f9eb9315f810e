/*
 * Quick-settings tile for volume: a tap shows the system volume panel without changing any volume
 * level, and the label follows the current locale. onAttachedToWindow installs the click handler
 * and sets the label, and onDetachedFromWindow removes the handler.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingVolume extends QSTileView {
    public final static String TAG = "QuickSettingVolume";

    public final static String LABEL = "volume";

    public QuickSettingVolume(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        LevelIndicator indicator = (LevelIndicator) findViewById(R.id.quick_setting_indicator);
        // The indicator is set to level 0 of 1.
        if (indicator != null) indicator.setLevel(0, 1);


        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log(TAG, "click:launch volume setting shortcut item!");

		            // The AudioManager call runs on a background AsyncTask, off the main thread,
		            // and a missing audio service is skipped.
		            new AsyncTask<Void, Void, Void>() {
        		        @Override
                        protected Void doInBackground(Void... params) {
                            AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
                            // Keeps the volume unchanged and only shows the volume panel.
                            if (audio != null)
                                audio.adjustVolume(AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
                   	        return null;
				        }
			        }.execute();

            }
        });

        onLocaleChanged();
    }

    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnOverlayChangeListener(0);
        // Clearing the listener stops taps from reaching the detached view.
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
    }

    public static String getQSItemName(Resources r) {
        // With null resources the label is the literal text "null".
        return r == null ? "null" : r.getString(R.string.quick_settings_volume);
    }


    public static final int getQSSimpleLayoutID() {
        return R.layout.quick_settings_tile_volume_simple;
    }

}
