/*
 * Runs a quick-settings tile that shows the extreme power saver state and switches it on or off.
 * On attach, setContentView binds the image and level indicator, registers the tile as a battery
 * callback on the host's BatteryController, and registers content observers on the demo,
 * extreme-saver and performance-mode settings. onDetachedFromWindow undoes both registrations,
 * guarded by the observerRegister and callbackRegister flags. The extreme-saver setting drives the
 * overlay, indicator level and content description. The demo flag, the performance-mode setting
 * and, in some builds, the plug state together decide whether the tile is enabled; a click briefly
 * disables the tile until a delayed re-check restores it.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.android.systemui.statusbar.policy.BatteryController;

public class QuickSettingPowerSaverEX extends QSTileView implements BatteryController.BatteryStateChangeCallback {

    public static final String TAG = "QuickSettingPowerSaverEX";
    public static final String LABEL = "power_saver_ex";
    /**
     * Delay in milliseconds before resetLockState re-evaluates the enabled state after a click.
     */
    private static final int RESET_LOCK_STATE_DURATION = 500; //ms
    /**
     * Global setting read as an int: 1 means extreme saver is on, and any other value, including a
     * missing key (default 0), means off.
     */
    private static final String HTC_EXTREME_POWER_SAVER_STATE = "htc_extreme_power_saver_state";
    private static final String HTC_PERFORMANCE_MODE_STATE = "htc_performance_mode_state";

    /**
     * True while the three content observers are registered, so a second attach doesn't register
     * them twice and detach unregisters only what was registered.
     */
    private boolean observerRegister = false;
    private QSTileImageView imageview;
    private LevelIndicator indicatorview;

    public QuickSettingPowerSaverEX(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Both views must exist in the layout; if either is missing, no listeners, observers or
        // callbacks are set up and the tile stays inert.
        boolean hasContentView = setContentView(
            (QSTileImageView) findViewById(R.id.quick_setting_image),
            (LevelIndicator) findViewById(R.id.quick_setting_indicator));

        if (hasContentView) {
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabling first blocks repeated taps. resetLockState later recomputes the
                    // enabled state from the demo, performance and plug flags rather than simply
                    // re-enabling, so a tile that ought to stay disabled does.
                    setEnabled(false);
                    toggleEXPSstate();
                    // Removing before posting keeps only one pending reset, so the 500 ms window
                    // restarts from the latest click.
                    handler.removeCallbacks(resetLockState);
                    handler.postDelayed(resetLockState, RESET_LOCK_STATE_DURATION);
                }
            });
            setLongClickable(true);
            setOnLongClickListener(getOnLongClickListener());

            View more = findViewById(R.id.quick_setting_more);
            if(more != null) {
                more.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log( TAG, "click:launch more shortcut item!");
                        disableQuickTipsFlag();
                        // The tag holds the host only when the tile is hosted; otherwise this
                        // click launches nothing.
                        if(getTag() instanceof QSTileHost) {
                            ((QSTileHost) getTag()).startActivityDismissingKeyguard(
                                "com.htc.htcpowermanager",
                                "com.htc.htcpowermanager.extremepowersaver.ExtremePowerSaverActivity");
                        }
                    }
                });
            }
            // Sets the label and the more button's accessibility text before the touch delegate
            // links the footer to that button.
            onLocaleChanged();
            if(more != null) {
                setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (observerRegister) {
            mContext.getContentResolver().unregisterContentObserver(observer);
            mContext.getContentResolver().unregisterContentObserver(observerEXPS);
            observerRegister = false;
        }
        if(getTag() instanceof QSTileHost) {
            BatteryController mBatteryController =
            ((QSTileHost) getTag()).getBatteryController();
            // Unregisters only if setContentView registered this tile, keeping the flag in step
            // with the controller's callback list.
            if(mBatteryController != null && callbackRegister) {
                callbackRegister = false;
                mBatteryController.removeStateChangedCallback(this);
            }
        }

        setLongClickable(false);
        setOnClickListener(null);
        setOnLongClickListener(null);
        setOnOverlayChangeListener(0);
    }

    /**
     * Shared between setContentView and onDetachedFromWindow to record whether this tile is a
     * registered battery callback.
     */
    private boolean callbackRegister = false;
    private boolean setContentView(QSTileImageView imageview, LevelIndicator indicatorview) {
        long ts = System.currentTimeMillis();
        if (imageview == null || indicatorview == null) {
        } else {
            this.imageview = imageview;
            this.indicatorview = indicatorview;
            // The indicator starts at level 0 of 1 until updateExtremePSstate, a few steps below,
            // reads the real setting.
            indicatorview.setLevel(0, 1);

            if(getTag() instanceof QSTileHost) {
                BatteryController mBatteryController =
                ((QSTileHost) getTag()).getBatteryController();
                if(mBatteryController != null && !callbackRegister) {
                    callbackRegister = true;
                    mBatteryController.addStateChangedCallback(this);
                }
            }

            // Both states are read before the observers are registered, because observers only
            // fire on later changes; without this the tile would show defaults until the first
            // change.
            updateExtremePSstate();
            updateDemoFLOstate();
            if (!observerRegister) {
                observerRegister = true;
                // The demo and performance-mode keys share observer because both only affect the
                // enabled state. The extreme-saver key uses observerEXPS, which refreshes the
                // on/off visuals instead.
                mContext.getContentResolver().registerContentObserver(Settings.Secure.getUriFor("htc_is_demo"), false, observer, UserHandle.USER_ALL);
                mContext.getContentResolver().registerContentObserver(Settings.Global.getUriFor(HTC_EXTREME_POWER_SAVER_STATE), false, observerEXPS, UserHandle.USER_ALL);
                mContext.getContentResolver().registerContentObserver(Settings.Global.getUriFor(HTC_PERFORMANCE_MODE_STATE), false, observer, UserHandle.USER_ALL);
            }
            Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - ts));
            return true;
        }
        return false;
    }

    /**
     * The first, second and fourth flags feed updateEnabledState, which enables the tile only when
     * all three are false. isEXPowerSaveMode instead decides what a click does.
     */
    private boolean isPluggedIn = false;
    private boolean isPerfMode = false;
    private boolean isEXPowerSaveMode = false;
    private boolean isDemoMode = false;
    private void updateExtremePSstate() {
        // Ignores calls made before setContentView has bound both views.
        if(imageview == null || indicatorview == null ) { return; }
        isEXPowerSaveMode =
        Settings.Global.getInt(mContext.getContentResolver(),
            HTC_EXTREME_POWER_SAVER_STATE, 0) == 1;
        imageview.setOverlayEnable(isEXPowerSaveMode);
        // Level 1 of 1 when the mode is on, 0 of 1 when it is off.
        indicatorview.setLevel(isEXPowerSaveMode ? 1 : 0,1);
        updateTileContentDescription(getQSItemName(getContext().getResources()), isEXPowerSaveMode);
        Log.i(TAG, "updateEXPSstate:" + isEXPowerSaveMode);
    }

    /**
     * Handler bound to the looper of the thread that builds the view; both observers deliver
     * onChange on it, and it runs the delayed resetLockState.
     */
    private android.os.Handler handler = new android.os.Handler();
    private ContentObserver observerEXPS = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            updateExtremePSstate();
        }
    };
    private ContentObserver observer = new ContentObserver(handler) {
        @Override
        public void onChange(boolean selfChange) {
            updateDemoFLOstate();
        }
    };

    /**
     * Works from the last value read from the setting. If the mode is off, it opens the
     * confirmation activity rather than writing the setting. If the mode is on, it broadcasts the
     * auto-mode-off action to the current user and collapses the panel. The tile's visuals change
     * only when observerEXPS sees the setting change.
     */
    private void toggleEXPSstate() {
        boolean next = !isEXPowerSaveMode;
        if (next) {
            if(getTag() instanceof QSTileHost) {
                ((QSTileHost) getTag()).startActivityDismissingKeyguard("com.htc.htcpowermanager.EXTREME_POWER_SAVER_CONFIRM");
            }
        } else {
            Intent intent = new Intent("com.htc.intent.action.HtcPowerSaver.ExtremeAutoModeOff");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.sendBroadcastAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
            if(getTag() instanceof QSTileHost) {
                ((QSTileHost) getTag()).collapsePanelsAndUnlock();
            }
        }
        Log.i(TAG, "toggleEXPSstate."+"next:"+next);
    }

    @Override
    public void onLocaleChanged() {
        // Re-applies the label text, all-caps choice and text locale from the current resources so
        // the tile follows a language change; each view is optional.
        Resources r = mContext.getResources();
        TextView textview = (TextView)findViewById(R.id.quick_setting_text);
        if(textview != null) {
            textview.setText(getQSItemName(r));
            textview.setAllCaps(com.htc.lib1.cc.util.res.HtcResUtil.isInAllCapsLocale(mContext));
            if(textview.getPaint() != null) {
                textview.getPaint().setTextLocale(r.getConfiguration().locale);
            }
        }
        View more = findViewById(R.id.quick_setting_more);
        if(more != null) {
            more.setContentDescription(r.getString(R.string.quick_settings_accessibility_more));
        }
    }

    public static String getQSItemName(Resources r) {
        // Returns the literal text "null", not a null reference, when resources are absent.
        return (r == null ? "null" : r.getString(R.string.quick_settings_power_saver_ex));
    }

    public static int getQSIconID() {
        return R.drawable.icon_btn_extreme_saver_light;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_power_save_ex;
    }

    private Runnable resetLockState =
        new Runnable() { @Override public void run() {
            updateDemoFLOstate();
    }};

    /**
     * Demo mode is read through SettingsUtil.getBoolean with a default of false. Performance mode
     * counts as on only when the global int is exactly 1. Both results feed updateEnabledState.
     */
    private void updateDemoFLOstate() {
        isDemoMode = SettingsUtil.getBoolean(mContext.getContentResolver(),
            "htc_is_demo", false, 1);
        isPerfMode = (Settings.Global.getInt(mContext.getContentResolver(),
            HTC_PERFORMANCE_MODE_STATE,0) == 1) ? true : false ;
        Log.i(TAG, "updateState(demo="+isDemoMode+ " perf="+isPerfMode+")");
        updateEnabledState();
    }

    private void updateEnabledState() {
        // Example: unplugged (false), demo false, perf true gives setEnabled(false); all three
        // false gives setEnabled(true).
        setEnabled(!isPluggedIn &&!isDemoMode&&!isPerfMode);
        Log.i(TAG, "updateEnabledState:("+isPluggedIn+","+isDemoMode+","+isPerfMode+")");
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if(imageview != null) {
            // 0xff is full opacity and 0x66 is 102 of 255, so a disabled tile's icon is dimmed to
            // about 40%.
            imageview.setImageAlpha((enabled ? 0xff : 0x66));
        }
    }

    @Override
    public void onBatteryLevelChanged(int level, boolean pluggedIn, boolean charging) {
        Log.i(TAG, "batteryLevelChanged:"+pluggedIn);
        // The plug state counts only when CustomizationUtil.is13sku is set. Otherwise it is forced
        // to false, so charging never disables the tile.
        isPluggedIn = CustomizationUtil.is13sku ? pluggedIn : false;
        updateEnabledState();
    }

    /**
     * Power-save changes are not used; the extreme saver state comes from observerEXPS instead.
     */
    @Override public void onPowerSaveChanged() {}
}
