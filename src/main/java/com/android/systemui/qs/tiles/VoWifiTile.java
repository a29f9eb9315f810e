/*
 * Quick settings tile for Wi-Fi calling, shown only on devices that pass isItemSupported. It reads
 * a raw state integer from a content provider on a background thread, folds it into a coarse tile
 * state held in stateVoWifi, and re-renders. That reload is triggered both by a content observer
 * on the same URI and by the start of listening. A click re-reads the state in the background and,
 * only from on or off, sends an enable or disable command by service intent, optionally collapsing
 * the panel. A long click opens the Wi-Fi calling settings screen.
 */
package com.android.systemui.qs.tiles;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.util.Log;

import com.android.internal.logging.MetricsLogger;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTile;

public class VoWifiTile extends QSTile<QSTile.BooleanState> {

    /**
     * Coarse tile state, one of the STATE_ constants; it starts as STATE_ERROR, so until the first
     * load finishes the tile shows off but stays visible when supported.
     */
    private int stateVoWifi = STATE_ERROR;

    /**
     * Field initializers run after super(host), so this check can use the context; it is computed
     * once and decides both observer registration and visibility.
     */
    private final boolean isItemSupported = isItemSupported();

    /**
     * Fires on any change under the status URI, descendants included, for all users, and reloads
     * the state in the background.
     */
    private ContentObserver wfcObserver = new ContentObserver(mHandler) {
        @Override
        public void onChange(boolean selfChange) {
            updateVisual();
        }
    };

    /**
     * The most recent load task, kept so a newer load can cancel it.
     */
    private AsyncTask updateVisualAsync;

    /**
     * Raw provider states are spaced 100 apart, from 0 up to 1000 for the long active state;
     * getBaseState folds them into the STATE_ values.
     */
    private static final int WFC_STATE_NOT_PROVISIONED = 0;

    private static final int WFC_STATE_PROVISIONING
            = WFC_STATE_NOT_PROVISIONED + 100;
    private static final int WFC_STATE_PROVISIONED_MASTER_OFF
            = WFC_STATE_PROVISIONING + 100;
    private static final int WFC_STATE_PROVISIONED_MASTER_TURING_OFF
            = WFC_STATE_PROVISIONED_MASTER_OFF + 100;
    private static final int WFC_STATE_PROVISIONED_MASTER_TURING_ON
            = WFC_STATE_PROVISIONED_MASTER_TURING_OFF + 100;
    private static final int WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF
            = WFC_STATE_PROVISIONED_MASTER_TURING_ON + 100;
    private static final int WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED
            = WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF + 100;
    private static final int WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL
            = WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED + 100;
    private static final int WFC_STATE_PROVISIONED_IDLE
            = WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL + 100;
    private static final int WFC_STATE_PROVISIONED_SHORT_ACTIVE = WFC_STATE_PROVISIONED_IDLE + 100;
    private static final int WFC_STATE_PROVISIONED_LONG_ACTIVE = WFC_STATE_PROVISIONED_SHORT_ACTIVE
            + 100;

    /**
     * Tile-level states derived from the raw value; toggling is only allowed from STATE_ON or
     * STATE_OFF.
     */
    private static final int STATE_ON = 1;
    private static final int STATE_OFF = 2;
    private static final int STATE_TURNING_ON = 3;
    private static final int STATE_TURNING_OFF = 4;
    private static final int STATE_ACTIVE = 5;
    private static final int STATE_ERROR = 6;

    /** As the tv component graph builds it: the graph's host adapter is the tile's host. */
    public VoWifiTile(Host host, Object qsEventLogger, Looper backgroundLooper, Handler mainHandler,
            Object falsingManager, Object metricsLogger, Object statusBarStateController,
            Object activityStarter, Object qsLogger, Object voWifiTilesController) {
        this(host);
    }

    public VoWifiTile(Host host) {
        super(host);
        // The observer is registered only when the feature is supported, so unsupported devices
        // get no change callbacks.
        if (isItemSupported) {
            mContext.getContentResolver().registerContentObserver(
                    Uri.parse("content://com.htc.vowifi/status/WFC_STATE"), true, wfcObserver,
                    UserHandle.USER_ALL);
        }
    }

    @Override
    protected BooleanState newTileState() {
        return new BooleanState();
    }

    /**
     * Loads the current state when listening starts; later updates come from the content observer.
     */
    @Override
    public void setListening(boolean listening) {
        // Stopping listening does nothing here; the observer stays registered.
        if (listening && isItemSupported) {
            updateVisual();
        }
    }

    @Override
    protected void handleClick() {
        // The metric records the intended new value, the inverse of the last rendered one; the
        // toggle itself re-reads the provider state.
        MetricsLogger.action(mContext, getMetricsCategory(), !mState.value);
        toggleVoWifi();
    }

    @Override
    protected void handleLongClick() {
        launchSetting();
    }

