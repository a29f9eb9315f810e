/*
 * Computes the status-bar network icons (mobile signal, mobile data type and activity, Wi-Fi, SIM,
 * airplane and femtocell) and pushes them to registered SignalCluster views. Input arrives three
 * ways: PhoneStateListener callbacks, broadcasts handled by onReceive and the inner receivers, and
 * a Wi-Fi traffic callback relayed through a Handler. Each path stores raw state in fields and
 * then calls the matching update methods. Those methods only write icon ids into fields, and
 * updateDataNetType must run before updateDataIcon because the latter indexes the list the former
 * picks. refreshViews then compares every icon field with its mLast snapshot, pushes to all
 * clusters when any differ, and advances the snapshots. Icon choice varies with SKU and region
 * predicates over static fields, and while a debug-only SystemUISimulator is enabled most state
 * getters return simulated values instead of live telephony state.
 */
package com.android.systemui.statusbar.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemProperties;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.CellInfo;
import android.telephony.CellInfoLte;
import android.telephony.CellSignalStrength;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.internal.telephony.HtcBuildUtils;
import com.android.internal.telephony.IccCardConstants;
import com.android.internal.telephony.uicc.IccCardApplicationStatus;
import com.android.internal.util.AsyncChannel;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.customization.HtcCustomizationReader;
import com.htc.htcjavaflag.HtcBuildFlag;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork;
import com.htc.service.HtcTelephonyManager;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashSet;
import java.util.List;

/**
 * Registered as its own BroadcastReceiver in the constructor, so the system delivers the Wi-Fi,
 * SIM, airplane and connectivity broadcasts to onReceive below. As a SystemUISimulator.Callback it
 * lets the simulator switch SKU/REGION and force a full icon recompute.
 */
public class HtcGenericNetworkController extends NetworkControllerLegacy implements SystemUISimulator.Callback {
    /**
     * Log tags that group the debug output by subsystem; every printLog(tag, ...) call below picks
     * one of them.
     */
    static final String TAG = "StatusBar.NetworkController";
    static final String SIGNAL_TAG = "SIGNAL_ICON";
    static final String DATA_TAG = "DATA_ICON";
    static final String FEMTOCELL_TAG = "FEMTOCELL_ICON";
    static final String WIFI_TAG = "WIFI_ICON";
    static final String AIRPLANE_TAG = "AIRPLANE_ICON";
    static final String SIM_TAG = "SIM_ICON";
    static final String CALLBACK_TAG = "TelephonyCallback";
    static final String FAKEUI_TAG = "SILENT_RESET";
    static final String SIMULATION_TAG = "SIMULATION";

    // debug flag
    final static boolean DEBUG = true;

    /**
     * Writes to logcat only while DEBUG is true; this overload uses the class TAG, the other takes
     * an explicit tag.
     */
    private void printLog(String str) {
        if (DEBUG)
            Log.d(TAG, str);
    }

    private void printLog(String tag, String str) {
        if (DEBUG)
            Log.d(tag, str);
    }

    // ===================
    // common
    // ===================
    final Handler mHandler = new Handler();

    /**
     * Obtained once in the constructor; used for listener registration and live roaming/operator
     * queries, and every getter that reads it still null-checks it.
     */
    final TelephonyManager mPhone;

    /**
     * Views added by addSignalCluster; refreshViews pushes to each of them in insertion order
     * whenever any icon state changed.
     */
    ArrayList<SignalCluster> mSignalClusters = new ArrayList<SignalCluster>();

    /**
     * Adds the setters this controller needs beyond the legacy cluster: a two-part phone signal
     * icon, SIM icon, operator-name visibility and femtocell icon.
     */
    public interface SignalCluster extends NetworkControllerLegacy.SignalCluster {
        /**
         * iconIdRight is a second signal icon; only the dual-signal paths in
         * updateSignalStrengthCmccSgLte and updateSignalStrengthSgLte set it non-zero, and every
         * other path writes 0.
         */
        void setPhoneSignalIcon(boolean visible, int iconId, int iconIdRight, String contentDescription);

        /**
         * Receives mSimCardVisible, the value refreshViews derives after applying the
         * airplane-mode rule, not the raw computed visibility.
         */
        void setSimCardIcon(boolean visible, int iconId);

        /**
         * Called by refreshSignalCluster only on is48sku builds, where updateSignalStrength
         * maintains mOpNameVisible.
         */
        void setOpNameVisibility(boolean visible);

        /**
         * Called only on is13sku builds, whose updateFemtocellIcon logic feeds it.
         */
        void setFemtocellIcon(boolean visible, int iconId);

        /**
         * refreshSignalCluster calls this after every other setter, so an implementation can apply
         * all pending changes at once.
         */
        void batchApply();

    }

    /**
     * Used for the mobile-support check in the constructor and for per-user default-network
     * capabilities in updateConnectivity.
     */
    private final ConnectivityManager mConnectivityManager;

    // ===================
    // mobile
    // ===================
    String mPhoneSignalIconName;
    /**
     * Resource entry names cached by refreshViews only when the id changes; dumpIconState prints
     * them.
     */
    String mPhoneSignalIconNameRight;
    /**
     * Second (right-hand) signal icon id; 0 means none.
     */
    int mPhoneSignalIconIdRight = 0;
    /**
     * Value last seen by refreshViews; compared with mPhoneSignalIconIdRight to decide whether
     * clusters need a push.
     */
    int mLastPhoneSignalIconIdRight = 0;

    /**
     * Constant icon passed with the airplane flag to every cluster in refreshSignalCluster.
     */
    final int mAirplaneIconId = com.android.systemui.R.drawable.stat_sys_signal_flightmode;
    /**
     * Records the level index or modem signal level the last signal update used; it is written by
     * each signal path.
     */
    int mLastSignalLevel = 0;
    /**
     * Recomputed in refreshViews: false only when isChina() and a SIM icon is showing.
     */
    boolean mPhoneSignalVisible = true;
    /**
     * Starts opposite to mPhoneSignalVisible so the first refreshViews sees a difference and
     * pushes. The other mLast fields below use the same trick (-1 ids, inverted booleans).
     */
    boolean mLastPhoneSignalVisible = false;

    /**
     * Written by MobileNetworkCallback, which the constructor creates only for is13sku; the
     * is13sku CDMA paths in updateDataIcon pick dormant or disabled icons from it.
     */
    boolean mMobileDataEnabled = false;
    /**
     * Resource id chosen by updateDataIcon; 0 together with mDataVisible false means no data icon.
     */
    int mDataIconId = 0;
    /**
     * -1 is never a resource id, so the first refreshViews always treats the data icon as changed.
     */
    int mLastDataIconId = -1;
    /**
     * Set by updateDataIcon and forced false by refreshViews when the isChina() SIM rule applies.
     */
    boolean mDataVisible = false;
    boolean mLastDataVisible = true;
    /**
     * Entry name of mDataIconId, refreshed only when the id changes, used for logging.
     */
    String mDataIconName;
    /**
     * Set in the constructor from the HSDPA category property; on is11sku it makes UMTS/HSPA show
     * TMOUS_DATA_3G instead of TMOUS_DATA_4G.
     */
    boolean mLowHsdpaCategory;

    // didn't figure anything to count version of isDataConnected so I am adding
    // another variable
    boolean mLastDataConnected = false;

    /**
     * Created only for is13sku and handed MobileNetworkCallback, which is how mMobileDataEnabled
     * receives the mobile data setting.
     */
    private MobileNetwork.NonWidgetHelper helper = null;

    /**
     * SIM icon id from updateSimCardIcon; 0 when no SIM icon applies.
     */
    int mSimCardIconId = 0;
    int mLastSimCardIconId = -1;
    /**
     * Value actually pushed to clusters; refreshViews copies it from mSimCardVisibleCurrent unless
     * airplane mode hides it.
     */
    boolean mSimCardVisible = false;
    boolean mLastSimCardVisible = true;
    /**
     * Entry name of mSimCardIconId for dumpIconState, refreshed only when the id changes.
     */
    String mSimCardIconName;
    /**
     * Raw visibility computed by updateSimCardIcon before the airplane-mode rule in refreshViews
     * is applied.
     */
    boolean mSimCardVisibleCurrent = false;

    /**
     * True while Wi-Fi is connected or an RSSI level change has made it visible; turned off by
     * disabling, disconnecting, or an offload RSSI of -199.
     */
    boolean mWifiVisible;
    /**
     * Snapshot of mWifiVisible at the last refreshViews.
     */
    boolean mLastWifiVisible;
    /**
     * Wi-Fi level from the last RSSI broadcast; -1 means unknown, and updateWifiIcon then uses row
     * 0 of its tables.
     */
    int mLastWifiLevel = -1;
    /**
     * Entry name of the Wi-Fi icon, updated by refreshViews only when the id changes.
     */
    String mWifiIconName;

    /**
     * Read once from the persist.wifi.offload property (true only when it is 1); when set, an RSSI
     * of -199 hides the Wi-Fi icon.
     */
    boolean mWifiOffload = loadSupportWifiOffload();

    // ===================
    // wifi
    // ===================
    boolean mWifiActivityEnabled = showWifiActivity();
    /**
     * Snapshot of mWifiActivity at the last refreshViews, so an arrow change alone still triggers
     * a push.
     */
    int mLastWifiActivity = WifiManager.TrafficStateCallback.DATA_ACTIVITY_NONE;

    /**
     * Refreshed from Settings.Global by updateAirplaneMode (or the simulator).
     */
    private boolean mAirplaneMode = false;
    /**
     * Starts true against a false mAirplaneMode so the first refreshViews pushes and notifies
     * callbacks.
     */
    private boolean mLastAirplaneMode = true;
    /**
     * Set in the constructor from whether ConnectivityManager supports TYPE_MOBILE; returned by
     * hasMobileDataFeature.
     */
    boolean mHasMobileDataFeature;

    // CnE
    private boolean mSupportCnE = false;
    /**
     * Bits indexed by NetworkCapabilities transport type, rebuilt from scratch by every
     * updateConnectivity; isDefaultTransport reads the bit at index
     * ConnectivityManager.TYPE_MOBILE.
     */
    private final BitSet mConnectedTransports = new BitSet();
    /**
     * Subset of mConnectedTransports whose default network carries NET_CAPABILITY_VALIDATED; it is
     * only logged here.
     */
    private final BitSet mValidatedTransports = new BitSet();
    /**
     * User whose default networks updateConnectivity queries; 0 until onUserSwitched sets it.
     */
    private int mCurrentUserId;

    // ===================
    // simulator
    // ===================
    SystemUISimulator mSimulator;
    /**
     * Together with a non-null mSimulator this makes every simulator-aware getter return the
     * simulator's value; set by startSimulation and cleared by stopSimulation.
     */
    boolean mSimulationEnabled = false;

    // customization
    static int SKU_ID = CustomizationUtil.SKU_ID;
    /**
     * Static and rewritten by startSimulation/stopSimulation, so a simulated SKU or region affects
     * every instance and every static predicate at once.
     */
    static int REGION = CustomizationUtil.REGION;
    static int SUB_SKU_ID = CustomizationUtil.SUB_SKU_ID;
    /**
     * Splits the SKU group tested by isNAOCsku: style 0 makes isGenericNAOCsku true, style 1 makes
     * is11sku true instead.
     */
    static int mDataIconStyle = CustomizationUtil.DATA_ICON_STYLE;

    /**
     * When true, the constructor loads the national-roaming SIM set and MCC/MNC list used by
     * updateSignalStrength.
     */
    static boolean ALLOW_NATION_ROAMING = CustomizationUtil.ALLOW_NATION_ROAMING;
    /**
     * Static, filled by the constructor only when ALLOW_NATION_ROAMING; stays null otherwise,
     * which updateSignalStrength checks before use.
     */
    private static CustomizationUtil.NationalRoamingMCCMNCList mNationalRoamingList = null;
    /**
     * SIM operator codes allowed to have national roaming shown as home; null unless
     * ALLOW_NATION_ROAMING.
     */
    private static HashSet<String> mNationalRoamingSim = null;

    /**
     * Cached lazily by getCustomizationReader.
     */
    private HtcCustomizationReader mCustReader = null;

    /**
     * Creates the reader on first use; if CustomizationUtil returns null the next call tries
     * again, and callers treat null as every flag being false.
     */
    private HtcCustomizationReader getCustomizationReader() {
        if (mCustReader == null) {
            mCustReader = CustomizationUtil.getReader();
        }
        return mCustReader;
    }

    /**
     * Separate reader scoped to the RIL customization, cached lazily by getRilReader.
     */
    private HtcCustomizationReader mRilReader = null;

    /**
     * Same lazy pattern as getCustomizationReader: a null result is not cached and is retried on
     * the next call.
     */
    private HtcCustomizationReader getRilReader() {
        if (mRilReader == null) {
            mRilReader = CustomizationUtil.getReaderByApp("Android_Ril");
        }
        return mRilReader;
    }

    /**
     * Field initializers run while mSimulator is still null, so these two read the real
     * customization; startSimulation and stopSimulation recompute them.
     */
    boolean mShow3gForEvdo = show3gForEvdo();
    /**
     * Controls whether LTE shows as a 4G-style icon instead of an LTE-style one in
     * updateDataNetType and getChinaAttachIcon.
     */
    boolean mShow4gForLte = show4gForLte();

    /**
     * Each SKU predicate goes through checkSkuId, so during simulation it is tested against the
     * simulated SKU_ID rather than the device's.
     */
    public static boolean is7sku() {
        return checkSkuId(7);
    }

    public static boolean isLATAM() {
        return checkSkuId(14, 15, 16, 17, 18, 19, 21, 22, 23, 24);
    }

    public static boolean isEMEA() {
        return checkSkuId(69, 115, 42, 117, 118, 2, 119, 120, 43, 106, 121, 108, 99, 109, 104, 130, 138);
    }

    public static boolean isVF() {
        return checkSkuId(60, 61, 62, 63, 64, 65, 66, 67, 68, 89, 90, 91, 92, 93, 101, 126, 135);
    }

    public static boolean isAsia() {
        return checkSkuId(33, 34, 35, 70, 73);
    }

    /**
     * Shared base of isGenericNAOCsku and is11sku; mDataIconStyle decides which of the two a
     * device in this group falls into.
     */
    public static boolean isNAOCsku() {
        return checkSkuId(6, 132, 144, 145);
    }

