/*
 * Drives a quick-settings tile that shows and toggles battery saver through the host's
 * BatteryController. On attach it binds the image and indicator, observes the demo-mode and
 * performance-mode settings and registers for battery callbacks; on detach it undoes both
 * registrations. Power-save changes redraw the on/off look through updatePowerSaveState. Plug
 * state, demo mode and performance mode feed updateEnabledState, which greys the tile out. A click
 * inverts the cached isPowerSaveMode on a background task, except that for SKU_ID 31 or 79 turning
 * saver on may launch a warning activity instead.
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
import android.widget.TextView;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.android.systemui.statusbar.policy.BatteryController;
import com.htc.lib1.cc.util.res.HtcResUtil;

public class QuickSettingPowerSaver extends QSTileView implements BatteryController.BatteryStateChangeCallback{    
    public final static String LABEL = "power_saver";

    public final static String TAG = "QuickSettingPowerSaver";

    /**
     * Keeps registration and unregistration of the settings observer paired across attach and
     * detach.
     */
    private boolean observerRegister;

    public QuickSettingPowerSaver(Context context, AttributeSet attrs) {
        super(context, attrs);
        tileLabel = LABEL;
    }

    //-----------------------------------------------------------
    //
    //   lifecycle
    //
    //-----------------------------------------------------------
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();        
        
        // Both views must exist in the layout; otherwise none of the listeners, the label or the
        // settings reads below are set up.
        boolean success = setContentView(
                (QSTileImageView)findViewById(R.id.quick_setting_image),
                (LevelIndicator)findViewById(R.id.quick_setting_indicator));
        if(success){
            setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    togglePowerSaveState();
                }
            });
            setLongClickable(true);
            setOnLongClickListener(getOnLongClickListener());

            View moreView = findViewById(R.id.quick_setting_more);
            // The more button is optional in the layout; without it the tile has no shortcut and
            // no touch delegate.
            if(moreView != null)
            {
                // add listener for launch shortcut's icon
                moreView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Log(TAG, "click:launch more shortcut item!");
                        disableQuickTipsFlag();
                        // The host travels in the view tag. With any other tag the click only logs
                        // and calls disableQuickTipsFlag.
                        if(getTag() instanceof QSTileHost)
                        {
                            QSTileHost host = (QSTileHost)getTag();
                            host.startActivityDismissingKeyguard(
                                    "com.htc.htcpowermanager",
                                    "com.htc.htcpowermanager.powersaver.PowerSaverActivity");
                        }
                    }
                });
            }
            onLocaleChanged();

            if(moreView != null) {
                // Set only when the more view exists, since the call names that view's id.
                setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
            }

            // Reads the demo and performance settings once now; later changes arrive through the
            // observer.
            updateDemoFLOstate();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();        

        ContentResolver resolver = mContext.getContentResolver();
        if(resolver != null){
            if(observerRegister){    
                resolver.unregisterContentObserver(observer);
                observerRegister = false;
            }
        }

        // The controller is fetched from the host again, and callbacks are removed only if this
        // tile added them.
        if (getTag() instanceof QSTileHost) {
            QSTileHost host = (QSTileHost)getTag();
            batteryController = host.getBatteryController();
            if(batteryController!=null){
                if(callbackRegister) {
                    callbackRegister = false;
                    batteryController.removeStateChangedCallback(this);
                }
            }
        }

        setOnOverlayChangeListener(0);
        setOnClickListener(null);
        setLongClickable(false);
        setOnLongClickListener(null);
    }

    @Override
    public void onLocaleChanged() {
        Resources r = mContext.getResources();
        TextView label = (TextView) findViewById(R.id.quick_setting_text);
        if (label != null) {
            label.setText(getQSItemName(r));
            label.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if(label.getPaint() != null){
                label.getPaint().setTextLocale(r.getConfiguration().locale);
            }
        }
        View moreView = findViewById(R.id.quick_setting_more);
        if(moreView != null)
            moreView.setContentDescription(r.getString(R.string.quick_settings_accessibility_more));
    }

    @Override
    public boolean isItemSensitiveOnLock(){
        return false;
    }

    public static final String getQSItemName(Resources r){
        return (r==null)? "null" : r.getString(R.string.quick_settings_power_saver);
    }

    public static final int getQSIconID(){
        return R.drawable.icon_btn_power_saver_light;
    }

    public static final int getQSLayoutID(){
        return R.layout.quick_settings_tile_power_save;
    }

    //-----------------------------------------------------------
    //
    //   Power saver state manipulation
    //
    //-----------------------------------------------------------
    private boolean setContentView(QSTileImageView imgv, LevelIndicator indicator){
        long st = System.currentTimeMillis();
        if(imgv==null || indicator==null) return false;

        imageview = imgv;
        indicatorview = indicator;

        // Must run after imageview is assigned above, because startObserve returns early while it
        // is null.
        startObserve();

        if (getTag() instanceof QSTileHost) {
            QSTileHost host = (QSTileHost)getTag();
            batteryController = host.getBatteryController();
            if(batteryController!=null){
                if(!callbackRegister){
                    callbackRegister = true;
                    batteryController.addStateChangedCallback(this);
                }
            }
        }

        // Draws the current mode now instead of waiting for onPowerSaveChanged.
        updatePowerSaveState();
        long et = System.currentTimeMillis();
        Log.i(TAG, "setContentView:" + (et-st));

        return true;
    }

    private void updatePowerSaveState(){
        if(imageview==null ||
           indicatorview==null ||
           batteryController==null ) return;

        // isPowerSaveMode is the cache that a click inverts, so it is refreshed here on every
        // change.
        isPowerSaveMode = batteryController.isPowerSave();
        updateTileContentDescription(getQSItemName(getContext().getResources()), isPowerSaveMode);
        imageview.setOverlayEnable(isPowerSaveMode);
        // The indicator shows level 1 of 1 while saver is on and 0 of 1 while it is off.
        indicatorview.setLevel(isPowerSaveMode?1:0, 1);
        Log.i(TAG, "updatePowerSaveState:" + isPowerSaveMode);
    }

    /**
     * System setting keys, read for the current user in the SKU-specific toggle path below.
     */
    public static final String DBKEY_POWER_SAVING_PROFILE_CONNECTIVITY = "powersaver_connectivity";
    public static final String DBKEY_POWERSAVER_MANUAL_INFO_DLG = "powersaver_manual_info_dlg";

    private void togglePowerSaveState() {
        boolean nextPowerSaveMode = !isPowerSaveMode;

        // Only these SKU_ID values, and only when saver is being turned on, may show a warning
        // instead of toggling.
        if( (CustomizationUtil.SKU_ID == 31) ||
                (CustomizationUtil.SKU_ID == 79) ){
            int connDataConn = 1;
            boolean bDataConnection = true;
            boolean bShowDialog = true;
            if (nextPowerSaveMode) {
                // With neither setting stored, the defaults of 1 and 0 make bDataConnection and
                // bShowDialog both true, so the warning activity launches.
                connDataConn = Settings.System.getIntForUser(mContext.getContentResolver(),DBKEY_POWER_SAVING_PROFILE_CONNECTIVITY, 1, UserHandle.USER_CURRENT);
                bDataConnection = (connDataConn == 0) ? false : true;
                bShowDialog = (Settings.System.getIntForUser(mContext.getContentResolver(), DBKEY_POWERSAVER_MANUAL_INFO_DLG, 0, UserHandle.USER_CURRENT) == 0);

                Log.i(TAG, "KDDIToggle.next:" + nextPowerSaveMode + " dataConnection:" + bDataConnection + " showDialog:" + bShowDialog);

                // For example, a connectivity value of 1 with a dialog flag of 0 launches the
                // warning and returns without toggling; a connectivity value of 0 or a nonzero
                // dialog flag falls through to the toggle.
                if (bDataConnection && bShowDialog) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, QuickPSWarningActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT|Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    if (getTag() instanceof QSTileHost) {
                        QSTileHost host = (QSTileHost)getTag();
                        host.startActivityDismissingKeyguard(intent);
                    }
                    // Returns even when the tag holds no host, in which case the click has no
                    // effect.
                    return;
                }
            }
        }

        // The controller call runs off the UI thread. The tile is redrawn only when
        // onPowerSaveChanged reports the new mode.
        new AsyncTask<Void, Void, Void>(){
            @Override
            protected Void doInBackground(Void... arg0) {
                performTogglePowerSaveState();
                return null;
            }
        }.execute();
    }

    private void performTogglePowerSaveState(){
        if(batteryController==null) return;
        Log.i(TAG, "togglePowerState(" + isPowerSaveMode + "->" + (!isPowerSaveMode) + ")");
        // Inverts isPowerSaveMode as read when the task runs, not the nextPowerSaveMode computed
        // at click time.
        batteryController.setPowerSaveMode(!isPowerSaveMode);
    }

    //-----------------------------------------------------------
    //
    //   Variables
    //
    //-----------------------------------------------------------
    private BatteryController batteryController;
    private QSTileImageView imageview;
    private LevelIndicator indicatorview;

    /**
     * Inputs to updateEnabledState; if any one of the first, third or fourth flags is true, the
     * tile is greyed out.
     */
    private boolean isPluggedIn;
    private boolean isPowerSaveMode;
    private boolean isDemoMode;
    private boolean isPerfMode;

    private boolean callbackRegister;

    @Override
    public void onBatteryLevelChanged(int level, boolean pluggedIn, boolean charging){
        // Plug state can disable the tile only when CustomizationUtil.is13sku is true; otherwise
        // isPluggedIn is forced to false.
        isPluggedIn = CustomizationUtil.is13sku ? pluggedIn : false;
        updateEnabledState();
    }

    @Override
    public void onPowerSaveChanged(){
        updatePowerSaveState();
    }

    //-----------------------------------------------------------
    //
    //   Demo/Perf FLO
    //
    //-----------------------------------------------------------
    private void startObserve() {        
        // Needs setContentView to have bound the views first.
        if(imageview==null) return;

        Log.i(TAG, "demo/perf observer start observe");
        ContentResolver resolver = mContext.getContentResolver();

        // Unregisters any existing registration first, so a repeated call does not leave the same
        // observer registered twice.
        if(observerRegister){
            resolver.unregisterContentObserver(observer);
            observerRegister = false;
        }

        if(!observerRegister){
            observerRegister = true;
            resolver.registerContentObserver(Settings.Secure.getUriFor("htc_is_demo"), false, observer, -1);
            // Both URIs feed the same observer, which re-reads both values together.
            resolver.registerContentObserver(Settings.Global.getUriFor("htc_performance_mode_state"), false, observer, -1);
        }
    }

    private void updateDemoFLOstate() {
        // A missing setting counts as off in both reads.
        isDemoMode = SettingsUtil.getBoolean(mContext.getContentResolver(), "htc_is_demo", false, 1);
        isPerfMode = Settings.Global.getInt(mContext.getContentResolver(), "htc_performance_mode_state", 0) != 0;        
        Log.i(TAG, "updateMode(demo=" + isDemoMode + " perf=" + isPerfMode + ")");
        updateEnabledState();
    }

    /**
     * Built with a Handler on the constructing thread, so onChange runs on that thread.
     */
    private ContentObserver observer = new ContentObserver(new Handler()){
        @Override
        public void onChange(boolean selfChange){
            updateDemoFLOstate();
        }
    };

    private void updateEnabledState(){
        // Example: if a charger is plugged in on a build where is13sku holds, or if demo or
        // performance mode is on, enable is false.
        boolean enable = !isPluggedIn && !isDemoMode && !isPerfMode;
        
        setEnabled(enable);

        if(imageview != null)
            imageview.setImageAlpha(enable ? 255 : 102);

        Log.i(TAG, "updateEnabledState:(" + isPluggedIn + ","+ isDemoMode+","+ isPerfMode + ")");  
    }
}
