/*
 * Turns two-slot telephony state and Wi-Fi, WiMAX, Bluetooth-tether and connectivity broadcasts
 * into status-bar icon ids, strength and activity enums, and text labels. onReceive hands each
 * broadcast to a handle method that stores raw fields. The update methods then derive icon state
 * from those fields, and updateIconsForSlot pushes changed values to registered views and, through
 * notifyClusters, to registered clusters and callbacks. Per-slot state lives in parallel arrays
 * indexed 0 or 1, while Wi-Fi, WiMAX and connection fields are shared by both slots. The mLast
 * fields cache pushed values, so views change only when a value differs.
 */
package com.android.systemui.statusbar.policy;

import com.android.systemui.R;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Messenger;
import android.os.RemoteException;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Slog;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.app.IBatteryStats;
import com.android.internal.telephony.IccCardConstants;
import com.android.internal.util.AsyncChannel;
import com.android.server.am.BatteryStatsService;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import miui.msim.telephony.IMiuiTelephonyManager;
import miui.msim.telephony.MiuiTelephonyManager;
import miui.os.Build;

/**
 * Acts as its own broadcast receiver, registered in the constructor; the SignalPolicy overrides
 * below register views, clusters and callbacks and trigger redraws.
 */
public class NetworkControllerGemini extends BroadcastReceiver implements SignalPolicy {
    static final String TAG = "StatusBar.NetworkControllerGemini";
    Context mContext;
    /**
     * Slot-indexed telephony access: listener registration, roaming, network type and SIM presence
     * are all asked by slot number 0 or 1.
     */
    final IMiuiTelephonyManager mMiuiTelephonyManager;
    /**
     * Set to a fixed resource id when airplane mode hides a slot's service, and handed to
     * callbacks through setWifiEnabled; it starts at 0 and is not reset in this class.
     */
    int mSimIconId;
    final WifiManager mWifiManager;
    int mWifiActivityIconId = 0;
    private IOldmanSignalCluster.OldmanWifiActivity mWifiActivityType = null;
    /**
     * Compared in updateIconsForSlot against the WifiManager.TrafficStateCallback activity
     * constants to pick the Wi-Fi activity icon and enum.
     */
    int mWifiActivity = 0;
    private boolean mBtReverseTethered = false;
    /**
     * Used as the combined icon and the network-name source while Bluetooth reverse tethering is
     * connected.
     */
    private int mBtIconId = 2130837846;
    private boolean mWimaxSupported = false;
    private boolean mWimaxEnabled = false;
    private boolean mWimaxConnected = false;
    private boolean mWimaxIdle = false;
    /**
     * Raw lists read by updateIconsForSlot, which casts their entries to ImageView and, for most
     * lists, hides a view when the matching icon id is 0.
     */
    ArrayList mPhoneSignalViews = new ArrayList();
    ArrayList mDataDirectionViews = new ArrayList();
    ArrayList mDataActivityViews = new ArrayList();
    ArrayList mWifiIconViews = new ArrayList();
    private int mWimaxIconId = 0;
    private IOldmanSignalCluster.OldmanMobileStrength mWimaxStrength = null;
    private int mWimaxSignal = 0;
    private int mWimaxState = 0;
    private int mWimaxExtraState = 0;
    ArrayList mWimaxIconViews = new ArrayList();
    ArrayList mCombinedSignalViews = new ArrayList();
    ArrayList mDataTypeViews = new ArrayList();
    /**
     * Connection summary from the last connectivity broadcast; mConnectedType is -1 when nothing
     * is connected and is rewritten to 9 for a Wi-Fi-typed connection without a Wi-Fi link.
     */
    private boolean mConnected = false;
    private int mConnectedType = -1;
    private String mConnectedTypeName;
    /**
     * Row index into the icon tables that have one row per inet condition, such as the data
     * activity, WiMAX and Wi-Fi tables.
     */
    private int mInetCondition = 0;
    /**
     * Row index into the SignalIcons and StatusIconIds tables; it is only ever set to 0 in this
     * class.
     */
    private int mIconMode = 0;
    private boolean mAirplaneMode = false;
    ArrayList mPendingViews = new ArrayList();
    /**
     * Text views: network-name views receive the per-slot label (SSID, carrier, tether name or
     * no-connection text) and carrier-name views the carrier line; setClockView and setDateView
     * add to them.
     */
    ArrayList mNetworkNameViews = new ArrayList();
    ArrayList mCarrierNameViews = new ArrayList();
    /**
     * Callbacks keyed by SignalStateCallback.getSignalLevel(); notifyClusters walks keys 0, 1, 2
     * and so on in pairs up to about the map size, so callbacks under larger keys are not visited.
     */
    Map mClusterMap = new HashMap();
    /**
     * Clusters added by setSignalCluster; each receives both shown slots on every notifyClusters.
     */
    private ArrayList mClusterList = new ArrayList();
    /**
     * Values last pushed to views; updateIconsForSlot compares current ids against these, touches
     * a view list only when they differ, and then stores the new value.
     */
    int[] mLastPhoneSignalIconId;
    int mLastDataDirectionIconId = -1;
    int[] mLastDataOverlayIconId;
    int mLastWifiIconId = -1;
    int mLastWimaxIconId = -1;
    int mLastCombinedSignalIconId = -1;
    int[] mLastDataTypeIconId;
    /**
     * Only printed by dump.
     */
    String mNetworkNameSeparator;
    /**
     * Fallback carrier name, used when an SPN/PLMN broadcast gives nothing to show and as the
     * starting name for both slots.
     */
    String mNetworkNameDefault;
    String mLastNetworkName = "";
    String mLastLabel = "";
    String mPhoneContentDescription;
    String mWifiContentDescription;
    String mWimaxContentDescription;
    String mDataContentDescription;
    String mDataTypeDescription;
    /**
     * When true, updateWifiIcon hides the Wi-Fi icon while Wi-Fi is neither connected nor a type 9
     * connection.
     */
    boolean mDisabled = false;
    /**
     * Per-slot telephony state sized by mSimCount; the update methods read these by slot index,
     * and mDataNetType starts at NETWORK_TYPE_UNKNOWN, so updateDataNetworkType first takes its
     * type 0 case.
     */
    int mPhoneState[];
    int mDataNetType[];
    int mDataState[];
    int mDataActivity[];
    ServiceState mServiceState[];
    SignalStrength mSignalStrength[];
    /**
     * One flag for both slots: each SIM state broadcast overwrites it from that slot's extras, and
     * it feeds the no-SIM carrier label and the simAbsent argument sent to clusters and callbacks.
     */
    boolean mSimAbsent;
    boolean mDataConnected[];
    IccCardConstants.State mSimState[];
    /**
     * When false, the HSPA-family network types get the 3G icon instead of an H icon.
     */
    boolean mHspaDataDistinguishable;
    /**
     * False means the device has no mobile networking; phone signal ids are then zeroed and Wi-Fi
     * state stands in for the combined icon.
     */
    boolean mNetworkSupported;
    /**
     * Maps carrier names as reported to localized names; rebuilt by refreshState and applied only
     * when both SIMs are inserted.
     */
    HashMap mNetworkNameMap = new HashMap();
    String mNetworkName[];
    /**
     * Per-slot four-entry icon row chosen by updateDataNetworkType and indexed by
     * updateDataConnection as 0 none, 1 in, 2 out, 3 in-and-out.
     */
    int mNetworkIcons[][];
    AsyncChannel mWifiAsyncChannel;
    boolean mWifiEnabled;
    boolean mWifiConnected;
    /**
     * Wi-Fi state taken from the three Wi-Fi broadcasts; mWifiLevel is the bucketed RSSI that
     * indexes the Wi-Fi icon tables.
     */
    int mWifiRssi;
    int mWifiLevel;
    String mWifiSsid;
    int mWifiIconId = 0;
    private IOldmanSignalCluster.OldmanWifiStrength mWifiStrength = null;
    /**
     * Each icon id array has a parallel enum array, and the update methods set both together so
     * views (ids) and IOldmanSignalCluster (enums) see the same state.
     */
    int mPhoneSignalIconId[];
    private IOldmanSignalCluster.OldmanMobileStrength mPhoneSignalStrength[];
    int mDataSignalIconId[];
    private IOldmanSignalCluster.OldmanMobileStrength mDataSignalStrength[];
    int mDataTypeIconId[];
    private IOldmanSignalCluster.OldmanMobileDataType mDataType[];
    int mDataActivityIconId[];
    private IOldmanSignalCluster.OldmanMobileActivity mDataActivityType[];
    /**
     * Signal level after clamping to the chosen icon table's last index, or -1 before any strength
     * is known.
     */
    int mLastSignalLevel[];
    /**
     * Shared by both slots: whichever slot ran updateDataConnection last decides it.
     */
    int mDataDirectionIconId = -1;
    /**
     * Selects mPhoneSignalIconId and mPhoneSignalStrength over the data signal pair when pushing
     * to clusters and callbacks.
     */
    boolean mUseLevelIcons = false;
    /**
     * When true, the unknown type, EDGE and types without their own case show the 3G icon instead
     * of their usual one.
     */
    boolean mShowLegacyDataIcons = false;
    /**
     * Fixed at 2, matching the two slot listeners and the two-slot logic in notifyClusters and the
     * carrier label.
     */
    final int mSimCount;
    /**
     * One listener per slot, registered with slot index 0 and 1 in the constructor.
     */
    PhoneStateListener mSlotOneListener;
    PhoneStateListener mSlotTwoListener;
    /**
     * EVDO signal for CDMA slots; updateSignalCluster prefers this strength unless it reports no
     * signal.
     */
    int mEvdoIconId[];
    private IOldmanSignalCluster.OldmanMobileStrength mEvdoStrength[];
    int mLastEvdoIconId[];
    /**
     * Receives each data connection state decision made in updateDataConnection.
     */
    IBatteryStats mBatteryStats;