    @Override
    protected void handleUpdateState(BooleanState state, Object arg) {
        // While a call is active (raw 900 or 1000) the tile is hidden; value is true only for
        // STATE_ON, so a turning-on state renders as off.
        state.visible = isItemSupported && stateVoWifi != STATE_ACTIVE;
        state.label = mContext.getString(R.string.quick_settings_wifi_calling);
        state.value = stateVoWifi == STATE_ON;
        state.icon  = ResourceIcon.get(R.drawable.icon_btn_wificalling_dark_l);
        refreshIconState(state.value);

        final int onOrOffId = state.value
                ? R.string.accessibility_quick_settings_wifi_calling_on
                : R.string.accessibility_quick_settings_wifi_calling_off;
        state.contentDescription = mContext.getString(onOrOffId);
    }

    @Override
    public int getMetricsCategory() {
        return 500;
    }

    @Override
    protected String composeChangeAnnouncement() {
        if (mState.value) {
            return mContext.getString(R.string.accessibility_quick_settings_wifi_calling_changed_on);
        } else {
            return mContext.getString(R.string.accessibility_quick_settings_wifi_calling_changed_off);
        }
    }

    private void updateVisual() {
        if (updateVisualAsync != null) {
            // cancel(false) lets a running query finish but keeps its onPostExecute from running,
            // so a stale result cannot overwrite one from a newer load.
            updateVisualAsync.cancel(false);
            updateVisualAsync = null;
        }
        updateVisualAsync = new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return loadWFCStateLocked();
            }

