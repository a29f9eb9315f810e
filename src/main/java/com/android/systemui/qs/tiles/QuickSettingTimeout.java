/*
 * Cycles the screen-off timeout through three steps of 15, 30 and 60 seconds and shows the current
 * step. On attach it registers one observer for the system screen-off timeout and one for a secure
 * demo flag, then paints immediately. The timeout observer maps the stored value to a level that
 * picks the icon, indicator level and content description. A click writes the next level's timeout
 * on a background task; the resulting settings change returns through the observer, which is the
 * only place timeoutLevel is updated. The demo flag disables and dims the tile, and detaching
 * unregisters both observers.
 */
package com.android.systemui.qs.tiles;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.htc.lib1.cc.util.res.HtcResUtil;

/**
 * Quick settings tile: Screen timeout
 **/
public class QuickSettingTimeout extends QSTileView {

    final public static String TAG = "QuickSettingTimeout";
    final public static String LABEL = "timeout";

    /**
     * Created with the view, so both content observers deliver their callbacks on this thread.
     */
    private Handler handler = new Handler();

    public QuickSettingTimeout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean needUpdate = setContentView(
                (QSTileImageView) findViewById(R.id.quick_setting_image),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator));
        if (needUpdate) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The settings write is done off the click thread.
                    new AsyncTask<Void, Void, Void>() {
                        protected Void doInBackground(Void... params) {

                            toggleTimeoutState();
                            return null;
                        }
                    }.execute();
                }
            });

            onLocaleChanged();
            // Reads the demo flag once at attach, since demoObserver only reports later changes.
            updateDemoFLOstate();
        }
    }

    private LevelIndicator indicatorview = null;

    private boolean setContentView(
            QSTileImageView _imageview, LevelIndicator _indicatorview) {
        long startTime = System.currentTimeMillis();
        boolean needUpdate = false;
        if (_imageview == null || _indicatorview == null)
            return needUpdate;

        imageview = _imageview;
        indicatorview = _indicatorview;

        startObserve();
        long endTime = System.currentTimeMillis();
        Log.i(TAG, "setContentView:"
                + String.valueOf(endTime - startTime));
        return true;
    }

    private QSTileImageView imageview = null;
    /**
     * One flag covers both observers; they are always registered and unregistered together.
     */
    private boolean observerRegister = false;

    private void startObserve() {
        Log.i(TAG, "timeoutObserver.startObserve");
        ContentResolver cr = mContext.getContentResolver();
        // Unregisters first so a second call cannot register the same observers twice; after a
        // normal detach the flag is already false.
        if (observerRegister) {
            cr.unregisterContentObserver(timeoutObserver);
            cr.unregisterContentObserver(demoObserver);
            observerRegister = false;
        }

        if (observerRegister == false) {
            observerRegister = true;
            cr.registerContentObserver(
                    Settings.System.getUriFor(Settings.System.SCREEN_OFF_TIMEOUT),
                    false, timeoutObserver, UserHandle.USER_ALL);
            cr.registerContentObserver(
                    Settings.Secure.getUriFor("htc_is_demo"),
                    false, demoObserver, UserHandle.USER_ALL);
        }
        // Direct call to paint the current value now; onChange ignores both arguments.
        timeoutObserver.onChange(true, null);
    }

    private ContentObserver timeoutObserver = new ContentObserver(handler) {

        @Override
        public void onChange(boolean selfChange, Uri uri) {

            ContentResolver cr = mContext.getContentResolver();
            // A missing setting reads as 0, which maps to the first level.
            int timeout = Settings.System.getIntForUser(cr,
                    Settings.System.SCREEN_OFF_TIMEOUT,
                    0,
                    UserHandle.USER_CURRENT);
            updateTimeoutLevel(timeout);
        }

    };

    /**
     * Values in milliseconds, parallel to resourceList; both have three entries, and indexes must
     * stay in step.
     */
    private static final int[] timeoutList = new int[] {
            15*1000, 30*1000, 60*1000 };

    private static final
            int[] resourceList = new int[] {
                    R.drawable.icon_btn_timeout_dark_l_01,
                    R.drawable.icon_btn_timeout_dark_l_02,
                    R.drawable.icon_btn_timeout_dark_l_03
            };

    /**
     * Maps a timeout to the first step at least as long as it. For 45000, 15000 and 30000 are too
     * short and 60000 matches, giving level 2 and indicator 3 of 3. A value above 60000 matches
     * nothing and keeps the last level.
     */
    private void updateTimeoutLevel(int timeout) {
        // Without views the level is not recomputed, so a click advances from the previous
        // timeoutLevel.
        if (imageview == null || indicatorview == null)
            return;

        // -1 means the timeout is disabled
        if (timeout != -1) {
            // pick the first level whose timeout is not shorter than the current one
            timeoutLevel = resourceList.length - 1;
            for (int x = 0; x < timeoutList.length; x++) {
                if (timeout <= timeoutList[x]) {
                    timeoutLevel = x;
                    break;
                }
            }
        } else {
            timeoutLevel = resourceList.length - 1;
        }
        int level = timeoutLevel + 1;
        imageview.setImageResource(resourceList[timeoutLevel]);
        indicatorview.setLevel(level, timeoutList.length);
        final Resources res = getContext().getResources();
        // Describes the step, not the stored value: 45000 is announced as 60 seconds.
        indicatorview.setContentDescription(
                (timeoutList[timeoutLevel] / 1000) + " "
                        + res.getString(R.string.quick_settings_accessibility_second));
        Log.i(TAG, "timeoutObserver:onChange timeout:" + timeout
                + "/ms level:" + timeoutLevel);

    }

    /**
     * Written only by the timeout observer and read by toggleTimeoutState on a background thread.
     */
    private int timeoutLevel = 0;

    private void toggleTimeoutState() {

        ContentResolver cr = mContext.getContentResolver();
        // Wraps around: from level 2 the next is (2+1)%3 = 0, so 60 seconds goes back to 15000 ms.
        int nextLevel = (timeoutLevel + 1) % resourceList.length;
        int nextTimeout = timeoutList[nextLevel];
        Log.i(TAG, "toggleTimeoutState." + timeoutLevel + " nextLevel:" + nextLevel + " nextTimeout:"
                + nextTimeout);

        // Written for the current user; the observer, registered for all users, then repaints the
        // tile.
        Settings.System.putIntForUser(cr, Settings.System.SCREEN_OFF_TIMEOUT,
                nextTimeout,
                UserHandle.USER_CURRENT);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnOverlayChangeListener(0);
        setOnClickListener(null);

        // Unregisters only when the flag says the observers were registered, and clears it so the
        // next attach registers again.
        ContentResolver resolver = mContext.getContentResolver();
        if (resolver != null) {
            if (observerRegister) {
                resolver.unregisterContentObserver(timeoutObserver);
                resolver.unregisterContentObserver(demoObserver);
                observerRegister = false;
            }
        }
    }

    @Override
    public void onLocaleChanged() {
        // Resets the label text, caps style and text locale from current resources; called once on
        // attach and by the parent on locale changes.
        final Resources res = mContext.getResources();
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        if (textview != null) {
            textview.setText(getQSItemName(res));
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null) {
                textview.getPaint().setTextLocale(res.getConfiguration().locale);
            }
        }
    }

    final public static String getQSItemName(Resources res) {
        // Null resources give the literal string "null".
        return res == null ? "null" : res
                .getString(R.string.quick_settings_timeout);
    }

    final public static int getQSIconID() {
        return R.drawable.icon_btn_timeout_light;
    }

    final public static int getQSLayoutID() {
        return R.layout.quick_settings_tile_timeout;
    }

    private void updateDemoFLOstate() {
        ContentResolver cr = mContext.getContentResolver();
        // A true flag disables the tile; the false passed here is the value used when the flag is
        // not set.
        boolean isDemoFlo = SettingsUtil.getBoolean(cr, "htc_is_demo", false, 1);
        setEnabled(!isDemoFlo);
        Log.i(TAG, "updateDemoFLOstate:" + isDemoFlo);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (imageview != null) {
            // Dims the icon to 102 of 255 when disabled; it is skipped before the image view is
            // bound.
            imageview.setImageAlpha(enabled ? 255 : 102);
        }
    }

    private ContentObserver demoObserver = new ContentObserver(handler) {

        // Only the one-argument onChange is overridden, and it simply re-reads the flag.
        @Override
        public void onChange(boolean selfChange) {
            updateDemoFLOstate();
        }

    };

}
