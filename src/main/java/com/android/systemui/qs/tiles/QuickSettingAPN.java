/*
 * Shows and switches the preferred CDMA data APN between the "ctnet" and "ctwap" entries from a
 * quick-settings tile. On attach, setContentView binds the tile's views, registers one broadcast
 * receiver for SIM, service-state, connectivity and airplane-mode events, and registers a content
 * observer on the carriers table; these events all lead into updateAPNstate. That method sets the
 * enabled state from isCTsim, airplane mode and isLTENetwork, then either paints at once or starts
 * an AsyncTask that reads the preferred APN off the main thread and paints through
 * updateAPNVisual. A click runs a second AsyncTask that reads the current APN, picks the other
 * entry from the carriers table and writes its key back. The fields serviceState, mode,
 * tileVisible and lockVisible carry state between the callbacks, and onDetachedFromWindow undoes
 * the registrations made on attach.
 */
package com.android.systemui.qs.tiles;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.provider.Telephony;
import android.provider.Telephony.Carriers;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.android.internal.telephony.IccCardConstants;
import com.android.internal.telephony.PhoneConstants;
import com.android.internal.telephony.TelephonyIntents;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.NotificationUtil;
import com.android.systemui.statusbar.phone.QSTileHost;
import com.htc.lib1.cc.util.res.HtcResUtil;
import com.htc.service.HtcTelephonyManager;

public class QuickSettingAPN extends QSTileView {
    public static final String TAG = "QuickSettingAPN";
    public static final String LABEL = "apn";
    private static final boolean ROAMING_DEBUG = false;
    {
        // Instance initializer, so the label is set before the constructor body runs; tileLabel is
        // also the key passed to registerReceiver and unregisterReceiver, so both sides must use
        // the same value.
        tileLabel = LABEL;
    }
    /**
     * Cleared by updateAPNVisual while roaming and by the GSM branch of the receiver;
     * updateVisibility combines it with lockVisible.
     */
    private boolean tileVisible = true;
    /**
     * Holds the public-mode flag from onPublicModeChanged; when true and the item is sensitive on
     * lock, updateVisibility hides the tile.
     */
    private boolean lockVisible = false;