            @Override
            protected void onPostExecute(Integer base_state) {
                // Runs on the main thread; refreshState then re-renders the tile through
                // handleUpdateState.
                stateVoWifi = base_state;
                refreshState();
            }
        }.execute();
    }

    private void launchSetting() {
        Intent intent = new Intent();
        intent.setClassName("com.android.settings", "com.android.settings.Settings$VoWifiSettingsActivity");
        mHost.startActivityDismissingKeyguard(intent);
    }

    /**
     * Example: raw 500 returns STATE_ON and 900 returns STATE_ACTIVE; any value not among the
     * eleven constants, including the fallback 4 from getWFCstate, yields STATE_ERROR.
     */
    private static final int getBaseState(int state) {
        switch(state) {
            case WFC_STATE_PROVISIONING:
            case WFC_STATE_NOT_PROVISIONED:
            case WFC_STATE_PROVISIONED_MASTER_OFF:
                return STATE_OFF;

            case WFC_STATE_PROVISIONED_MASTER_TURING_OFF:
                return STATE_TURNING_OFF;

            case WFC_STATE_PROVISIONED_MASTER_TURING_ON:
                return STATE_TURNING_ON;

            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF:
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED:
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL:
            case WFC_STATE_PROVISIONED_IDLE:
                return STATE_ON;

            case WFC_STATE_PROVISIONED_LONG_ACTIVE:
            case WFC_STATE_PROVISIONED_SHORT_ACTIVE:
                return STATE_ACTIVE;

            default:
                return STATE_ERROR;
        }
    }

    /**
     * Used only for logging; unknown values print as WFC_STATE_UNKNOWN.
     */
    private static final String stateToString(int state) {
        switch(state) {
            case WFC_STATE_PROVISIONING : return "WFC_STATE_PROVISIONING";
            case WFC_STATE_NOT_PROVISIONED : return "WFC_STATE_NOT_PROVISIONED";
            case WFC_STATE_PROVISIONED_MASTER_OFF : return "WFC_STATE_PROVISIONED_MASTER_OFF";
            case WFC_STATE_PROVISIONED_MASTER_TURING_OFF : return "WFC_STATE_PROVISIONED_MASTER_TURING_OFF";
            case WFC_STATE_PROVISIONED_MASTER_TURING_ON : return "WFC_STATE_PROVISIONED_MASTER_TURING_ON";
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF : return "WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_OFF";
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED : return "WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_NOT_ALLOWED";
            case WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL : return "WFC_STATE_PROVISIONED_MASTER_ON_PROFILE_ON_LOSE_SIGNAL";
            case WFC_STATE_PROVISIONED_IDLE : return "WFC_STATE_PROVISIONED_IDLE";
            case WFC_STATE_PROVISIONED_SHORT_ACTIVE : return "WFC_STATE_PROVISIONED_SHORT_ACTIVE";
            case WFC_STATE_PROVISIONED_LONG_ACTIVE : return "WFC_STATE_PROVISIONED_LONG_ACTIVE";
            default : return "WFC_STATE_UNKNOWN";
        }
    }

    /**
     * Synchronized on the tile so the refresh load and the toggle's load never query the provider
     * at the same time; the elapsed time is logged with the raw state name.
     */
    private synchronized Integer loadWFCStateLocked() {
        final long startTime = System.currentTimeMillis();
        final int wfc_state = getWFCstate();
        final int base_state = getBaseState(wfc_state);
        final long elapse = System.currentTimeMillis() - startTime;
        Log.i(TAG, "loadWFCstate:" + stateToString(wfc_state) + ":" + elapse);
        return new Integer(base_state);
    }

    private final int getWFCstate() {
        Cursor cursor = mContext.getContentResolver().query(
                Uri.parse("content://com.htc.vowifi/status/WFC_STATE"), null, null, null, null);
        // 4 is the fallback for an empty or failed query, a null data column or an unparsable
        // value, and getBaseState turns it into STATE_ERROR.
        int result = 4;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            final int index = cursor.getColumnIndex("data");
            final String data = cursor.getString(index);
            if (data != null) {
                try {
                    result = Integer.parseInt(data);
                } catch (Exception ex) {
                    result = 4;
                    Log.i(TAG, "!!!!!parse result fail:" + cursor.toString() + " index:" + index +
                            " data:" + data);
                }
            }
        } else {
            Log.i(TAG, "!!!!!query the WFC state fail:" + cursor);
        }
        // The cursor is closed on both the success and failure paths before the result is
        // returned.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        return result;
    }

    private void toggleVoWifi() {
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                // Re-reads the provider instead of trusting stateVoWifi, and refuses while turning
                // on, turning off, active or in error, returning false without sending a command.
                final int stateLoc = loadWFCStateLocked();
                if (stateLoc != STATE_ON && stateLoc != STATE_OFF) {
                    Log.i(TAG, "toggleVoWifi.fail:under switch animation!");
                    return new Boolean(false);
                }
                final boolean nextEnable = stateLoc != STATE_ON;
                // The panel is collapsed afterwards only when enabling and the welcome flag reads
                // 0; the flag is written here on the worker thread and read in onPostExecute on
                // the main thread.
                if (nextEnable && isWLCDialogNeed()) {
                    needCollapse = true;
                }
                // The request is sent as a service intent restricted to a single package, carrying
                // enable or disable in the command extra.
                final String command = (nextEnable) ? "enableVoWiFi" : "disableVoWiFi";
                final Intent intent = new Intent("com.htc.intent.action.REQUEST_VOWIFI");
                intent.setPackage("com.htc.vowifi");
                intent.putExtra("command", command);
                VoWifiTile.this.mContext.startService(intent);
                return new Boolean(true);
            }
            @Override
            protected void onPostExecute(Boolean result) {
                // Runs whether or not a command was sent; needCollapse is reset before collapsing
                // so the next toggle starts clear.
                if (needCollapse) {
                    needCollapse = false;
                    mHost.collapsePanelsAndUnlock();
                }
            }
        }.execute();
    }

    /**
     * Shared between the toggle's worker step and its main-thread completion; only toggleVoWifi
     * sets and clears it.
     */
    private boolean needCollapse = false;

    private final boolean isWLCDialogNeed() {
        Cursor cursor = mContext.getContentResolver().query(
                Uri.parse("content://com.htc.vowifi/status/FIRST_TIME_WELCOME"), null, null, null, null);
        // Returns true only when the data column parses to 0: an empty or failed query and a null
        // value keep MIN_VALUE, and a parse failure sets 1, all giving false.
        int result = Integer.MIN_VALUE;
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            final int index = cursor.getColumnIndex("data");
            final String data = cursor.getString(index);
            if (data != null) {
                try {
                    result = Integer.parseInt(data);
                } catch (Exception ex) {
                    result = 1;
                    Log.i(TAG, "!!!!!parse result fail:" + cursor.toString() + " index:" + index +
                            " data:" + data);
                }
            }
            Log.i(TAG, "isWLCDialogNeed:" + (result == 0) + " data:" + data);
        } else {
            Log.i(TAG, "!!!!!query the WLC state fail:" + cursor);
        }
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        return result == 0;
    }

    /**
     * Requires the brand flag, a carrier-id property containing one fixed carrier name in lower,
     * title or upper case, and both listed packages installed; a missing property reads as the
     * string "null", which fails the name check.
     */
    private boolean isItemSupported() {
        if (!CustomizationUtil.is10brand)
            return false;
        final String operatorName = SystemProperties.get("ro.home.operator.carrierid","null");
        Log.i(TAG, "OMADM operator name:" + operatorName);
        boolean result = operatorName != null && (operatorName.contains("sprint") ||
                operatorName.contains("Sprint") || operatorName.contains("SPRINT"));
        boolean haveVoWifi = true;
        // getPackageInfo throws when the package is absent, so reaching the next line means it is
        // installed.
        try {
            mContext.getPackageManager().getPackageInfo("com.htc.vowifi", PackageManager.GET_META_DATA);
        } catch (Exception e) {
            e.printStackTrace();
            haveVoWifi = false;
            Log.i(TAG, "!!!!!get VoWifi package data fail:" + e.toString());
        }
        boolean haveVendor = true;
        try {
            mContext.getPackageManager().getPackageInfo("com.kineto.smartwifi", PackageManager.GET_META_DATA);
        } catch (Exception e) {
            e.printStackTrace();
            haveVendor = false;
            Log.i(TAG, "!!!!!get vendor package data fail:" + e.toString());
        }
        Log.i(TAG, "support_sprint_vowifi("+ operatorName +
                "," + haveVoWifi + "," + haveVendor + ")");
        return result && haveVoWifi && haveVendor;
    }
}
