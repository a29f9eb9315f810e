/*
 * A Quick Settings tile view that shows whether Wi-Fi is on, shows the connected network's SSID
 * and toggles Wi-Fi when clicked. On attach, setContentView binds the image and level-indicator
 * children, registers wifiReceiver for Wi-Fi state and network state broadcasts, and paints the
 * current state. A click runs toggleWifiState, which checks airplane mode, user restriction and
 * the CustomizationUtil flags, then locks the tile (disabled and dimmed) and calls
 * performToggleWifiState on an AsyncTask. wifiReceiver unlocks the tile when a stable state
 * arrives, and resetStateRunnable, posted 10 seconds ahead, unlocks it if none does. Detach
 * unregisters the receivers and cancels that runnable, using receiverRegister, which is shared
 * with setContentView.
 */
package com.android.systemui.qs.tiles;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserManager;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;

import java.util.List;

public class QuickSettingWifi extends QSTileView {
    public static final String TAG = "QuickSettingWifi";
    private LevelIndicator indicatorview = null;
    private QSTileImageView imageview = null;
    private WifiManager wifiManager = null;
    /**
     * Refreshed by updateAirplaneTogglableConfig before each toggle and in setContentView; true
     * means airplane mode does not stop Wi-Fi from being toggled here.
     */
    private boolean isAirplaneToggleable = false;

    public QuickSettingWifi(Context context, AttributeSet attrs) {
        super(context, attrs);
        // tileLabel is passed with every registerReceiver and unregisterReceiver call below, so it
        // is set here before any attach.
        tileLabel = LABEL;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final View moreview;
        // setContentView returns false when either child view is missing or no WifiManager is
        // available; in that case no click listeners are attached and the label is not refreshed.
        boolean success = setContentView((QSTileImageView) findViewById(R.id.quick_setting_image),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator));
        if (success) {
            setOnClickListener(new OnClickListener() {
                public void onClick(View v) {
                    toggleWifiState();
                }
            });
            setLongClickable(true);
            setOnLongClickListener(getOnLongClickListener());
            moreview = findViewById(R.id.quick_setting_more);
            if (moreview != null) {
                moreview.setOnClickListener(new OnClickListener() {
                    public void onClick(View v) {
                        Log(TAG, "click:launch more shortcut item!");
                        disableQuickTipsFlag();
                        // The host is carried in the view tag; without a QSTileHost tag this click
                        // only clears the tips flag and opens nothing.
                        if (getTag() instanceof QSTileHost) {
                            QSTileHost host = (QSTileHost) getTag();
                            host.startActivityDismissingKeyguard("android.settings.WIFI_SETTINGS");
                        }
                    }
                });
            }
            // onLocaleChanged writes the tile name only while wifiAPname is null, so running it
            // after setContentView keeps an SSID that was just shown.
            onLocaleChanged();
            if (moreview != null) {
                setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setOnClickListener(null);
        setOnOverlayChangeListener(0);
        setLongClickable(false);
        setOnLongClickListener(null);
        // receiverRegister pairs this with the single registration in setContentView, so a detach
        // without a successful attach unregisters nothing.
        if (receiverRegister) {
            unregisterReceiver(tileLabel, WifiManager.NETWORK_STATE_CHANGED_ACTION, wifiReceiver);
            unregisterReceiver(tileLabel, WifiManager.WIFI_STATE_CHANGED_ACTION, wifiReceiver);
            receiverRegister = false;
        }
        // Clears the dimmed "toggle pending" look so the tile is not left at alpha 102 after
        // detach.
        if (imageview != null) {
            imageview.setImageAlpha(255);
        }
        // Drops a pending 10-second reset so it cannot touch the views after the tile has left the
        // window.
        if (handler != null) {
            handler.removeCallbacks(resetStateRunnable);
        }
    }

    private boolean setContentView(QSTileImageView imageView, LevelIndicator indicatorView) {
        final long startTime = System.currentTimeMillis();
        boolean success = false;
        if (imageView != null && indicatorView != null) {
            imageview = imageView;
            indicatorview = indicatorView;
            success = true;
        }
        if (!success) {
            return success;
        }
        // success now tracks whether a WifiManager could be obtained; the child views alone are
        // not enough to report success.
        success = false;
        wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return success;
        }
        imageview.setImageAlpha(255);
        // Registers at most once per attach; onDetachedFromWindow clears the flag again.
        if (!receiverRegister) {
            registerReceiver(tileLabel, WifiManager.NETWORK_STATE_CHANGED_ACTION, wifiReceiver);
            registerReceiver(tileLabel, WifiManager.WIFI_STATE_CHANGED_ACTION, wifiReceiver);
            receiverRegister = true;
        }
        updateAirplaneTogglableConfig();
        boolean wifiEnable = wifiManager.isWifiEnabled();
        // The simple tile layout gets the extra-large icon and every other tile gets the large
        // one.
        imageview.setImageResource(getId() == R.id.quick_setting_simple_tile ? R.drawable.icon_btn_wifi_dark_xl
                : R.drawable.icon_btn_wifi_dark_l);
        updateTileContentDescription(getQSItemName(getContext().getResources()), wifiEnable);
        imageview.setOverlayEnable(wifiEnable);
        // Level 1 when Wi-Fi is enabled and 0 when it is disabled, with 1 as the second argument
        // in both cases.
        indicatorview.setLevel(wifiEnable ? 1 : 0, 1);
        final ConnectivityManager cm = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The SSID is read only when Wi-Fi is enabled and connected; otherwise wifiAPname keeps
        // whatever value it held before.
        if ((wifiEnable) && (wifiManager != null) && (cm != null)) {
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((wifiInfo != null) && (wifiInfo.isConnected())) {
                WifiInfo info = wifiManager.getConnectionInfo();
                wifiAPname = (info == null ? null : huntForSsid(info));
                wifiAPname = removeDoubleQuote(wifiAPname);
                final TextView textview = (TextView) findViewById(R.id.quick_setting_text);
                if ((textview != null) && (wifiAPname != null)) {
                    textview.setText(wifiAPname);
                    textview.setAllCaps(false); // need to disabled for wifi ssid
                }
                Log.i(TAG, "setContentView.wifiAPname:" + wifiAPname);
            }
        }

        // Attaching always unlocks the tile, even if a toggle from an earlier attach had disabled
        // it.
        setEnabled(true);
        Log.i(TAG, "setContentView:" + wifiEnable + " elaspe:"
                + (System.currentTimeMillis() - startTime));
        return true;
    }