    /**
     * Gives every per-slot array its starting value and derives the Wi-Fi and WiMAX icons once.
     * Only after that does it register the telephony listeners, the traffic callback and the
     * broadcast receiver, so their callbacks find initialized arrays.
     */
    public NetworkControllerGemini(Context context){
        mSlotOneListener = new SlotOneStateListener(this);
        mSlotTwoListener = new SlotTwoStateListener(this);
        mBtIconId = 2130837846;
        mConnected = false;
        // 0xffffffff is the int -1, the same no-connection value handleConnectivityChanged writes.
        mConnectedType = 0xffffffff;
        mInetCondition = 0;
        mIconMode = 0;
        mAirplaneMode = false;
        mDisabled = false;
        mContext = context;
        Resources resources = context.getResources();
        mSimCount = 2;
        boolean canDistinguishHspaData;
        // HSPA types get their own icon only when the resource flag is set and
        // Build.IS_CM_CUSTOMIZATION is false.
        if (mContext.getResources().getBoolean(R.bool.config_hspa_data_distinguishable) && !Build.IS_CM_CUSTOMIZATION)
            canDistinguishHspaData = true;
        else
            canDistinguishHspaData = false;
        mHspaDataDistinguishable = canDistinguishHspaData;
        mNetworkNameSeparator = mContext.getString(R.string.network_name_separator);
        mNetworkNameDefault = mContext.getString(R.string.network_name_default);
        // Each per-slot array is allocated with mSimCount entries before the loop fills it; the
        // update methods index them without bounds checks, so a slot id outside 0 to 1 throws.
        mDataConnected = new boolean[mSimCount];
        mSimState = new IccCardConstants.State[mSimCount];
        mPhoneState = new int[mSimCount];
        mDataNetType = new int[mSimCount];
        mDataState = new int[mSimCount];
        mDataActivity = new int[mSimCount];
        mServiceState = new ServiceState[mSimCount];
        mSignalStrength = new SignalStrength[mSimCount];
        mNetworkIcons = new int[mSimCount][4];
        mNetworkName = new String[mSimCount];
        mPhoneSignalIconId = new int[mSimCount];
        mPhoneSignalStrength = new IOldmanSignalCluster.OldmanMobileStrength[mSimCount];
        mDataSignalIconId = new int[mSimCount];
        mDataSignalStrength = new IOldmanSignalCluster.OldmanMobileStrength[mSimCount];
        mDataTypeIconId = new int[mSimCount];
        mDataType = new IOldmanSignalCluster.OldmanMobileDataType[mSimCount];
        mDataActivityIconId = new int[mSimCount];
        mDataActivityType = new IOldmanSignalCluster.OldmanMobileActivity[mSimCount];
        mLastSignalLevel = new int[mSimCount];
        mLastPhoneSignalIconId = new int[mSimCount];
        mLastDataOverlayIconId = new int[mSimCount];
        mLastDataTypeIconId = new int[mSimCount];
        mEvdoIconId = new int[mSimCount];
        mEvdoStrength = new IOldmanSignalCluster.OldmanMobileStrength[mSimCount];
        mLastEvdoIconId = new int[mSimCount];
        for (int i = 0; i < mSimCount; i++) {
            mDataConnected[i] = false;
            // Slots start as READY with unknown type, disconnected data, no activity and no signal
            // strength, so updateSignalStrength reports no level until a strength arrives.
            mSimState[i] = IccCardConstants.State.READY;
            mPhoneState[i] = 0;
            mDataNetType[i] = TelephonyManager.NETWORK_TYPE_UNKNOWN;
            mDataState[i] = TelephonyManager.DATA_DISCONNECTED;
            mDataActivity[i] = TelephonyManager.DATA_ACTIVITY_NONE;
            mServiceState[i] = new ServiceState();
            mSignalStrength[i] = null;
            // Replaces the freshly allocated four-entry row with the first row of the no-activity
            // table.
            mNetworkIcons[i] = SignalIcons.dataActivityNone[0];
            mNetworkName[i] = mNetworkNameDefault;
            // -1 marks icon ids not yet computed; the matching mLast caches also start at -1.
            mPhoneSignalIconId[i] = -1;
            mPhoneSignalStrength[i] = null;
            mDataSignalIconId[i] = -1;
            mDataSignalStrength[i] = null;
            mDataTypeIconId[i] = -1;
            mDataType[i] = null;
            mDataActivityIconId[i] = -1;
            mDataActivityType[i] = null;
            mLastSignalLevel[i] = -1;
            mLastPhoneSignalIconId[i] = -1;
            mLastDataOverlayIconId[i] = -1;
            mLastDataTypeIconId[i] = -1;
            mLastEvdoIconId[i] = -1;
            mEvdoIconId[i] = -1;
            mEvdoStrength[i] = null;
        }
        // Type 0 is ConnectivityManager.TYPE_MOBILE, so this records whether the device supports
        // mobile networking at all.
        mNetworkSupported = ((ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE)).isNetworkSupported(0);
        mUseLevelIcons = resources.getBoolean(R.bool.config_use_level_icons);
        mShowLegacyDataIcons = resources.getBoolean(R.bool.config_show_legacy_data_icons);
        // With Wi-Fi not yet connected, mConnectedType at -1 and mWifiEnabled false, this leaves
        // mWifiIconId at 0 and mWifiStrength null.
        updateWifiIcon();
        // WiMAX starts disabled, so each call sets the WiMAX icon to 0 and its strength to null.
        for (int i = 0; i < mSimCount; i++)
            updateWimaxIcon(i);
        mMiuiTelephonyManager = MiuiTelephonyManager.getInstance(mContext);
        // Both slots listen for the same five event kinds; the last argument is the slot index.
        mMiuiTelephonyManager.listen(mSlotOneListener, (PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_CALL_STATE | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE | PhoneStateListener.LISTEN_DATA_ACTIVITY), 0);
        mMiuiTelephonyManager.listen(mSlotTwoListener, (PhoneStateListener.LISTEN_SERVICE_STATE | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_CALL_STATE | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE | PhoneStateListener.LISTEN_DATA_ACTIVITY), 1);
        mWifiManager = (WifiManager)mContext.getSystemService("wifi");
        NetworkControllerHandler wifiServiceHandler = new NetworkControllerHandler(this);
        mWifiAsyncChannel = new AsyncChannel();
        // Wi-Fi traffic direction arrives through the handler.
        mWifiManager.registerTrafficStateCallback(mContext.getMainExecutor(), wifiServiceHandler);
        // Wi-Fi, SIM, SPN, connectivity, configuration and airplane broadcasts all reach
        // onReceive; the WiMAX actions are added only when the device config enables WiMAX.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.RSSI_CHANGED");
        filter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        filter.addAction("android.net.wifi.STATE_CHANGE");
        filter.addAction("android.intent.action.SIM_STATE_CHANGED");
        filter.addAction("android.provider.Telephony.SPN_STRINGS_UPDATED");
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction("android.net.conn.INET_CONDITION_ACTION");
        filter.addAction("android.intent.action.CONFIGURATION_CHANGED");
        filter.addAction("android.intent.action.AIRPLANE_MODE");
        mWimaxSupported = (mContext.getResources().getBoolean(R.bool.config_wimax_enabled));
        if (mWimaxSupported) {
            filter.addAction("android.net.fourG.wimax.WIMAX_NETWORK_STATE_CHANGED");
            filter.addAction("android.net.wimax.SIGNAL_LEVEL_CHANGED");
            filter.addAction("android.net.fourG.NET_4G_STATE_CHANGED");
        }
        // From here broadcasts can arrive, by default on the main thread.
        mContext.registerReceiver(this, filter);
        // Airplane mode is read once now and again on each airplane-mode broadcast.
        updateAirplaneMode();
        mBatteryStats = BatteryStatsService.getService();
        mIconMode = 0;
    }