    /**
     * Example: SKU 6 with style 0 makes this true and is11sku false; with style 1 the reverse.
     */
    public static boolean isGenericNAOCsku() {
        return mDataIconStyle == 0 && isNAOCsku();
    }

    /**
     * Inclusive range 46..50, so every is48sku device also satisfies this predicate; branches
     * testing is46sku apply to SKU 48 as well.
     */
    public static boolean is46sku() {
        return SKU_ID >= 46 && SKU_ID <= 50;
    }

    public static boolean is48sku() {
        return 48 == SKU_ID;
    }

    /**
     * True for SKUs 11 and 81, and also for the isNAOCsku group when mDataIconStyle is 1.
     */
    public static boolean is11sku() {
        return checkSkuId(11, 81) || (mDataIconStyle == 1 && isNAOCsku());
    }
    public static boolean is13sku() {
        return 13 == SKU_ID;
    }

    public static boolean is61sku() {
        return checkSkuId(61, 62, 64, 65, 66, 67, 68, 91, 135);
    }

    /**
     * Compares REGION directly rather than through checkSkuId; REGION is swapped by
     * start/stopSimulation as well.
     */
    public static boolean isChina() {
        return 3 == REGION;
    }

    public static boolean is26sku() {
        return 26 == SKU_ID;
    }

    public static boolean is27sku() {
        return 27 == SKU_ID;
    }

    public static boolean is29sku() {
        return 29 == SKU_ID;
    }

    public static boolean is40sku() {
        return checkSkuId(40, 41, 76, 77);
    }

    public static boolean is31sku() {
        return 31 == SKU_ID;
    }