    private void toggleWifiState() {
        // A tile that is disabled, meaning a toggle is still in flight, ignores clicks, so a
        // second tap cannot queue a second toggle.
        if (wifiManager != null && isEnabled()) {
            updateAirplaneTogglableConfig();
            // When airplane mode does not release Wi-Fi, any click during airplane mode is
            // ignored, whether it would turn Wi-Fi on or off.
            if (!isAirplaneToggleable) {
                boolean airplaneModeOn = (Settings.Global.getInt(mContext.getContentResolver(),
                        Settings.Global.AIRPLANE_MODE_ON, 0) == 1);
                if (airplaneModeOn) {
                    Log.i(TAG, "toggleWifiState.skip:airplane!");
                    return;
                }
            }
            boolean isWifiRestrict = isWifiRestrict();
            Log.i(TAG, "toggleWifiState.restrict:" + isWifiRestrict);
            // Under is10brand with the Wi-Fi config restriction, the tile opens
            // QuickRestrictActivity titled with the tile name and does not toggle.
            if (isWifiRestrict && CustomizationUtil.is10brand) {
                final Intent intent = new Intent();
                intent.setClass(mContext, QuickRestrictActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
                        | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                intent.putExtra("title", getQSItemName(getResources()));
                if (getTag() instanceof QSTileHost) {
                    ((QSTileHost) getTag()).startActivityDismissingKeyguard(intent);
                }
                return;
            } else if (CustomizationUtil.is31sku && isWifiRestrict) {
                performToggleWifiState();
                Log.i(TAG, "toggleWifiState:skip KDDI toggle since restrict!");
                return;
            } else if (CustomizationUtil.is13sku) {
                boolean wifiEnable = wifiManager.isWifiEnabled();
                boolean wifiNextEnable = !wifiEnable;
                final int wifiAPState = wifiManager.getWifiApState();
                if (wifiNextEnable
                        && (wifiAPState == WifiManager.WIFI_AP_STATE_ENABLED || wifiAPState == WifiManager.WIFI_AP_STATE_ENABLING)) {
                    Log.i(TAG, "toggleWifiState:dialog for prompting turn off hotspot");
                    final Intent intent = new Intent();
                    intent.setClass(mContext, QuickWifiWarningActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
                            | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    if (getTag() instanceof QSTileHost) {
                        ((QSTileHost) getTag()).startActivityDismissingKeyguard(intent);
                        return;
                    }
                }
            }
            // Locks the tile: disabled and dimmed to alpha 102 of 255, with a 10-second fallback
            // unlock. If imageview is null, no fallback is posted.
            setEnabled(false);
            if (imageview != null) {
                imageview.setImageAlpha(102);
                handler.removeCallbacks(resetStateRunnable);
                handler.postDelayed(resetStateRunnable, 10000L);
            }
            Log.i(TAG, "toggleWifiState.lock:" + isEnabled());
            // The toggle runs off the UI thread and onPostExecute runs back on it. A false result
            // unlocks the tile at once; a true result leaves it locked until wifiReceiver sees a
            // stable state or the 10-second reset fires.
            new AsyncTask<Void, Void, Boolean>() {
                @Override
                protected Boolean doInBackground(Void... params) {
                    return performToggleWifiState();
                }

                @Override
                protected void onPostExecute(Boolean toggled) {
                    if (!toggled) {
                        imageview.setImageAlpha(255);
                        setEnabled(true);
                        handler.removeCallbacks(resetStateRunnable);
                        Log.i(TAG, "!!!!!toggleWifiState.unlock(airplaneModeOn):restore");
                    }
                }
            }.execute();
        } else {
            Log.i(TAG, "toggleWifiState.skip:disable!");
        }
    }

    private Boolean performToggleWifiState() {
        final long startTime = System.currentTimeMillis();

        // The state is read again here, so the direction is fixed by the state at the moment the
        // task runs rather than at the moment of the click.
        boolean wifiEnable = wifiManager.isWifiEnabled();
        boolean wifiNextEnable = !wifiEnable;
        // Airplane mode is checked again only for turning Wi-Fi on; this is the only path that
        // returns false.
        if (wifiNextEnable && !isAirplaneToggleable) {
            boolean airplaneModeOn = (Settings.Global.getInt(mContext.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) == 1);
            if (airplaneModeOn) {
                return Boolean.valueOf(false);
            }
        }

        final int wifiAPState = wifiManager.getWifiApState();
        // The hotspot is stopped before Wi-Fi is enabled, for example when the AP state is
        // ENABLING and Wi-Fi is off.
        if (wifiNextEnable
                && (wifiAPState == WifiManager.WIFI_AP_STATE_ENABLED || wifiAPState == WifiManager.WIFI_AP_STATE_ENABLING)) {
            wifiManager.stopSoftAp();
            Log.i(TAG, "toggleWifiState:disable wifi hotspot!");
        }

        // The result of setWifiEnabled is not checked, so true is returned whether or not the
        // request was accepted.
        wifiManager.setWifiEnabled(wifiNextEnable);
        Log.i(TAG, "toggleWifiState.currentState:" + wifiEnable
                + " elaspe:" + (System.currentTimeMillis() - startTime));

        return Boolean.valueOf(true);
    }

    private BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || wifiManager == null) {
                return;
            }
            String action = intent.getAction();
            if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);
                // Transitional states (ENABLING, DISABLING) lock the tile and restart the
                // 10-second timer; stable states (ENABLED, DISABLED, UNKNOWN) unlock it and cancel
                // the timer.
                if ((wifiState == WifiManager.WIFI_STATE_ENABLING)
                        || (wifiState == WifiManager.WIFI_STATE_DISABLING)) {
                    setEnabled(false);
                    imageview.setImageAlpha(102);
                    handler.removeCallbacks(resetStateRunnable);
                    handler.postDelayed(resetStateRunnable, 10000L);
                } else if ((wifiState == WifiManager.WIFI_STATE_ENABLED)
                        || (wifiState == WifiManager.WIFI_STATE_DISABLED)
                        || (wifiState == WifiManager.WIFI_STATE_UNKNOWN)) {
                    setEnabled(true);
                    imageview.setImageAlpha(255);
                    handler.removeCallbacks(resetStateRunnable);
                }