    /**
     * Derives one slot's phone, data and EVDO signal icons and strength enums from its service
     * state and latest SignalStrength; the phone content description is a single field, so the
     * last slot updated sets it.
     */
    final void updateSignalStrength(int simId){
        // Without service, all three signals get the same fixed icon with LV_NULL, and the content
        // description keeps its previous value.
        if (!hasService(simId)) {
            mPhoneSignalIconId[simId] = 2130837824;
            mPhoneSignalStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.LV_NULL;
            mDataSignalIconId[simId] = 2130837824;
            mDataSignalStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.LV_NULL;
            mEvdoIconId[simId] = 2130837824;
            mEvdoStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.LV_NULL;
            return;
        }
        // With service but no strength report yet, the icons match the no-service case and the
        // description becomes the level-0 text.
        if (mSignalStrength[simId] == null){
            mPhoneSignalIconId[simId] = 2130837824;
            mPhoneSignalStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.LV_NULL;
            mDataSignalIconId[simId] = 2130837824;
            mDataSignalStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.LV_NULL;
            mEvdoIconId[simId] = 2130837824;
            mEvdoStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.LV_NULL;
            mPhoneContentDescription = mContext.getString(StatusIconIds.signalLevelIds[mIconMode][0]);
            return;
        }
        int[] icons = null;

        // CDMA slots pick the table by whether ERI roaming is active and also fill the EVDO icon
        // from the EVDO level.
        if (isCdma(simId)){
            if (isCdmaEriActive(simId)){
                icons = SignalIcons.mobileSignalIcons[mIconMode];
            }else{
                icons = SignalIcons.signalIcons[mIconMode];
            }
            // Clamps to the table's last index: if the table has five entries, a level of 4 gives
            // index 4, and any higher level also gives 4.
            mLastSignalLevel[simId] = Math.min(-1 + icons.length, mSignalStrength[simId].getCdmaLevel());
            mEvdoIconId[simId] = icons[mSignalStrength[simId].getEvdoLevel()];
            mEvdoStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.fromLevel(mSignalStrength[simId].getEvdoLevel());
        }else {
            // GSM slots pick the table by roaming.
            if (mMiuiTelephonyManager.isNetworkRoaming(simId)){
                icons = SignalIcons.mobileSignalIcons[mIconMode];
            }else{
                icons = SignalIcons.signalIcons[mIconMode];
            }
            mLastSignalLevel[simId] = Math.min(-1 + icons.length, mSignalStrength[simId].getLevel());
        }
        // The clamped level indexes the phone icon, the description and the data signal table, so
        // all three agree on one level.
        mPhoneSignalIconId[simId] = icons[mLastSignalLevel[simId]];
        mPhoneSignalStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.fromLevel(mLastSignalLevel[simId]);
        mPhoneContentDescription = mContext.getString(StatusIconIds.signalLevelIds[mIconMode][mLastSignalLevel[simId]]);
        mDataSignalIconId[simId] = SignalIcons.wimaxSignalIconsAlt[mIconMode][mLastSignalLevel[simId]];
        mDataSignalStrength[simId] = IOldmanSignalCluster.OldmanMobileStrength.fromLevel(mLastSignalLevel[simId]);
    }

    /**
     * Picks, for one slot, the activity icon row that updateDataConnection reads, plus the data
     * type icon, enum and description. A connected WiMAX link overrides the slot's own network
     * type, and CDMA with ERI active hides the type icon.
     */
    final void updateDataNetworkType(int simId){
        // WiMAX state is shared, so a connected WiMAX link gives both slots the 4G row and icon.
        if (mWimaxEnabled && mWimaxConnected) {
            mNetworkIcons[simId] = SignalIcons.dataConnectedActive[mInetCondition];
            mDataTypeIconId[simId] = 2130837800;
            mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G4;
            mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_4g);
        }else{
            switch (mDataNetType[simId]){
            // Types without a case of their own get the G icon, or the 3G icon when legacy data
            // icons are on.
            default:
                if (!mShowLegacyDataIcons) {
                    mNetworkIcons[simId] = SignalIcons.dataActivityNone[mInetCondition];
                    mDataTypeIconId[simId] = 2130837802;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_gprs);
                    break;
                }
                mNetworkIcons[simId] = SignalIcons.dataActivityIn[mInetCondition];
                mDataTypeIconId[simId] = 2130837798;
                mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G3;
                mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3g);
                break;