    public QuickSettingAPN(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Created on the thread that builds the view; the APN content observer posts onChange through
     * it, so updateAPNstate runs there and can touch the views.
     */
    private Handler handler = new Handler();

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only the owner user can switch APNs; for any other user the tile is greyed, disabled and
        // gets no click listeners.
        boolean isSecondaryUserMode = ActivityManager.getCurrentUser() != UserHandle.USER_OWNER;
        // Returns false when any of the three views is missing or a system service is unavailable,
        // in which case no listeners are attached below.
        boolean contentInited = setContentView(isSecondaryUserMode,
                (TextView) findViewById(R.id.quick_setting_text1),
                (TextView) findViewById(R.id.quick_setting_text2),
                (LevelIndicator) findViewById(R.id.quick_setting_indicator));

        if (isSecondaryUserMode) {
            setEnabled(false);
            // Still sets the label text so the disabled tile for a secondary user shows its name.
            onLocaleChanged();
            Log.i(TAG, "hide APN item since none owner");
            return;
        }
        if (contentInited){
            setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    switchAPNstate();
                }
            });
            setLongClickable(true);
            // Long press is handled by the listener the base class supplies.
            setOnLongClickListener(getOnLongClickListener());
            // Setup more button
            View view = findViewById(R.id.quick_setting_more);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log(TAG, "click:launch more shortcut item!");
                        // Clears the quick-tips flag before the settings screen is launched.
                        disableQuickTipsFlag();
                        // The host is carried in the view tag; the settings activity is only
                        // started when the tag is a QSTileHost, which also dismisses the keyguard
                        // first.
                        if (getTag() instanceof QSTileHost) {
                            ((QSTileHost)getTag()).startActivityDismissingKeyguard("com.htc.settings.CDMA_APN_SETTINGS");
                        }
                    }
                });
                // Matches the tile's current enabled state; later calls to the overridden
                // setEnabled keep the button in step.
                view.setClickable(isEnabled());
            }
            onLocaleChanged();
            if (view != null) {
                // Lets touches on the footer area reach the more button.
                setTouchDelegate(R.id.quick_setting_footer, R.id.quick_setting_more);
            }
        }
    }

    private ConnectivityManager connectManager = null;
    private TelephonyManager telephonyManager = null;

    /**
     * Binds the views, fetches the telephony and connectivity services, registers the listeners
     * and paints once. Returns true early for a secondary user with everything grey, and false
     * when a view or service is missing.
     */
    private boolean setContentView(boolean isSecondaryUserMode, TextView view1, TextView view2,LevelIndicator indicatorview) {
        long startTime = System.currentTimeMillis();
        if (view1 == null || view2 == null || indicatorview == null) {
            return false;
        }
        this.apnText1 = view1;
        this.apnText2 = view2;
        this.indicatorview = indicatorview;

        // Level 0 of 1 leaves the indicator off until the first update paints it.
        indicatorview.setLevel(0, 1);
        if (isSecondaryUserMode) {
            setEnabled(false);
            apnText1.setTextColor(Color.GRAY);
            apnText2.setTextColor(Color.GRAY);
            return true;
        }

        telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);

        connectManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectManager == null || telephonyManager == null) {
            return false;
        }

        // Add Receiver
        if (!receiverRegister) {
            // The receiverRegister flag keeps a reattach without a detach from registering the
            // same receiver twice.
            this.registerReceiver(tileLabel, TelephonyIntents.ACTION_SIM_STATE_CHANGED, receiver);
            this.registerReceiver(tileLabel, TelephonyIntents.ACTION_SERVICE_STATE_CHANGED, receiver);
            this.registerReceiver(tileLabel, ConnectivityManager.CONNECTIVITY_ACTION, receiver);
            this.registerReceiver(tileLabel, Intent.ACTION_AIRPLANE_MODE_CHANGED, receiver);
            receiverRegister = true;
        }
        // Watch the CDMA APN table for changes
        ContentResolver cr = mContext.getContentResolver();
        // Unregistering first, then registering again, leaves exactly one registration of
        // apnObserver; USER_ALL makes it report changes made for any user.
        if (observerRegister) {
            cr.unregisterContentObserver(apnObserver);
            observerRegister = false;
        }
        if (!observerRegister) {
            observerRegister = true;
            cr.registerContentObserver(Telephony.Carriers.CONTENT_URI, true, apnObserver, UserHandle.USER_ALL);
        }

        // First paint, done only after the services and listeners are in place, because
        // updateAPNstate needs telephonyManager.
        updateAPNstate();
        Log.i(TAG, "setContentView:" + (System.currentTimeMillis() - startTime));
        return true;
    }

    private TextView apnText1 = null;
    private TextView apnText2 = null;
    private LevelIndicator indicatorview = null;
    private boolean receiverRegister = false;
    private boolean observerRegister = false;

    private static final String GSM_CT_DUAL_MODE_CARD = "gsm.ct.dual.mode.card";

    /**
     * Which of the two labels is highlighted: none, the ctnet label or the ctwap label.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_CTNET = 1;
    private static final int MODE_CTWAP = 2;

    /**
     * These label strings are resolved once, when the instance is created.
     */
    private final String CTNET = mContext.getResources().getString(R.string.quick_settings_apn_ctnet);
    private final String CTWAP = mContext.getResources().getString(R.string.quick_settings_apn_ctwap);
    private final String CTLTE = mContext.getResources().getString(R.string.quick_settings_apn_ctlte);

    /**
     * Holds the pending preferred-APN read so that a newer refresh can cancel it before starting
     * another.
     */
    private AsyncTask<Void, Void, String> loadAPNtask = null;

    /**
     * Decides enabled state and what to paint. A non-CT SIM is painted grey at once; a CT SIM that
     * is roaming is painted as ctnet and disabled; otherwise the preferred APN is read in the
     * background.
     */
    private void updateAPNstate() {
        long startTime = System.currentTimeMillis();
        ContentResolver contentResolver = mContext.getContentResolver();
        if (apnText1 == null || apnText2 == null || indicatorview == null || contentResolver == null) {
            return;
        }

        boolean isCTSim = isCTsim();
        // Cancelling before deciding matters: a cancelled AsyncTask gets onCancelled instead of
        // onPostExecute, so an older read cannot repaint over this newer state.
        stopAPNbackgroundTask();
        boolean isAirplaneMode = (Settings.Global.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0);

        Log.i(TAG, "updateAPNstate:" + (System.currentTimeMillis() - startTime) + " isCTsim:" + isCTSim
                + " isAirplaneOn:" + isAirplaneMode);

        boolean isLTEnetwork = isLTENetwork();

        // Enabled only for a CT SIM with airplane mode off and no LTE data; for example, a CT SIM
        // whose data radio is EHRPD counts as LTE here and leaves the tile disabled.
        setEnabled(isCTSim && !isAirplaneMode && !isLTEnetwork);
        if (!isCTSim) {
            updateAPNVisual(MODE_NONE);
        } else {
            // While roaming the table is not read; the tile is disabled and shows ctnet, and
            // updateAPNVisual then hides it because roaming is true.
            roamingInCDMA = isUnderDataRoaming();
            if (roamingInCDMA) {
                setEnabled(false);
                updateAPNVisual(MODE_CTNET);
            } else {
                // The enabled state set above can change again when the read finishes, because
                // onPostExecute recomputes it.
                startAPNbackgroundTask();
            }
            Log.i(TAG, "updateAPNVisual.roaming:" + roamingInCDMA);
        }
    }

    /**
     * Paints the indicator and the two labels for the given mode, stores the mode and sets
     * tileVisible from the roaming state. An LTE data radio overrides the mode's colours.
     */
    private void updateAPNVisual(int _mode) {
        if (apnText1 == null || apnText2 == null || indicatorview == null) {
            return;
        }

        int colorID = NotificationUtil.getThemeCategoryColor(mContext);
        boolean isLTEnetwork = isLTENetwork();

        // On LTE a single highlighted CTLTE label is shown and the second label is hidden, with
        // the indicator lit whatever _mode is.
        if (isLTEnetwork) {
            indicatorview.setLevel(1, 1);

            apnText1.setText(CTLTE);
            apnText1.setTextColor(colorID);

            apnText2.setVisibility(View.GONE);
        } else {
            // Off LTE the indicator is lit for any mode except MODE_NONE.
            indicatorview.setLevel(_mode == MODE_NONE ? 0 : 1, 1);

            apnText1.setText(CTNET);
            apnText2.setText(CTWAP);
            apnText2.setVisibility(View.VISIBLE);

            // Highlights at most one label in the theme colour; any other mode value leaves the
            // previous colours unchanged.
            switch (_mode) {
                case MODE_NONE:
                    apnText1.setTextColor(Color.GRAY);
                    apnText2.setTextColor(Color.GRAY);
                    break;
                case MODE_CTNET:
                    apnText1.setTextColor(colorID);
                    apnText2.setTextColor(Color.GRAY);
                    break;
                case MODE_CTWAP:
                    apnText1.setTextColor(Color.GRAY);
                    apnText2.setTextColor(colorID);
                    break;
                default:
                    break;
            }
        }

        // Stored so that onThemeChanged can repaint the same selection in the new theme colour.
        mode = _mode;

        boolean roaming = isUnderDataRoaming();
        // Callers that assign tileVisible after this call, as the SIM-state branch does, override
        // this roaming-based value.
        tileVisible = !roaming;
        updateVisibility();

        Log.i(TAG, "updateAPNVisual:" + modeToString(mode) + " roaming:" + roaming + " isLTE:" + isLTEnetwork);
    }

    private int mode = MODE_NONE;
    /**
     * Phone type from the last slot-0 SIM-state broadcast; the connectivity branch uses a local
     * variable of the same name and leaves this field alone.
     */
    private int type = 0;
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts are ignored until setContentView has obtained the telephony service.
            if (intent == null || context == null || telephonyManager == null) {
                return;
            }

            String action = intent.getAction();
            if (action.equals(TelephonyIntents.ACTION_SIM_STATE_CHANGED)) {
                int subId = intent.getIntExtra(PhoneConstants.SUBSCRIPTION_KEY, SubscriptionManager.INVALID_SUBSCRIPTION_ID);
                int slotId = SubscriptionManager.getSlotIndex(subId);
                // Only SIM events whose subscription maps to slot 0 are handled; the other slots
                // are ignored.
                if (slotId != 0) {
                    return;
                }
                type = telephonyManager.getCurrentPhoneType(subId);
                String state = intent.getStringExtra(IccCardConstants.INTENT_KEY_ICC_STATE);
                if (type == TelephonyManager.PHONE_TYPE_CDMA) {
                    Log.i(TAG, "receive:" + action + " type:" + typeToString(type) + " state:" + state);
                }

                // A CDMA phone with a loaded, unknown or absent SIM gets a full refresh; for an
                // absent SIM the tile is then forced visible even if roaming had hidden it.
                if (type == TelephonyManager.PHONE_TYPE_CDMA &&
                        (IccCardConstants.INTENT_VALUE_ICC_LOADED.equals(state) ||
                                IccCardConstants.INTENT_VALUE_ICC_UNKNOWN.equals(state) ||
                                IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(state))) {

                    updateAPNstate();

                    if (IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(state)) {
                        tileVisible = true;
                        updateVisibility();
                    }
                } else if (type == TelephonyManager.PHONE_TYPE_GSM &&
                        (IccCardConstants.INTENT_VALUE_ICC_LOADED.equals(state) ||
                                IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(state) ||
                                IccCardConstants.INTENT_VALUE_ICC_NOT_READY.equals(state))) {
                    // Under GSM the tile is disabled, except on CG phones
                    boolean isCGMode = CustomizationUtil.IS_CG_PHONE;
                    // On phones other than those where CustomizationUtil.IS_CG_PHONE is true, a
                    // GSM phone always leaves the tile disabled. A loaded SIM paints ctnet but
                    // hides the tile, while an absent or not-ready SIM leaves a grey, visible
                    // tile.
                    if (!isCGMode) {
                        setEnabled(false);
                        int data_mode = IccCardConstants.INTENT_VALUE_ICC_LOADED.equals(state) ? MODE_CTNET : MODE_NONE;
                        updateAPNVisual(data_mode);
                        // Overrides the roaming-based value that updateAPNVisual just set.
                        tileVisible = data_mode == MODE_NONE;
                        updateVisibility();

                    }
                    Log.i(TAG, "receive:" + action + " type:" + typeToString(type) + " state:" + state + " isCGMode:" + isCGMode);
                }
            } else if (action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
                Log.i(TAG, "receive:" + action + " airplaneModeOn:" +
                        intent.getBooleanExtra("state", false));

                // Refreshes only when the extra says airplane mode has turned on.
                if (intent.getBooleanExtra("state", false)) {
                    updateAPNstate();
                }
            } else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                int type = intent.getIntExtra(ConnectivityManager.EXTRA_NETWORK_TYPE,
                        ConnectivityManager.TYPE_NONE);
                // Only connectivity changes for the mobile network type trigger a refresh.
                if (type == ConnectivityManager.TYPE_MOBILE) {
                    updateAPNstate();
                }
                Log.i(TAG, "receive:" + action + " type:" + networkTypeToString(type) + " mode:" + modeToString(mode));
            } else if (action.equals(TelephonyIntents.ACTION_SERVICE_STATE_CHANGED)) {
                int subId = intent.getIntExtra(PhoneConstants.SUBSCRIPTION_KEY, SubscriptionManager.INVALID_SUBSCRIPTION_ID);
                int slotId = SubscriptionManager.getSlotIndex(subId);
                int data = -1;
                // serviceState, which isLTENetwork reads, is cached only for slot 0, but a refresh
                // follows the service-state event from any slot.
                if (slotId == 0) {
                    serviceState = ServiceState.newFromBundle(intent.getExtras());
                    if (serviceState != null) {
                        data = serviceState.getRilDataRadioTechnology();
                    }
                }

                Log.i(TAG, "receive:" + action + " radio:" + radioToString(data));
                updateAPNstate();
            }
        }
    };

    private boolean roamingInCDMA = false;
    /**
     * Preferred-APN provider URIs; getSelectAPN reads the CDMA one and setSelectAPNkey writes it.
     */
    private static final String PREFERRED_CDMA_APN_URI = "content://cdmaapn/carriers/preferapn";
    private static final String PREFERRED_GSM_APN_URI = "content://gsmapn/carriers/preferapn";

    /**
     * Column positions that follow the projection order _ID, NAME, APN used by both queries.
     */
    private static final int ID_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int APN_INDEX = 2;

    /**
     * Log helper; values not listed come back as their number, as in the other ...ToString
     * helpers.
     */
    private String typeToString(int type) {
        switch (type) {
            case TelephonyManager.PHONE_TYPE_NONE:
                return "PHONE_TYPE_NONE";
            case TelephonyManager.PHONE_TYPE_GSM:
                return "PHONE_TYPE_GSM";
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "PHONE_TYPE_CDMA";
            case TelephonyManager.PHONE_TYPE_SIP:
                return "PHONE_TYPE_SIP";
            default:
                return Integer.toString(type);
        }
    }

    private String modeToString(int mode) {
        switch (mode) {
            case MODE_NONE:
                return "MODE_NONE";
            case MODE_CTNET:
                return "MODE_CTNET";
            case MODE_CTWAP:
                return "MODE_CTWAP";
            default:
                return "MODE_UNKNOWN";
        }
    }

    private String networkTypeToString(int type) {
        switch (type) {
            case ConnectivityManager.TYPE_BLUETOOTH:
                return "TYPE_BLUETOOTH";
            case ConnectivityManager.TYPE_DUMMY:
                return "TYPE_DUMMY";
            case ConnectivityManager.TYPE_ETHERNET:
                return "TYPE_ETHERNET";
            case ConnectivityManager.TYPE_MOBILE:
                return "TYPE_MOBILE";
            case ConnectivityManager.TYPE_WIFI:
                return "TYPE_WIFI";
            case ConnectivityManager.TYPE_WIMAX:
                return "TYPE_WIMAX";
            default:
                return Integer.toString(type);
        }
    }

    /**
     * Returns the apn column of the preferred CDMA APN, or null when the cursor is null or empty
     * or the query throws. It runs on an AsyncTask worker thread in both the load task and the
     * toggle task.
     */
    private String getSelectAPN() {
        long startTime = System.currentTimeMillis();
        String selectKey = null;
        String selectAPN = null;
        String selectName = null;
        Cursor cursor = null;
        ContentResolver contentResolver = mContext.getContentResolver();
        try {
            cursor = contentResolver.query(Uri.parse(PREFERRED_CDMA_APN_URI),
                    new String[] { Carriers._ID, Carriers.NAME, Carriers.APN },
                    null, null, Carriers.NAME + " ASC");
            // Only the first row is used, with rows sorted by name ascending.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                selectKey = cursor.getString(ID_INDEX);
                selectAPN = cursor.getString(APN_INDEX);
                selectName = cursor.getString(NAME_INDEX);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "!!!!!get select CDMA APN fail:" + e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
        Log.i(TAG, "getSelectAPN:" + (System.currentTimeMillis() - startTime)
                + " slectKey:" + selectKey
                + " selectAPN:" + selectAPN
                + " selectName:" + selectName);
        return selectAPN;
    }

    private void stopAPNbackgroundTask() {
        if (loadAPNtask != null) {
            // cancel(false) lets a query already running finish, but it stops onPostExecute from
            // painting the result.
            loadAPNtask.cancel(false);
            loadAPNtask = null;
        }
    }

    private void startAPNbackgroundTask() {
        if (loadAPNtask != null) {
            loadAPNtask.cancel(false);
            loadAPNtask = null;
        }
        // doInBackground runs getSelectAPN on a worker thread; onPostExecute runs on the main
        // thread and is the only place here that paints the read result.
        loadAPNtask = new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... params) {
                return getSelectAPN();
            }

            @Override
            protected void onPostExecute(String result) {
                ContentResolver contentResolver = mContext.getContentResolver();
                // The SIM and airplane state are checked again because they may have changed
                // during the read.
                boolean isCTSim = isCTsim();
                boolean isAirplaneOn = (Settings.Global.getInt(contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0);
                Log.i(TAG, "loadAPNbackground(done):" + result + " isCTsim:" + isCTSim + " isAirplaneOn:" + isAirplaneOn);

                if (isCTSim && (result != null)) {
                    // Only an exact lowercase "ctnet" or "ctwap" maps to a mode; any other APN
                    // name, or null, paints MODE_NONE.
                    if (result.equals("ctnet")) {
                        updateAPNVisual(MODE_CTNET);
                    } else if (result.equals("ctwap")) {
                        updateAPNVisual(MODE_CTWAP);
                    } else {
                        updateAPNVisual(MODE_NONE);
                    }
                } else {
                    updateAPNVisual(MODE_NONE);
                }

                boolean isLTEnetwork = isLTENetwork();
                // Same enabled rule as updateAPNstate, applied after the paint so that it reflects
                // the LTE state at completion.
                QuickSettingAPN.this.setEnabled(isCTSim && !isAirplaneOn && !isLTEnetwork);

            }
        };
        loadAPNtask.execute();
    }

    /**
     * Any change under the carriers URI, including its descendants, triggers a full refresh on the
     * handler's thread.
     */
    private ContentObserver apnObserver = new ContentObserver(handler) {
        public void onChange(boolean selfChange, Uri uri) {
            Log.i(TAG, "APNObserver.onChange:" + uri);
            updateAPNstate();
        }
    };

    private AsyncTask<Void, Void, Void> toggleAPNtask = null;
    /**
     * Click handler: a background task reads the current preferred APN, picks the next key and
     * writes it. No UI is updated here; the display follows through later refreshes.
     */
    private void switchAPNstate() {
        if (toggleAPNtask != null) {
            // cancel(false) does not stop a background step that has already started, so a quick
            // second click can run alongside the first.
            toggleAPNtask.cancel(false);
            toggleAPNtask = null;
        }
        Log(TAG, "click.switchAPNstate!");

        toggleAPNtask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                String selectAPN = getSelectAPN();
                String nextAPNkey = getNextSelectKey(selectAPN);
                setSelectAPNkey(nextAPNkey);
                return null;
            }
        };
        toggleAPNtask.execute();
    }

    /**
     * Scans the carriers table for ctnet and ctwap rows and returns the key to switch to, or null
     * when neither exists.
     */
    private String getNextSelectKey(String selectAPN) {
        long startTime = System.currentTimeMillis();
        Cursor cursor = null;
        String desireAPNKey = null;
        String desireAPNKeyCTNET = null;
        String desireAPNKeyCTWAP = null;

        ContentResolver contentResolver = mContext.getContentResolver();
        try {
            // Keeps only current rows whose type is null or contains "*" or "default", whose state
            // is null or not "hidden", and whose bearer is '0'.
            String where = Carriers.CURRENT + " = '1'" + " AND " +
                    "(" + Carriers.TYPE + " IS NULL" + " OR " +
                    Carriers.TYPE + " LIKE '%*%' OR " +
                    Carriers.TYPE + " LIKE '%default%'" + ")"
                    + " AND " +
                    "(" + "state" + " is null" + " OR " + "state" + " <> 'hidden'" + ")"
                    + " AND " +
                    Carriers.BEARER + " = '0'";
            cursor = contentResolver.query(Telephony.Carriers.CONTENT_URI,
                    new String[] { Carriers._ID, Carriers.NAME, Carriers.APN },
                    where,
                    null, Carriers.NAME + " ASC");
            if (cursor != null && cursor.moveToFirst()) {
                if (DEBUG) Log.i(TAG, "------------------------------------------------------------------");
                // Every matching row is scanned; if several rows share an APN name, the last one
                // in name order supplies the key.
                while (!cursor.isAfterLast()) {
                    String key = cursor.getString(ID_INDEX);
                    String apn = cursor.getString(APN_INDEX);
                    String name = cursor.getString(NAME_INDEX);
                    if (apn != null && apn.equals("ctnet")) {
                        desireAPNKeyCTNET = key;
                    }
                    if (apn != null && apn.equals("ctwap")) {
                        desireAPNKeyCTWAP = key;
                    }
                    if (DEBUG) Log.i(TAG, String.format("key:%-5s APN:%-10s name:%s", key, apn, name));
                    cursor.moveToNext();
                }

                if (DEBUG) Log.i(TAG, "------------------------------------------------------------------");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i(TAG, "!!!!!get next select APN key fail:" + e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        // The second assignment wins. For example, with current "ctnet", a ctnet row with key 5
        // and a ctwap row with key 7, the result is 7; with no ctwap row it is 5, so the same APN
        // is chosen again.
        if (selectAPN != null && selectAPN.equals("ctnet")) {
            if (desireAPNKeyCTNET != null) {
                desireAPNKey = desireAPNKeyCTNET;
            }
            if (desireAPNKeyCTWAP != null) {
                desireAPNKey = desireAPNKeyCTWAP;
            }
        } else if (selectAPN != null && selectAPN.equals("ctwap")) {
            if (desireAPNKeyCTWAP != null) {
                desireAPNKey = desireAPNKeyCTWAP;
            }
            if (desireAPNKeyCTNET != null) {
                desireAPNKey = desireAPNKeyCTNET;
            }
        } else {
            if (desireAPNKeyCTWAP != null) {
                desireAPNKey = desireAPNKeyCTWAP;
            }
            if (desireAPNKeyCTNET != null) {
                desireAPNKey = desireAPNKeyCTNET;
            }
        }

        Log.i(TAG, "getNextSelectKey:" + (System.currentTimeMillis() - startTime) +
                " desireAPNKey:" + desireAPNKey +
                " selectAPN:" + selectAPN +
                " ctnetAPNKey:" + desireAPNKeyCTNET +
                " ctwapAPNKey:" + desireAPNKeyCTWAP);
        return desireAPNKey;
    }

    /**
     * Writes the chosen key as apn_id to the preferred CDMA APN URI; a null key, meaning neither
     * APN was found, leaves the table unchanged.
     */
    private void setSelectAPNkey(String APNkey) {
        long startTime = System.currentTimeMillis();
        ContentResolver contentResolver = mContext.getContentResolver();
        if (APNkey == null || contentResolver == null) {
            return;
        }

        ContentValues values = new ContentValues();
        values.put("apn_id", APNkey);
        contentResolver.update(Uri.parse(PREFERRED_CDMA_APN_URI), values, null, null);

        Log.i(TAG, "setSelectAPNkey:" + (System.currentTimeMillis() - startTime) + " APNkey:" + APNkey);
    }

    /**
     * Keeps the more button in step with the tile: off LTE it follows the enabled flag and is
     * dimmed to alpha 0.4 when disabled.
     */
    @Override
    public void setEnabled(boolean enabled)
    {
        super.setEnabled(enabled);

        // The more button stays usable while on LTE
        boolean isLTEnetwork = isLTENetwork();
        View view = findViewById(R.id.quick_setting_more);
        if (view != null) {
            view.setEnabled(isLTEnetwork ? true : enabled);
            view.setClickable(isLTEnetwork ? true : enabled);
            view.setAlpha(isLTEnetwork ? 1f : (enabled ? 1f : 0.4f));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters with the same tileLabel key and actions used in setContentView, so that a
        // later attach can register again.
        if (receiverRegister) {
            this.unregisterReceiver(tileLabel, TelephonyIntents.ACTION_SIM_STATE_CHANGED, receiver);
            this.unregisterReceiver(tileLabel, TelephonyIntents.ACTION_SERVICE_STATE_CHANGED, receiver);
            this.unregisterReceiver(tileLabel, ConnectivityManager.CONNECTIVITY_ACTION, receiver);
            this.unregisterReceiver(tileLabel, Intent.ACTION_AIRPLANE_MODE_CHANGED, receiver);
            receiverRegister = false;
        }

        ContentResolver cr = mContext.getContentResolver();
        if (cr != null && observerRegister) {
            cr.unregisterContentObserver(apnObserver);
            observerRegister = false;
        }
        // Clears the overlay listener and the click and long-click listeners set in
        // onAttachedToWindow.
        setOnOverlayChangeListener(0);
        setOnClickListener(null);
        setLongClickable(false);
        setOnLongClickListener(null);
    }

    @Override
    public void onThemeChanged(int overlayColor) {
        super.onThemeChanged(overlayColor);
        // A secondary user's tile stays grey, so no repaint is done for it.
        boolean isSecondaryUserMode = ActivityManager.getCurrentUser() != UserHandle.USER_OWNER;
        if (isSecondaryUserMode) {
            return;
        }
        // Repaints with the stored mode so that the highlighted label picks up the new theme
        // colour.
        updateAPNVisual(mode);
    }

    @Override
    public void onLocaleChanged() {
        Resources resources = mContext.getResources();
        TextView label = (TextView) findViewById(R.id.quick_setting_text);
        if (label != null) {
            label.setText(getQSItemName(resources));
            label.setAllCaps(HtcResUtil.isInAllCapsLocale(mContext));
            if (label.getPaint() != null) {
                label.getPaint().setTextLocale(resources.getConfiguration().locale);
            }
        }

        View view = findViewById(R.id.quick_setting_more);
        if (view != null) {
            view.setContentDescription(
                    resources.getString(R.string.quick_settings_accessibility_more));
        }
    }

    /**
     * Static so that the name can be read without a tile instance; null resources give the literal
     * string "null".
     */
    public final static String getQSItemName(Resources resources) {
        if(resources == null) {
            return "null";
        }
        return resources.getString(R.string.quick_settings_apn);
    }

    public final static int getQSIconID() {
        return R.drawable.icon_btn_apn_light;
    }

    public final static int getQSLayoutID() {
        return R.layout.quick_settings_tile_apn_switch;
    }

    // A CT SIM is recognised by the operator numeric of the SIM in slot 1
    private boolean isCTsim() {
        // Stays empty when the service, the subscription array or its first entry is missing, so
        // the comparison below returns false.
        String mnc = "";
        int[] subId = SubscriptionManager.getSubId(PhoneConstants.SUB1);
        if(telephonyManager != null && subId != null && subId.length > 0) {
            mnc = telephonyManager.getSimOperator(subId[0]);
        }

        boolean result = mnc.equals("46003");
        return result;
    }

    private String radioToString(int radio) {
        switch (radio) {
            case ServiceState.RIL_RADIO_TECHNOLOGY_UNKNOWN:
                return "RADIO_UNKNOWN";
            case ServiceState.RIL_RADIO_TECHNOLOGY_GPRS:
                return "RADIO_GPRS";
            case ServiceState.RIL_RADIO_TECHNOLOGY_EDGE:
                return "RADIO_EDGE";
            case ServiceState.RIL_RADIO_TECHNOLOGY_UMTS:
                return "RADIO_UMTS";
            case ServiceState.RIL_RADIO_TECHNOLOGY_1xRTT:
                return "RADIO_1xRTT";
            case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0:
            case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A:
            case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B:
                return "RADIO_EVDO";
            case ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD:
                return "RADIO_EHRPD";
            case ServiceState.RIL_RADIO_TECHNOLOGY_LTE:
                return "RADIO_LTE";
            default:
                return Integer.toString(radio);
        }
    }

    /**
     * For a GSM phone the network roaming flag is used; otherwise the roaming flag of the mobile
     * NetworkInfo. Missing services or missing info count as not roaming.
     */
    private boolean isUnderDataRoaming() {
        if (connectManager == null || telephonyManager == null) {
            return false;
        }

        boolean roaming = false;
        if (telephonyManager.getCurrentPhoneType() == TelephonyManager.PHONE_TYPE_GSM) {
            roaming = telephonyManager.isNetworkRoaming();
        } else {
            NetworkInfo netInfo = connectManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if(netInfo != null) {
                roaming = netInfo.isRoaming();
            }
        }

        return roaming;
    }

    @Override
    public void setVisibility(int visibility){
        super.setVisibility(visibility);
    }

    @Override
    public void onPublicModeChanged(boolean publicMode) {
        lockVisible = publicMode;
        updateVisibility();
    }

    private void updateVisibility() {
        // && binds before ||, so the tile is gone when it is sensitive in public mode or when
        // tileVisible is false; for example, lockVisible false and tileVisible false still hides
        // it.
        boolean gone = lockVisible && isItemSensitiveOnLock() || !tileVisible;
        setVisibility(gone?View.GONE:View.VISIBLE);
        Log.i(TAG, "updateVisibility("+ tileVisible + "," +lockVisible+")");

    }

    /**
     * Set only from slot-0 service-state broadcasts; until the first one arrives it stays null and
     * isLTENetwork returns false.
     */
    private ServiceState  serviceState = null;
    private HtcTelephonyManager htcTelephonyManager = null;
    private boolean isLTENetwork() {
        boolean isLTEnetwork = false;
        if (serviceState != null) {
            int data = serviceState.getRilDataRadioTechnology();
            // An EHRPD data radio is counted as LTE as well as LTE itself, which drives the CTLTE
            // display and keeps the tile disabled.
            isLTEnetwork = data == ServiceState.RIL_RADIO_TECHNOLOGY_LTE || data == ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD;
        }
        Log.i(TAG, "isLTENetwork result:" + isLTEnetwork);
        return isLTEnetwork;
    }

}