    /**
     * Simulator value first when simulating; otherwise the customization flag, defaulting to false
     * when the key is absent or no reader exists.
     */
    private boolean show3gForEvdo() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.show3gForEvdo();
        }
        HtcCustomizationReader reader = getCustomizationReader();
        if (null == reader) {
            printLog(TAG, "custReader is null, return false");
            return false;
        }
        return mCustReader.readBoolean("show_3g_for_evdo", false);
    }

    /**
     * Same lookup order as show3gForEvdo, for the LTE-as-4G flag.
     */
    private boolean show4gForLte() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.show4gForLte();
        }
        HtcCustomizationReader reader = getCustomizationReader();
        if (null == reader) {
            printLog(TAG, "custReader is null, return false");
            return false;
        }
        return mCustReader.readBoolean("show_4g_for_lte", false);
    }

    /**
     * Returns a constant true, so the constructor always sets up the Wi-Fi traffic callback and
     * updateWifiIcon uses the activity icon tables.
     */
    private boolean showWifiActivity() {
        return true;
    }

    /**
     * Reports the LTE support constant from CustomizationUtil.
     */
    private boolean isSupportLte() {
        return CustomizationUtil.SUPPORT_LTE;
    }

    /**
     * Evaluated once through the mSgLtePhone field initializer; false when the RIL reader is
     * missing or the key is absent.
     */
    private boolean isSgltephone() {
        HtcCustomizationReader reader = getRilReader();
        if (null == reader) {
            printLog(TAG, "rilReader is null, return false");
            return false;
        }
        return mRilReader.readBoolean("isSingleSimDualSignalTdscdma", false);
    }

    /**
     * True only when persist.cne.feature is "3" or "6"; an unset property reads as "0" and gives
     * false.
     */
    private boolean isSupportCnE() {
        return SystemProperties.get("persist.cne.feature", "0").equals("3") || SystemProperties.get("persist.cne.feature", "0").equals("6");
    }

    // ===================
    // HK D Icon customization
    // ===================
    private boolean isHkCslIconEnabled = false;

    /**
     * True only on SKU 70 with the customization flag set; this gates the constructor's persisted
     * D-icon toggle and its secret-code receiver.
     */
    private boolean isHkCslDevice() {
        if (70 != SKU_ID) {
            return false;
        }

        HtcCustomizationReader reader = getCustomizationReader();
        if (null == reader) {
            printLog(TAG, "custReader is null, return false");
            return false;
        }
        return mCustReader.readBoolean("data_icon_h3l_d_enabled", false);
    }

    // ===================
    // setup
    // ===================
    public HtcGenericNetworkController(Context context) {
        // Field initializers, including mPhoneStateListener and the customization flags, have
        // already run when this body starts. It then registers every event source before the
        // initial state pulls, so a callback can arrive as soon as listen() or registerReceiver()
        // returns.
        mContext = context;
        context.getResources();
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A device without TYPE_MOBILE support still registers every telephony listener below;
        // only hasMobileDataFeature reports the difference.
        mHasMobileDataFeature = mConnectivityManager.isNetworkSupported(ConnectivityManager.TYPE_MOBILE);

        mPhone = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Each flag here has a matching override in mPhoneStateListener; cell info is requested so
        // onCellInfoChanged can feed the LTE cell id to the femtocell check.
        mPhone.listen(mPhoneStateListener,
                PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_SERVICE_STATE
                        | PhoneStateListener.LISTEN_CALL_STATE | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
                        | PhoneStateListener.LISTEN_DATA_ACTIVITY | PhoneStateListener.LISTEN_CELL_INFO);

        // Gives getSignalLevel and updateSignalStrength a non-null strength object before the
        // first onSignalStrengthsChanged arrives.
        mSignalStrength = new SignalStrength();

        // wifi
        if (mWifiActivityEnabled) {
            // Skipped when WifiManager is unavailable, leaving mWifiActivity at whatever value the
            // superclass starts it with.
            final WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // Wi-Fi activity arrives from the traffic state callback.
            if (wifiManager != null) {
                // The channel only replies to a half-connected status by requesting a full
                // connection; its failure is just logged.
                final AsyncChannel wifiChannel = new AsyncChannel();
                // new Handler() binds to the constructing thread's Looper, so Wi-Fi activity
                // updates and refreshes run on that thread.
                final Handler wifiHandler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        switch (msg.what) {
                            case AsyncChannel.CMD_CHANNEL_HALF_CONNECTED:
                                if (msg.arg1 == AsyncChannel.STATUS_SUCCESSFUL) {
                                    wifiChannel.sendMessage(Message.obtain(this, AsyncChannel.CMD_CHANNEL_FULL_CONNECTION));
                                } else {
                                    printLog(WIFI_TAG, "Failed to connect to wifi: "+ msg.arg1);
                                }
                                break;
                            // Repeated identical activity states are ignored, so only a real
                            // change recomputes the Wi-Fi icon and refreshes views.
                            case DATA_ACTIVITY_NOTIFICATION:
                                if (msg.arg1 != mWifiActivity) {
                                    printLog(WIFI_TAG, "WifiActivity: " + msg.arg1);
                                    mWifiActivity = msg.arg1;
                                    updateWifiIcon();
                                    refreshViews();
                                }
                                break;
                        }
                    }
                };
                // The lambda runs on the main executor and reposts each traffic state as arg1 of a
                // DATA_ACTIVITY_NOTIFICATION message to wifiHandler.
                wifiManager.registerTrafficStateCallback(context.getMainExecutor(),
                        state -> wifiHandler.obtainMessage(DATA_ACTIVITY_NOTIFICATION, state, 0).sendToTarget());
            }
        }

        // broadcasts
        IntentFilter filter = new IntentFilter();
        // All three Wi-Fi actions go to updateWifiState, which tells them apart by action.
        filter.addAction(WifiManager.RSSI_CHANGED_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Sector-id broadcasts feed the femtocell check, which only is13sku uses.
        if (is13sku()) {
            filter.addAction("com.htc.intent.action.ACTION_SECTOR_ID");
        }
        // Broadcasts registered on this filter arrive in onReceive.
        filter.addAction("android.intent.action.SIM_STATE_CHANGED");
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        filter.addAction(ConnectivityManager.INET_CONDITION_ACTION);

        // Registers this object; onReceive dispatches on the action string.
        context.registerReceiver(this, filter);

        // Second filter for the LTE lock (is27sku only) and LTE carrier aggregation broadcasts.
        IntentFilter htcFilter = new IntentFilter();
        if (is27sku()) {
            htcFilter.addAction("com.htc.action.lte_lock_status_change");
        }
        htcFilter.addAction(INTENT_LTE_CA);
        // Registered with a broadcast permission, so only senders holding that permission reach
        // onReceive for these actions.
        context.registerReceiver(this, htcFilter, "com.htc.permission.APP_PLATFORM", null);

        // The helper pushes the mobile-data setting into MobileNetworkCallback, which is how
        // mMobileDataEnabled gets updated for is13sku.
        if (is13sku()) {
            MobileNetworkCallback mobileDataCallback = new MobileNetworkCallback();
            helper = new MobileNetwork.NonWidgetHelper(mContext, null, null, mobileDataCallback);
        }

        // Load CnE feature
        mSupportCnE = isSupportCnE();
        // mSupportCnE is read by updateDataIcon: when true, data counts as connected without
        // requiring mobile to be a default transport.
        printLog(DATA_TAG, "support CnE: " + mSupportCnE);

        // Initial pulls so the first refresh reflects the current airplane setting and carrier
        // aggregation state rather than field defaults.
        updateAirplaneMode();
        updateLTECA();

        // update 3g drawable for low hsdpa category devices
        int category = android.os.SystemProperties.getInt("ro.ril.hsdpa.category", 0);
        // Example: category 10 gives false, while 8, 11 or an unset property (read as 0) give
        // true.
        mLowHsdpaCategory = (category <= 9) || (category == 11) || (category == 12);
        printLog(TAG, "hsdpa category=" + category);

        // HK D icon customization
        if (isHkCslDevice()) {
            // State -1 (never saved) or 1 enables the D icon; a saved 0 keeps it disabled.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            int hkd_state = sp.getInt("pre_state_of_hk_d", -1);
            printLog("HK D icon customization, state="+ hkd_state);
            if ((hkd_state == -1) || (hkd_state == 1)) {
                isHkCslIconEnabled = true;
            }
            // Matches only secret-code broadcasts with the android_secret_code scheme and
            // authority 265.
            IntentFilter hkFilter = new IntentFilter();
            hkFilter.addAction("android.provider.Telephony.SECRET_CODE");
            hkFilter.addDataScheme("android_secret_code");
            hkFilter.addDataAuthority("265", null);
            // Passing mHandler makes onReceive run on that handler's thread, the thread the
            // constructor ran on.
            mContext.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    printLog("onReceive, action="+ action);
                    if (action.equals("android.provider.Telephony.SECRET_CODE")) {
                        // Each matching broadcast flips the flag and persists the new state
                        // asynchronously with apply().
                        isHkCslIconEnabled = !isHkCslIconEnabled;
                        int state = isHkCslIconEnabled ? 1 : 0;
                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
                        sp.edit().putInt("pre_state_of_hk_d", state).apply();
                        printLog("HK D icon customization, state="+ state);
                        // The D-icon rule lives in updateDataNetType, so the type list must be
                        // recomputed before the icon and the refresh.
                        updateDataNetType();
                        updateDataIcon();
                        refreshViews();
                    }
                }
            }, hkFilter, null, mHandler);
        }

        // At most one IMS receiver is registered; both variants only update mPowerOn.
        if (HtcBuildUtils.enableTmoWifiIms()) {
            imsReceiver = new ImsBroadcastReceiver();
            mContext.registerReceiver(imsReceiver, new IntentFilter(INTENT_IMS_SHUTDOWN_RADIO));
        } else if (HtcBuildUtils.enableQCTWifiIms()) {
            imsReceiver = new ImsBroadcastReceiver();
            mContext.registerReceiver(imsReceiver, new IntentFilter(ACTION_WFC_SHUTDOWN_RADIO));
        }

        // Loads the SIM set and MCC/MNC list used by the national-roaming override in
        // updateSignalStrength.
        if (ALLOW_NATION_ROAMING) {
            mNationalRoamingSim = CustomizationUtil.getNationalRoamingSupportList();
            mNationalRoamingList = new CustomizationUtil.NationalRoamingMCCMNCList(
                    CustomizationUtil.getNationalRoamingMCCMNCList());
            printLog(SIGNAL_TAG, "mNationalRoamingSim: " + mNationalRoamingSim);
            printLog(SIGNAL_TAG, "mNationalRoamingList: " + mNationalRoamingList);
        }

        printLog("NetworkController", "DEBUG flag: " + HtcBuildFlag.Htc_DEBUG_flag);
        // The simulator exists only on debug builds; without it every simulator-aware getter reads
        // live state.
        if (true == HtcBuildFlag.Htc_DEBUG_flag) {
            mSimulator = new SystemUISimulator(context);
            if (mSimulator != null) {
                // Registration lets the simulator call startSimulation, stopSimulation and
                // triggerIconUpdate on this controller.
                mSimulator.register(this);
            }
        }
    }

    @Override
    public boolean hasMobileDataFeature() {
        return mHasMobileDataFeature;
    }

    /**
     * Pushes the current icon state to the new view at once, so it does not wait for the next
     * change to display anything.
     */
    public void addSignalCluster(SignalCluster cluster) {
        mSignalClusters.add(cluster);
        refreshSignalCluster(cluster);
    }

    /**
     * Pushes current values, not the mLast snapshots, and passes null content descriptions;
     * femtocell and operator-name setters are called only for their SKUs, and batchApply comes
     * last.
     */
    public void refreshSignalCluster(SignalCluster cluster) {
        // these are always valid after updateWifiIcon
        cluster.setWifiIndicators(mWifiVisible, mWifiIconId, null);

        // these will both be valid after updateDataIcon
        cluster.setMobileDataIndicators(mDataVisible, mDataIconId, 0, null, null, false, false);

        cluster.setPhoneSignalIcon(mPhoneSignalVisible, mPhoneSignalIconId, mPhoneSignalIconIdRight, null);

        cluster.setIsAirplaneMode(mAirplaneMode, mAirplaneIconId);
        cluster.setSimCardIcon(mSimCardVisible, mSimCardIconId);
        if (is48sku()) {
            cluster.setOpNameVisibility(mOpNameVisible);
        }

        if (is13sku()) {
            cluster.setFemtocellIcon(mFemtocellVisible, mFemtocellIconId);
        }
        cluster.batchApply();
    }

    /**
     * Quick-settings callbacks get only Wi-Fi state and airplane mode; mQSWifiIconId is the
     * separate quick-settings icon that updateWifiIcon maintains.
     */
    @Override
    void notifySignalsChangedCallbacks(NetworkSignalChangedCallback cb) {
        cb.onWifiSignalChanged(mWifiVisible, mWifiConnected, mQSWifiIconId, false, false, null, null);
        cb.onAirplaneModeChanged(mAirplaneMode);
    }

    /**
     * Rebuilds the transport bits for the new user's default networks; the null intent makes
     * updateConnectivity log "none" and status -100.
     */
    @Override
    public void onUserSwitched(int newUserId) {
        mCurrentUserId = newUserId;
        updateConnectivity(null);
    }

    /**
     * Each branch stores or recomputes its state and then calls refreshViews, which pushes only if
     * some icon actually changed.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(WifiManager.RSSI_CHANGED_ACTION)
                || action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)
                || action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
            updateWifiState(intent);
            refreshViews();
        } else if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
            // With QCT Wi-Fi IMS the signal icon depends on SIM absence via the no-service branch
            // of updateSignalStrength, so a SIM change recomputes signal as well.
            updateSimState(intent);
            updateSimCardIcon();
            if (HtcBuildUtils.enableQCTWifiIms()) {
                updateSignalStrength();
            }
            refreshViews();
        } else if (action.equals("com.htc.intent.action.ACTION_SECTOR_ID")) {
            String sid = intent.getStringExtra("sectorid");
            printLog(TAG, "SectorID: " + sid);
            // Stored even when null; updateFemtocellIcon then skips the EVDO sector test.
            mSectorId = sid;
            updateFemtocellIcon();
            refreshViews();
        } else if (action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
            updateAirplaneMode();
            refreshViews();
        } else if (action.equals("com.htc.action.lte_lock_status_change")) {
            // A lock change can alter the signal icon, the data type list and the data icon, hence
            // all three updates in that order.
            mLteLocked = isLteLocked();
            updateSignalStrength();
            updateDataNetType();
            updateDataIcon();
            refreshViews();
        } else if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION) || action.equals(ConnectivityManager.INET_CONDITION_ACTION)) {
            // Connectivity changes affect whether mobile is a default transport, which
            // updateDataIcon uses to decide whether data is connected.
            updateConnectivity(intent);
            refreshViews();
        } else if (action.equals(INTENT_LTE_CA)) {
            // Only phone 0 is tracked; other IDs, and a missing extra (-1), are logged and
            // ignored.
            int phoneID = intent.getIntExtra("phone", -1);
            boolean lteCA = intent.getBooleanExtra(INTENT_LTE_CA_EXTRA, false);
            printLog(DATA_TAG, "LTE_CA phoneID = " + phoneID + " lteCA = " + lteCA);
            if (phoneID == 0) {
                mLTECA = lteCA;
                updateDataNetType();
                updateDataIcon();
                refreshViews();
            }
        }
    }

    /**
     * Instance initializers run before the constructor body whatever their textual position, so
     * this listener already exists when the constructor calls listen().
     */
    PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            // Stores the new strength and recomputes only the signal icon; data and SIM icons do
            // not depend on strength.
            printLog(CALLBACK_TAG, "SignalStrength: " + signalStrength.getLevel());
            mSignalStrength = signalStrength;
            updateSignalStrength();
            refreshViews();
        }

        // Not an override; it stores the second strength that getQscSignalLevel reads in the
        // dual-modem signal path.
        public void onSecondSignalStrengthsChanged(SignalStrength signalStrength) {
            printLog(CALLBACK_TAG, "2nd SignalStrength: " + signalStrength.getGsmLevel());
            mSecondSignalStrength = signalStrength;
            updateSignalStrength();
            refreshViews();
        }

        @Override
        public void onServiceStateChanged(ServiceState state) {
            StringBuilder sb = new StringBuilder();
            sb.append("ServiceState: ")
                    .append(state.getVoiceRegState() + " ")
                    .append(TelephonyManager.getNetworkTypeName(state.getVoiceNetworkType()) + " ")
                    .append(state.getDataRegState() + " ")
                    .append(TelephonyManager.getNetworkTypeName(state.getDataNetworkType()) + " ")
                    .append(getCdmaRoamingIndicator() + " ")
                    .append(TelephonyManager.getPhoneType(state.getVoiceNetworkType()));

            printLog(CALLBACK_TAG, sb.toString());
            mServiceState = state;
            mDataNetType = state.getDataNetworkType();
            dumpState();

            // Carrier aggregation is queried only while the stored data type is LTE; otherwise
            // mLTECA keeps its last value.
            if (getNetworkType() == TelephonyManager.NETWORK_TYPE_LTE) {
                updateLTECA();
            }
            updateSignalStrength();
            updateDataNetType();
            updateDataIcon();
            updateSimCardIcon();
            if (is13sku()) {
                updateFemtocellIcon();
            }
            refreshViews();
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            printLog(CALLBACK_TAG, "CallState: " + state);
            mPhoneState = state;

            if (is13sku()) {
                // On is13sku the femtocell icon is recomputed when a call ends.
                if (TelephonyManager.CALL_STATE_IDLE == state) {
                    updateFemtocellIcon();
                    refreshViews();
                }
            }

            if (isCdma()) {
                updateSignalStrength();
                updateDataNetType();
                updateDataIcon();
                refreshViews();
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state, int networkType) {
            printLog(CALLBACK_TAG, "DataState: " + state);
            mDataState = state;
            dumpState();

            updateDataNetType();
            updateDataIcon();
            refreshViews();
        }

        @Override
        public void onDataActivity(int direction) {
            printLog(CALLBACK_TAG, "DataActivity: " + direction);
            mDataActivity = direction;
            updateDataIcon();
            refreshViews();
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            printLog(CALLBACK_TAG, "onCellInfoChanged");
            if (null == cellInfo) {
                return;
            }

            for (CellInfo ci : cellInfo) {
                if (ci instanceof CellInfoLte) {
                    mCellId = ((CellInfoLte) ci).getCellIdentity().getCi();
                    printLog(CALLBACK_TAG, "CellInfo: " + mCellId);
                    if (is13sku()) {
                        updateFemtocellIcon();
                        refreshViews();
                    }
                }
            }
        }
    };

    // ===================
    // common - state
    // ===================
    private final void updateSimState(Intent intent) {
        // Maps the broadcast's string state to mSimState; a null or unrecognised state becomes
        // UNKNOWN, a lock with an unrecognised reason becomes NETWORK_LOCKED, and the hot-swap
        // states leave mSimState untouched.
        String state = intent.getStringExtra(IccCardConstants.INTENT_KEY_ICC_STATE);
        String lockedReason = intent.getStringExtra(IccCardConstants.INTENT_KEY_LOCKED_REASON);

        printLog(SIM_TAG, "updateSimState: " + state);
        if (IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(state)) {
            mSimState = IccCardConstants.State.ABSENT;
        } else if (IccCardConstants.INTENT_VALUE_ICC_LOCKED.equals(state)) {
            if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PIN.equals(lockedReason)) {
                mSimState = IccCardConstants.State.PIN_REQUIRED;
            } else if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PUK.equals(lockedReason)) {
                mSimState = IccCardConstants.State.PUK_REQUIRED;
            } else if (IccCardConstants.INTENT_VALUE_ABSENT_ON_PERM_DISABLED.equals(lockedReason)) {
                mSimState = IccCardConstants.State.PERM_DISABLED;
            } else {
                mSimState = IccCardConstants.State.NETWORK_LOCKED;
            }
        } else if ("ICC_HOT_SWAP_ABSENT".equals(state) ||
                "ICC_HOT_SWAP_INSERTED".equals(state) ||
                "ICC_HOT_SWAP_INSERTED_ERROR".equals(state)) {
            return;
        } else if (IccCardConstants.INTENT_VALUE_ICC_READY.equals(state)) {
            mSimState = IccCardConstants.State.READY;
        } else if (IccCardConstants.INTENT_VALUE_ICC_NOT_READY.equals(state)) {
             mSimState = IccCardConstants.State.NOT_READY;
        } else {
            mSimState = IccCardConstants.State.UNKNOWN;
        }
    }

    /**
     * Writes mSimCardVisibleCurrent rather than mSimCardVisible; refreshViews applies the
     * airplane-mode rule. is13sku shows the malfunction icon for ABSENT and PERM_DISABLED; other
     * GSM builds show lock or no-SIM icons, and CDMA shows only the no-SIM icon for ABSENT.
     */
    private void updateSimCardIcon() {
        final IccCardConstants.State state = getSimState();
        boolean visible = false;
        int iconId = 0;

        if (is13sku()) {
            if (state == IccCardConstants.State.ABSENT) {
                visible = true;
                iconId = R.drawable.stat_sys_sim_malfunction;
            } else if (state == IccCardConstants.State.PERM_DISABLED) {
                visible = true;
                iconId = R.drawable.stat_sys_sim_malfunction;
            }
        } else {
            if (!isCdma()) {
                if (state == IccCardConstants.State.PIN_REQUIRED
                        || state == IccCardConstants.State.PUK_REQUIRED
                        || state == IccCardConstants.State.NETWORK_LOCKED
                        || state == IccCardConstants.State.PERM_DISABLED) {
                    visible = true;
                    if (is27sku()) {
                        iconId = R.drawable.stat_sys_sim_lock_ct;
                    } else {
                        iconId = R.drawable.stat_sys_sim_lock;
                    }
                } else if (state == IccCardConstants.State.READY
                        || state == IccCardConstants.State.UNKNOWN||state == IccCardConstants.State.NOT_READY) {
                    // no SIM icon for these states
                } else {
                    // Reached on GSM for every state not listed above, ABSENT included, so those
                    // states show the no-SIM icon.
                    visible = true;
                    if (is27sku()) {
                        iconId = R.drawable.stat_sys_no_sim_ct;
                    } else {
                        iconId = R.drawable.stat_sys_no_sim;
                    }
                }
            } else {
                if (state == IccCardConstants.State.ABSENT) {
                    visible = true;
                    if (is27sku()) {
                        iconId = R.drawable.stat_sys_no_sim_ct;
                    } else {
                        iconId = R.drawable.stat_sys_no_sim;
                    }
                }
            }
        }
        mSimCardVisibleCurrent = visible;
        mSimCardIconId = iconId;
    }

    // ===================
    // common - mobile data setting
    // ===================
    public class MobileNetworkCallback extends MobileNetwork.ThreadCallback {
        /**
         * Always asks for mobile-data updates so the helper keeps delivering the setting.
         */
        @Override
        public boolean needMobileDataUpdate() {
            return true;
        }

        @Override
        public void updateMobileData(Context context, MobileNetwork.Selection slotNphone, MobileNetwork.Setting status) {
            // A null setting value counts as disabled.
            mMobileDataEnabled = (status.value != null) ? status.value.booleanValue() : false;
            printLog(DATA_TAG, "mobile data " + (mMobileDataEnabled ? "enabled" : "disabled"));
            // Posts the recompute onto mHandler instead of running it here, so the data icon work
            // runs on the handler's thread.
            postUpdateDataIcon();
        }
    }

    /**
     * Clears and rebuilds the transport bits from the current user's default networks, then
     * recomputes the data type and icon; callers refresh views themselves.
     */
    private void updateConnectivity(Intent intent) {
        String connType = (intent==null) ? "none" : intent.getAction();

        // reset so it is not redundant
        mConnectedTransports.clear();
        mValidatedTransports.clear();

        // A transport appears in mConnectedTransports if any default network carries it, and in
        // mValidatedTransports only if that network is also validated.
        for (NetworkCapabilities nc : mConnectivityManager.getDefaultNetworkCapabilitiesForUser(mCurrentUserId)) {
            for (int transportType : nc.getTransportTypes()) {
                mConnectedTransports.set(transportType);
                if (nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    mValidatedTransports.set(transportType);
                }
            }
        }

        // -100 marks a call without an intent (user switch); the value is only logged.
        final int connectionStatus = (intent!=null) ? intent.getIntExtra(ConnectivityManager.EXTRA_INET_CONDITION, 0) : -100;
        printLog(DATA_TAG, "updateConnectivity " + connType
                + " Type:" + mConnectedTransports
                + "/Status:" + connectionStatus
                + "/Validated:" + mValidatedTransports);
        // The data icon depends on isDefaultTransport, which reads the bits rebuilt above.
        updateDataNetType();
        updateDataIcon();
    }

    // ===================
    // common
    // ===================
    private boolean isCdma() {
        // Derived from getPhoneType, which takes the phone type from the voice network type of the
        // last ServiceState.
        return getPhoneType() == TelephonyManager.PHONE_TYPE_CDMA;
    }

    /**
     * Only refreshes mAirplaneMode; refreshViews compares it with mLastAirplaneMode and notifies.
     */
    private void updateAirplaneMode() {
        mAirplaneMode = isAirplaneMode();
        printLog(AIRPLANE_TAG, "updateAirplaneMode: "+ mAirplaneMode);
    }

    // ===================
    // mobile
    // ===================
    // -------------------
    // mobile - signal related
    // -------------------
    boolean mOpNameVisible = false;

    /**
     * True when ro.baseband.arch is "sglte2"; combined with is26sku it selects
     * updateSignalStrengthCmccSgLte.
     */
    final boolean mSgLteMdmQscPhone = "sglte2".equals(SystemProperties.get("ro.baseband.arch"));

    /**
     * Set by onSecondSignalStrengthsChanged; null until then, in which case getQscSignalLevel
     * reports 0.
     */
    SignalStrength mSecondSignalStrength = null;

    /**
     * Read once at construction; when true, updateSignalStrength always uses
     * updateSignalStrengthSgLte, unless the is26sku dual-modem path is taken first.
     */
    final boolean mSgLtePhone = isSgltephone();

    /**
     * Set by ImsBroadcastReceiver; while false with a SIM present, the no-service signal icon is
     * the lowest bar instead of the null icon.
     */
    boolean mPowerOn = true;

    // =============================================
    // mobile - data
    // =============================================
    final private int getDataActivity() {
        // Same pattern as the other simulator-aware getters: the simulator value while simulating,
        // the stored callback value otherwise.
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getDataActivity();
        }
        return mDataActivity;
    }

    /**
     * isHtcModemLinkOn returns false here, so the result is simply whether the data state is
     * DATA_CONNECTED.
     */
    private boolean isDataConnected() {
        boolean modemLinkOn = isHtcModemLinkOn();
        if (modemLinkOn) {
            printLog(DATA_TAG, "ModemLink ON!");
        }
        return getDataState() == TelephonyManager.DATA_CONNECTED || modemLinkOn;
    }

    /**
     * True only for IN, OUT and INOUT; DORMANT and NONE count as not transferring.
     */
    private boolean isDataTransferring() {
        int activity = getDataActivity();
        return activity == TelephonyManager.DATA_ACTIVITY_IN
                || activity == TelephonyManager.DATA_ACTIVITY_OUT
                || activity == TelephonyManager.DATA_ACTIVITY_INOUT;
    }

    /**
     * Extra key read by ImsBroadcastReceiver for the IMS shutdown-radio action.
     */
    static final String INTENT_RADIO_ACTION = "powerOn";

    /**
     * Action registered when enableTmoWifiIms is true.
     */
    static final String INTENT_IMS_SHUTDOWN_RADIO = "com.htc.ipservice.IMS_SHUTDOWN_RADIO";

    /**
     * Null unless one of the two IMS variants is enabled in the constructor.
     */
    ImsBroadcastReceiver imsReceiver = null;

    /**
     * Only stores mPowerOn and triggers no update; the new value takes effect at the next
     * updateSignalStrength. A missing extra counts as radio on.
     */
    private class ImsBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            printLog("onReceive, action="+ action);

            if (action.equals(ACTION_WFC_SHUTDOWN_RADIO)) {
                mPowerOn = intent.getBooleanExtra(WFC_SHUTDOWN_RADIO_BOOLEAN_EXTRA, true);
            } else {
                mPowerOn = intent.getBooleanExtra(INTENT_RADIO_ACTION, true);
            }
        }
    }

    /**
     * Action registered when enableQCTWifiIms is true instead.
     */
    static final String ACTION_WFC_SHUTDOWN_RADIO = "com.htc.intent.action.WFC_SHUTDOWN_RADIO";

    static final String WFC_SHUTDOWN_RADIO_BOOLEAN_EXTRA = "RadioPowerOn";

    /**
     * Set by updateLTECA and by the LTE carrier aggregation broadcast for phone 0; read through
     * getLTECA.
     */
    boolean mLTECA = false;

    /**
     * Carrier aggregation broadcast; handled in onReceive only for phone 0.
     */
    static final String INTENT_LTE_CA = "com.htc.intent.action.CAINFO_CHANGED";

    static final String INTENT_LTE_CA_EXTRA = "is4GPlus";

    /**
     * Dispatch order matters: the is26sku dual-modem path, then mSgLtePhone, then is27sku, each
     * returning early. Only the generic path below handles the operator-name flag, national
     * roaming and level clamping.
     */
    private final void updateSignalStrength() {

        if (is26sku() && mSgLteMdmQscPhone) {
            updateSignalStrengthCmccSgLte();
            return;
        }

        if (mSgLtePhone) {
            updateSignalStrengthSgLte();
            return;
        }

        if (is27sku()) {
            updateSignalStrengthCtLte();
            return;
        }

        boolean hasService = hasCombinedService();

        if (is48sku() && (mPhone != null)) {
            String opName = getSimOperator();
            if (hasService) {
                // The operator name is shown only in service, not roaming, with one of the two
                // listed SIM operator codes; every other case hides it.
                if (!isNetworkRoaming() && ("20801".equals(opName) || "34001".equals(opName))) {
                    mOpNameVisible = true;
                } else {
                    mOpNameVisible = false;
                }
            } else {
                mOpNameVisible = false;
            }
        }

        // 5 is used only while mSignalStrength is null; otherwise the list size comes from the
        // framework's top level constant, 4.
        int maxLevel = 5;

        if (mSignalStrength != null) {
            maxLevel = CellSignalStrength.SIGNAL_STRENGTH_GREAT;
        }

        if (hasService && (mSignalStrength != null)) {

            int[] iconList;

            // The CDMA roaming indicator picks the icon variant: 0 gives variant 2, 1 gives 0, 2
            // gives 3, and any other index falls back to 2 when roaming, else 0.
            if (isCdma()) {
                // pick the icon set by the CDMA roaming indicator
                int index = getCdmaRoamingIndicator();
                switch (index) {
                case 0:
                    iconList = HtcIcons.getSignalBarIconList(maxLevel, 2);
                    break;
                case 1:
                    iconList = HtcIcons.getSignalBarIconList(maxLevel, 0);
                    break;
                case 2:
                    iconList = HtcIcons.getSignalBarIconList(maxLevel, 3);
                    break;
                default:
                    iconList = HtcIcons.getSignalBarIconList(maxLevel,
                            isNetworkRoaming() ? 2 : 0);
                    break;
                }
            } else if (is7sku() || is11sku()) {
                // is7sku and is11sku use variant 0 even while roaming.
                iconList = HtcIcons.getSignalBarIconList(maxLevel, 0);
            } else {
                iconList = HtcIcons.getSignalBarIconList(maxLevel, isNetworkRoaming() ? 1 : 0);
            }

            // National roaming
            if (ALLOW_NATION_ROAMING && iconList != HtcIcons.getSignalBarIconList(maxLevel, 0)) {
                String simOperator = getSimOperator();
                String networkOperator = getNetworkOperator();
                if (simOperator != null && mNationalRoamingSim != null && mNationalRoamingSim.contains(simOperator)) {
                    if (mNationalRoamingList != null && mNationalRoamingList.mccmncMatch(simOperator, networkOperator)) {
                        iconList = HtcIcons.getSignalBarIconList(maxLevel, 0);
                        printLog(SIGNAL_TAG, "NationalRoaming: " + simOperator + " " + networkOperator);
                    } else {
                        printLog(SIGNAL_TAG, "NationalRoaming: not supported net " + simOperator + " " + networkOperator);
                    }
                } else {
                    printLog(SIGNAL_TAG, "NationalRoaming: not supported sim " + simOperator + " " + networkOperator);
                }
            }

            // getSignalLevel uses the simulator level while simulating, else the framework level
            // of mSignalStrength.
            int iconLevel = getSignalLevel();

            printLog(SIGNAL_TAG, "level=" + iconLevel + "/" + maxLevel);

            // Clamps into the list: with a 5-entry list a level of 7 becomes 4, and a negative
            // level becomes 0 below.
            if (iconLevel > iconList.length - 1) {
                printLog(SIGNAL_TAG, "set invalid level " + iconLevel + " to " + (iconList.length - 1));
                iconLevel = iconList.length - 1;
            }

            if (iconLevel < 0) {
                printLog(SIGNAL_TAG, "set invalid level " + iconLevel + " to 0");
                iconLevel = 0;
            }

            mPhoneSignalIconId = iconList[iconLevel];
            mPhoneSignalIconIdRight = 0;
            mLastSignalLevel = iconLevel;

        } else {
            // No service or no strength object. With the radio off through IMS and a SIM not
            // absent, the lowest bar is shown; otherwise the null signal icon.
            printLog(SIGNAL_TAG, "level=X/" + maxLevel);
            if (!mPowerOn && getSimState() != IccCardConstants.State.ABSENT) {// hide
                                                                              // no_signal
                printLog(SIGNAL_TAG, "wifi calling");
                int[] iconList = HtcIcons.getSignalBarIconList(maxLevel, 0);
                mPhoneSignalIconId = iconList[0];
                mPhoneSignalIconIdRight = 0;
                mLastSignalLevel = 0;
            } else {
                mPhoneSignalIconId = HtcIcons.getSignalBarIconNull(maxLevel);
                mPhoneSignalIconIdRight = 0;
                mLastSignalLevel = 0;
            }
        }

    }

    // -------------------
    // mobile - network type
    // -------------------
    private final int getNetworkType() {
        // Returns the data network type from the last ServiceState, not a live query;
        // getNetworkTypeFromTelephonyManager does the live query.
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getNetworkType();
        }
        return mDataNetType;
    }

    private final int getNetworkTypeFromTelephonyManager() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getNetworkType();
        }
        // Live TelephonyManager query, UNKNOWN when no manager is available.
        return mPhone != null ? mPhone.getNetworkType() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    private final int getVoiceNetworkType() {
        // UNKNOWN until the first ServiceState arrives.
        return (mServiceState != null) ? mServiceState.getVoiceNetworkType() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    private final int getDataNetworkType() {
        return (mServiceState != null) ? mServiceState.getDataNetworkType() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    final private int getDataState() {
        // Data state stored by onDataConnectionStateChanged, or the simulator's value.
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getDataState();
        }
        return mDataState;
    }

    /**
     * Chooses mDataIconList, the per-type icon array updateDataIcon indexes, from the data network
     * type, SKU predicates and operator codes; within each case the first matching SKU check wins.
     */
    private final void updateDataNetType() {
        int networkType = getNetworkType();
        String operator = getNetworkOperator();
        String operatorCountry = getNetworkCountry();
        boolean isCSL = false;
        // With the D icon enabled and one of the four listed operators, the D list replaces every
        // type-specific choice and the switch is skipped.
        if (isHkCslIconEnabled) {
            if ("45400".equals(operator) || "45402".equals(operator) || "45410".equals(operator)|| "45418".equals(operator)) {
                    isCSL = true;
            }
            if (isCSL) {
                mDataIconList = HtcIcons.HTC_DATA_D;
                return;
            }
        }

        switch (networkType) {
        // The default case comes first and only breaks on CDMA; on GSM it falls through into the
        // GPRS case, so unknown types get the G/2G list.
        default:
            if (isCdma()) {
                if (is13sku()) {
                    mDataIconList = HtcIcons.VZW_DATA_3G;
                } else {
                    if (is27sku()) {
                        if (isNetworkRoamingCdma()) {
                            mDataIconList = HtcIcons.HTC_DATA_2G;
                        } else {
                            mDataIconList = mLteLocked ? HtcIcons.HTC_DATA_1X : HtcIcons.HTC_DATA_2G;
                        }
                    } else {
                        mDataIconList = HtcIcons.HTC_DATA_1X;
                    }
                }
                break;
            }
            // other unknown types are shown like GPRS
        case TelephonyManager.NETWORK_TYPE_GPRS:
            // GPRS: is7sku picks by sub-SKU, most SKUs get G, and the listed SKU groups and
            // mSgLtePhone get 2G.
            if (is7sku()) {
                if (129 == SUB_SKU_ID) {
                    mDataIconList = HtcIcons.HTC_DATA_G;
                } else {
                    mDataIconList = HtcIcons.ATT_DATA_G;
                }
            } else if (!is26sku() && !is27sku() && 63 != SKU_ID && !mSgLtePhone && !is61sku()
                    && !isGenericNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_G;
            } else {
                mDataIconList = HtcIcons.HTC_DATA_2G;
            }
            break;
        // EDGE: is7sku by sub-SKU, the 2G group, G for is29sku and SKU 129, E for everything else.
        case TelephonyManager.NETWORK_TYPE_EDGE:
            if (is7sku()) {
                if (129 == SUB_SKU_ID) {
                    mDataIconList = HtcIcons.HTC_DATA_E;
                } else {
                    mDataIconList = HtcIcons.ATT_DATA_E;
                }
            } else if (is27sku() || is11sku() || 63 == SKU_ID || isGenericNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_2G;
            } else if (is29sku() || 129 == SKU_ID) {
                mDataIconList = HtcIcons.HTC_DATA_G;
            } else {
                mDataIconList = HtcIcons.HTC_DATA_E;
            }
            break;
        case TelephonyManager.NETWORK_TYPE_UMTS:
            if (is7sku()) {
                if (129 == SUB_SKU_ID) {
                    mDataIconList = HtcIcons.HTC_DATA_4G;
                } else {
                    mDataIconList = HtcIcons.ATT_DATA_4G;
                }
            } else if (is11sku()) {
                // Low HSDPA category or roaming drops is11sku to the 3G list.
                if (mLowHsdpaCategory || isNetworkRoaming()) {
                    mDataIconList = HtcIcons.TMOUS_DATA_3G;
                } else {
                    mDataIconList = HtcIcons.TMOUS_DATA_4G;
                }
            } else if (isGenericNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_4G;
            } else if (9 == SKU_ID) {
                if (isNetworkRoaming()) {
                    mDataIconList = HtcIcons.HTC_DATA_3G;
                } else {
                    mDataIconList = HtcIcons.HTC_DATA_4G;
                }
            } else if (1 == SKU_ID) {
                // SKU 1 shows 4G only on the three listed network operators and 3G elsewhere; SKUs
                // 38 and 5 below follow the same pattern with their own codes.
                boolean isGNW = "302500".equals(operator) || "302490".equals(operator) || "302320".equals(operator);
                mDataIconList = isGNW ? HtcIcons.HTC_DATA_4G : HtcIcons.HTC_DATA_3G;
            } else if (38 == SKU_ID) {
                boolean isTNW = "302220".equals(operator);
                mDataIconList = isTNW ? HtcIcons.HTC_DATA_4G : HtcIcons.HTC_DATA_3G;
            } else if (5 == SKU_ID) {
                boolean isBNW = "302610".equals(operator) || "302640".equals(operator) || "302780".equals(operator);
                mDataIconList = isBNW ? HtcIcons.HTC_DATA_HPLUS : HtcIcons.HTC_DATA_3G;
            } else {
                mDataIconList = HtcIcons.HTC_DATA_3G;
            }
            break;
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
            // On is27sku the 1x list appears only when not CDMA-roaming and mLteLocked is set;
            // otherwise 2G.
            if (is27sku()) {
                if (isNetworkRoamingCdma()) {
                    mDataIconList = HtcIcons.HTC_DATA_2G;
                } else {
                    mDataIconList = mLteLocked ? HtcIcons.HTC_DATA_1X : HtcIcons.HTC_DATA_2G;
                }
            } else {
                mDataIconList = HtcIcons.HTC_DATA_1X;
            }
            break;
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_EHRPD: // CDMA 3G case
            // EVDO and eHRPD: 3G when mShow3gForEvdo (the VZW list on is13sku), plain 3G on the
            // isNAOCsku group, else the EVDO list.
            if (mShow3gForEvdo) {
                if (is13sku()) {
                    mDataIconList = HtcIcons.VZW_DATA_3G;
                } else {
                    mDataIconList = HtcIcons.HTC_DATA_3G_CDMA;
                }
            } else if (isNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_3G;
            } else {
                mDataIconList = HtcIcons.HTC_DATA_EVDO;
            }
            break;
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
            if (is7sku()) {
                if (129 == SUB_SKU_ID) {
                    mDataIconList = HtcIcons.HTC_DATA_4G;
                } else {
                    mDataIconList = HtcIcons.ATT_DATA_4G;
                }
            } else if (is11sku()) {
                if (mLowHsdpaCategory || isNetworkRoaming()) {
                    mDataIconList = HtcIcons.TMOUS_DATA_3G;
                } else {
                    mDataIconList = HtcIcons.TMOUS_DATA_4G;
                }
            } else if (isGenericNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_4G;
            } else if (9 == SKU_ID) {
                if (isNetworkRoaming()) {
                    mDataIconList = HtcIcons.HTC_DATA_3G;
                } else {
                    mDataIconList = HtcIcons.HTC_DATA_4G;
                }
            } else if (1 == SKU_ID) {
                boolean isGNW = "302500".equals(operator) || "302490".equals(operator) || "302320".equals(operator);
                mDataIconList = isGNW ? HtcIcons.HTC_DATA_4G : HtcIcons.HTC_DATA_3G;
            } else if (38 == SKU_ID) {
                boolean isTNW = "302220".equals(operator);
                mDataIconList = isTNW ? HtcIcons.HTC_DATA_4G : HtcIcons.HTC_DATA_3G;
            } else if (is46sku() || 63 == SKU_ID) {
                mDataIconList = HtcIcons.HTC_DATA_3GPLUS;
            } else if (is26sku() || is27sku() || mSgLtePhone || 129 == SKU_ID) {
                mDataIconList = HtcIcons.HTC_DATA_3G;
            } else if (5 == SKU_ID) {
                boolean isBNW = "302610".equals(operator) || "302640".equals(operator) || "302780".equals(operator);
                mDataIconList = isBNW ? HtcIcons.HTC_DATA_HPLUS : HtcIcons.HTC_DATA_H;
            } else {
                mDataIconList = HtcIcons.HTC_DATA_H;
            }
            break;
        // LTE: checks run in order and the first match wins, so an is13sku, is7sku or is11sku
        // device never reaches the country or mShow4gForLte rules.
        case TelephonyManager.NETWORK_TYPE_LTE:
            if (is13sku()) {
                mDataIconList = HtcIcons.VZW_DATA_LTE;
            } else if (is7sku()) {
                if (129 == SUB_SKU_ID) {
                    mDataIconList = HtcIcons.HTC_DATA_LTE;
                } else {
                    mDataIconList = HtcIcons.ATT_DATA_4G_LTE;
                }
            } else if (is11sku()) {
                mDataIconList = HtcIcons.TMOUS_DATA_LTE;
            } else if (isGenericNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_4GLTE;
            } else if (!isCSL && 70 == SKU_ID) {
                mDataIconList = getLTECA() ? HtcIcons.HTC_DATA_4G_PLUS : HtcIcons.HTC_DATA_4G;
            } else if (56 == SKU_ID) {
                if ("20416".equals(operator)) {
                    mDataIconList = HtcIcons.HTC_DATA_4G;
                    } else {
                        mDataIconList = HtcIcons.HTC_DATA_LTE;
                    }
            } else if (is29sku()) {
                mDataIconList = HtcIcons.HTC_DATA_4GLTE;
            } else if (isLATAM()) { // show 4G for all LATAM skus
                mDataIconList = HtcIcons.HTC_DATA_4G;
            } else if ("pl".equals(operatorCountry)) {
                mDataIconList = getLTECA() ? HtcIcons.HTC_DATA_LTE_PLUS : HtcIcons.HTC_DATA_LTE;
            } else if (mSgLtePhone) {
                mDataIconList = getLTECA() ? HtcIcons.HTC_DATA_4G_PLUS : HtcIcons.HTC_DATA_4G;
            } else {
                if (mShow4gForLte) {
                    // The plus list needs both carrier aggregation and showCA, which excludes some
                    // SKUs.
                    mDataIconList = getLTECA() && showCA() ? HtcIcons.HTC_DATA_4G_PLUS : HtcIcons.HTC_DATA_4G;
                } else {
                    mDataIconList = getLTECA() && showCA() ? HtcIcons.HTC_DATA_LTE_PLUS : HtcIcons.HTC_DATA_LTE;
                }
            }
            break;
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            if (is7sku()) {
                if (129 == SUB_SKU_ID) {
                    mDataIconList = HtcIcons.HTC_DATA_4G;
                } else {
                    mDataIconList = HtcIcons.ATT_DATA_4G;
                }
            } else if (is11sku()) {
                mDataIconList = HtcIcons.TMOUS_DATA_4G;
            } else if (isGenericNAOCsku()) {
                mDataIconList = HtcIcons.HTC_DATA_4G;
            } else if (38 == SKU_ID) {
                boolean isTNW = "302220".equals(operator);
                mDataIconList = isTNW ? HtcIcons.HTC_DATA_4G : HtcIcons.HTC_DATA_3G;
            } else if (63 == SKU_ID) {
                // SKU 63 shows the DC list when gsm.networktype.dc is "1", else 3G-plus.
                boolean isDc = "1".equals(SystemProperties.get("gsm.networktype.dc"));
                mDataIconList = isDc ? HtcIcons.HTC_DATA_DC : HtcIcons.HTC_DATA_3GPLUS;
            } else if (is26sku() || is27sku() || mSgLtePhone) {
                mDataIconList = HtcIcons.HTC_DATA_3G;
            } else if (is46sku() || (isChina() && !is26sku()) || 39 == SKU_ID || is40sku()) {
                mDataIconList = HtcIcons.HTC_DATA_HPLUS;
            } else if (1 == SKU_ID) {
                boolean isGNW = "302500".equals(operator) || "302490".equals(operator) || "302320".equals(operator);
                mDataIconList = isGNW ? HtcIcons.HTC_DATA_4G : HtcIcons.HTC_DATA_H;
            } else if (9 == SKU_ID || 129 == SKU_ID) {
                mDataIconList = HtcIcons.HTC_DATA_4G;
            } else if (isLATAM() && !checkSkuId(17, 24) || 5 == SKU_ID || is61sku()) {
                mDataIconList = HtcIcons.HTC_DATA_HPLUS;
            } else {
                mDataIconList = HtcIcons.HTC_DATA_H;
            }
            break;
        }

    }

    /**
     * Picks the data icon from mDataIconList, so updateDataNetType must have run first. Entries
     * 0..3 are idle, in, out and in-out; entry 4, when present, is dormant.
     */
    private final void updateDataIcon() {
        int iconId = 0;
        boolean visible = true;
        int[] dataIconList = mDataIconList;
        // Inet condition is applied unless the device is is13sku on CDMA, or CnE is supported.
        final boolean isSupportInetCondition = (!is13sku() || !isCdma()) && !mSupportCnE;

        // When applied, data counts as connected only if mobile is also a default transport.
        // Example: with Wi-Fi as the sole default network and mobile data up, dataConnected is
        // false.
        boolean dataConnected = isSupportInetCondition ?
                isDataConnected() && isDefaultTransport() : isDataConnected();

        if (DEBUG)
            printLog(DATA_TAG, "dataConnected: " + dataConnected + "/" + isDataConnected());

        // GSM path: connected shows activity arrows; not connected falls back to per-SKU attach
        // icons or hides the icon.
        if (!isCdma()) {
            if (hasDataService()) {
                // GSM / HSPA
                if (dataConnected) {
                    switch (getDataActivity()) {
                    case TelephonyManager.DATA_ACTIVITY_IN:
                        iconId = dataIconList[1];
                        break;
                    case TelephonyManager.DATA_ACTIVITY_OUT:
                        iconId = dataIconList[2];
                        break;
                    case TelephonyManager.DATA_ACTIVITY_INOUT:
                        iconId = dataIconList[3];
                        break;
                    case TelephonyManager.DATA_ACTIVITY_DORMANT:
                        // Lists with more than four entries have a dormant icon at index 4;
                        // shorter lists fall back to the idle icon.
                        iconId = dataIconList[dataIconList.length > 4 ? 4 : 0];
                        break;
                    default:
                        iconId = dataIconList[0];
                        break;
                    }
                } else {
                    //
                    // when data state is none of TelephonyManager.DATA_CONNECTED
                    // and ModemLink is not ON, we just display 3G, 3G+, H enabled / disable icon
                    //
                    if (is7sku() && 129 != SUB_SKU_ID) {
                        // Not connected on is7sku (except sub-SKU 129) still shows the idle icon
                        // of the attached type; isChina() devices other than is27sku use
                        // getChinaAttachIcon instead.
                        switch (getNetworkType()) {
                          case TelephonyManager.NETWORK_TYPE_EDGE:
                            iconId = HtcIcons.ATT_DATA_E[0];
                            break;
                          case TelephonyManager.NETWORK_TYPE_UMTS:
                          case TelephonyManager.NETWORK_TYPE_HSDPA:
                          case TelephonyManager.NETWORK_TYPE_HSUPA:
                          case TelephonyManager.NETWORK_TYPE_HSPA:
                          case TelephonyManager.NETWORK_TYPE_HSPAP:
                            iconId = HtcIcons.ATT_DATA_4G[0];
                            break;
                          case TelephonyManager.NETWORK_TYPE_LTE:
                            iconId = HtcIcons.ATT_DATA_4G_LTE[0];
                            break;
                          default:
                            iconId = HtcIcons.ATT_DATA_G[0];
                            break;
                        }
                    } else if (isChina() && !is27sku()) { // show icon for China
                                                          // except CT LTE
                        iconId = getChinaAttachIcon(getNetworkType());
                    } else if (is11sku()) {
                        // prevent to show data icon while wifi is connected
                        if (!mWifiConnected) {
                            // is11sku shows the idle icon while attached but hides it whenever
                            // Wi-Fi is connected.
                            iconId = dataIconList[0];
                        } else {
                            iconId = 0;
                            visible = false;
                        }
                    } else {
                        iconId = 0;
                        visible = false;
                    }
                }
            } else { // hide data icon
                // Without data service, isChina() devices other than is27sku still show an attach
                // icon for the voice network type if voice is in service.
                if (isChina() && !is27sku() && hasVoiceService()) { // fetch
                                                                    // voicenetworktype.
                    iconId = getChinaAttachIcon(getVoiceNetworkType());
                } else {
                    iconId = 0;
                    visible = false;
                }
            }
        } else {
            // CDMA path: activity icons need both combined service and a connected data state.
            if (hasCombinedService() && dataConnected) {
                // CDMA case
                if (is27sku() && isEvdo() && TelephonyManager.CALL_STATE_OFFHOOK == getCallState()) {

                    // is27sku hides the data icon during an off-hook call on EVDO.
                    iconId = 0;
                    visible = false;

                } else {

                    switch (getDataActivity()) {
                    case TelephonyManager.DATA_ACTIVITY_IN:
                        iconId = dataIconList[1];
                        break;
                    case TelephonyManager.DATA_ACTIVITY_OUT:
                        iconId = dataIconList[2];
                        break;
                    case TelephonyManager.DATA_ACTIVITY_INOUT:
                        iconId = dataIconList[3];
                        break;
                    case TelephonyManager.DATA_ACTIVITY_DORMANT:
                        if (is13sku()) {
                            iconId = dataIconList[0];
                        } else if (is27sku()) {
                            iconId = dataIconList[0];
                        } else {
                            iconId = dataIconList[dataIconList.length > 4 ? 4 : 0];
                        }
                        break;
                    default:
                        iconId = dataIconList[0];
                        break;
                    }

                    // is13sku overrides the activity icon: an SR-LTE call forces the 1x dormant
                    // icon, and Wi-Fi or disabled data swaps in dormant or disabled variants by
                    // network type.
                    if (is13sku()) {
                        if (isSRLTECall()) {
                            iconId = R.drawable.stat_sys_1x_dormant;
                        } else if (mWifiConnected || !mMobileDataEnabled) {
                            switch (getNetworkType()) {
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                                iconId = !mMobileDataEnabled ? R.drawable.stat_sys_3g_lte_dormant_disable
                                        : R.drawable.stat_sys_3g_lte_dormant;
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                iconId = !mMobileDataEnabled ? R.drawable.stat_sys_vzw_lte_dormant_disable
                                        : R.drawable.stat_sys_vzw_lte_dormant;
                                break;
                            default:
                                iconId = !mMobileDataEnabled ? R.drawable.stat_sys_1x_dormant_disable
                                        : R.drawable.stat_sys_1x_dormant;
                                break;
                            }
                        }
                    }
                }
            } else if (is13sku() && hasDataService()) {
                // VZW shows a dormant icon while data is not connected
                switch (getNetworkType()) {
                // is13sku with data service but not connected shows a disabled icon when mobile
                // data is off, a dormant icon while Wi-Fi is visible, and the idle icon of the
                // type otherwise.
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    if (!mMobileDataEnabled) {
                        iconId = R.drawable.stat_sys_3g_lte_dormant_disable;
                    } else if (mWifiVisible) {
                        iconId = R.drawable.stat_sys_3g_lte_dormant;
                    } else {
                        iconId = HtcIcons.VZW_DATA_3G[0];
                    }
                    break;
                case TelephonyManager.NETWORK_TYPE_LTE:
                    if (!mMobileDataEnabled) {
                        iconId = R.drawable.stat_sys_vzw_lte_dormant_disable;
                    } else if (mWifiVisible) {
                        iconId = R.drawable.stat_sys_vzw_lte_dormant;
                    } else {
                        iconId = HtcIcons.VZW_DATA_LTE[0];
                    }
                    break;
                default:
                    if (!mMobileDataEnabled) {
                        iconId = R.drawable.stat_sys_1x_dormant_disable;
                    } else if (mWifiVisible) {
                        iconId = R.drawable.stat_sys_1x_dormant;
                    } else {
                        iconId = HtcIcons.HTC_DATA_1X[0];
                    }
                    break;
                }
                // An SR-LTE call overrides whichever icon the switch chose.
                if (isSRLTECall()) {
                    iconId = R.drawable.stat_sys_1x_dormant;
                }
            } else { // CDMA case, hide data icon
                // Any other CDMA case hides the data icon.
                iconId = 0;
                visible = false;
            }
        }

        // silent reset simulator
        if ((visible != mDataVisible || iconId != mDataIconId)
                && getUnderSilentReset() == 1) {
            // During a silent reset a changed result is discarded and the previous icon stays; an
            // unchanged result passes through, so the property only freezes changes.
            printLog(FAKEUI_TAG, "during silent reset, skip");
            return;
        }

        // mLastDataConnected records this call's connected flag, including the inet-condition
        // rule.
        mDataVisible = visible;
        mDataIconId = iconId;
        mLastDataConnected = dataConnected;

        // the CT signal icon depends on data visibility
        if (is27sku() && mLastDataVisible != mDataVisible) {
            // The is27sku signal icon uses mDataVisible for its roaming variants, so a visibility
            // change relative to the last pushed value recomputes the signal icon.
            updateSignalStrength();
        }
    }

    // ---------------------
    // mobile - LTE lock
    // ---------------------

    private boolean mLteLocked = isLteLocked();
    /**
     * Returns false as written, so mLteLocked starts false and the lock broadcast recomputes it
     * through this method.
     */
    private boolean isLteLocked() {
        boolean isLteLocked = false;
        return isLteLocked;
    }

    // =============================================
    // mobile - femtocell
    // =============================================
    boolean mFemtocellVisible = false;
    /**
     * Starts opposite to mFemtocellVisible so the first refreshViews pushes the femtocell state.
     */
    boolean mLastFemtocellVisible = true;
    int mFemtocellIconId = 0;
    /**
     * -1 never matches a resource id, forcing the first comparison in refreshViews to differ.
     */
    int mLastFemtocellIconId = -1;
    /**
     * Entry name of the femtocell icon for dumpIconState, resolved only when the id changes.
     */
    String mFemtocellIconName = null;

    /**
     * Set by the sector-id broadcast (is13sku); null until one arrives.
     */
    String mSectorId = null;

    /**
     * Cell identity of the last LTE entry seen by onCellInfoChanged; 0 until then.
     */
    int mCellId = 0;

    /**
     * Any one of three tests selects the femtocell icon: a CDMA network id in range, an EVDO
     * sector id flag, or an LTE cell id in range. A later test can set the icon but never clears
     * an earlier match.
     */
    private void updateFemtocellIcon() {
        printLog(FEMTOCELL_TAG, "updateFemtocellIcon");

        int iconId = 0;
        int nid = getNetworkId();
        printLog(FEMTOCELL_TAG, "voice nid=" + nid);

        // Inclusive range: network ids 250 through 254 match, 249 and 255 do not.
        if (nid >= 250 && nid <= 254) {
            iconId = R.drawable.stat_sys_vzw_femtocell;
        }

        // getNetworkType is the data network type, so the sector and cell checks follow the data
        // RAT while the nid check uses the voice service state.
        int rat = getNetworkType();
        String sid = getSectorId();
        int cid = getCellId();

        printLog(FEMTOCELL_TAG, "data rat=" + rat + " sid=" + sid + " cid=" + cid);

        switch (rat) {
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
            if (sid != null) {
                try {
                    // mask is 12, both bits 3 and 2.
                    int mask = (1 << 3) | (1 << 2);
                    // Reads the 13th character of the sector id as one hex digit. Example: 'C'
                    // (12) or 'F' (15) match, '8' (8 & 12 = 8) does not.
                    int value = Integer.parseInt(String.valueOf(sid.charAt(12)), 16);
                    if ((value & mask) == mask) {
                        iconId = R.drawable.stat_sys_vzw_femtocell;
                    }
                } catch (Exception e) {
                    // A sector id shorter than 13 characters or with a non-hex character there
                    // lands here; the stack trace is printed and the icon stays as the nid test
                    // left it.
                    e.printStackTrace();
                }
            }
            break;
        case TelephonyManager.NETWORK_TYPE_LTE:
            // Inclusive range 1024000..1048575; cell ids outside it, including the 0 default, do
            // not match.
            if (cid != 0 && cid >= 1024000 && cid <= 1048575) {
                iconId = R.drawable.stat_sys_vzw_femtocell;
            }
            break;
        }

        // Visibility follows the id directly: any non-zero id shows the femtocell icon.
        mFemtocellIconId = iconId;
        mFemtocellVisible = (iconId != 0);
    }

    // ===================
    // wifi
    // ===================
    private void updateWifiState(Intent intent) {
        // Updates Wi-Fi fields from one of the three Wi-Fi broadcasts; the caller, onReceive,
        // calls refreshViews afterwards.
        final String action = intent.getAction();

        if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
            // Only WIFI_STATE_ENABLED counts as enabled; enabling, disabling and unknown all read
            // as disabled.
            mWifiEnabled = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN) == WifiManager.WIFI_STATE_ENABLED;

            if (DEBUG)
                printLog(WIFI_TAG, "updateWifiState: WIFI_STATE_CHANGED " + (mWifiEnabled ? "enabled" : "disabled"));
            // Disabling hides the icon but leaves mWifiConnected unchanged; a later network-state
            // broadcast updates that.
            if (!mWifiEnabled) {
                mWifiVisible = false;
            }

            // is13sku data icons depend on mWifiVisible, so they are recomputed here.
            if (is13sku()) {
                updateDataIcon();
            }

        } else if (action.equals(WifiManager.RSSI_CHANGED_ACTION)) {
            // A missing RSSI extra reads as -200, which calculateSignalLevel maps to level 0.
            int newWifiRssi = intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -200);
            int newWifiLevel = WifiManager.calculateSignalLevel(newWifiRssi, HtcIcons.WIFI_LEVEL_COUNT);

            if (DEBUG)
                printLog(WIFI_TAG, "updateWifiState: RSSI_CHANGED " + mLastWifiLevel + " -> " + newWifiLevel);

            // with wifi offload, RSSI -199 hides the wifi icon
            if (mWifiOffload && newWifiRssi == -199)
                newWifiLevel = -1;

            // only update the icon if the level has changed
            if (newWifiLevel != mLastWifiLevel) {
                // Only a level change does anything. Without offload the icon becomes visible even
                // if not yet connected; with offload a level of -1 hides it and resets both icons
                // to their empty forms.
                mLastWifiLevel = newWifiLevel;
                if (!mWifiOffload) {
                    mWifiVisible = true;
                    updateWifiIcon();
                } else {
                    if (newWifiLevel == -1) {
                        mWifiVisible = false;
                        mWifiIconId = mWifiActivityEnabled ? R.drawable.stat_sys_wifi_signal_connected_0
                                : R.drawable.stat_sys_wifi_signal_0;
                        mQSWifiIconId = R.drawable.icon_btn_wifi_dark_l;
                    } else {
                        mWifiVisible = true;
                        updateWifiIcon();
                    }
                }
            }
        } else if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
            // A missing NetworkInfo counts as disconnected.
            final NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            mWifiConnected = (networkInfo != null && networkInfo.isConnected());

            if (DEBUG)
                printLog(WIFI_TAG, "updateWifiState: NETWORK_STATE_CHANGED " + (mWifiConnected ? "connected" : "disconnected"));
            // Connection state alone decides visibility here; a disconnect also forgets the level
            // so the next connection starts from row 0.
            mWifiVisible = mWifiConnected;
            if (!mWifiConnected) {
                mLastWifiLevel = -1;
            }
            // refresh the icon
            updateWifiIcon();

            // is13sku and is11sku data icons react to Wi-Fi state, so they are recomputed after a
            // connection change.
            if (is13sku() || is11sku()) {
                updateDataIcon();
            }

        }
    }

    private void updateWifiIcon() {

        // Connected: the table row is the level (-1 maps to 0) and, with activity enabled, the
        // column is mWifiActivity, which must be a valid column index.
        if (mWifiConnected) {
            mWifiIconId = mWifiActivityEnabled ? HtcIcons.WIFI_SIGNAL_STRENGTH_ACTIVITY[(mLastWifiLevel == -1) ? 0
                    : mLastWifiLevel][mWifiActivity]
                    : HtcIcons.WIFI_SIGNAL_STRENGTH[(mLastWifiLevel == -1) ? 0
                            : mLastWifiLevel];
            mQSWifiIconId = HtcIcons.QS_WIFI_SIGNAL_STRENGTH[(mLastWifiLevel == -1) ? 0
                    : mLastWifiLevel];
        } else {
            // Not connected: the zero-bar icon is used regardless of level.
            mWifiIconId = mWifiActivityEnabled ? R.drawable.stat_sys_wifi_signal_connected_0
                    : R.drawable.stat_sys_wifi_signal_0;
            mQSWifiIconId = R.drawable.icon_btn_wifi_dark_l;
        }

        // Clearing the activity while hidden stops stale arrows from reappearing when Wi-Fi
        // becomes visible again.
        if (!mWifiVisible) {
            mWifiActivity = WifiManager.TrafficStateCallback.DATA_ACTIVITY_NONE;
        }
    }

    // ===================
    // common - state
    // ===================
    private final int getPhoneType() {
        // Lookup order: simulator, then the phone type of the last ServiceState's voice network
        // type, then TelephonyManager, then GSM as the last default.
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getPhoneType();
        }
        if (mServiceState != null) {
            return TelephonyManager.getPhoneType(mServiceState.getVoiceNetworkType());
        } else if (mPhone != null) {
            return mPhone.getPhoneType();
        }

        return TelephonyManager.PHONE_TYPE_GSM;
    }

    private boolean isAirplaneMode() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.isAirplaneMode();
        }
        // Airplane mode is on only when the global setting equals 1; an absent setting reads as 0.
        final int airplaneMode = Settings.Global.getInt(mContext.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0);

        return airplaneMode == 1;
    }

    private boolean hasVoiceService() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.hasCsService();
        }
        // False until a ServiceState has arrived.
        return mServiceState != null && hasService(mServiceState.getVoiceRegState());
    }

    private boolean hasDataService() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.hasPsService();
        }
        // Data registration only; voice may be in service while this is false.
        return mServiceState != null && hasService(mServiceState.getDataRegState());
    }

    private boolean hasCombinedService() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.hasCsService() || mSimulator.hasPsService();
        }
        // The simulator counts either domain; the live path uses the overall ServiceState state.
        return mServiceState != null && hasService(mServiceState.getState());
    }

    /**
     * Only STATE_IN_SERVICE counts; emergency-only and searching states do not.
     */
    private final boolean hasService(int regState) {
        return regState == ServiceState.STATE_IN_SERVICE;
    }

    private final IccCardConstants.State getSimState() {
        if (mSimulator != null && mSimulationEnabled) {
            // Simulator SIM state while simulating, else the value updateSimState stored.
            return mSimulator.getSimState();
        }
        return mSimState;
    }

    private final int getNetworkId() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getNetworkId();
        }
        // CDMA network id of the last ServiceState, 0 before one arrives; 0 is outside the
        // femtocell range.
        return (mServiceState != null) ? mServiceState.getCdmaNetworkId() : 0;
    }

    private final String getSectorId() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getSectorId();
        }
        // Simulator sector id while simulating, else the broadcast value, possibly null.
        return mSectorId;
    }

    private final int getCellId() {
        // No simulator override: the femtocell LTE test always uses the real cell id.
        return mCellId;
    }

    private boolean isNetworkRoaming() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.isRoamingGsm();
        }
        // Live TelephonyManager roaming flag, false without a manager.
        return mPhone != null ? mPhone.isNetworkRoaming() : false;
    }

    private boolean isNetworkRoamingCdma() {
        int index = getCdmaRoamingIndicator();
        // Roaming indicator values 0 and 2 count as CDMA roaming; everything else, including the
        // default 1, does not.
        return index == 0 ||
                index == 2;
    }

    private final int getCdmaRoamingIndicator() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getCdmaRoamingIndicator();
        }
        // Defaults to 1 without a ServiceState, which isNetworkRoamingCdma treats as not roaming.
        return (mServiceState != null) ? mServiceState.getCdmaEriIconIndex()
                : 1;
    }

    private final String getNetworkOperator() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getNetworkOperator();
        }
        // Network MCC+MNC string as TelephonyManager reports it; null without a manager.
        return mPhone != null ? mPhone.getNetworkOperator() : null;
    }

    private final String getNetworkCountry() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getNetworkCountry();
        }
        // ISO country of the registered network, compared with "pl" in updateDataNetType.
        return mPhone != null ? mPhone.getNetworkCountryIso() : null;
    }

    private final String getSimOperator() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getSimOperator();
        }
        // SIM MCC+MNC string; compared with operator codes for is48sku and checked for national
        // roaming.
        return mPhone != null ? mPhone.getSimOperator() : null;
    }

    // ===================
    // SR-LTE call
    // ===================
    private boolean isSRLTEPhone() {
        // Returns true when ril.ccs.svlte is 0 or unset, false for any other value.
        printLog("isSRLTEPhone: " + SystemProperties.getInt("ril.ccs.svlte", 0));

        if (SystemProperties.getInt("ril.ccs.svlte", 0) == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the isImsPhoneIdle flag from the telephony getter, defaulting to true when the call
     * returns no bundle or no key.
     */
    private boolean isCScall() {
        Bundle data = new Bundle();
        Bundle ret = HtcTelephonyManager.getDefault().generalGetterInternal("isImsPhoneIdle", data);
        boolean isImsPhoneIdle = (ret != null) ? ret.getBoolean("isImsPhoneIdle", true) : true;
        printLog("isCScall: " + isImsPhoneIdle);
        return isImsPhoneIdle;
    }

    /**
     * All four conditions must hold; the cheap call-state and voice-type tests come first, so the
     * two property and telephony lookups run only during an off-hook 1xRTT call.
     */
    private boolean isSRLTECall() { // SR-LTE + CDMA CS Call
        if (TelephonyManager.CALL_STATE_OFFHOOK == getCallState()
                && TelephonyManager.NETWORK_TYPE_1xRTT == getVoiceNetworkType()
                && isSRLTEPhone() && isCScall()) {
            return true;
        } else {
            return false;
        }
    }

    // ===================
    // common
    // ===================
    @Override
    void refreshViews() {
        // Applies cross-icon rules, pushes to clusters if anything differs from the snapshots,
        // then advances every snapshot and caches resource names for logging.
        if (mAirplaneMode && !is31sku()) {
            // In airplane mode the SIM icon is hidden on every SKU except is31sku.
            mSimCardVisible = false;
        } else {
            mSimCardVisible = mSimCardVisibleCurrent;
        }
        // China: hide signal and data icons while the SIM icon is shown
        if (isChina() && mSimCardVisible) {
            // This overwrites updateDataIcon's result; the data icon stays hidden until the next
            // updateDataIcon sets it again.
            mPhoneSignalVisible = false;
            mDataVisible = false;
        } else {
            // Outside the isChina() SIM case only signal visibility is restored; data visibility
            // is left as updateDataIcon set it.
            mPhoneSignalVisible = true;
        }

        // Any difference in this list pushes the full state to every cluster; the femtocell fields
        // are compared even on SKUs whose clusters never receive them.
        if (mLastPhoneSignalIconId != mPhoneSignalIconId
                || mLastPhoneSignalIconIdRight != mPhoneSignalIconIdRight
                || mLastPhoneSignalVisible != mPhoneSignalVisible
                || mLastDataIconId != mDataIconId
                || mLastDataVisible != mDataVisible
                || mLastWifiIconId != mWifiIconId
                || mLastWifiVisible != mWifiVisible
                || mLastAirplaneMode != mAirplaneMode
                || mLastSimCardVisible != mSimCardVisible
                || mLastSimCardIconId != mSimCardIconId
                || mLastFemtocellVisible != mFemtocellVisible
                || mLastFemtocellIconId != mFemtocellIconId
                || mLastWifiActivity != mWifiActivity) {

            for (SignalCluster cluster : mSignalClusters) {
                refreshSignalCluster(cluster);
            }

            // Quick-settings callbacks are notified only when Wi-Fi or airplane state changed,
            // matching what notifySignalsChangedCallbacks sends.
            if (mLastWifiIconId != mWifiIconId || mLastWifiVisible != mWifiVisible
                    || mLastAirplaneMode != mAirplaneMode) {
                for (NetworkSignalChangedCallback cb : mSignalsChangedCallbacks) {
                    notifySignalsChangedCallbacks(cb);
                }
            }
        }

        if (mLastAirplaneMode != mAirplaneMode) {
            mLastAirplaneMode = mAirplaneMode;
        }

        // mobile - visibility
        mLastPhoneSignalVisible = mPhoneSignalVisible;

        // mobile - signal strength icon
        if (mLastPhoneSignalIconId != mPhoneSignalIconId) {
            // Resource names are looked up only when an id changes, so unchanged refreshes do no
            // resource work.
            mPhoneSignalIconName = getResourceName(mPhoneSignalIconId);
            mLastPhoneSignalIconId = mPhoneSignalIconId;
        }

        if (mLastPhoneSignalIconIdRight != mPhoneSignalIconIdRight) {
            mPhoneSignalIconNameRight = getResourceName(mPhoneSignalIconIdRight);
            mLastPhoneSignalIconIdRight = mPhoneSignalIconIdRight;
        }

        // Visibility and id snapshots advance together; the name is refreshed only if the id
        // itself changed.
        if (mLastDataIconId != mDataIconId || mLastDataVisible != mDataVisible) {
            if (mLastDataIconId != mDataIconId) {
                mDataIconName = getResourceName(mDataIconId);
            }
            mLastDataIconId = mDataIconId;
            mLastDataVisible = mDataVisible;
        }

        if (mLastWifiIconId != mWifiIconId
                || mLastWifiVisible != mWifiVisible || mLastWifiActivity != mWifiActivity) {
            if (mLastWifiIconId != mWifiIconId) {
                mWifiIconName = getResourceName(mWifiIconId);
            }
            // The activity snapshot is advanced here, so a pure arrow change triggers exactly one
            // push.
            mLastWifiActivity = mWifiActivity;
            mLastWifiIconId = mWifiIconId;
            mLastWifiVisible = mWifiVisible;
        }

        // SIM card icon
        if (mLastSimCardVisible != mSimCardVisible
                || mLastSimCardIconId != mSimCardIconId) {
            // Only an id change re-resolves the name; a visibility-only change keeps the cached
            // name.
            if (mLastSimCardIconId != mSimCardIconId) {
                mSimCardIconName = getResourceName(mSimCardIconId);
            }
            mLastSimCardVisible = mSimCardVisible;
            mLastSimCardIconId = mSimCardIconId;
        }

        if (mLastFemtocellVisible != mFemtocellVisible
                || mLastFemtocellIconId != mFemtocellIconId) {
            if (mLastFemtocellIconId != mFemtocellIconId) {
                // Same pattern as the other icons: the name follows the id, the snapshot follows
                // both fields.
                mFemtocellIconName = getResourceName(mFemtocellIconId);
            }
            mLastFemtocellVisible = mFemtocellVisible;
            mLastFemtocellIconId = mFemtocellIconId;
        }

        if (DEBUG)
            dumpIconState();
    }

    /**
     * Logs raw telephony inputs (voice/data registration, data state, network type, modem link,
     * SIM state, SKU) regardless of DEBUG, since it calls Log.d directly.
     */
    private void dumpState() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("dumpState[")
          .append(((mServiceState!=null) ? Integer.valueOf(mServiceState.getVoiceRegState()) : "null") + " ")
          .append(((mServiceState!=null) ? Integer.valueOf(mServiceState.getDataRegState()) : "null") + " ")
          .append(getDataState() + " ")
          .append(getNetworkType() + " ")
          .append(isHtcModemLinkOn() + " ")
          .append(getSimState() + " ")
          .append(SKU_ID)
          .append("]");
        Log.d(TAG, sb.toString());
    }

    /**
     * Logs icon names for visible icons and "(gone)" for hidden ones; the femtocell entry is added
     * only on is13sku.
     */
    private void dumpIconState() {
        StringBuilder sb = new StringBuilder(256);
        sb.append("dumpIcon[")
          .append((mDataVisible ? mDataIconName : "(gone)") + " ")
          .append((mPhoneSignalVisible ? (mPhoneSignalIconName + "|" + mPhoneSignalIconNameRight)
                : "(gone)") + " ")
          .append((mWifiVisible ? mWifiIconName : "(gone)") + " ")
          .append((mSimCardVisible ? mSimCardIconName : "(gone)") + " ")
          .append((mAirplaneMode ? "T" : "F"));
        if (is13sku()) {
            sb.append(" " + (mFemtocellVisible ? mFemtocellIconName : "(gone)"));
        }
        sb.append("]");
        Log.d(TAG, sb.toString());
    }

    // ===================
    // utility
    // ===================
    private static boolean checkSkuId(int... checkList) {
        // while simulating, compare against the simulated SKU
        if (SKU_ID != CustomizationUtil.SKU_ID) {
            // A SKU_ID that differs from the device value means the simulator set it, so the list
            // is matched locally; otherwise CustomizationUtil decides. Example: device 7 simulated
            // as 13, checkSkuId(13) returns true through the loop.
            for (int id : checkList) {
                if (SKU_ID == id) {
                    return true;
                }
            }
            return false;
        }
        return CustomizationUtil.checkSkuId(checkList);
    }

    // =============================================
    // SystemUI Simulator
    // =============================================
    @Override
    public void startSimulation() {
        // The flags are recomputed after SKU_ID and REGION change because show3gForEvdo and
        // show4gForLte consult the simulator once mSimulationEnabled is set; icons change only on
        // a later triggerIconUpdate.
        printLog(SIMULATION_TAG, "start simulation");
        mSimulationEnabled = true;

        // bind simulator parameters
        SKU_ID = mSimulator != null ? mSimulator.getSkuId() : 0;
        // Both fall back to 0 when no simulator exists.
        REGION = mSimulator != null ? mSimulator.getRegion() : 0;

        // apply customization after update SKU_ID and REGION
        mShow3gForEvdo = show3gForEvdo();
        mShow4gForLte = show4gForLte();
    }

    @Override
    public void stopSimulation() {
        // Restores the device SKU and region so checkSkuId delegates to CustomizationUtil again,
        // then re-reads the real customization flags.
        printLog(SIMULATION_TAG, "stop simulation");
        mSimulationEnabled = false;

        // unbind simulator parameters
        SKU_ID = CustomizationUtil.SKU_ID;
        REGION = CustomizationUtil.REGION;

        // apply customization after update SKU_ID and REGION
        mShow3gForEvdo = show3gForEvdo();
        mShow4gForLte = show4gForLte();
    }

    public boolean isSimulationEnabled() {
        // True only when a simulator exists and simulation has been started.
        return mSimulator != null && mSimulationEnabled;
    }

    /**
     * Recomputes everything except Wi-Fi and femtocell, with the data type list before the data
     * icon, then pushes through refreshViews.
     */
    @Override
    public void triggerIconUpdate() {
        // update
        updateSignalStrength();
        updateDataNetType();
        updateDataIcon();
        updateSimCardIcon();
        updateAirplaneMode();
        refreshViews();
    }

    // ===================
    // utility
    // ===================
    private void notifyMobileDataEnabled(boolean enabled) {
        // Forwards the mobile-data flag to every quick-settings callback.
        for (NetworkSignalChangedCallback cb : mSignalsChangedCallbacks) {
            cb.onMobileDataEnabled(enabled);
        }
    }

    /**
     * Resolves an id to its entry name for logs: 0 gives "(null)", an id missing from resources
     * gives "(unknown)".
     */
    private String getResourceName(int resId) {
        if (resId != 0) {
            final Resources res = mContext.getResources();
            try {
                return res.getResourceEntryName(resId);
            } catch (Resources.NotFoundException ex) {
                return "(unknown)";
            }
        } else {
            return "(null)";
        }
    }

    private boolean loadSupportWifiOffload() {
        // Only the value 1 enables offload; unset reads as 0.
        return SystemProperties.getInt("persist.wifi.offload", 0) == 1;
    }

    /**
     * Dual-modem signal: modem state 3 shows both modems as a RAT icon plus a strength icon on the
     * right, any other state shows one modem. State 1 selects the MDM modem; every other value,
     * including an unset 0, selects QSC.
     */
    private final void updateSignalStrengthCmccSgLte() {
        // modem state 3 is dual standby, 1 is MDM only
        int modemState = getModemState();

        // update service state first
        boolean hasMdmService = hasMdmService();
        boolean hasQscService = hasQscService();
        int mdmRat = getMdmNetworkType();
        int qscRat = getQscNetworkType();

        // refresh signal strength
        int mdmSignal = getMdmSignalLevel();
        int qscSignal = getQscSignalLevel(qscRat);

        boolean roaming = isNetworkRoaming();

        printLog(SIGNAL_TAG, modemState + " " + hasMdmService + " " + mdmRat + " " + mdmSignal + " "
            + hasQscService + " " + qscRat + " " + qscSignal + " " + roaming);

        // Records the MDM level even when the QSC modem supplies the displayed icon.
        mLastSignalLevel = mdmSignal;
        if (modemState == 3) {
            // With neither modem in service a single no-service strength icon is shown and the
            // right icon cleared.
            if (!hasMdmService && !hasQscService) {
                mPhoneSignalIconId = HtcIcons.getCmccSgLteDualStandbySignalStrength(false, 0, false, 0, false);
                mPhoneSignalIconIdRight = 0;
            }
            else {
                mPhoneSignalIconId = HtcIcons.getCmccSgLteDualStandbySignalRat(hasMdmService, mdmRat, hasQscService, qscRat);
                mPhoneSignalIconIdRight = HtcIcons.getCmccSgLteDualStandbySignalStrength(hasMdmService, mdmSignal, hasQscService, qscSignal, roaming);
            }
        }
        else {
            boolean mdmOnly = modemState == 1;
            boolean hasService = mdmOnly ? hasMdmService : hasQscService;
            int rat = mdmOnly ? mdmRat : qscRat;
            int signal = mdmOnly ? mdmSignal : qscSignal;
            mPhoneSignalIconId = HtcIcons.getCmccSgLteSingleStandbySignalStrength(hasService, rat, signal, roaming);
            mPhoneSignalIconIdRight = 0;
        }
    }

    /**
     * Returns without touching the icons until both a ServiceState and a strength exist. Both
     * levels come from the same getLevel call, so they are equal.
     */
    private final void updateSignalStrengthSgLte() {
        if (null == mServiceState) {
            return;
        }

        // refresh service state and radio tech first
        boolean hasDataService = hasDataService();
        boolean hasVoiceService = hasVoiceService();
        int dataRat = getDataNetworkType();
        int voiceRat = getVoiceNetworkType();
        boolean roaming = mServiceState.getRoaming();

        if (null == mSignalStrength) {
            return;
        }

        // refresh signal strength
        int dataSignal = mSignalStrength.getLevel();
        int voiceSignal = mSignalStrength.getLevel();

        boolean hasService = hasVoiceService || hasDataService;
        boolean is2gOnly = is2gOnly(dataRat) && is2gOnly(voiceRat);
        HtcTelephonyManager htcTM = HtcTelephonyManager.getDefault();

        // check SIM card type
        Bundle b = htcTM.generalGetterInternal("getUiccAppType", null);
        String appType = (b != null) ? b.getString("getUiccAppType") : null;
        boolean is2GSim = appType != null ? appType.equals(IccCardApplicationStatus.AppType.APPTYPE_SIM.toString()) : false;

        printLog(SIGNAL_TAG, hasService + " " + hasDataService + " " + dataRat + " " + dataSignal + " / "
                + hasVoiceService + " " + voiceRat + " " + voiceSignal + " / " + roaming
                + " " + is2gOnly + " " + is2GSim + "/" + appType);

        mLastSignalLevel = dataSignal;
        if (hasService) {
            // One combined icon when roaming, on a 2G SIM, when both RATs are 2G, without data
            // service, or when voice and data share a RAT tier. Example: voice UMTS (tier 3) and
            // data LTE (tier 4) on a USIM at home give the dual icons.
            if (roaming || is2GSim || is2gOnly || !hasDataService || getRatLevel(voiceRat) == getRatLevel(dataRat)) {
                mPhoneSignalIconId = HtcIcons.getCmccSgLteSingleStandbySignalStrength(hasVoiceService, voiceRat, voiceSignal, roaming);
                mPhoneSignalIconIdRight = 0;
            } else {
                mPhoneSignalIconId = HtcIcons.getCmccSgLteDualStandbySignalRat(hasDataService, dataRat, hasVoiceService, voiceRat);
                mPhoneSignalIconIdRight = HtcIcons.getCmccSgLteDualStandbySignalStrength(hasDataService, dataSignal, hasVoiceService, voiceSignal, roaming);
            }
        } else {
            // Neither domain in service: a single no-service icon.
            mPhoneSignalIconId = HtcIcons.getCmccSgLteSingleStandbySignalStrength(false, 0, 0, false);
            mPhoneSignalIconIdRight = 0;
        }
    }

    // ===================
    // MDM/QSC
    // ===================
    private boolean hasMdmService() {
        // Registration state 1 or 5 counts as in service; unset reads as 0, not in service.
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.hasMdmService();
        }
        int reg_state = SystemProperties.getInt("ril.sglte.mdm.reg_state", 0);
        return reg_state == 1
                || reg_state == 5; // registered home or roaming
    }

    private boolean hasQscService() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.hasQscService();
        }
        int reg_state = SystemProperties.getInt("ril.sglte.qsc.reg_state", 0);
        return reg_state == 1
                || reg_state == 5; // registered home or roaming
    }

    /**
     * The property holds a RIL radio technology code, converted to a TelephonyManager type so the
     * icon helpers can use it.
     */
    private int getMdmNetworkType() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getMdmNetworkType();
        }
        int ril_rat = SystemProperties.getInt("ril.sglte.mdm.radio_tech", 0);
        return rilRadioTechnologyToNetworkType(ril_rat);
    }

    private int getQscNetworkType() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getQscNetworkType();
        }
        int ril_rat = SystemProperties.getInt("ril.sglte.qsc.radio_tech", 0);
        return rilRadioTechnologyToNetworkType(ril_rat);
    }

    private int getMdmSignalLevel() {
        // Delegates to getSignalLevel, so it follows the primary strength or the simulator.
        return getSignalLevel();
    }

    private int getQscSignalLevel(int qscRat) {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getQscSignalLevel();
        }
        // GSM level of the second strength, 0 before any arrives.
        return (mSecondSignalStrength != null) ? mSecondSignalStrength.getGsmLevel() : 0;
    }

    private int getModemState() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getModemState();
        }
        // Unset reads as 0, which updateSignalStrengthCmccSgLte treats as single-standby on the
        // QSC modem.
        return SystemProperties.getInt("persist.radio.modem_state", 0);
    }

    // maps a RIL radio technology to a TelephonyManager network type
    private int rilRadioTechnologyToNetworkType(int rt) {
        // Technologies not listed, such as GSM or TD-SCDMA codes, become NETWORK_TYPE_UNKNOWN.
        switch (rt) {
        case ServiceState.RIL_RADIO_TECHNOLOGY_GPRS:
            return TelephonyManager.NETWORK_TYPE_GPRS;
        case ServiceState.RIL_RADIO_TECHNOLOGY_EDGE:
            return TelephonyManager.NETWORK_TYPE_EDGE;
        case ServiceState.RIL_RADIO_TECHNOLOGY_UMTS:
            return TelephonyManager.NETWORK_TYPE_UMTS;
        case ServiceState.RIL_RADIO_TECHNOLOGY_IS95A:
        case ServiceState.RIL_RADIO_TECHNOLOGY_IS95B:
            return TelephonyManager.NETWORK_TYPE_CDMA;
        case ServiceState.RIL_RADIO_TECHNOLOGY_1xRTT:
            return TelephonyManager.NETWORK_TYPE_1xRTT;
        case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0:
            return TelephonyManager.NETWORK_TYPE_EVDO_0;
        case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A:
            return TelephonyManager.NETWORK_TYPE_EVDO_A;
        case ServiceState.RIL_RADIO_TECHNOLOGY_HSDPA:
            return TelephonyManager.NETWORK_TYPE_HSDPA;
        case ServiceState.RIL_RADIO_TECHNOLOGY_HSUPA:
            return TelephonyManager.NETWORK_TYPE_HSUPA;
        case ServiceState.RIL_RADIO_TECHNOLOGY_HSPA:
            return TelephonyManager.NETWORK_TYPE_HSPA;
        case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B:
            return TelephonyManager.NETWORK_TYPE_EVDO_B;
        case ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD:
            return TelephonyManager.NETWORK_TYPE_EHRPD;
        case ServiceState.RIL_RADIO_TECHNOLOGY_LTE:
            return TelephonyManager.NETWORK_TYPE_LTE;
        case ServiceState.RIL_RADIO_TECHNOLOGY_HSPAP:
            return TelephonyManager.NETWORK_TYPE_HSPAP;
        default:
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
    }

    private boolean is2gOnly(int rt) {
        // Only GPRS and EDGE count; CDMA 1x types return false.
        switch (rt) {
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
            return true;
        default:
            return false;
        }
    }

    private int getRatLevel(int networkType) {
        // Tier 3 for UMTS and HSPA types, 4 for LTE, 2 for everything else, including CDMA, EVDO
        // and UNKNOWN.
        switch (networkType) {
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            return 3;
        case TelephonyManager.NETWORK_TYPE_LTE:
            return 4;
        default:
            return 2;
        }
    }

    // ================
    // CT signal icons
    // ================
    private void updateSignalStrengthCtLte() {
        // Signal icons for is27sku: the right icon is always cleared, no service shows the
        // disabled icon, CDMA combines 1x and data bars, and GSM picks a table by RAT.
        boolean hasService = hasCombinedService();
        int rat = getNetworkType();

        mPhoneSignalIconIdRight = 0;
        if (!hasService) {
            mPhoneSignalIconId = com.android.systemui.R.drawable.cdma_sys_disabled;
        } else if (isCdma()) {
            boolean isLte = (rat == TelephonyManager.NETWORK_TYPE_LTE);
            boolean isEvdo = isEvdo();

            // get cdma signal strength
            int cdmaLevel = 0;
            if (mSignalStrength != null) {
                cdmaLevel = mSignalStrength.getCdmaLevel();
                // CDMA level clamped to 0..4 so it indexes the five-entry tables; a null strength
                // leaves it 0.
                cdmaLevel = Math.min(Math.max(cdmaLevel, 0), 4);
            }

            /* get data bars for LTE or EVDO */
            int dataLevel = 0;
            if ((isLte || isEvdo) && (mSignalStrength != null)) {
                dataLevel = isLte ? mSignalStrength.getLteLevel() : mSignalStrength.getEvdoLevel();
                // Data bars are read only for LTE or EVDO/eHRPD and clamped the same way;
                // otherwise they stay 0.
                dataLevel = Math.min(Math.max(dataLevel, 0), 4);
            }

            printLog(SIGNAL_TAG, "cdma:" + cdmaLevel + " data:" + dataLevel);
            if (isLte) {
                if (isNetworkRoamingCdma()) {
                    mPhoneSignalIconId = mDataVisible ? HtcIcons.HTC_SIGNAL_4LEVEL_R[dataLevel] : HtcIcons.CT_4G_SIGNAL_R[dataLevel];
                } else {
                    // The two-dimensional table is indexed [cdma][data]. Example: CDMA 3 with LTE
                    // level 6, clamped to 4, gives CT_2G_4G_SIGNAL[3][4].
                    mPhoneSignalIconId = HtcIcons.CT_2G_4G_SIGNAL[cdmaLevel][dataLevel];
                }
            } else if (isEvdo) {
                // 2 is TelephonyManager.CALL_STATE_OFFHOOK; during the call only the 1x bars are
                // shown.
                if (2 == getCallState()) {
                    // during a call on CDMA-EVDO only the 1x strength is shown
                    if (isNetworkRoamingCdma()) {
                        mPhoneSignalIconId = HtcIcons.CT_2G_SIGNAL_R[cdmaLevel];
                    } else {
                        mPhoneSignalIconId = mLteLocked ? HtcIcons.CT_1X_SIGNAL[cdmaLevel] : HtcIcons.CT_2G_SIGNAL[cdmaLevel];
                    }
                } else {
                    if (isNetworkRoamingCdma()) {
                        mPhoneSignalIconId = mDataVisible ? HtcIcons.HTC_SIGNAL_4LEVEL_R[dataLevel] : HtcIcons.CT_3G_SIGNAL_R[dataLevel];
                    } else {
                        mPhoneSignalIconId = mLteLocked ? HtcIcons.CT_1X_3G_SIGNAL[cdmaLevel][dataLevel]
                                : HtcIcons.CT_2G_3G_SIGNAL[cdmaLevel][dataLevel];
                    }
                }
            } else if (isNetworkRoamingCdma()) {
                // Non-LTE, non-EVDO CDMA: the roaming variant again depends on mDataVisible, which
                // is why updateDataIcon re-runs this method on visibility changes.
                mPhoneSignalIconId = mDataVisible ? HtcIcons.HTC_SIGNAL_4LEVEL_R[cdmaLevel] : HtcIcons.CT_2G_SIGNAL_R[cdmaLevel];
            } else {
                mPhoneSignalIconId = mLteLocked ? HtcIcons.CT_1X_SIGNAL[cdmaLevel] : HtcIcons.CT_2G_SIGNAL[cdmaLevel];
            }
        } else {
            // If CT is GSM, show GSM signal icon
            int level = getSignalLevel();
            // GSM level clamped to 0..4; the table is picked by RAT, and roaming swaps in the R
            // tables.
            level = Math.min(Math.max(level, 0), 4);
            switch (rat) {
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                if (isNetworkRoaming()) {
                    mPhoneSignalIconId = mDataVisible ? HtcIcons.HTC_SIGNAL_4LEVEL_R[level] : HtcIcons.CT_3G_SIGNAL_R[level];
                } else {
                    mPhoneSignalIconId = HtcIcons.CT_3G_SIGNAL[level];
                }
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                if (isNetworkRoaming()) {
                    mPhoneSignalIconId = mDataVisible ? HtcIcons.HTC_SIGNAL_4LEVEL_R[level] : HtcIcons.CT_4G_SIGNAL_R[level];
                } else {
                    mPhoneSignalIconId = HtcIcons.CT_4G_SIGNAL[level];
                }
                break;
            default:
                if (isNetworkRoaming()) {
                    mPhoneSignalIconId = mDataVisible ? HtcIcons.HTC_SIGNAL_4LEVEL_R[level] : HtcIcons.CT_2G_SIGNAL_R[level];
                } else {
                    mPhoneSignalIconId = HtcIcons.CT_2G_SIGNAL[level];
                }
                break;
            }
        }
    }

    private boolean isEvdo() {
        // eHRPD counts as EVDO here, matching the EVDO cases in updateDataNetType.
        switch (getNetworkType()) {
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
            return true;
        default:
            return false;
        }
    }

    private void postUpdateDataIcon() {
        // Always deferred through mHandler; the recompute and refresh happen on that handler's
        // thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                updateDataNetType();
                updateDataIcon();
                refreshViews();
            }
        });
    }

    // ===================
    // China customization for attach, non-data state icon
    // ===================
    private int getChinaAttachIcon(int network) {

        // Attach-state icon shown on isChina() devices while data is not connected; unknown and 2G
        // types fall to the default G or 2G icon.
        switch (network) {
        case TelephonyManager.NETWORK_TYPE_EDGE:
            return is29sku() ? R.drawable.stat_sys_data_connected_g_capability :
                    R.drawable.stat_sys_data_connected_e_capability;
        case TelephonyManager.NETWORK_TYPE_UMTS:
            return R.drawable.stat_sys_data_connected_3g_capability;
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
            // is26sku and mSgLtePhone show HSPA types as plain 3G; other devices get the 3.5G
            // icon.
            if (is26sku() || mSgLtePhone) {
                return R.drawable.stat_sys_data_connected_3g_capability;
            } else {
                return R.drawable.stat_sys_data_connected_3_5g_capability;
            }
        case TelephonyManager.NETWORK_TYPE_LTE:
            // LTE follows the same order as updateDataNetType: is29sku first, then mSgLtePhone
            // (plus without the showCA check), then mShow4gForLte.
            if (is29sku()) { // China lte, show 4g_lte icon
                return R.drawable.stat_sys_data_connected_4g_lte_capability;
            } else if (mSgLtePhone) { // show 4g icon for sgltephone
                return getLTECA() ? R.drawable.stat_sys_data_connected_4g_plus_capability :
                        R.drawable.stat_sys_data_connected_4g_capability;
            } else if (mShow4gForLte) {
                return getLTECA() && showCA() ?
                        R.drawable.stat_sys_data_connected_4g_plus_capability :
                        R.drawable.stat_sys_data_connected_4g_capability;
            } else {
                return getLTECA() && showCA() ?
                        R.drawable.stat_sys_data_connected_lte_plus_capability :
                        R.drawable.stat_sys_data_connected_lte_capability;
            }
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            if (is26sku() || mSgLtePhone) {
                return R.drawable.stat_sys_data_connected_3g_capability;
            }
            return R.drawable.sys_data_connected_h_plus_capability;
        default:
            return (is26sku() || mSgLtePhone) ? R.drawable.stat_sys_data_connected_2g_capability
                    : R.drawable.stat_sys_data_connected_g_capability;
        }
    }

    private int getUnderSilentReset() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getUnderSilentReset();
        }

        // Property read for slot 0 only; unset reads as 0, which never blocks updateDataIcon.
        return SystemProperties.getInt("sys.under_silent_reset.slot0", 0);
    }

    // ===================
    // Modem Link
    // ===================
    private boolean isHtcModemLinkOn() {
        // Returns false as written, so isDataConnected relies only on the data state.
        return false;
    }

    private int getSignalLevel() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getSignalLevel();
        }
        // Framework level of the stored strength, 0 only if it is null.
        return mSignalStrength != null ? mSignalStrength.getLevel() : 0;
    }

    // ===================
    // Telephony - 4G Plus
    // ===================
    private void updateLTECA() {
        // Queries carrier aggregation for phone 0 only; a null or empty result bundle resets
        // mLTECA to false.
        Bundle arg = new Bundle();
        arg.putInt("phone", 0);
        Bundle result = HtcTelephonyManager.getDefault().generalGetterInternal(
                "get4GPlusState", arg);
        if (result != null && result.size() > 0) {
            mLTECA = result.getBoolean("get4GPlusState", false);
        } else {
            mLTECA = false;
        }
        printLog(DATA_TAG, "LTE_CA = " + mLTECA);
    }

    private boolean getLTECA() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getLTECA();
        }

        // Simulator value while simulating, else the stored flag.
        return mLTECA;
    }

    private boolean showCA() {
        // Two exclusion lists, one per icon style; is40sku is excluded only when LTE is shown as
        // 4G.
        if (mShow4gForLte) {
            return !checkSkuId(57, 37, 60, 31, 79, 51, 50, 36, 8, 32) && !is40sku();
        } else {
            return !checkSkuId(53, 54, 55, 56, 58, 59, 86, 113, 134, 6, 132, 137);
        }
    }

    // ===================
    // Connectivity
    // ===================
    private int getCallState() {
        if (mSimulator != null && mSimulationEnabled) {
            return mSimulator.getCallState();
        }

        // Last call state from onCallStateChanged, or the simulator's value.
        return mPhoneState;
    }

    // CnE

    private boolean isDefaultTransport() {
        if (mSimulator != null && mSimulationEnabled) {
            // Simulated inet condition 1 counts as mobile being a default transport.
            return mSimulator.getInetCondition() == 1;
        }

        // True when any default network for the current user carried the transport bit at index
        // TYPE_MOBILE at the last updateConnectivity.
        return mConnectedTransports.get(ConnectivityManager.TYPE_MOBILE);
    }

}