            // Type 0, the unknown type every slot starts with, shows no type icon unless legacy
            // icons are on; the GPRS description is still set.
            case 0:
                if (!mShowLegacyDataIcons) {
                    mNetworkIcons[simId] = SignalIcons.dataActivityNone[mInetCondition];
                    mDataTypeIconId[simId] = 0;
                    mDataType[simId] = null;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_gprs);
                    break;
                }
                mNetworkIcons[simId] = SignalIcons.dataActivityIn[mInetCondition];
                mDataTypeIconId[simId] = 2130837798;
                mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G3;
                mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3g);
                break;

            // Type 13 shows the 4G icon with the connected-active row.
            case 13:
                mNetworkIcons[simId] = SignalIcons.dataConnectedActive[mInetCondition];
                mDataTypeIconId[simId] = 2130837800;
                mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G4;
                mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_4g);
                break;

            // Types 7 and 4 both map to the X1 enum with the same icon and the connected-idle row.
            case 7:
                mNetworkIcons[simId] = SignalIcons.dataConnectedIdle[mInetCondition];
                mDataTypeIconId[simId] = 2130837796;
                mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.X1;
                mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_cdma);
                break;

            case 4:
                mNetworkIcons[simId] = SignalIcons.dataConnectedIdle[mInetCondition];
                mDataTypeIconId[simId] = 2130837796;
                mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.X1;
                mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_cdma);
                break;

            // Type 2 gets the E icon unless legacy icons turn it into 3G.
            case 2:
                if (!mShowLegacyDataIcons) {
                    mNetworkIcons[simId] = SignalIcons.dataActivityOut[mInetCondition];
                    mDataTypeIconId[simId] = 2130837801;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.E;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_edge);
                    break;
                }else{
                    mNetworkIcons[simId] = SignalIcons.dataActivityIn[mInetCondition];
                    mDataTypeIconId[simId] = 2130837798;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G3;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3g);
                    break;
                }

            // Types 8, 9, 10 and 15 get an H icon only when HSPA is distinguishable; type 15 uses
            // a different icon and row from types 8 to 10.
            case 8:
            case 9:
            case 10:
                if (mHspaDataDistinguishable) {
                    mNetworkIcons[simId] = SignalIcons.dataActivityInOut[mInetCondition];
                    mDataTypeIconId[simId] = 2130837803;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.H;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3_5g);
                    break;
                }else {
                    mNetworkIcons[simId] = SignalIcons.dataActivityIn[mInetCondition];
                    mDataTypeIconId[simId] = 2130837798;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G3;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3g);
                    break;
                }

            case 15:
                if (mHspaDataDistinguishable) {
                    mNetworkIcons[simId] = SignalIcons.dataActivityDormant[mInetCondition];
                    mDataTypeIconId[simId] = 2130837804;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.H;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3_5g);
                    break;
                }else {
                    mNetworkIcons[simId] = SignalIcons.dataActivityIn[mInetCondition];
                    mDataTypeIconId[simId] = 2130837798;
                    mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G3;
                    mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3g);
                    break;
                }

            // The remaining listed types share the 3G icon with the data-in row.
            case 3:
            case 5:
            case 6:
            case 12:
            case 14:
                mNetworkIcons[simId] = SignalIcons.dataActivityIn[mInetCondition];
                mDataTypeIconId[simId] = 2130837798;
                mDataType[simId] = IOldmanSignalCluster.OldmanMobileDataType.G3;
                mDataTypeDescription = mContext.getString(R.string.accessibility_data_connection_3g);
                break;

            }
        }

        // Runs after either branch, so ERI-active CDMA hides the type icon even while WiMAX is
        // connected.
        if ((isCdma(simId)) && (isCdmaEriActive(simId))) {
            mDataTypeIconId[simId] = 0;
            mDataType[simId] = null;
        }
    }

    /**
     * Decides, for one slot, whether mobile data counts as connected and which direction icon to
     * show. It reads the row that updateDataNetworkType picked and reports the result to battery
     * stats, so call updateDataNetworkType first when the network type may have changed.
     */
    final void updateDataConnection(int simId){
        boolean bool = false;
        int networkIconId = 0;
        // Unknown network type (0) means no direction icon and not connected, regardless of data
        // state.
        if (mDataNetType[simId] == 0 ){
            networkIconId = 0;
        }else if (!isCdma(simId)) {
            // A GSM slot whose SIM is neither READY nor UNKNOWN, such as absent, locked or not
            // ready, gets a fixed icon and is not connected.
            if ((mSimState[simId] != IccCardConstants.State.READY) && (mSimState[simId] != IccCardConstants.State.UNKNOWN)) {
                networkIconId = 2130837811;
                bool = false;
            }else if ((!hasService(simId)) || (mDataState[simId] != TelephonyManager.DATA_CONNECTED)){
                networkIconId = 0;
                bool = false;
            }else {
                // Activity picks the row entry: IN gives index 1, OUT 2, IN-and-OUT 3, and
                // anything else 0; for example DATA_ACTIVITY_OUT with a row taken from
                // dataActivityIn yields that row's entry 2.
                switch (mDataActivity[simId]) {
                case TelephonyManager.DATA_ACTIVITY_IN:
                    networkIconId = mNetworkIcons[simId][1];
                    bool = true;
                    break;
                case TelephonyManager.DATA_ACTIVITY_OUT:
                    networkIconId = mNetworkIcons[simId][2];
                    bool = true;
                    break;
                case TelephonyManager.DATA_ACTIVITY_INOUT:
                    networkIconId = mNetworkIcons[simId][3];
                    bool = true;
                    break;
                default:
                    networkIconId = mNetworkIcons[simId][0];
                    bool = true;
                    break;
                }
            }
        }else if ((!hasService(simId)) || (mDataState[simId] != TelephonyManager.DATA_CONNECTED)){
            // CDMA slots skip the SIM-state check and only need service and a connected data
            // state.
            bool = false;
            networkIconId = 0;
        }else{
            switch (mDataActivity[simId]) {
            default:
            case TelephonyManager.DATA_ACTIVITY_NONE:
                networkIconId = mNetworkIcons[simId][0];
                bool = true;
                break;
            case TelephonyManager.DATA_ACTIVITY_IN:
                networkIconId = mNetworkIcons[simId][1];
                bool = true;
                break;
            case TelephonyManager.DATA_ACTIVITY_OUT:
                networkIconId = mNetworkIcons[simId][2];
                bool = true;
                break;
            case TelephonyManager.DATA_ACTIVITY_INOUT:
                networkIconId = mNetworkIcons[simId][3];
                bool = true;
                break;
            }
        }
        // Clears the calling identity so the battery stats call runs as this process, and restores
        // it in finally even if the call throws.
        long ident = Binder.clearCallingIdentity();
        try{
            // A RemoteException is swallowed, so the icon fields below are still updated.
            mBatteryStats.notePhoneDataConnectionState(mMiuiTelephonyManager.getNetworkType(simId), bool, mServiceState[simId].getState(), 0, 0);
        } catch (RemoteException e) {
        } finally {
            Binder.restoreCallingIdentity(ident);
        }

        // The shared direction icon and the per-slot connected flag are written last, after the
        // report.
        mDataDirectionIconId = networkIconId;
        mDataConnected[simId] = bool;
    }

    /**
     * Sets the shared WiMAX icon, strength and description. Connected and idle gives the idle
     * icon; connected and active gives a table entry by inet condition and signal level. Enabled
     * but unconnected gives the idle-table icon with LV_DISCONNECTED, and disabled gives 0 with a
     * null strength.
     */
    private void updateWimaxIcon(int simId){
        if (mWimaxEnabled){
            if (mWimaxConnected){
                if (mWimaxIdle){
                    mWimaxIconId = WimaxIcons.WIMAX_IDLE;
                    mWimaxStrength = IOldmanSignalCluster.OldmanMobileStrength.LV_IDLE;
                }else{
                    mWimaxIconId = WimaxIcons.wimaxSignalIcons[mInetCondition][mWimaxSignal];
                    mWimaxStrength = IOldmanSignalCluster.OldmanMobileStrength.fromLevel(mWimaxSignal);
                }

                // mWimaxSignal indexes StatusIconIds.dataIconIds directly, so it has to stay
                // within that table's range.
                mWimaxContentDescription = mContext.getString(StatusIconIds.dataIconIds[mWimaxSignal]);
            }else{
                mWimaxIconId = WimaxIcons.wimaxIdleIcon;
                mWimaxStrength = IOldmanSignalCluster.OldmanMobileStrength.LV_DISCONNECTED;
                mWimaxContentDescription = this.mContext.getString(R.string.accessibility_wimax_signal_0);
            }
        }else{
            mWimaxIconId = 0;
            mWimaxStrength = null;
        }
    }

    /**
     * Returns the SSID from WifiInfo or, when that is null, the SSID of the configured network
     * whose id matches; null when nothing matches.
     */
    private String getSsid(WifiInfo wifiInfo){
        String ssid = wifiInfo.getSSID();
        if (ssid != null)
            return ssid;

        List<WifiConfiguration> configuredNetworks = mWifiManager.getConfiguredNetworks();
        int count = configuredNetworks.size();
        for (int i = 0; i < count; i++){
            WifiConfiguration config = configuredNetworks.get(i);
            if (config.networkId == wifiInfo.getNetworkId()){
                return config.SSID;
            }
        }
        return null;
    }

    /**
     * Maps the "ss" extra to one slot's SIM state: LOCKED splits by the "reason" extra into PIN,
     * PUK or network locked, and any unrecognized value becomes UNKNOWN, which
     * updateDataConnection treats like READY.
     */
    private final void handleSimStateChanged(Intent intent, int slotId){
        IccCardConstants.State state = IccCardConstants.State.UNKNOWN;
        String simState = intent.getStringExtra("ss");
        if ("ABSENT".equals(simState))
            state = IccCardConstants.State.ABSENT;
        else if ("READY".equals(simState))
            state = IccCardConstants.State.READY;
        else if ("NOT_READY".equals(simState))
            state = IccCardConstants.State.NOT_READY;
        else if ("LOCKED".equals(simState)){
            String reason = intent.getStringExtra("reason");
            if ("PIN".equals(reason))
                state = IccCardConstants.State.PIN_REQUIRED;
            else if ("PUK".equals(reason))
                state = IccCardConstants.State.PUK_REQUIRED;
            else
                state = IccCardConstants.State.NETWORK_LOCKED;
        }
        mSimState[slotId] = state;
        // True only for ABSENT with a reason other than PERM_DISABLED.
        mSimAbsent = ("ABSENT".equals(simState) && !"PERM_DISABLED".equals(intent.getStringExtra("reason")));

        // In airplane mode the no-SIM state is suppressed, so clusters and callbacks get simAbsent
        // false.
        if (mAirplaneMode && mSimAbsent) {
            mSimAbsent = false;
        }
    }

    /**
     * Updates the shared Wi-Fi fields from the three Wi-Fi broadcasts, then recomputes the Wi-Fi
     * icon; the caller redraws afterwards.
     */
    private void handleWifiStateChanged(Intent intent){
        boolean enabled = false;
        String action = intent.getAction();
        if (action.equals("android.net.wifi.WIFI_STATE_CHANGED")) {
            // Only WIFI_STATE_ENABLED counts; enabling, disabling and unknown all read as
            // disabled.
            mWifiEnabled = (WifiManager.WIFI_STATE_ENABLED == intent.getIntExtra("wifi_state", WifiManager.WIFI_STATE_UNKNOWN));
        }else if (action.equals("android.net.wifi.STATE_CHANGE")) {
            NetworkInfo netInfo = (NetworkInfo)intent.getParcelableExtra("networkInfo");
            // Holds the previous connected flag, so the SSID is fetched only on the transition to
            // connected.
            enabled = mWifiConnected;
            mWifiConnected = ((netInfo != null) && (netInfo.isConnected()));
            if (mWifiConnected && !enabled){
                WifiInfo wifiInfo = (WifiInfo)intent.getParcelableExtra("wifiInfo");
                if (wifiInfo == null)
                    wifiInfo = mWifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    mWifiSsid = getSsid(wifiInfo);
                }else{
                    mWifiSsid = null;
                }
            }else if (!mWifiConnected){
                mWifiSsid = null;
            }
        }else if (action.equals("android.net.wifi.RSSI_CHANGED")){
            // A missing extra gives -200, and calculateSignalLevel buckets the RSSI into 0 to
            // iconCount - 1, the range the Wi-Fi icon tables are indexed with.
            mWifiRssi = intent.getIntExtra("newRssi", -200);
            mWifiLevel = WifiManager.calculateSignalLevel(mWifiRssi, MobileIconIds.iconCount);
        }

        updateWifiIcon();
    }

    /**
     * Updates the shared WiMAX fields from one of three broadcasts. It then recomputes the data
     * type for every slot, since WiMAX overrides both, and the WiMAX icon.
     */
    private final void handleWimaxStateChanged(Intent intent, int slotId){
        String action = intent.getAction();
        boolean wasConnected = mWimaxConnected;
        if (action.equals("android.net.fourG.NET_4G_STATE_CHANGED")) {
            // A 4G state extra of 3 means enabled; a missing extra defaults to 4, which reads as
            // disabled.
            mWimaxEnabled = (intent.getIntExtra("4g_state", 4) == 3);
        } else if (action.equals("android.net.wimax.SIGNAL_LEVEL_CHANGED")) {
            // A missing level extra gives 0.
            mWimaxSignal = intent.getIntExtra("newSignalLevel", 0);
        } else if (action.equals("android.net.fourG.wimax.WIMAX_NETWORK_STATE_CHANGED")) {
            mWimaxState = intent.getIntExtra("WimaxState", 4);
            mWimaxExtraState = intent.getIntExtra("WimaxStateDetail", 4);
            // 7: connected state, 6: idle detailed state
            mWimaxConnected = (mWimaxState == 7);
            mWimaxIdle = (mWimaxExtraState == 6);
        }
        for(int simId=0; simId<mSimCount ; simId++)
        {
            updateDataNetworkType(simId);
        }
        updateWimaxIcon(slotId);
    }

    /**
     * Records the connected network from a connectivity broadcast and recomputes the slot and
     * Wi-Fi icons in dependency order.
     */
    private void handleConnectivityChanged(Intent intent, int slotId){
        NetworkInfo networkInfo = (NetworkInfo)intent.getParcelableExtra("networkInfo");
        int inetCondition = intent.getIntExtra("inetCondition", 0);
        mConnected = ((networkInfo != null) && (networkInfo.isConnected()));
        if (mConnected) {
            mConnectedType = networkInfo.getType();
            mConnectedTypeName = networkInfo.getTypeName();
        }else{
            mConnectedType = -1;
            mConnectedTypeName = null;
        }
        // a wifi-typed connection without a wifi link is shown as a shared connection (type 9)
        if ((mConnected) && (mConnectedType == 1) && (!mWifiConnected))
            mConnectedType = 9;

        // Reverse tethering counts only when the reported network is Bluetooth and connected; any
        // other type clears it.
        if ((networkInfo == null) || (networkInfo.getType() != ConnectivityManager.TYPE_BLUETOOTH)) {
            mBtReverseTethered = false;
        }else{
            mBtReverseTethered = networkInfo.isConnected();
        }
        // The data type runs before the data connection because updateDataConnection reads the row
        // it picks, and the Wi-Fi icon runs last because it depends on mConnectedType being 9.
        updateDataNetworkType(slotId);
        updateWimaxIcon(slotId);
        updateDataConnection(slotId);
        updateSignalStrength(slotId);
        updateWifiIcon();
    }

    /**
     * Reads the global airplane setting; a missing value reads as 0, which means off.
     */
    private void updateAirplaneMode(){
        boolean airplaneMode = Settings.System.getInt(mContext.getContentResolver(), "airplane_mode_on", 0) == 1;
        mAirplaneMode = airplaneMode;
    }

    /**
     * Picks the shared Wi-Fi icon, strength and description. Connected Wi-Fi uses the level
     * tables, and a type 9 connection shows a fixed icon with LV_USB_SHARE while keeping the
     * previous description. Otherwise the icon shows only when Wi-Fi is enabled and mDisabled is
     * false.
     */
    private void updateWifiIcon(){
        if (mWifiConnected){
            // mWifiLevel lies in 0 to iconCount - 1 and indexes both the inet-condition row and
            // the description table.
            mWifiIconId = MobileIconIds.iconIds[mInetCondition][mWifiLevel];
            mWifiStrength = IOldmanSignalCluster.OldmanWifiStrength.fromLevel(mWifiLevel);
            mWifiContentDescription = mContext.getString(StatusIconIds.mobileIconIds[mWifiLevel]);
        }else if (mConnectedType == 9){
            mWifiIconId = 2130837848;
            mWifiStrength = IOldmanSignalCluster.OldmanWifiStrength.LV_USB_SHARE;
        }else{
            if (mDisabled){
                mWifiIconId = 0;
                mWifiStrength = null;
            }else{
                mWifiIconId = mWifiEnabled ? 2130837863 : 0;
                mWifiStrength = mWifiEnabled ? IOldmanSignalCluster.OldmanWifiStrength.LV_NULL : null;
            }
            mWifiContentDescription = this.mContext.getString(R.string.accessibility_wifi_signal_0);
        }
    }

    /**
     * Pushes current state to every registered cluster and callback for the one or two slots that
     * should be shown.
     */
    void notifyClusters(){
        boolean simOneInserted = isSimInserted(0);
        boolean simTwoInserted = isSimInserted(1);
        // first shown slot: slot 1 when only the second SIM is inserted, otherwise slot 0
        int simOneStatus = (!simOneInserted && simTwoInserted) ? 1 : 0;
        // second shown slot: slot 1 only when both SIMs are inserted, -1 hides it
        int simTwoStatus = (simOneInserted && simTwoInserted) ? 1 : -1;
        // Each cluster gets both shown slots, and a -1 second slot makes updateSignalCluster
        // return. For example, with only SIM 2 inserted the statuses are 1 and -1, so the cluster
        // receives slot 1 once; with no SIM they are 0 and -1.
        for (Iterator iterator = this.mClusterList.iterator(); iterator.hasNext();) {
            IOldmanSignalCluster signalCluster = (IOldmanSignalCluster)iterator.next();
            updateSignalCluster(signalCluster, simOneStatus);
            updateSignalCluster(signalCluster, simTwoStatus);
        }
        // Callbacks are read in key pairs: key j gets the first shown slot and key j + 1 the
        // second. With three callbacks under keys 0 to 2, the pass with j = 2 reads key 3, gets
        // null, and updateMobileView returns.
        int j = 0;
        while (true)
          if (j >= this.mClusterMap.size()) {
                return;
          } else {
                updateMobileView((SignalStateCallback)this.mClusterMap.get(Integer.valueOf(j)),simOneStatus);
                updateMobileView((SignalStateCallback)this.mClusterMap.get(Integer.valueOf(j + 1)),simTwoStatus);
                j += 2;
          }
    }

    /**
     * Turns an icon id into its resource name for dump: 0 prints "(null)", and an id that does not
     * resolve prints "(unknown)".
     */
    private String getResourceName(int resId){
        if (resId != 0){
            Resources res = mContext.getResources();
            try{
                String resName = res.getResourceName(resId);
                return resName;
            }catch (Resources.NotFoundException e){
                return "(unknown)";
            }
        }else{
            return "(null)";
        }
    }

    /**
     * Only out-of-service and power-off count as no service; in-service and emergency-only states
     * return true, and a null state returns false.
     */
    private boolean hasService(int simId){
        if (mServiceState[simId] != null){
            switch (mServiceState[simId].getState()){
                case ServiceState.STATE_OUT_OF_SERVICE:
                case ServiceState.STATE_POWER_OFF:
                    return false;
                default:
                    return true;
            }
        }else
            return false;
    }

    /**
     * Decided from the latest SignalStrength, so before the first report a slot counts as GSM.
     */
    final boolean isCdma(int simId){
        return ((mSignalStrength[simId] != null) && (!mSignalStrength[simId].isGsm()));
    }

    private boolean isSimInserted(int slotId){
        return mMiuiTelephonyManager.isSimInserted(slotId);
    }

    /**
     * ERI is active only when a service state exists, its icon index is not 1, and its icon mode
     * is normal or flash.
     */
    boolean isCdmaEriActive(int simId){
        // ERI icon index 1: roaming indicator off
        if ((mServiceState[simId] == null) || (mServiceState[simId].getCdmaEriIconIndex() == 1)) {
            return false;
        }
        int eriIconMode = mServiceState[simId].getCdmaEriIconMode();
        // ERI icon modes 0 (normal) and 1 (flash)
        return (eriIconMode == 0) || (eriIconMode == 1);
    }

    /**
     * Computes one slot's labels and combined icon, then pushes every changed icon and label to
     * the registered views. Local i ends as the combined signal icon, j is the candidate it is
     * taken from, and k is the activity overlay. Run the slot's update methods first, since this
     * reads their results.
     */
    void updateIconsForSlot(int slotId){
        Context context = mContext;
        int i;
        int j = 0;
        int k = 0;
        String networkLabel = "";
        String carrierLabel;
        // Activity icons are recomputed from scratch on every pass.
        mWifiActivityIconId = 0;
        mWifiActivityType = null;
        mDataActivityIconId[slotId] = 0;
        mDataActivityType[slotId] = null;
        // Without mobile support, the signal ids and enums are zeroed and the carrier label starts
        // empty.
        if (!mNetworkSupported) {
            mDataSignalIconId[slotId] = (mPhoneSignalIconId[slotId] = 0);
            mDataSignalStrength[slotId] = (mPhoneSignalStrength[slotId] = null);
            carrierLabel = "";
        }else{
            // Carrier label: the slot's name when its data is up; when another connection is up,
            // the name if the slot has service and "" otherwise; else the no-connection text.
            if (mDataConnected[slotId]){
                carrierLabel = mNetworkName[slotId];
            }
            else if (mConnected){
                carrierLabel = hasService(slotId) ? mNetworkName[slotId] : "";
            }else{
                carrierLabel = context.getString(R.string.network_no_connection);
            }
            // The data signal icon is the combined-icon candidate until Wi-Fi or Bluetooth
            // replaces it.
            j = mDataSignalIconId[slotId];
            if (mDataConnected[slotId]){
                switch (mDataActivity[slotId]){
                    case TelephonyManager.DATA_ACTIVITY_IN:
                        mDataActivityIconId[slotId] = 2130837837;
                        mDataActivityType[slotId] = IOldmanSignalCluster.OldmanMobileActivity.IN;
                        break;
                    case TelephonyManager.DATA_ACTIVITY_OUT:
                        mDataActivityIconId[slotId] = 2130837842;
                        mDataActivityType[slotId] = IOldmanSignalCluster.OldmanMobileActivity.OUT;
                        break;
                    case TelephonyManager.DATA_ACTIVITY_INOUT:
                        mDataActivityIconId[slotId] = 2130837839;
                        mDataActivityType[slotId] = IOldmanSignalCluster.OldmanMobileActivity.INOUT;
                        break;
                    // Connected data with no direction shows a fixed overlay only on CDMA.
                    default:
                        mDataActivityIconId[slotId] = isCdma(slotId) ? 2130837835 : 0;
                        mDataActivityType[slotId] = null;
                        break;
                }
                k = mDataActivityIconId[slotId];
                mDataContentDescription = mDataTypeDescription;
                networkLabel = carrierLabel;
            }
        }

        // A connected Wi-Fi link takes over the label, the candidate icon, the overlay and the
        // description; with no SSID the activity overlay stays off.
        if (mWifiConnected){
            if (mWifiSsid == null){
                networkLabel = context.getString(R.string.wifi_connected_no_ssid);
                mWifiActivityIconId = 0;
                mWifiActivityType = null;
            }else{
                networkLabel = mWifiSsid;
                switch (mWifiActivity){
                    case WifiManager.TrafficStateCallback.DATA_ACTIVITY_IN:
                        mWifiActivityIconId = 2130837851;
                        mWifiActivityType = IOldmanSignalCluster.OldmanWifiActivity.IN;
                        break;
                    case WifiManager.TrafficStateCallback.DATA_ACTIVITY_OUT:
                        mWifiActivityIconId = 2130837853;
                        mWifiActivityType = IOldmanSignalCluster.OldmanWifiActivity.OUT;
                        break;
                    case WifiManager.TrafficStateCallback.DATA_ACTIVITY_INOUT:
                        mWifiActivityIconId = 2130837852;
                        mWifiActivityType = IOldmanSignalCluster.OldmanWifiActivity.INOUT;
                        break;
                    case WifiManager.TrafficStateCallback.DATA_ACTIVITY_NONE:
                        mWifiActivityIconId = 0;
                        mWifiActivityType = null;
                        break;
                }
            }
            k = mWifiActivityIconId;
            j = mWifiIconId;
            mDataContentDescription = mWifiContentDescription;
        }else if (!mNetworkSupported){
            context.getString(R.string.network_no_connection);
        }
        // Bluetooth reverse tethering overrides the label, icon and description set above.
        if (mBtReverseTethered){
            networkLabel = mContext.getString(R.string.bluetooth_tethered);
            j = mBtIconId;
            mDataContentDescription = mContext.getString(R.string.accessibility_bluetooth_tether);
        }

        // A type 9 connection labels the view with the network's type name.
        boolean connectUsbTether = mConnectedType == 9;
        if (connectUsbTether){
            networkLabel = mConnectedTypeName;
        }
        // In airplane mode with no usable service (no state, or no service and not
        // emergency-only), every mobile icon and enum of the slot is cleared. The combined icon
        // then comes from Wi-Fi when connected, else from the just-zeroed data signal, so it is 0.
        if (mAirplaneMode && (mServiceState[slotId] == null || (!hasService(slotId) && !mServiceState[slotId].isEmergencyOnly()))) {
            mPhoneContentDescription = mContext.getString(R.string.accessibility_airplane_mode);
            mSimIconId = 2130837836;
            mDataTypeIconId[slotId] = 0;
            mDataSignalIconId[slotId] = 0;
            mPhoneSignalIconId[slotId] = 0;
            mDataSignalStrength[slotId] = null;
            mPhoneSignalStrength[slotId] = null;
            mDataType[slotId] = null;
            mEvdoIconId[slotId] = 0;
            mEvdoStrength[slotId] = null;
            if (mWifiConnected) {
                i = j;
                carrierLabel = "";
            }else{
                if (!mNetworkSupported){
                    networkLabel = mContext.getString(R.string.network_no_connection);
                }
                this.mDataContentDescription = mPhoneContentDescription;
                i = this.mDataSignalIconId[slotId];
            }
        }else if (!mDataConnected[slotId] && !mWifiConnected && !mBtReverseTethered && !mWimaxConnected) {
            String noData = mContext.getString(R.string.network_no_connection);
            if (mNetworkSupported) {
                i = this.mDataSignalIconId[slotId];
            }else{
                i = mWifiIconId;
            }
            this.mDataContentDescription = (!mNetworkSupported ? mWifiContentDescription : mDataTypeDescription);
            mDataTypeIconId[slotId] = 0;
            mDataType[slotId] = null;
            networkLabel = noData;
        }else{
            i = j;
        }
        // Any change in the per-slot or shared icon ids triggers a cluster push. The EVDO cache is
        // stored here because no view list shows it; the other caches are stored in the blocks
        // below.
        if (mLastPhoneSignalIconId[slotId] != this.mPhoneSignalIconId[slotId] ||
                mLastEvdoIconId[slotId] != this.mEvdoIconId[slotId] ||
                mLastDataOverlayIconId[slotId] != k ||
                    mLastWifiIconId != mWifiIconId ||
                        mLastWimaxIconId != mWimaxIconId ||
                            mLastDataTypeIconId[slotId] != mDataTypeIconId[slotId]) {
            notifyClusters();
            mLastEvdoIconId[slotId] = mEvdoIconId[slotId];
        }
        if (mLastPhoneSignalIconId[slotId] != this.mPhoneSignalIconId[slotId]) {
            mLastPhoneSignalIconId[slotId] = this.mPhoneSignalIconId[slotId];
            for (int index = 0; index < mPhoneSignalViews.size(); index++) {
                ImageView view = (ImageView)mPhoneSignalViews.get(index);
                // An id of 0 hides the view (View.GONE is 8); any other id shows it (View.VISIBLE
                // is 0) with the current description.
                if (this.mPhoneSignalIconId[slotId] == 0) {
                    view.setVisibility(8);
                }else {
                    view.setVisibility(0);
                    view.setImageResource(this.mPhoneSignalIconId[slotId]);
                    view.setContentDescription(this.mPhoneContentDescription);
                }
            }
        }
        // Direction views are never hidden: an id of 0 goes straight to setImageResource.
        if (this.mLastDataDirectionIconId != this.mDataDirectionIconId) {
            mLastDataDirectionIconId = this.mDataDirectionIconId;
            for (int index = 0; index < mDataDirectionViews.size(); index++) {
                ImageView view = (ImageView)mDataDirectionViews.get(index);
                view.setImageResource(this.mDataDirectionIconId);
                view.setContentDescription(this.mDataTypeDescription);
            }
        }
        if (this.mLastWifiIconId != this.mWifiIconId) {
            mLastWifiIconId = this.mWifiIconId;
            for (int index = 0; index < mWifiIconViews.size(); index++) {
                ImageView view = (ImageView)mWifiIconViews.get(index);
                if (this.mWifiIconId == 0) {
                    view.setVisibility(8);
                }else {
                    view.setVisibility(0);
                    view.setImageResource(this.mWifiIconId);
                    view.setContentDescription(this.mWifiContentDescription);
                }
            }
        }
        if (this.mLastWimaxIconId != this.mWimaxIconId) {
            mLastWimaxIconId = this.mWimaxIconId;
            for (int index = 0; index < mWimaxIconViews.size(); index++) {
                ImageView view = (ImageView)mWimaxIconViews.get(index);
                if (this.mWimaxIconId == 0) {
                    view.setVisibility(8);
                }else {
                    view.setVisibility(0);
                    view.setImageResource(this.mWimaxIconId);
                    view.setContentDescription(this.mWimaxContentDescription);
                }
            }
        }
        // The combined icon is likewise set without hiding, using the description chosen above.
        if (this.mLastCombinedSignalIconId != i) {
            mLastCombinedSignalIconId = i;
            for (int index = 0; index < mCombinedSignalViews.size(); index++) {
                ImageView view = (ImageView)mCombinedSignalViews.get(index);
                view.setImageResource(i);
                view.setContentDescription(this.mDataContentDescription);
            }
        }
        if (mLastDataTypeIconId[slotId] != this.mDataTypeIconId[slotId]) {
            mLastDataTypeIconId[slotId] = this.mDataTypeIconId[slotId];
            for (int index = 0; index < mDataTypeViews.size(); index++) {
                ImageView view = (ImageView)mDataTypeViews.get(index);
                if (this.mDataTypeIconId[slotId] == 0) {
                    view.setVisibility(8);
                }else{
                    view.setVisibility(0);
                    view.setImageResource(this.mDataTypeIconId[slotId]);
                    view.setContentDescription(this.mDataTypeDescription);
                }
            }
        }
        if (mLastDataOverlayIconId[slotId] != k) {
            mLastDataOverlayIconId[slotId] = k;
            for (int index = 0; index < mDataActivityViews.size(); index++) {
                ImageView view = (ImageView)mDataActivityViews.get(index);
                if (k == 0) {
                    view.setVisibility(8);
                }else {
                    view.setVisibility(0);
                    view.setImageResource(k);
                    view.setContentDescription(this.mDataTypeDescription);
                }
            }
        }
        // Labels are compared with equals, so unchanged text does not rewrite the TextViews.
        if (!mLastNetworkName.equals(networkLabel)) {
            mLastNetworkName = networkLabel;
            for (int index = 0; index < mNetworkNameViews.size(); index++)
                ((TextView)this.mNetworkNameViews.get(index)).setText(networkLabel);
        }
        // The carrier line is rebuilt only with mobile support, preferring airplane text, then
        // no-SIM text, then carrier names; without mobile support it keeps the empty label chosen
        // above.
        if (mNetworkSupported) {
            if (mAirplaneMode)
                carrierLabel = this.mContext.getString(R.string.carrier_label_airplane);
            else if (mSimAbsent)
                carrierLabel = this.mContext.getString(R.string.no_sim_card);
            else {
                boolean sim1Inserted = isSimInserted(0);
                boolean sim2Inserted = isSimInserted(1);
                StringBuilder builder = new StringBuilder();
                // With both SIMs inserted, each name is replaced in mNetworkName by its localized
                // form and the two are joined; for example "A" and "B" give "A | B".
                if (sim1Inserted && sim2Inserted) {
                    if (this.mNetworkNameMap.containsKey(this.mNetworkName[0]))
                        this.mNetworkName[0] = ((String)this.mNetworkNameMap.get(this.mNetworkName[0]));
                    if (this.mNetworkNameMap.containsKey(this.mNetworkName[1]))
                        this.mNetworkName[1] = ((String)this.mNetworkNameMap.get(this.mNetworkName[1]));
                    builder.append(this.mNetworkName[0]);
                    builder.append(" | ");
                    builder.append(this.mNetworkName[1]);
                }else {
                    // With one SIM or none, slot 1's name is used only when SIM 2 is the inserted
                    // one.
                    String net;
                    if (sim2Inserted){
                        net = this.mNetworkName[1];
                    }else{
                        net = this.mNetworkName[0];
                    }
                    builder.append(net);
                }
                carrierLabel = builder.toString();
                Log.d("StatusBar.NetworkControllerGemini", "mNetworkName, sim1Inserted is " + sim1Inserted + ", sim2Inserted is " + sim2Inserted + "." + "networkname[0]=" + this.mNetworkName[0] + ";networkname[1]=" + this.mNetworkName[1]);
            }
        }
        // Carrier views are set on every pass, without a cache.
        for (int index = 0; index < mCarrierNameViews.size(); index++)
            ((TextView)mCarrierNameViews.get(index)).setText(carrierLabel);
    }

    @Override
    public void setClockView(TextView clockView){
        // The given view joins the network-name list, so updateIconsForSlot writes the network
        // label into it.
        mNetworkNameViews.add(clockView);
    }

    @Override
    public void setSignalCallback(SignalStateCallback signalStateCallback){
        // A callback whose key is already present replaces the earlier one, and it is pushed
        // current state at once instead of waiting for the next change.
        mClusterMap.put(signalStateCallback.getSignalLevel(), signalStateCallback);
        notifyClusters();
    }

    /**
     * Sends one callback the state of one shown slot, or hides the callback when the slot is -1.
     */
    public void updateMobileView(SignalStateCallback callback, int simState){
        if (callback == null)
            return;

        if (simState == -1){
            callback.setVisible(false);
            return;
        }
        callback.setVisible(true);
        boolean enable = false;
        // The Wi-Fi part shows for a type 9 connection, or when Wi-Fi is enabled and either
        // connected or mobile networking is unsupported; for example, Wi-Fi on but unconnected on
        // a phone with mobile support gives false.
        if (mConnectedType == 9){
            enable = true;
        }else{
            enable = (mWifiEnabled) && ((mWifiConnected) || (!mNetworkSupported));
        }
        callback.setDataInfo(enable, mWifiIconId, mWifiActivityIconId, mWifiContentDescription);
        // Precedence: connected WiMAX first, then a CDMA slot with service, which gets its EVDO
        // and phone icons, then the generic carrier info.
        if ((mWimaxEnabled) && (mWimaxConnected))
            callback.setCarrierInfo(true, mWimaxIconId, mDataActivityIconId[simState], mDataTypeIconId[simState], mWimaxContentDescription, mDataTypeDescription, mSimAbsent);
        else if ((hasService(simState)) && (isCdma(simState)))
            callback.setMobileStrength(mEvdoIconId[simState], mPhoneSignalIconId[simState], mDataActivityIconId[simState], mSimAbsent);
        else{
            boolean supported = mNetworkSupported;
            // mUseLevelIcons chooses the phone signal icon over the data signal icon.
            int signalIcon = mUseLevelIcons ? mPhoneSignalIconId[simState] : mDataSignalIconId[simState];
            int dataActivityIcon = mDataActivityIconId[simState];
            int dataTypeIcon = mDataTypeIconId[simState];
            String signalContentDescript = mPhoneContentDescription;
            String dataContentDescript = mDataTypeDescription;
            boolean simAbsent = mSimAbsent;
            callback.setCarrierInfo(supported, signalIcon, dataActivityIcon, dataTypeIcon, signalContentDescript, dataContentDescript, simAbsent);
        }

        // Roaming, the airplane flag and mSimIconId are sent in every visible case.
        callback.setRoaming(mMiuiTelephonyManager.isNetworkRoaming(simState));
        callback.setWifiEnabled(mAirplaneMode, mSimIconId);
    }

    @Override
    public void setSignalCluster(IOldmanSignalCluster cluster){
        // The added cluster is pushed current state right away.
        mClusterList.add(cluster);
        notifyClusters();
    }

    /**
     * Follows the same precedence as updateMobileView but passes strength and activity enums
     * instead of icon ids; a -1 slot sends nothing, not even a hide.
     */
    public void updateSignalCluster(IOldmanSignalCluster cluster, int simState){
        if (cluster == null || simState == -1) {
            return;
        }

        boolean wifiVisible = false;
        if (mConnectedType == 9){
            wifiVisible = true;
        }else{
            wifiVisible = mWifiEnabled && ((mWifiConnected) || (!mNetworkSupported));
        }
        cluster.setWifiIndicators(wifiVisible, mWifiStrength, mWifiActivityType);
        if ((mWimaxEnabled) && (mWimaxConnected))
            cluster.setMobileIndicators(simState, true, mWimaxStrength, mDataConnected[simState], mDataActivityType[simState], mDataType[simState]);
        else
        {
            boolean hasService = hasService(simState);
            if (!hasService || !isCdma(simState))
            {
                boolean mobileEnabled = mNetworkSupported;
                IOldmanSignalCluster.OldmanMobileStrength strength;
                if (mUseLevelIcons)
                    strength = mPhoneSignalStrength[simState];
                else{
                    strength = mDataSignalStrength[simState];
                }
                cluster.setMobileIndicators(simState, mobileEnabled, strength, mDataConnected[simState], mDataActivityType[simState], mDataType[simState]);
            }else{
                // A CDMA slot with service shows its EVDO strength unless that reads as no signal,
                // in which case the phone strength is used.
                IOldmanSignalCluster.OldmanMobileStrength strength = (!IOldmanSignalCluster.OldmanMobileStrength.isNoSignal(mEvdoStrength[simState])) ? this.mEvdoStrength[simState] : this.mPhoneSignalStrength[simState];
                cluster.setMobileIndicators(simState, true, strength, mDataConnected[simState], mDataActivityType[simState], mDataType[simState]);
            }
        }
        cluster.setAirplaneMode(mAirplaneMode);
        cluster.setMobileVisible(simState, mMiuiTelephonyManager.isNetworkRoaming(simState));

    }

    /**
     * Sets a slot's carrier name: a non-empty PLMN is used as is; otherwise the SPN when showSpn
     * is set and the SPN is not null; otherwise the default name. For example, plmn "X" with spn
     * "Y" gives "X", while an empty plmn, showSpn true and spn "Y" give "Y".
     */
    void updateNetworkName(boolean showSpn, String spn, boolean showPlmn, String plmn, int slotId){
        Slog.d(TAG, "updateNetworkName showSpn=" + showSpn + " spn=" + spn + " showPlmn=" + showPlmn + " plmn=" + plmn + " slotId=" + slotId);
        StringBuilder str = new StringBuilder();
        boolean something = false;
        if (!TextUtils.isEmpty(plmn)){
            str.append(plmn);
            something = true;
        }
        // the SPN is only used when there is no PLMN
        if ((showSpn) && (spn != null) && (!something)) {
            str.append(spn);
            something = true;
        }
        mNetworkName[slotId] = (something ? str.toString() : mNetworkNameDefault);
    }

    @Override
    public void setDateView(TextView dateView){
        // The given view joins the carrier-name list and receives the carrier line on every
        // updateIconsForSlot.
        mCarrierNameViews.add(dateView);
    }

    @Override
    public boolean isSignalEnabled(){
        // Reports whether the device supports mobile networking, as read once in the constructor.
        return mNetworkSupported;
    }

    @Override
    public void start()
    {
        // Empties the callback map and the view lists cleared below; mClusterList and
        // mCombinedSignalViews are left as they are.
        mClusterMap.clear();
        mPendingViews.clear();
        mDataTypeViews.clear();
        mCarrierNameViews.clear();
        mNetworkNameViews.clear();

        mWimaxIconViews.clear();
        mWifiIconViews.clear();

        mDataActivityViews.clear();
        mDataDirectionViews.clear();
        mPhoneSignalViews.clear();
    }

    @Override
    public void stop(){
        // Redraws both slots; onReceive also calls this after every Wi-Fi and airplane-mode
        // broadcast.
        for(int simId=0; simId< mSimCount ; simId++)
        {
            updateIconsForSlot(simId);
        }
    }

    @Override
    public void refreshState(){
        // Builds the translation map from two resource arrays paired by index, so the translation
        // array has to be at least as long as the name array; a repeated name keeps its last
        // translation.
        mNetworkNameMap.clear();
        String[] networknames = mContext.getResources().getStringArray(R.array.origin_carrier_names);
        String[] translations = mContext.getResources().getStringArray(R.array.locale_carrier_names);
        for (int i = 0; i < networknames.length; i++)
            mNetworkNameMap.put(networknames[i], translations[i]);
    }

    @Override
    public void dump(FileDescriptor fd, PrintWriter pw, String[] args){
        // Prints the full state once per slot, so shared sections such as Wi-Fi appear twice.
        for(int slotId=0; slotId< mSimCount ; slotId++)
        {
            dump(fd, pw, args, slotId);
        }
    }

    public void dump(FileDescriptor fd, PrintWriter pw, String[] args, int slotId){

        // Icon ids print as hex followed by their resource names from getResourceName.
        pw.println("NetworkController state:");
        pw.println(String.format("  %s network type %d (%s)",
                new Object[] {
                mConnected ?"CONNECTED" : "DISCONNECTED",
                Integer.valueOf(mConnectedType),
                mConnectedTypeName }));
        pw.println("  - telephony ------");
        pw.println(" - slotId = " + slotId);
        pw.print("  hasService(slotId)=");
        pw.println(hasService(slotId));
        pw.print("  mHspaDataDistinguishable=");
        pw.println(this.mHspaDataDistinguishable);
        pw.print("  mDataConnected=");
        pw.println(this.mDataConnected[slotId]);
        pw.print("  mSimState=");
        pw.println(this.mSimState[slotId]);
        pw.print("  mPhoneState=");
        pw.println(this.mPhoneState[slotId]);
        pw.print("  mDataState=");
        pw.println(this.mDataState[slotId]);
        pw.print("  mDataActivity=");
        pw.println(this.mDataActivity[slotId]);
        pw.print("  mDataNetType=");
        pw.print(this.mDataNetType[slotId]);
        pw.print("/");
        pw.println(TelephonyManager.getNetworkTypeName(this.mDataNetType[slotId]));
        pw.print("  mServiceState=");
        pw.println(this.mServiceState[slotId]);
        pw.print("  mSignalStrength=");
        pw.println(this.mSignalStrength[slotId]);
        pw.print("  mLastSignalLevel=");
        pw.println(this.mLastSignalLevel[slotId]);
        pw.print("  mNetworkName=");
        pw.println(this.mNetworkName[slotId]);
        pw.print("  mNetworkNameDefault=");
        pw.println(this.mNetworkNameDefault);
        pw.print("  mNetworkNameSeparator=");
        pw.println(this.mNetworkNameSeparator.replace("\n", "\\n"));
        pw.print("  mPhoneSignalIconId=0x");
        pw.print(Integer.toHexString(this.mPhoneSignalIconId[slotId]));
        pw.print("/");
        pw.println(getResourceName(this.mPhoneSignalIconId[slotId]));
        pw.print("  mDataDirectionIconId=");
        pw.print(Integer.toHexString(this.mDataDirectionIconId));
        pw.print("/");
        pw.println(getResourceName(this.mDataDirectionIconId));
        pw.print("  mDataSignalIconId=");
        pw.print(Integer.toHexString(this.mDataSignalIconId[slotId]));
        pw.print("/");
        pw.println(getResourceName(this.mDataSignalIconId[slotId]));
        pw.print("  mDataTypeIconId=");
        pw.print(Integer.toHexString(this.mDataTypeIconId[slotId]));
        pw.print("/");
        pw.println(getResourceName(this.mDataTypeIconId[slotId]));


        pw.println("  - wifi ------");
        pw.print("  mWifiEnabled=");
        pw.println(mWifiEnabled);
        pw.print("  mWifiConnected=");
        pw.println(mWifiConnected);
        pw.print("  mWifiRssi=");
        pw.println(mWifiRssi);
        pw.print("  mWifiLevel=");
        pw.println(mWifiLevel);
        pw.print("  mWifiSsid=");
        pw.println(mWifiSsid);
        pw.println(String.format("  mWifiIconId=0x%08x/%s", new Object[]{
                Integer.valueOf(mWifiIconId), getResourceName(mWifiIconId)}));
        pw.print("  mWifiActivity=");
        pw.println(mWifiActivity);

        if (mWimaxSupported)
        {
            pw.println("  - wimax ------");
            pw.print("  mIsWimaxEnabled=");
            pw.println(mWimaxEnabled);
            pw.print("  mWimaxConnected=");
            pw.println(mWimaxConnected);
            pw.print("  mWimaxIdle=");
            pw.println(mWimaxIdle);
            pw.println(String.format("  mWimaxIconId=0x%08x/%s", new Object[] { Integer.valueOf(mWimaxIconId), getResourceName(mWimaxIconId) }));
            pw.println(String.format("  mWimaxSignal=%d", new Object[] { Integer.valueOf(mWimaxSignal) }));
            pw.println(String.format("  mWimaxState=%d", new Object[] { Integer.valueOf(mWimaxState) }));
            pw.println(String.format("  mWimaxExtraState=%d", new Object[] { Integer.valueOf(mWimaxExtraState) }));
        }
        pw.println("  - Bluetooth ----");
        pw.print("  mBtReverseTethered=");
        pw.println(mBtReverseTethered);
        pw.println("  - connectivity ------");
        pw.print("  mInetCondition=");
        pw.println(mInetCondition);
        pw.println("  - icons ------");
        pw.print("  mLastPhoneSignalIconId=0x");
        pw.print(Integer.toHexString(mLastPhoneSignalIconId[slotId]));
        pw.print("/");
        pw.println(getResourceName(mLastPhoneSignalIconId[slotId]));
        pw.print("  mLastDataDirectionIconId=0x");
        pw.print(Integer.toHexString(mLastDataDirectionIconId));
        pw.print("/");
        pw.println(getResourceName(mLastDataDirectionIconId));
        pw.print("  mLastDataDirectionOverlayIconId=0x");
        pw.print(Integer.toHexString(mLastDataOverlayIconId[slotId]));
        pw.print("/");
        pw.println(getResourceName(mLastDataOverlayIconId[slotId]));
        pw.print("  mLastWifiIconId=0x");
        pw.print(Integer.toHexString(mLastWifiIconId));
        pw.print("/");
        pw.println(getResourceName(mLastWifiIconId));
        pw.print("  mLastCombinedSignalIconId=0x");
        pw.print(Integer.toHexString(mLastCombinedSignalIconId));
        pw.print("/");
        pw.println(getResourceName(mLastCombinedSignalIconId));
        pw.print("  mLastDataTypeIconId=0x");
        pw.print(Integer.toHexString(mLastDataTypeIconId[slotId]));
        pw.print("/");
        pw.println(getResourceName(mLastDataTypeIconId[slotId]));
        pw.print("  mLastLabel=");
        pw.print(mLastLabel);
        pw.println("");
    }

    @Override
    public void onReceive(Context context, Intent intent){
        // Routes each broadcast. Wi-Fi actions update Wi-Fi state and redraw both slots; other
        // actions update the slot named by the "subscription" extra, which defaults to slot 0, and
        // redraw that slot.
        String action = intent.getAction();
        int slotId = intent.getIntExtra("subscription", 0);
        if (!(action.equals("android.net.wifi.RSSI_CHANGED") || action.equals("android.net.wifi.WIFI_STATE_CHANGED") || action.equals("android.net.wifi.STATE_CHANGE"))){
            if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
                // The SIM state is stored and the data connection recomputed before redrawing,
                // since the SIM state gates the GSM direction icon.
                handleSimStateChanged(intent, slotId);
                updateDataConnection(slotId);
                updateIconsForSlot(slotId);
                notifyClusters();
            }else if (action.equals("android.provider.Telephony.SPN_STRINGS_UPDATED")) {
                updateNetworkName(intent.getBooleanExtra("showSpn", false), intent.getStringExtra("spn"), intent.getBooleanExtra("showPlmn", false), intent.getStringExtra("plmn"), slotId);
                updateIconsForSlot(slotId);
            }else if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")
            ||action.equals("android.net.conn.INET_CONDITION_ACTION")){
                if (action.equals("android.net.conn.CONNECTIVITY_CHANGE")){
                    // Connectivity broadcasts without network info are dropped, as are network
                    // types other than none, mobile, Bluetooth, Wi-Fi and 9; INET_CONDITION
                    // broadcasts skip this check.
                    NetworkInfo networkinfo = (NetworkInfo)intent.getExtra("networkInfo");

                    if (networkinfo == null) {
                        Log.d(TAG, "onReceive, ConnectivityManager.CONNECTIVITY_ACTION networkinfo is null.");
                        return;
                    }
                    int networktype = networkinfo.getType();
                    Log.d(TAG, "onReceive, ConnectivityManager.CONNECTIVITY_ACTION network type is " + networktype);
                    if ((networktype != ConnectivityManager.TYPE_NONE)
                        && (networktype != ConnectivityManager.TYPE_MOBILE)
                        && (networktype != ConnectivityManager.TYPE_BLUETOOTH)
                            && (networktype != ConnectivityManager.TYPE_WIFI)
                                && (networktype != 9)){
                        return;
                    }
                }
                handleConnectivityChanged(intent, slotId);
                updateIconsForSlot(slotId);
             } else if (action.equals("android.intent.action.CONFIGURATION_CHANGED")) {
                updateIconsForSlot(slotId);
            } else if (action.equals("android.intent.action.AIRPLANE_MODE")) {
                // The airplane flag is refreshed before both slots' signal is recomputed, and stop
                // then redraws both slots.
                updateAirplaneMode();
                updateSignalStrength(0);
                updateSignalStrength(1);
                stop();
            } else if ((action.equals("android.net.fourG.NET_4G_STATE_CHANGED"))
            ||(action.equals("android.net.wimax.SIGNAL_LEVEL_CHANGED"))
            ||(action.equals("android.net.fourG.wimax.WIMAX_NETWORK_STATE_CHANGED"))) {
                handleWimaxStateChanged(intent, slotId);
                updateIconsForSlot(slotId);
            }else if (action.equals("android.intent.action.ACTION_SHUTDOWN_IPO")) {
                Log.d(TAG, "onReceive from android.intent.action.ACTION_SHUTDOWN_IPO");
            }
        }else{
            handleWifiStateChanged(intent);
            stop();
        }
    }

    @Override
    public void release() {
        // Undoes the receiver registration made in the constructor.
        mContext.unregisterReceiver(this);
    }
}