                // The on/off look changes only for stable states. ENABLING and DISABLING keep the
                // previous indicator level and overlay, so the tile shows the old state dimmed
                // until the change finishes.
                if ((wifiState == WifiManager.WIFI_STATE_DISABLED)
                        || (wifiState == WifiManager.WIFI_STATE_UNKNOWN)) {
                    indicatorview.setLevel(0, 1);
                    imageview.setOverlayEnable(false);
                    updateTileContentDescription(getQSItemName(getContext().getResources()), false);
                } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    indicatorview.setLevel(1, 1);
                    imageview.setOverlayEnable(true);
                    updateTileContentDescription(getQSItemName(getContext().getResources()), true);
                }

                Log.i(TAG, "receive.wifiState:" + stateToString(wifiState) + " setEnable:"
                        + isEnabled());

            } else if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                final long start = System.currentTimeMillis();
                final NetworkInfo networkInfo = (NetworkInfo) intent
                        .getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                // Connected is true only with a NetworkInfo extra that reports connected; a
                // missing extra counts as disconnected and clears the SSID.
                wifiConnect = networkInfo != null && networkInfo.isConnected();
                if (wifiConnect) {
                    final WifiInfo info = (WifiInfo) intent
                            .getParcelableExtra(WifiManager.EXTRA_WIFI_INFO);
                    // The WifiInfo sent with the broadcast is preferred, and the manager is
                    // queried only when the broadcast carries none.
                    final WifiInfo linkWifiInfo = info != null ? info : wifiManager
                            .getConnectionInfo();
                    wifiAPname = (linkWifiInfo == null ? null : huntForSsid(linkWifiInfo));
                } else {
                    wifiAPname = null;
                }
                wifiAPname = removeDoubleQuote(wifiAPname);
                final TextView textview = (TextView) findViewById(R.id.quick_setting_text);
                if (textview != null) {
                    // When not connected, the label goes back to the tile name with the locale's
                    // all-caps setting; an SSID is always shown in its own case.
                    textview.setText(wifiAPname != null ? wifiAPname
                            : getQSItemName(getResources()));
                    textview.setAllCaps(wifiAPname != null ? false : HtcResUtil
                            .isInAllCapsLocale(mContext));
                }
                Log.i(TAG, "receive.wifiConnect:" + wifiConnect + " wifiAPname:" + wifiAPname
                        + " elapse:" + (System.currentTimeMillis() - start));
            }
        }
    };
    /**
     * Set once setContentView registers wifiReceiver and cleared on detach, so registration and
     * unregistration stay paired.
     */
    private boolean receiverRegister = false;
    /**
     * Last state taken from a WIFI_STATE_CHANGED broadcast; UNKNOWN until the first one arrives.
     */
    private int wifiState = WifiManager.WIFI_STATE_UNKNOWN;
    private boolean wifiConnect = false;
    /**
     * Handler() binds to the Looper of the thread that constructs the view, and resetStateRunnable
     * runs there.
     */
    private Handler handler = new Handler();
    /**
     * Null means no SSID is known, so the label shows the tile name; onLocaleChanged depends on
     * this.
     */
    private String wifiAPname = null;

    @Override
    public void onLocaleChanged() {
        Resources resource = mContext.getResources();
        final TextView textview = (TextView) findViewById(R.id.quick_setting_text);
        // When an SSID is displayed, the text is left untouched and only the more-button
        // description is refreshed.
        if (textview != null && wifiAPname == null) {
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

    public static final String LABEL = "wifi";

    public static final String getQSItemName(Resources resource) {
        // REGION 3 selects the alternate string. A null Resources yields the literal text "null"
        // rather than an exception.
        if (CustomizationUtil.REGION == 3) {
            return resource == null ? "null" : resource
                    .getString(R.string.quick_settings_wifi_cn);
        } else {
            return resource == null ? "null" : resource
                    .getString(R.string.quick_settings_wifi);
        }

    }

    public static final int getQSIconID() {
        return R.drawable.icon_btn_wifi_light;
    }

    public static final int getQSLayoutID() {
        return R.layout.quick_settings_tile_wifi;
    }

    public static final int getQSSimpleLayoutID() {
        return R.layout.quick_settings_tile_wifi_simple;
    }

    /**
     * Maps a Wi-Fi state code to its constant name for logging; any other value, for example 42,
     * gives "WIFI_STATE_NONE".
     */
    public static String stateToString(int state) {
        String tmp = "WIFI_STATE_NONE";
        switch (state) {
            case WifiManager.WIFI_STATE_DISABLING:
                tmp = "WIFI_STATE_DISABLING";
                break;
            case WifiManager.WIFI_STATE_DISABLED:
                tmp = "WIFI_STATE_DISABLED";
                break;
            case WifiManager.WIFI_STATE_ENABLING:
                tmp = "WIFI_STATE_ENABLING";
                break;
            case WifiManager.WIFI_STATE_ENABLED:
                tmp = "WIFI_STATE_ENABLED";
                break;
            case WifiManager.WIFI_STATE_UNKNOWN:
                tmp = "WIFI_STATE_UNKNOWN";
                break;
        }
        return tmp;
    }

    /**
     * Uses the SSID from the WifiInfo when present; otherwise it scans the configured networks for
     * a matching networkId and returns that entry's SSID, or null when nothing matches or the list
     * is null.
     */
    private String huntForSsid(WifiInfo info) {
        if (info == null || wifiManager == null) {
            return null;
        }

        String ssid = info.getSSID();
        if (ssid != null) {
            return ssid;
        }

        // OK, it's not in the connectionInfo; we have to go hunting for it
        List<WifiConfiguration> networks = wifiManager.getConfiguredNetworks();
        if (networks == null) {
            return null;
        }
        for (WifiConfiguration net : networks) {
            if (net.networkId == info.getNetworkId()) {
                return net.SSID;
            }
        }
        return null;
    }

    private static String removeDoubleQuote(String string) {
        if (string == null)
            return null;
        int length = string.length();
        // Strips one pair of surrounding quotes: "\"Home\"" becomes Home, and "\"\"" becomes an
        // empty string. The length check keeps a lone quote character unchanged, since its first
        // and last characters are the same quote.
        if ((length > 1) && (string.charAt(0) == '"') && (string.charAt(length - 1) == '"')) {
            return string.substring(1, length - 1);
        }
        return string;
    }

    private boolean isWifiRestrict() {
        boolean isDisabled = false;
        // The restriction is checked only under is10brand; everywhere else this returns false, so
        // a restriction never blocks the toggle.
        if (wifiManager != null && CustomizationUtil.is10brand) {
            isDisabled = UserManager.get(mContext).hasUserRestriction(UserManager.DISALLOW_CONFIG_WIFI);

        }
        return isDisabled;
    }

    /**
     * Fallback unlock when no stable state broadcast arrives within 10 seconds of locking. It
     * repaints the indicator, overlay and description from the live isWifiEnabled value rather
     * than from wifiState.
     */
    private Runnable resetStateRunnable = new Runnable() {
        public void run() {
            if (handler != null) {
                handler.removeCallbacks(resetStateRunnable);
            }
            if (imageview != null) {
                imageview.setImageAlpha(255);
            }
            boolean wifiEnable = wifiManager.isWifiEnabled();
            setEnabled(true);
            updateTileContentDescription(getQSItemName(getContext().getResources()), wifiEnable);
            imageview.setOverlayEnable(wifiEnable);
            indicatorview.setLevel(wifiEnable ? 1 : 0, 1);
            Log.i(TAG, "resetWIFIstate:" + wifiEnable);
        }
    };

    private void updateAirplaneTogglableConfig() {
        final ContentResolver cr = mContext.getContentResolver();
        String airplaneToggleable = Settings.Global.getString(cr,
                Settings.Global.AIRPLANE_MODE_TOGGLEABLE_RADIOS);
        // A plain substring test on the setting: a value such as "bluetooth,wifi" gives true, and
        // a missing setting gives false.
        if (airplaneToggleable != null && airplaneToggleable.contains("wifi")) {
            isAirplaneToggleable = true;
        } else {
            isAirplaneToggleable = false;
        }
        Log.i(TAG, "airplaneToggleable:" + airplaneToggleable);
    }
}
