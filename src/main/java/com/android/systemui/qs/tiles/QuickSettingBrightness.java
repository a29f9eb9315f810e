/*
 * Quick settings tile that cycles screen brightness through four manual levels and, when the
 * framework reports it available, an automatic mode. Attaching picks an icon set by view id,
 * stores the views and registers a content observer on the brightness value and mode; each change
 * re-reads both settings and redraws the icon, level indicator and accessibility text. A tap works
 * out the next step from the last drawn state and writes the settings on a background task, so the
 * tile only changes once the observer fires. A second observer disables the tile while a demo flag
 * setting is true, and detaching unregisters both observers.
 */
package com.android.systemui.qs.tiles;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingBrightness extends QSTileView {
    public final static String TAG = "QuickSettingBrightness";
    public final static String LABEL = "brightness";

    private TextView textview = null;
    private ImageView imageview = null;
    private LevelIndicator indicatorview = null;
    private int minimumBacklight = 10;
    private int maximumBacklight = 255;
    /**
     * Icon for each drawn state, indexed by brightnessMode: 0 to 3 are the manual levels from
     * getBrightnessLevel and 4 is automatic. Entries 0 and 3 use the same drawable, so state 0 is
     * told apart only by the reduced alpha set in updateLevelContent.
     */
    private final int IMAGE_RESOURCE_NORMAL[] = {
        R.drawable.icon_btn_screen_brightness_dark_l_03,
        R.drawable.icon_btn_screen_brightness_dark_l_01,
        R.drawable.icon_btn_screen_brightness_dark_l_02,
        R.drawable.icon_btn_screen_brightness_dark_l_03,
        R.drawable.icon_btn_screen_brightness_auto_dark_l,
    };

    /**
     * Same five-state layout as IMAGE_RESOURCE_NORMAL, used when the tile is the simple-layout
     * view.
     */
    private final int IMAGE_RESOURCE_SIMPLE[] = {
        R.drawable.icon_btn_screen_brightness_dark_xl_03,
        R.drawable.icon_btn_screen_brightness_dark_xl_01,
        R.drawable.icon_btn_screen_brightness_dark_xl_02,
        R.drawable.icon_btn_screen_brightness_dark_xl_03,
        R.drawable.icon_btn_screen_brightness_auto_dark_xl,
    };

    // Framework boolean resource telling whether automatic brightness is available
    private final boolean SUPPORT_AUTO_MODE = mContext.getResources().getBoolean(com.android.internal.R.bool.config_automatic_brightness_available);

    /**
     * Points at one of the two icon arrays and stays null until onAttachedToWindow, so
     * updateLevelContent must not run before then.
     */
    private int[] IMAGE_RESOURCE;

    public QuickSettingBrightness(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    @Override public void onAttachedToWindow () {
        super.onAttachedToWindow();

        // Chosen before setContentView because registering the observer draws the icon at once,
        // and drawing indexes this array.
        IMAGE_RESOURCE = (getId() == R.id.quick_setting_simple_tile ) ? IMAGE_RESOURCE_SIMPLE :
            IMAGE_RESOURCE_NORMAL ;

        // These locals shadow the fields; the fields are set only if setContentView accepts all
        // three views.
        TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        ImageView imageview = (ImageView) findViewById(R.id.quick_setting_image);
        LevelIndicator indicatorview = (LevelIndicator) findViewById(R.id.quick_setting_indicator);

        boolean bConfigure = setContentView(
                textview,
                imageview,
                indicatorview
                );
        // Listeners, locale text and demo state are wired only when all three views were found;
        // otherwise the tile stays inert.
        if (bConfigure) {
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    nextProfileState();
                }
            });
            setLongClickable(true);
            setOnLongClickListener(getOnLongClickListener());

            View more = findViewById(R.id.quick_setting_more);
            if (more != null) {
                more.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Log(TAG, "click:launch more shortcut item!");
                        disableQuickTipsFlag();
                        Intent intent = new Intent(Settings.ACTION_DISPLAY_SETTINGS);
                        // Passes LABEL to the display settings screen as the preference to show;
                        // the launch happens only when the tag is the host.
                        intent.putExtra(":android:show_preference", LABEL);
                        if (getTag() instanceof QSTileHost) {
                            ((QSTileHost)(getTag())).startActivityDismissingKeyguard(intent);
                        }
                    }
                });
            }

            onLocaleChanged();

            if (more != null) {
                // Lets touches on the footer reach the more button.
                setTouchDelegate(R.id.quick_setting_footer,
                        R.id.quick_setting_more);
            }
            
            // Initial read of the demo flag; later changes arrive through demoObserver.
            updateDemoFLOstate();
        }
    }

    @Override public void onDetachedFromWindow () {
        super.onDetachedFromWindow();
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
        setLongClickable(false);
        setOnLongClickListener(null);

        final ContentResolver resolver = mContext.getContentResolver();
        // Clearing the flag lets the next attach register again from scratch.
        if (observerRegister) {
            resolver.unregisterContentObserver(brightnessObserver);
            resolver.unregisterContentObserver(demoObserver);
            brightnessObserver = null;
            observerRegister = false;
        }
    }

    /**
     * Created during construction, so observer callbacks are delivered on the looper of the thread
     * that built the view.
     */
    private Handler handler = new Handler();

    private boolean setContentView(
            TextView textview,
            ImageView imageview,
            LevelIndicator indicatorview) {

        long entry = System.currentTimeMillis();

        if (null == textview ||
                null == imageview ||
                null == indicatorview) {
            return false;
        }

        this.textview = textview;
        this.imageview = imageview;
        this.indicatorview = indicatorview;

        // A new observer on each attach; startObserver registers it and draws the current state at
        // once.
        brightnessObserver = new BrightnessObserver(handler);
        brightnessObserver.startObserver();

        Log.i(TAG, "setContentView("+(System.currentTimeMillis()-entry)+","+SUPPORT_AUTO_MODE+")");
        return true;
    }

    private void updateBrightnessContent() {
        // A missing value falls back to maximumBacklight (255) and a missing mode to manual, so an
        // unset setting draws as the top manual level.
        final int value = Settings.System.getIntForUser(mContext.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, maximumBacklight, UserHandle.USER_CURRENT);
        final int mode = Settings.System.getIntForUser(mContext.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, UserHandle.USER_CURRENT);

        Log.i(TAG, "updateBrightness("+value+","+mode+")");

        // Any mode other than manual is treated as automatic.
        updateLevelContent(value,mode != Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
    }

    /**
     * Last drawn state, 0 to 4; performNextProfileState steps from this instead of re-reading the
     * settings.
     */
    private int brightnessMode = 0;
    private void updateLevelContent(int value, boolean mode_auto) {
        if (null == imageview ||
            null == indicatorview) {
            return ;
        }

        int levels = getBrightnessLevel(value);
        // Automatic overrides the level: a value of 120 in automatic mode gives level 2 but state
        // 4.
        brightnessMode = (true == mode_auto)? 4 : levels ;
        imageview.setImageResource(IMAGE_RESOURCE[brightnessMode]);
        // The lowest manual state is drawn at 30% opacity.
        imageview.setAlpha((0 == brightnessMode)?0.3f:1.0f);
        // Automatic fills the indicator as 3 of 3; manual shows its own level, for example state 2
        // as 2 of 3.
        int currentLevel = (4 == brightnessMode)? 3 : brightnessMode;
        indicatorview.setLevel(currentLevel, 3);
        Resources resource = mContext.getResources();
        // Spoken text is the automatic string, or the level string followed by the level number,
        // such as the level text plus " 2".
        indicatorview.setContentDescription(mode_auto ? resource.getString(R.string.quick_settings_accessibility_auto)
                : resource.getString(R.string.quick_settings_accessibility_level) + " " + currentLevel);
        Log.i(TAG, "updateLevel(value:"+value+" level:"+levels+" mode:"+brightnessMode+")");
    }

    private class BrightnessObserver extends ContentObserver {
        public BrightnessObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            updateBrightnessContent();
        }

        public void startObserver() {
            final ContentResolver resolver = mContext.getContentResolver();

            // If a registration is flagged, the demo observer and this instance are unregistered
            // before registering again.
            if (observerRegister) {
                resolver.unregisterContentObserver(demoObserver);
                resolver.unregisterContentObserver(this);
                observerRegister = false;
            }

            if (!observerRegister) {
                // Mode and value share this observer, and either change triggers onChange, which
                // re-reads both. Registration covers all users while the reads use the current
                // user.
                resolver.registerContentObserver(
                        Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS_MODE),
                        false, this, UserHandle.USER_ALL);
                resolver.registerContentObserver(
                        Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                        false, this, UserHandle.USER_ALL);
                resolver.registerContentObserver(
                        Settings.Secure.getUriFor("htc_is_demo"),
                        false, demoObserver, UserHandle.USER_ALL);
                observerRegister = true;
            }

            // Draws the current state without waiting for a change.
            updateBrightnessContent();
        }
    };

    private boolean observerRegister = false;
    private BrightnessObserver brightnessObserver = null;

    private void nextProfileState() {
        /* Apply the next brightness profile off the UI thread */
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                performNextProfileState();
                return null;
            }
        }.execute();
    }

    private void performNextProfileState() {
        int oldMode = brightnessMode;
        int newMode;

        // Steps 0, 1, 2, 3, then 4 (automatic), and wraps: state 4 gives 0.
        newMode = (oldMode+1)%5;
        long startTime = System.currentTimeMillis();

        // Without automatic support, state 3 goes straight to 0 and 4 is skipped.
        int nextMode = ( !SUPPORT_AUTO_MODE && 4 == newMode)? 
            0 : newMode ;
        // Automatic only changes the mode; the stored brightness value is left as it was.
        if (4 == nextMode) {
            Settings.System.putIntForUser(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                    UserHandle.USER_CURRENT);
        } else {
            // Mode is set to manual before the value is written. For example, next state 1 writes
            // 102; the observer then redraws, and 102 maps back to level 1, so the drawn state
            // matches the step.
            final int level = BRIGHTNESS_VALUE[nextMode];
            Settings.System.putIntForUser(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
                    UserHandle.USER_CURRENT);
            Settings.System.putIntForUser(mContext.getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS,
                    level,
                    UserHandle.USER_CURRENT);
        }

        Log.i(TAG, "nextProfileState oldMode:" + oldMode + " newMode:" + nextMode +" elapse:"+(System.currentTimeMillis()-startTime));
    }

    /* Brightness written for each manual level */
    private final static int[] BRIGHTNESS_VALUE = {
        10,
        102,
        153,
        255,
    };

    /**
     * Inclusive upper bound of each level, as used by getBrightnessLevel.
     */
    private final static int[] BRIGHTNESS_LEVEL = {
        51  /* upper bound 20% */,
        102 /* upper bound 40% */,
        153 /* upper bound 60% */,
        255 /* upper bound 100% */,
    };

    private final int MAX_LEVEL = BRIGHTNESS_LEVEL.length;

    /**
     * Returns the first level whose bound the value does not exceed: 51 or less gives 0, 52 to 102
     * gives 1, 103 to 153 gives 2 and 154 to 255 gives 3. A value above 255 falls through to 3,
     * and negatives give 0.
     */
    private int getBrightnessLevel(int bnvalue) {
        if (bnvalue <= BRIGHTNESS_LEVEL[0]) {
            return 0;
        } else {
            for (int loop=1;loop<MAX_LEVEL;loop++) {
                if (bnvalue > BRIGHTNESS_LEVEL[loop-1] &&
                        bnvalue <= BRIGHTNESS_LEVEL[loop]) {
                    return loop;
                }
            }
        }
        return MAX_LEVEL-1;
    }

    @Override
    public void onLocaleChanged() {
        Resources resource = mContext.getResources();
        if (textview != null) {
            textview.setText(getQSItemName(resource));
            // Capitalization follows the locale rule from the resource utility, and the paint uses
            // the configured locale.
            textview.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (textview.getPaint() != null) {
                textview.getPaint().setTextLocale(resource.getConfiguration().locale);
            }
        }
        View more = findViewById(R.id.quick_setting_more);
        if (more != null) {
            more.setContentDescription(resource.getString(R.string.quick_settings_accessibility_more));
        }
    }

    @Override
    public boolean isItemSensitiveOnLock() {
        return false;
    }

    public static final String getQSItemName(Resources resources) {
        // Returns the literal text "null" when no resources are given.
        return resources == null ? "null" : resources.getString(R.string.quick_settings_brightness_dialog_title);
    }

    public static final int getQSIconID() {
        return R.drawable.icon_btn_screen_brightness_light;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_brightness;
    }

    public static final int getQSSimpleLayoutID() {
        return R.layout.quick_settings_tile_brightness_simple;
    }

    private void updateDemoFLOstate() 
    {
        // Reads the demo flag with false passed as the default; a true value disables the tile.
        final boolean enable = SettingsUtil.getBoolean(mContext.getContentResolver(),
                    "htc_is_demo", false, 1);
        setEnabled(!enable);
        Log.i(TAG, "updateDemoFLOstate:"+enable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled tile draws its icon at 102 of 255 image alpha. This is separate from the view
        // alpha that updateLevelContent uses for level 0.
        if (imageview!=null)
            imageview.setImageAlpha((enabled)?255:102);
    }

    /**
     * Re-reads the demo flag whenever that setting changes; it is registered in startObserver.
     */
    private ContentObserver demoObserver = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            updateDemoFLOstate();
        }
    };
}
