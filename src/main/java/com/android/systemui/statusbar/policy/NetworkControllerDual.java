/*
 * Drives the status bar's mobile signal, mobile data, Wi-Fi and airplane-mode icons for a phone
 * with two SIM slots. Each slot has a DataModel holding its SIM state, subscription, service
 * state, signal strength and call and data state. A PhoneStateListener bound to the slot's
 * subscription, the broadcast receiver and a Wi-Fi traffic callback write that state. Every update
 * ends in refreshViews, which recomputes each slot's icon ids in updateIconBySlot, pushes them to
 * the registered SignalCluster views and callbacks, and then records the last Wi-Fi and airplane
 * values used to detect changes. A slot's icons also depend on the other slot and on the shared
 * airplane and connectivity fields.
 */
package com.android.systemui.statusbar.policy;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.SystemProperties;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.android.internal.telephony.HtcBuildUtils;
import com.android.internal.telephony.HtcTelephonyCapability;
import com.android.internal.telephony.IccCardConstants;
import com.android.internal.util.AsyncChannel;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.statusbar.SignalClusterViewDual;
import com.htc.service.HtcTelephonyManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashSet;

public class NetworkControllerDual extends NetworkControllerLegacy {
  final static String TAG = "NetworkController";
  final static boolean DEBUG = true;

  /**
   * Read from the customization setting when the object is built. When false, isNationalRoaming
   * always returns false and the constructor leaves both national roaming fields null.
   */
  boolean ALLOW_NATION_ROAMING = CustomizationUtil.ALLOW_NATION_ROAMING;
  CustomizationUtil.NationalRoamingMCCMNCList mNationalRoamingList = null;
  /**
   * SIM operator codes for which national roaming may be reported; isNationalRoaming requires the
   * SIM operator to be in this set before it consults mNationalRoamingList.
   */
  HashSet<String> mNationalRoamingSim = null;

  private final TelephonyManager mPhone;

  /**
   * Per-slot state read by updateIconBySlot and written by the slot's listener, updateSimState and
   * updateSubIdAndListen. mPhoneSignalIconId and mDataIconId are outputs recomputed on each
   * refresh; an id of 0 means hidden, because refreshSignalCluster passes visibility as "id is
   * non-zero".
   */
  private class DataModel {
    IccCardConstants.State mSimState = IccCardConstants.State.UNKNOWN;

    int mPhoneState = TelephonyManager.CALL_STATE_IDLE;

    int mDataNetType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
    int mDataState = TelephonyManager.DATA_DISCONNECTED;
    int mDataActivity = TelephonyManager.DATA_ACTIVITY_NONE;
    ServiceState mServiceState = null;
    SignalStrength mSignalStrength = null;
    /**
     * Icon row chosen by network type in updateIconBySlot and then indexed by data activity: entry
     * 0 for none or dormant, entries 1 to 3 for in, out and in-out.
     */
    int[] mDataIconList = null;
    int mPhoneSignalIconId = 0;
    int mDataIconId = 0;

    final int mSlot;
    int mSubId = SubscriptionManager.INVALID_SUBSCRIPTION_ID;
    int mPhoneType = TelephonyManager.PHONE_TYPE_NONE;

    /**
     * Stays -1 until the first refresh; afterwards updateIconBySlot sets it to 0 for the hidden,
     * absent, locked and no-service cases, or to the clamped signal level.
     */
    int mSignalIconLevel = -1;

    PhoneStateListener mPhoneStateListener = null;

    /**
     * While true, refreshSignalCluster stops pushing this slot's data indicator unless airplane
     * mode is on, so the views keep the last data icon. mFakeuiTimeout holds the pending
     * FakeUIRunnable that ends it.
     */
    boolean mFakeui = false;
    Runnable mFakeuiTimeout = null;

    /**
     * Results of resolveIconToShow. updateIconBySlot also tests the status against the literal 0,
     * which equals IN_SERVICE, so IN_SERVICE has to keep the value 0.
     */
    public final static int HIDDEN = -1;
    public final static int IN_SERVICE = 0;
    public final static int NO_SERVICE = 1;
    public final static int LOCKED = 2;
    public final static int ABSENT = 4;

    /**
     * syncSimState seeds the SIM state from TelephonyManager so the slot shows absent or locked
     * correctly before any SIM_STATE_CHANGED broadcast; the subscription stays invalid until
     * updateSubIdAndListen runs.
     */
    DataModel(int slot) {
      mSlot = slot;
      syncSimState();
    }

    private void syncSimState() {
      // Slot 1 queries SIM index 1 and every other slot value queries index 0. Only READY, PIN,
      // PUK, ABSENT and NETWORK_LOCKED are mapped; any other value becomes UNKNOWN, which
      // resolveIconToShow shows as NO_SERVICE unless the slot has voice service.
      int state = mPhone.getSimState((1 == mSlot) ? 1 : 0);
      switch (state) {
        case TelephonyManager.SIM_STATE_READY:
          mSimState = IccCardConstants.State.READY;
          break;
        case TelephonyManager.SIM_STATE_PIN_REQUIRED:
          mSimState = IccCardConstants.State.PIN_REQUIRED;
          break;
        case TelephonyManager.SIM_STATE_PUK_REQUIRED:
          mSimState = IccCardConstants.State.PUK_REQUIRED;
          break;
        case TelephonyManager.SIM_STATE_ABSENT:
          mSimState = IccCardConstants.State.ABSENT;
          break;
        case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
          mSimState = IccCardConstants.State.NETWORK_LOCKED;
          break;
        default:
          mSimState = IccCardConstants.State.UNKNOWN;
          break;
      }
    }

    public void updateSubIdAndListen() {
      int[] tmp = SubscriptionManager.getSubId((1 == mSlot) ? 1 : 0);
      // A null array leaves the slot with no subscription; when there is an array, only its first
      // id is used.
      int subId = (null == tmp) ? SubscriptionManager.INVALID_SUBSCRIPTION_ID : tmp[0];
      // Nothing happens when the id is unchanged, so calling this on every
      // ACTION_SUBINFO_RECORD_UPDATED neither re-registers the listener nor clears the slot's
      // data.
      if (subId != mSubId) {
        Log.d(TAG, "DataModel.updateSubIdAndListen: mSlot=" + mSlot +
            " mSubId(old)=" + mSubId + " subId(new)=" + subId);
        if (null != mPhoneStateListener) {
          // Unregistering has to use the old mSubId, which is why it runs before resetData
          // replaces that value.
          mPhone.createForSubscriptionId(mSubId).listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
          mPhoneStateListener = null;
        }
        // This must run before the listener is registered, because it is registered for mSubId and
        // would otherwise bind to the old subscription.
        resetData(subId);
        // With no valid subscription the slot gets no listener, so its service state stays null
        // and resolveIconToShow gives NO_SERVICE unless airplane mode is on or the SIM is absent
        // or locked.
        if (SubscriptionManager.INVALID_SUBSCRIPTION_ID != mSubId) {
          mPhoneStateListener = getPhoneStateListener(this);
          mPhone.createForSubscriptionId(mSubId).listen(mPhoneStateListener, HANDLED_EVENTS);
        }
      }
    }

    /**
     * Clears every per-subscription value so nothing from the previous subscription reaches the
     * new icons. The SIM state and the fake-UI fields are kept because they belong to the slot.
     * The phone type is queried only for a valid id; otherwise it stays PHONE_TYPE_NONE.
     */
    private void resetData(int subId) {
      mSubId = subId;
      Log.d(TAG, "DataModel.resetData: mSubId=" + mSubId);
      mPhoneState = TelephonyManager.CALL_STATE_IDLE;
      mDataNetType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
      mDataState = TelephonyManager.DATA_DISCONNECTED;
      mDataActivity = TelephonyManager.DATA_ACTIVITY_NONE;
      mServiceState = null;
      mSignalStrength = null;
      mPhoneType = TelephonyManager.PHONE_TYPE_NONE;
      if (SubscriptionManager.INVALID_SUBSCRIPTION_ID != mSubId)
        updatePhoneType();
    }

    void updatePhoneType() {
      mPhoneType = mPhone.getCurrentPhoneType(mSubId);
    }

    String getNetworkOperator() {
      return mPhone.getNetworkOperator(mSubId);
    }

    String getSimOperator() {
      return mPhone.getSimOperator(mSubId);
    }

    /**
     * Voice registration decides which signal icon branch updateIconBySlot takes. A null service
     * state, as after resetData, counts as not registered.
     */
    boolean hasVoiceRegService() {
      return (null != mServiceState) &&
          (ServiceState.STATE_IN_SERVICE == mServiceState.getState());
    }

    /**
     * Data registration is checked apart from voice, so a slot can show a data icon while its
     * signal icon shows no service, or show a signal icon with no data icon.
     */
    boolean hasDataRegService() {
      return (null != mServiceState) &&
          (ServiceState.STATE_IN_SERVICE == mServiceState.getDataRegState());
    }

    /**
     * The checks run in priority order. Airplane mode hides the slot even when its SIM is absent,
     * and a locked SIM shows LOCKED even when the service state reports in service. Only voice
     * registration, not data registration, decides IN_SERVICE.
     */
    int resolveIconToShow() {
      // Show HIDDEN under airplane mode
      if (mAirplaneMode)
        return HIDDEN;

      // Show ABSENT when sim card removed
      if (IccCardConstants.State.ABSENT == mSimState)
        return ABSENT;

      // Show LOCKED when sim card is locked or disabled
      if ((IccCardConstants.State.PIN_REQUIRED == mSimState) ||
          (IccCardConstants.State.PUK_REQUIRED == mSimState) ||
          (IccCardConstants.State.PERM_DISABLED == mSimState) ||
          (IccCardConstants.State.NETWORK_LOCKED == mSimState))
        return LOCKED;

      // Show IN_SERVICE if it has radio network service
      if ((null != mServiceState) &&
          (ServiceState.STATE_IN_SERVICE == mServiceState.getState()))
        return IN_SERVICE;

      // Show NO_SERVICE for any other reasons
      return NO_SERVICE;
    }

    boolean isDataConnected() {
      // The internet condition only matters for the default data slot and only while the CNE flag
      // is off. Any other slot counts as connected whenever its data state is CONNECTED.
      boolean checkInetCondition =
          ((getDefaultDataSlot() == mSlot) && !FLAG_DEVICE_FEATURE_CNE);
      // The condition counts as good only if the last connectivity broadcast gave a value above
      // the threshold and the active network type is 0, ConnectivityManager.TYPE_MOBILE. Example:
      // the default data slot is CONNECTED but Wi-Fi (type 1) is active, so inetCondition is 0 and
      // the slot reports not connected.
      int inetCondition = (1 == mInetCondition) && (0 == mConnectedNetworkType) ? 1 : 0;
      return (TelephonyManager.DATA_CONNECTED == mDataState) &&
          (!checkInetCondition ||
              (inetCondition > 0));
    }

    /**
     * Returns true only when the flag is on, the SIM operator is in mNationalRoamingSim, and
     * mNationalRoamingList matches the SIM and network operator pair. The signal icon code uses
     * true to clear the roaming flag.
     */
    boolean isNationalRoaming() {
      if (!ALLOW_NATION_ROAMING) {
        return false;
      }
      String netOp = getNetworkOperator();
      String simOp = getSimOperator();
      if (simOp == null || mNationalRoamingSim == null ||
          !mNationalRoamingSim.contains(simOp)) {
        Log.d(TAG, "slot" + mSlot + ": NationalRoaming: not supported sim " + simOp + " " + netOp);
        return false;
      }

      if (mNationalRoamingList != null &&
          mNationalRoamingList.mccmncMatch(simOp, netOp)) {
        Log.d(TAG, "slot" + mSlot + ": NationalRoaming: " + simOp + " " + netOp);
        return true;
      }
      Log.d(TAG, "slot" + mSlot + ": NationalRoaming: not supported net " + simOp + " " + netOp);
      return false;
    }
  }

  /**
   * Passed to every cluster together with the airplane flag in refreshSignalCluster.
   */
  int mAirplaneIconId = R.drawable.stat_sys_signal_flightmode;

  private final static int SLOT_NUM = 2;
  private final static int SLOT_1 = 0;
  private final static int SLOT_2 = 1;
  /**
   * The index equals the slot (SLOT_1 is 0, SLOT_2 is 1). The constructor fills both entries
   * before any listener is registered.
   */
  private final DataModel[] mDataModel
      = new DataModel[SLOT_NUM];

  private PhoneStateListener[] mPhoneStateListener;

  // wifi
  final WifiManager mWifiManager;

  boolean mWifiEnabled, mWifiConnected;
  int mWifiRssi, mWifiLevel;
  int mWifiIconId = 0;
  int mQSWifiIconId = 0;
  /**
   * Values last pushed by refreshViews. The starting values -1 and true differ from the initial
   * icon 0 and the hidden state, so the first refresh reports Wi-Fi to clusters and callbacks.
   */
  int mLastWifiIconId = -1;
  /**
   * Level last applied to the icon, or -1 when disconnected or unknown; updateWifiIcon draws -1 as
   * level 0.
   */
  int mLastWifiLevel = -1;
  /**
   * Only mLastWifiVisible is initialised to true; mWifiVisible starts false.
   */
  boolean mWifiVisible, mLastWifiVisible = true;

  // connectivity
  // constants
  private final static int INET_CONDITION_THRESHOLD = 50;
  /**
   * Type of the active network from the last connectivity broadcast, TYPE_NONE when there is none;
   * isDataConnected compares it with the mobile type.
   */
  private int mConnectedNetworkType = ConnectivityManager.TYPE_NONE;
  /**
   * Always 0 or 1. It is used both as a flag and as the first index into the data and Wi-Fi icon
   * tables, so it has to stay in that range.
   */
  private int mInetCondition = 0;

  // airplane state
  private boolean mAirplaneMode = false;
  /**
   * Starts true and is copied from mAirplaneMode only after callbacks have been notified, so every
   * airplane change reaches the callbacks once.
   */
  private boolean mLastAirplaneMode = true;

  // our ui
  Context mContext;
  /**
   * Refreshed on every refreshViews. Each entry has to be a SignalClusterViewDual, because
   * refreshSignalCluster casts it to call batchApply.
   */
  ArrayList<SignalCluster> mSignalClusters = new ArrayList<SignalCluster>();
  /**
   * Bound to the thread that builds the controller; it runs the fake-UI timeouts.
   */
  private final Handler mHandler = new Handler();
  private HtcTelephonyManager mPhoneManager;
  private LocalBroadcastManager mLocalBroadcastManager;

  /**
   * Adds per-slot setters for the two signal and data icons. The visible flag passed in is always
   * "resource id is non-zero".
   */
  public interface SignalCluster extends NetworkControllerLegacy.SignalCluster {
    public void setSignalIndicatorsBySlot(int slot, boolean visiable, int resId,
        String description);

    public void setDataIndicatorsBySlot(int slot, boolean visiable, int resId,
        String description);
  }

  private final static boolean FLAG_CUSTOM_SHOW_WIFI_ACTIVITY = true;

  private final static boolean FLAG_DEVICE_SINGLE_MODEM_DSDA
      = HtcBuildUtils.isSingleModemDSDAdevice();
  /**
   * Tests a bit of the built phone capabilities. When set, a GSM slot uses the 4-level icon sets,
   * or the CDMA-style sets on is27sku, instead of the 5-level sets.
   */
  private final static boolean FLAG_DEVICE_CAPABILITY_CDMA =
      (0 != (HtcTelephonyCapability.BUILT_PHONE_CAPABILITIES & 2));

  // CNE feature enabled
  private final static boolean FLAG_DEVICE_FEATURE_CNE;

  static {
    // Read once when the class loads. Only "3" or "6" turn the flag on; the default "0" and any
    // other value leave it off, and with it on, isDataConnected ignores the internet condition for
    // every slot.
    String cne = SystemProperties.get("persist.cne.feature", "0");
    FLAG_DEVICE_FEATURE_CNE = ("3".equals(cne) || "6".equals(cne));
  }

  /**
   * On devices that are not single-modem DSDA, a fixed capability bit decides. On single-modem
   * DSDA devices the answer follows slot 1's current phone type and is re-evaluated on each icon
   * update; before slot 1 has a subscription its type is NONE, so this returns false.
   */
  private boolean isDualSimDualStandby() {
    if (!FLAG_DEVICE_SINGLE_MODEM_DSDA) {
      return (0 != (HtcTelephonyCapability.BUILT_PHONE_CAPABILITIES & 0x20000000));
    }
    // single modem DSDA counts as dual standby when slot 1 is GSM
    if (TelephonyManager.PHONE_TYPE_GSM == mDataModel[SLOT_1].mPhoneType) {
      return true;
    }
    return false;
  }

  /**
   * Timeout posted by updateFakeUI. If fake UI is still on after SILENT_RESET_TIMEOUT it is ended
   * and the views are refreshed; if updateIconBySlot already ended it, the run only logs.
   */
  private class FakeUIRunnable implements Runnable {
    private final DataModel dm;

    public FakeUIRunnable(DataModel dm) {
      this.dm = dm;
    }

    @Override
    public void run() {
      if (dm.mFakeui) {
        Log.d(TAG, "[FakeUI][" + dm.mSlot + "] Stop forcibly!");
        dm.mFakeui = false;
        dm.mFakeuiTimeout = null;
        refreshViews();
      } else {
        Log.d(TAG, "[FakeUI][" + dm.mSlot + "] Stop already!");
      }
    }
  }

  /**
   * Acts only on a change, so a second start while fake UI is already on does not extend the
   * timer. Starting cancels any old timeout and posts a new one; stopping only cancels it. A
   * timeout that fires after a stop does nothing, because FakeUIRunnable checks dm.mFakeui itself.
   */
  private void updateFakeUI(boolean fake, DataModel dm) {
    if (dm.mFakeui != fake) {
      Log.d(TAG, "[FakeUI][" + dm.mSlot + "] " +
          (fake ? "Start!" : "Stop!"));
      if (null != dm.mFakeuiTimeout) {
        mHandler.removeCallbacks(dm.mFakeuiTimeout);
        dm.mFakeuiTimeout = null;
      }
      if (fake) {
        dm.mFakeuiTimeout = new FakeUIRunnable(dm);
        mHandler.postDelayed(dm.mFakeuiTimeout, SILENT_RESET_TIMEOUT);
      }
      dm.mFakeui = fake;
    }
  }

  private final static int SILENT_RESET_TIMEOUT = 60000;  // 60 seconds

  /**
   * A non-zero value means the slot is still under silent reset; updateIconBySlot ends fake UI as
   * soon as this reads 0. Slot 1 reads the slot1 property and any other value reads slot0; a
   * missing property reads as 0.
   */
  private int getUnderSilentReset(int slot) {
    if (1 == slot) {
      return SystemProperties.getInt("sys.under_silent_reset.slot1", 0);
    } else {
        return  SystemProperties.getInt("sys.under_silent_reset.slot0", 0);
    }
  }

  //-----------------------------------------------------------------
  // Constructor
  //-----------------------------------------------------------------
  public NetworkControllerDual(Context context) {
    Log.d(TAG, "NetworkControllerDual");

    mContext = context;

    // TelephonyManager
    mPhone = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Used only for the LTE TDD band query in updateIconBySlot.
    mPhoneManager = HtcTelephonyManager.getDefault();

    // Both national roaming sources are loaded only when the feature is on; otherwise they stay
    // null and isNationalRoaming returns early.
    if (ALLOW_NATION_ROAMING) {
      mNationalRoamingSim = CustomizationUtil.getNationalRoamingSupportList();
      mNationalRoamingList = new CustomizationUtil.NationalRoamingMCCMNCList(
          CustomizationUtil.getNationalRoamingMCCMNCList());
      Log.d(TAG, "Support mccmnc list=" +
          ((mNationalRoamingSim != null) ? mNationalRoamingSim.toString() : "null") +
          " national_roaming_mccmnc=" +
          ((mNationalRoamingList != null) ? mNationalRoamingList.toString() : "null"));
    }

    // LocalBroadcastManager
    mLocalBroadcastManager = LocalBroadcastManager.getInstance(context);

    // check sim state
    for (int i = 0; i < SLOT_NUM; ++i) {
      // Both models are created in a first pass and only then start listening. Listener callbacks
      // call refreshViews, which reads both slots, so a callback for slot 0 could otherwise meet a
      // null mDataModel[1].
      mDataModel[i] = new DataModel(i);
    }
    for (DataModel dm : mDataModel)
      dm.updateSubIdAndListen();

    // wifi
    mWifiManager
        = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
    // Traffic callbacks are forwarded as messages to this handler, so mWifiActivity is only
    // changed in handleMessage on the handler's thread.
    Handler handler = new WifiHandler();
    mWifiChannel = new AsyncChannel();
    // Wifi activity arrives from the traffic state callback as DATA_ACTIVITY_NOTIFICATION messages.
    mWifiManager.registerTrafficStateCallback(context.getMainExecutor(),
        state -> handler.obtainMessage(DATA_ACTIVITY_NOTIFICATION, state, 0).sendToTarget());

    // broadcasts
    IntentFilter filter = new IntentFilter();
    // Every action registered here is dispatched by onReceive.
    filter.addAction(WifiManager.RSSI_CHANGED_ACTION);
    filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
    filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    filter.addAction("android.intent.action.SIM_STATE_CHANGED");
    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    filter.addAction(ConnectivityManager.INET_CONDITION_ACTION);
    filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
    filter.addAction("android.intent.action.ACTION_SUBINFO_RECORD_UPDATED");
    filter.addAction("android.net.conn.preferPhoneTypeChange");
    filter.addAction("com.htc.android.ModemLoggingNotify");
    context.registerReceiver(this, filter);

    // load current airplane mode setting before we received any intents
    updateAirplaneMode();
  }

  /**
   * Pushes the current state to the new cluster at once. Wi-Fi indicators go out only when the
   * Wi-Fi icon or visibility differs from the last refresh, so a cluster added with no pending
   * Wi-Fi change gets only the per-slot and airplane values here.
   */
  public void addSignalCluster(SignalCluster cluster) {
    mSignalClusters.add(cluster);
    refreshSignalCluster(cluster);
  }

  public void refreshSignalCluster(SignalCluster cluster) {
    // Compared with the values from the last refresh; refreshViews updates them only after all
    // clusters are done, so every cluster sees the same change.
    if (mLastWifiIconId != mWifiIconId || mLastWifiVisible != mWifiVisible) {
      cluster.setWifiIndicators(
          // visible
          mWifiVisible,
          // icon
          mWifiIconId,
          // contentDescription
          null);
    }

    for (int i = 0; i < SLOT_NUM; ++i) {
      // While fake UI is on the slot's data indicator is not pushed, so the cluster keeps its
      // previous data icon; airplane mode overrides this so the hidden state is still shown.
      if (!mDataModel[i].mFakeui || mAirplaneMode) {
        cluster.setDataIndicatorsBySlot(
            // slot
            i,
            // visible
            (0 != mDataModel[i].mDataIconId),
            // icon
            mDataModel[i].mDataIconId,
            // contentDescription
            null);
      }

      cluster.setSignalIndicatorsBySlot(
          i,
          // visible
          (0 != mDataModel[i].mPhoneSignalIconId),
          // icon
          mDataModel[i].mPhoneSignalIconId,
          // contentDescription
          null);
    }

    // Airplane state is pushed last, and batchApply then applies all the setters together.
    cluster.setIsAirplaneMode(mAirplaneMode, mAirplaneIconId);

    ((SignalClusterViewDual) cluster).batchApply();
  }

  // ===== NetworkSignalChangedCallback implementation
  // ===========================================

  @Override
  void notifySignalsChangedCallbacks(NetworkSignalChangedCallback cb) {
    // Reports only Wi-Fi and airplane state; per-slot mobile signal is not sent through these
    // callbacks. The quick settings Wi-Fi icon id is passed, not the status bar one.
    Log.d(TAG, "notifySignalsChangedCallbacks");

    cb.onWifiSignalChanged(mWifiVisible, mWifiConnected, mQSWifiIconId,
        false, false, null, null);

    cb.onAirplaneModeChanged(mAirplaneMode);
  }

  // ===== Broadcast receiver
  // ====================================================================

  @Override
  public void onReceive(Context context, Intent intent) {
    // Each branch updates state and then calls refreshViews, except the modem logging branch,
    // which only starts fake UI; its effect shows at the next refresh.
    final String action = intent.getAction();
    if (action.equals(WifiManager.RSSI_CHANGED_ACTION)
        || action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)
        || action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
      updateWifiState(intent);
      refreshViews();
    } else if (action.equals("android.intent.action.SIM_STATE_CHANGED")) {
      updateSimState(intent);
      refreshViews();
    } else if (action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
      // The intent's state is compared with the value in Settings.Global. When they agree it is
      // used; otherwise the value is queried straight from the settings provider. Example: the
      // intent says true but Settings.Global reads 0, so isAirplaneModeForce decides.
      boolean isAirplaneModePersistent = intent.getBooleanExtra("state", false);
      boolean isAirplaneModeReal = isAirplaneMode();
      if (isAirplaneModePersistent == isAirplaneModeReal) {
        // normal value
        mAirplaneMode = isAirplaneModePersistent;
        Log.d(TAG, "updateAirplaneMode: mode=" + mAirplaneMode + ". normal update");
      } else {
        // SettingProvider incorrect value
        mAirplaneMode = isAirplaneModeForce(context);
        Log.d(TAG, "updateAirplaneMode: mode=" + mAirplaneMode + ". SettingProvider incorrect, force update");
      }
      refreshViews();
    } else if ("android.intent.action.ACTION_SUBINFO_RECORD_UPDATED".equals(action)) {
      Log.d(TAG, "onReceive: ACTION_SUBINFO_RECORD_UPDATED");
      for (DataModel dm : mDataModel) {
        dm.updateSubIdAndListen();
      }
      refreshViews();
    } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action) ||
        ConnectivityManager.INET_CONDITION_ACTION.equals(action)) {
      Log.d(TAG, "onReceive: " + action);
      updateConnectivity(intent);
      refreshViews();
    } else if ("android.net.conn.preferPhoneTypeChange".equals(action)) {
      Log.d(TAG, "[PreferPhoneType] slot=" + getDefaultDataSlot());
      refreshViews();
    } else if ("com.htc.android.ModemLoggingNotify".equals(action)) {
      // Only Status 1 does anything, and this branch never stops fake UI; that is left to
      // updateIconBySlot and the timeout. A phone_type of 0 applies to every slot, otherwise
      // phone_slot picks one and an out-of-range slot is only logged.
      boolean status = (1 == intent.getIntExtra("Status", 0));
      if (!status) {
        return;
      }
      int phone_type = intent.getIntExtra("phone_type", 0);
      if (phone_type == 0) {
        for (int i = 0; i < mDataModel.length; ++i) {
          updateFakeUI(true, mDataModel[i]);
        }
      } else {
        int phone_slot = intent.getIntExtra("phone_slot", 0);
        if ((0 <= phone_slot) && (phone_slot < mDataModel.length)) {
          updateFakeUI(true, mDataModel[phone_slot]);
        } else {
          Log.w(TAG, "onReceive: ModemLoggingNotify. phoneType=" + phone_type +
              " phoneSlot=" + phone_slot);
        }
      }
    }
  }

  // ===== Telephony
  // ============================================================================

  private void updateConnectivity(Intent intent) {
    ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(
        Context.CONNECTIVITY_SERVICE);

    // The active network is read again from ConnectivityManager rather than taken from the intent.
    NetworkInfo info = cm.getActiveNetworkInfo();
    mConnectedNetworkType = (info != null) ? info.getType() : ConnectivityManager.TYPE_NONE;
    int inetConditionStatus = intent.getIntExtra(ConnectivityManager.EXTRA_INET_CONDITION, 0);
    // The test is strictly greater than 50: an extra of 100 gives 1, while 50 or a missing extra
    // (0) gives 0.
    mInetCondition = (inetConditionStatus > INET_CONDITION_THRESHOLD) ? 1 : 0;
    Log.d(TAG, "updateConnectivity: type=" + mConnectedNetworkType + " status=" + inetConditionStatus);
  }

  /**
   * Builds the listener that updateSubIdAndListen registers for dm.mSubId. Each callback re-reads
   * the phone type before storing its value, because the type can change for the same subscription.
   */
  private PhoneStateListener getPhoneStateListener(final DataModel dm) {
    // Each callback writes only fields of dm, so a listener never changes the other slot's state,
    // and each one ends with a full refreshViews.
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
      @Override
      public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        dm.updatePhoneType();
        dm.mSignalStrength = signalStrength;
        Log.d(TAG, "[Strength][" + dm.mSlot + "][SubId:" + dm.mSubId + "]" +
            "[" + getPhoneTypeName(dm.mPhoneType) + "] " + signalStrength);
        refreshViews();
      }

      @Override
      public void onServiceStateChanged(ServiceState state) {
        dm.updatePhoneType();
        dm.mServiceState = state;

        // Other components learn the slot's service state through a local broadcast carrying the
        // slot and the state value, or -1 when the state is null.
        if (mLocalBroadcastManager != null) {
          Intent intent = new Intent("com.htc.intent.action.DUAL_SERVICE_STATE");
          intent.putExtra("slot", dm.mSlot);
          intent.putExtra("serviceState",
              (state != null ? state.getState() : -1));
          mLocalBroadcastManager.sendBroadcast(intent);
        }

        Log.d(TAG, "[SrvState][" + dm.mSlot + "][SubId:" + dm.mSubId + "]" +
            "[" + getPhoneTypeName(dm.mPhoneType) + "] " + state);
        refreshViews();
      }

      @Override
      public void onCallStateChanged(int state, String incomingNumber) {
        dm.updatePhoneType();
        dm.mPhoneState = state;
        Log.d(TAG, "[CallState][" + dm.mSlot + "][SubId:" + dm.mSubId + "]" +
            "[" + getPhoneTypeName(dm.mPhoneType) + "] " + getCallStateName(state));
        refreshViews();
      }

      @Override
      public void onDataConnectionStateChanged(int state, int networkType) {
        dm.updatePhoneType();
        dm.mDataState = state;
        dm.mDataNetType = networkType;
        Log.d(TAG, "[DataConnect][" + dm.mSlot + "][SubId:" + dm.mSubId + "]" +
            "[" + getPhoneTypeName(dm.mPhoneType) + "] " + getDataStateName(state) + "," +
            TelephonyManager.getNetworkTypeName(networkType));
        refreshViews();
      }

      @Override
      public void onDataActivity(int direction) {
        dm.updatePhoneType();
        // The raw activity value is kept; updateIconBySlot uses IN, OUT and INOUT directly as
        // indexes into mDataIconList.
        dm.mDataActivity = direction;
        Log.d(TAG, "[DataActivity][" + dm.mSlot + "]" +
            "[" + getPhoneTypeName(dm.mPhoneType) + "] " + getDataActivityName(direction));
        refreshViews();
      }
    };
    return phoneStateListener;
  }

  /**
   * Covers every callback overridden in getPhoneStateListener; a callback added there also has to
   * be added here, or it is never delivered.
   */
  private final static int HANDLED_EVENTS =
      (PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_SERVICE_STATE
          | PhoneStateListener.LISTEN_CALL_STATE
          | PhoneStateListener.LISTEN_DATA_CONNECTION_STATE | PhoneStateListener.LISTEN_DATA_ACTIVITY);

  private final void updateSimState(Intent intent) {
    // The "phone" extra selects the slot: 0 gives SLOT_1 and 1 gives SLOT_2. A missing extra (-1)
    // or any other value is logged and the broadcast is dropped without touching either slot.
    int phoneId = intent.getIntExtra("phone", -1);
    String ss = intent.getStringExtra(IccCardConstants.INTENT_KEY_ICC_STATE);

    DataModel dm = null;
    if (0 == phoneId) {
      dm = mDataModel[SLOT_1];
    } else if (1 == phoneId) {
      dm = mDataModel[SLOT_2];
    }

    if (null == dm) {
      int subId = intent.getIntExtra("subscription",
          SubscriptionManager.INVALID_SUBSCRIPTION_ID);
      Log.w(TAG, "updateSimState: subId=" + subId + " phoneId=" + phoneId + " state=" + ss);
      return;
    }

    // start listening if the subscription was not known yet
    if (SubscriptionManager.INVALID_SUBSCRIPTION_ID == dm.mSubId) {
      dm.updateSubIdAndListen();
    }
    dm.updatePhoneType();

    if (IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(ss)) {
      dm.mSimState = IccCardConstants.State.ABSENT;
    } else if (IccCardConstants.INTENT_VALUE_ICC_READY.equals(ss)) {
      dm.mSimState = IccCardConstants.State.READY;
    } else if (IccCardConstants.INTENT_VALUE_ICC_LOCKED.equals(ss)) {
      // Locked reasons map to PIN, PUK or PERM_DISABLED; any other or missing reason becomes
      // NETWORK_LOCKED. resolveIconToShow shows all four as LOCKED.
      final String lockedReason = intent
          .getStringExtra(IccCardConstants.INTENT_KEY_LOCKED_REASON);
      if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PIN.equals(lockedReason)) {
        dm.mSimState = IccCardConstants.State.PIN_REQUIRED;
      } else if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PUK
          .equals(lockedReason)) {
        dm.mSimState = IccCardConstants.State.PUK_REQUIRED;
      }
      else if ("PERM_DISABLED"
          .equals(lockedReason)) {
        dm.mSimState = IccCardConstants.State.PERM_DISABLED;
      } else {
        dm.mSimState = IccCardConstants.State.NETWORK_LOCKED;
      }
    }
    // hot swap states keep the current SIM state
    else if (!"ICC_HOT_SWAP_ABSENT".equals(ss)
        && !"ICC_HOT_SWAP_INSERTED".equals(ss)
        && !"ICC_HOT_SWAP_INSERTED_ERROR".equals(ss)) {
      dm.mSimState = IccCardConstants.State.UNKNOWN;
    }
    Log.d(TAG, "[SIM][" + dm.mSlot + "] = " + ss);
  }

  // ===== Airplane Mode
  // ======================================================================
  private void updateAirplaneMode() {
    // Seeds the mode before any airplane broadcast arrives; later changes come through onReceive.
    mAirplaneMode = isAirplaneMode();
    Log.d(TAG, "updateAirplaneMode: mode=" + mAirplaneMode);
  }

  private boolean isAirplaneMode() {
    // A missing setting reads as 0, meaning off.
    return (Settings.Global.getInt(
        mContext.getContentResolver(),
        Settings.Global.AIRPLANE_MODE_ON, 0) == 1);
  }

  /**
   * Reads the value column of the provider row for the airplane setting. Only the string "1"
   * counts as on; a null cursor or a result with no row gives false.
   */
  private boolean isAirplaneModeForce(Context context) {
    boolean isActive = false;
    Uri uri = Settings.Global.getUriFor(Settings.Global.AIRPLANE_MODE_ON);
    // query the value directly from the provider
    ContentResolver  cr = context.getContentResolver();
    Cursor cursor = cr.query(uri, new String[] { "value" }, null, null, null);
    if (cursor != null) {
      cursor.moveToFirst();
      if (!cursor.isAfterLast()) {
        isActive = ("1".equals(cursor.getString(0)));
      }
      cursor.close();
    }
    return isActive;
  }

  // === Wifi ===================================================================
  class WifiHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
      // A traffic state triggers a redraw only when it differs from mWifiActivity, so repeated
      // identical states cause no refresh.
      switch (msg.what) {
        case AsyncChannel.CMD_CHANNEL_HALF_CONNECTED: {
          if (msg.arg1 == AsyncChannel.STATUS_SUCCESSFUL) {
            // A successful half connection is followed by a request for a full connection; a
            // failure is only logged.
            mWifiChannel.sendMessage(Message.obtain(this,
                AsyncChannel.CMD_CHANNEL_FULL_CONNECTION));
          } else {
            Log.e(TAG, "Failed to connect to wifi");
          }
          break;
        }
        case DATA_ACTIVITY_NOTIFICATION: {
          if (msg.arg1 != mWifiActivity) {
            mWifiActivity = msg.arg1;
            Log.d(TAG, "[WifiActivity] Connectd: " + msg.arg1);
            updateWifiIcon();
            refreshViews();
          }
          break;
        }
      }

    }
  }

  private void updateWifiState(Intent intent) {
    final String action = intent.getAction();
    if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
      // Disabling hides the icon, but enabling does not show it; visibility comes later from the
      // network state or RSSI broadcasts.
      mWifiEnabled = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
          WifiManager.WIFI_STATE_UNKNOWN) == WifiManager.WIFI_STATE_ENABLED;

      if (!mWifiEnabled) {
        mWifiVisible = false;
      }
      Log.d(TAG, "updateWifiState: action=" + action + " enabled=" + mWifiEnabled);
    } else if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
      final NetworkInfo networkInfo = intent
          .getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
      Log.d(TAG, "updateWifiState: type=" + (networkInfo != null ? networkInfo.getType() : "null") +
          " connected=" + (networkInfo != null && networkInfo.isConnected()));
      // A missing NetworkInfo extra counts as disconnected. Visibility follows the connection, and
      // a disconnect resets mLastWifiLevel to -1, so the next RSSI event always counts as a level
      // change.
      mWifiConnected = (networkInfo != null && networkInfo.isConnected());
      if (!mWifiConnected) {
        mLastWifiLevel = -1;
      }
      mWifiVisible = mWifiConnected;
      updateWifiIcon();
    } else if (action.equals(WifiManager.RSSI_CHANGED_ACTION)) {
      // A missing RSSI extra reads as -200. calculateSignalLevel maps the RSSI into 0 to numLevels
      // - 1, and that level indexes the Wi-Fi icon table in updateWifiIcon.
      mWifiRssi = intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -200);
      int numLevels = HtcIcons.WIFI_LEVEL_COUNT;
      mWifiLevel = WifiManager.calculateSignalLevel(mWifiRssi, numLevels);
      Log.d(TAG, "updateWifiState: newRssi=" + mWifiRssi + " newLevel=" + mWifiLevel +
          " lastWifiLevel=" + mLastWifiLevel + " offload=" + CustomizationUtil.HTC_WIFI_OFFLOAD +
          " numLevels=" + numLevels);

      // With offload on, an RSSI of -199 gives level -1, which the branch below shows as a hidden
      // icon with level-0 drawables, without calling updateWifiIcon.
      if (CustomizationUtil.HTC_WIFI_OFFLOAD) {
        // -199 marks an unknown RSSI
        if (-199 == mWifiRssi) {
          mWifiLevel = -1;
        }
      }

      // Only a level change updates the icon. Without offload, any change sets mWifiVisible true
      // whether or not mWifiConnected is set; updateWifiIcon then picks the disconnected drawable
      // if needed.
      if (mWifiLevel != mLastWifiLevel) {
        mLastWifiLevel = mWifiLevel;

        if (!CustomizationUtil.HTC_WIFI_OFFLOAD) {
          mWifiVisible = true;
          updateWifiIcon();
        } else {
          if (-1 == mWifiLevel) {
            mWifiVisible = false;
            mWifiIconId = R.drawable.stat_sys_wifi_signal_connected_0;
            mQSWifiIconId = R.drawable.ic_qs_wifi_0;
          } else {
            mWifiVisible = true;
            updateWifiIcon();
          }
        }
      }
    }
  }

  /**
   * When connected, the status bar icon is indexed by level and traffic activity and the quick
   * settings icon by mInetCondition and level; a level of -1 draws as level 0. When not connected
   * both use level-0 drawables. The activity reset below runs after the icon is chosen, so it only
   * affects the next call.
   */
  private void updateWifiIcon() {
      if (mWifiConnected) {
          mWifiIconId =
              HtcIcons.WIFI_SIGNAL_STRENGTH_ACTIVITY[
                  (mLastWifiLevel == -1 ? 0 : mLastWifiLevel)][mWifiActivity];
          mQSWifiIconId =
              WifiIconsDual.QS_WIFI_SIGNAL_STRENGTH[mInetCondition]
                  [(mLastWifiLevel == -1 ? 0 : mLastWifiLevel)];
      } else {
          mWifiIconId = R.drawable.stat_sys_wifi_signal_connected_0;
          mQSWifiIconId = R.drawable.ic_qs_wifi_0;
      }
      if (FLAG_CUSTOM_SHOW_WIFI_ACTIVITY) {
          if (!mWifiVisible) {
              mWifiActivity = WifiManager.TrafficStateCallback.DATA_ACTIVITY_NONE;
          }
      } else {

          mWifiActivity = WifiManager.TrafficStateCallback.DATA_ACTIVITY_NONE;
      }
  }

  // ===== Update the views
  // ====================================================================
  @Override
  void refreshViews() {
    // The order matters. Slot icons are computed first, then callbacks and clusters compare
    // against the mLast fields, and only then are those fields updated; updating them earlier
    // would make every cluster see no Wi-Fi change.
    for (int i = 0; i < mDataModel.length; ++i) {
      updateIconBySlot(mDataModel[i]);
    }

    // Callbacks receive only Wi-Fi and airplane data, so they are notified only when one of those
    // changed; clusters are refreshed every time because slot icons may have changed.
    if (mLastWifiIconId != mWifiIconId || mLastWifiVisible != mWifiVisible ||
        mLastAirplaneMode != mAirplaneMode) {
      for (NetworkSignalChangedCallback cb : mSignalsChangedCallbacks) {
        notifySignalsChangedCallbacks(cb);
      }
    }
    for (SignalCluster cluster : mSignalClusters) {
      refreshSignalCluster(cluster);
    }

    if (mLastAirplaneMode != mAirplaneMode) {
      mLastAirplaneMode = mAirplaneMode;
    }
    if (mLastWifiIconId != mWifiIconId) {
      mLastWifiIconId = mWifiIconId;
    }
    if (mLastWifiVisible != mWifiVisible) {
      mLastWifiVisible = mWifiVisible;
    }
  }

  // === Dump
  // ======================================================================
  @Override
  public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
    // Prints only Wi-Fi and internet condition state; the per-slot models are not dumped.
    pw.println("NetworkController state:");
    pw.println("  - wifi ------");
    pw.print("  mWifiEnabled=");
    pw.println(mWifiEnabled);
    pw.print("  mWifiConnected=");
    pw.println(mWifiConnected);
    pw.print("  mWifiRssi=");
    pw.println(mWifiRssi);
    pw.print("  mLastWifiVisible=");
    pw.println(mLastWifiVisible);
    pw.print("  mWifiVisible=");
    pw.println(mWifiVisible);
    pw.print("  mLastWifiLevel=");
    pw.println(mLastWifiLevel);
    pw.print("  mWifiLevel=");
    pw.println(mWifiLevel);
    pw.println(String.format("  mWifiIconId=0x%08x/%s",
        mWifiIconId, getResourceName(mWifiIconId)));
    pw.println(String.format("  mQSWifiIconId=0x%08x/%s",
        mQSWifiIconId, getResourceName(mQSWifiIconId)));
    pw.println("  - connectivity ------");
    pw.print("  mInetCondition=");
    pw.println(mInetCondition);
    pw.println("");
  }

  /**
   * Gives "(null)" for id 0 or a missing context, and "(unknown)" when the id is not a resource.
   */
  private String getResourceName(int resId) {
    if (0 != resId && null != mContext) {
      Resources res = mContext.getResources();
      try {
        return res.getResourceEntryName(resId);
      } catch (android.content.res.Resources.NotFoundException ex) {
        return "(unknown)";
      }
    } else {
      return "(null)";
    }
  }

  /**
   * Names used only in log lines; an unlisted value is printed as UNKNOWN with its number, and the
   * same holds for the three helpers below.
   */
  private final static String getPhoneTypeName(int phoneType) {
    String s = null;
    switch (phoneType) {
      case TelephonyManager.PHONE_TYPE_NONE:
        s = "NONE";
        break;
      case TelephonyManager.PHONE_TYPE_GSM:
        s = "GSM";
        break;
      case TelephonyManager.PHONE_TYPE_CDMA:
        s = "CDMA";
        break;
      case TelephonyManager.PHONE_TYPE_SIP:
        s = "SIP";
        break;
      default:
        s = "UNKNOWN(" + phoneType + ")";
        break;
    }
    return s;
  }

  private final static String getDataActivityName(int dataActivity) {
    String s = null;
    switch (dataActivity) {
      case TelephonyManager.DATA_ACTIVITY_NONE:
        s = "NONE";
        break;
      case TelephonyManager.DATA_ACTIVITY_IN:
        s = "IN";
        break;
      case TelephonyManager.DATA_ACTIVITY_OUT:
        s = "OUT";
        break;
      case TelephonyManager.DATA_ACTIVITY_INOUT:
        s = "INOUT";
        break;
      case TelephonyManager.DATA_ACTIVITY_DORMANT:
        s = "DORMANT";
        break;
      default:
        s = "UNKNOWN(" + dataActivity + ")";
        break;
    }
    return s;
  }

  private final static String getDataStateName(int dataState) {
    String s = null;
    switch (dataState) {
      case TelephonyManager.DATA_UNKNOWN:
        s = "UNKNOWN";
        break;
      case TelephonyManager.DATA_DISCONNECTED:
        s = "DISCONNECTED";
        break;
      case TelephonyManager.DATA_CONNECTING:
        s = "CONNECTING";
        break;
      case TelephonyManager.DATA_CONNECTED:
        s = "CONNECTED";
        break;
      case TelephonyManager.DATA_SUSPENDED:
        s = "SUSPENDED";
        break;
      default:
        s = "UNKNOWN(" + dataState + ")";
        break;
    }
    return s;
  }

  private final static String getCallStateName(int callState) {
    String s = null;
    switch (callState) {
      case TelephonyManager.CALL_STATE_IDLE:
        s = "IDLE";
        break;
      case TelephonyManager.CALL_STATE_RINGING:
        s = "RINGING";
        break;
      case TelephonyManager.CALL_STATE_OFFHOOK:
        s = "OFFHOOK";
        break;
      default:
        s = "UNKNOWN(" + callState + ")";
        break;
    }
    return s;
  }

  // === Telephony Icon ===================================================================
  private int subId2Slot(int subId) {
    // Gives -1 for an invalid subscription or any slot index other than 0 or 1. getDefaultDataSlot
    // then returns -1, which matches no DataModel, so no slot counts as the preferred data slot.
    int slotId = SubscriptionManager.getSlotIndex(subId);
    switch (slotId) {
    case 0:
        return SLOT_1;
    case 1:
        return SLOT_2;
    default:
        return -1;
    }
  }

  private int getDefaultDataSlot() {
      final int subId = SubscriptionManager.getDefaultDataSubscriptionId();
      return subId2Slot(subId);
  }

  /**
   * Chooses the data-capability icon from the slot's data radio technology. The default data slot
   * gets the _capability drawables and the other slot the cdma_stat_sys ones. mServiceState has to
   * be non-null; both callers reach this only after data registration or IN_SERVICE status was
   * confirmed.
   */
  private int getGSMDataCapabilityIcon(DataModel dm) {
    final boolean prefer = (getDefaultDataSlot() == dm.mSlot);
    final int radio_technology = dm.mServiceState.getRilDataRadioTechnology();
    switch (radio_technology) {
      case ServiceState.RIL_RADIO_TECHNOLOGY_GPRS:
        return (prefer ?
            R.drawable.stat_sys_data_connected_g_capability
            : R.drawable.cdma_stat_sys_g);
      // Example: EDGE on the default data slot shows the G capability drawable on is29sku and the
      // E capability drawable on other builds.
      case ServiceState.RIL_RADIO_TECHNOLOGY_EDGE:
        if (CustomizationUtil.is29sku) {
          return (prefer ?
              R.drawable.stat_sys_data_connected_g_capability
              : R.drawable.cdma_stat_sys_g);
        } else {
          return (prefer ?
              R.drawable.stat_sys_data_connected_e_capability
              : R.drawable.cdma_stat_sys_e);
        }
      case ServiceState.RIL_RADIO_TECHNOLOGY_UMTS:
        return (prefer ?
            R.drawable.stat_sys_data_connected_3g_capability
            : R.drawable.cdma_stat_sys_3g);
      case ServiceState.RIL_RADIO_TECHNOLOGY_HSDPA:
      case ServiceState.RIL_RADIO_TECHNOLOGY_HSUPA:
      case ServiceState.RIL_RADIO_TECHNOLOGY_HSPA:
        if (CustomizationUtil.is26sku) {
          return (prefer ?
              R.drawable.stat_sys_data_connected_3g_capability
              : R.drawable.cdma_stat_sys_3g);
        } else {
          return (prefer ?
              R.drawable.stat_sys_data_connected_3_5g_capability
              : R.drawable.cdma_stat_sys_h);
        }
      case ServiceState.RIL_RADIO_TECHNOLOGY_LTE:
        if (CustomizationUtil.is29sku) {
          return (prefer ?
              R.drawable.stat_sys_data_connected_4g_lte_capability
              : R.drawable.cdma_stat_sys_4g_lte);
        } else if (CustomizationUtil.SHOW_4G_FOR_LTE || CustomizationUtil.isChina || CustomizationUtil.is75sku) {
          return (prefer ?
              R.drawable.stat_sys_data_connected_4g_capability
              : R.drawable.cdma_stat_sys_4g);
        } else {
          return (prefer ?
              R.drawable.stat_sys_data_connected_lte_capability
              : R.drawable.cdma_stat_sys_lte);
        }
      case ServiceState.RIL_RADIO_TECHNOLOGY_HSPAP:
        if (CustomizationUtil.is26sku) {
          return (prefer ?
              R.drawable.stat_sys_data_connected_3g_capability
              : R.drawable.cdma_stat_sys_3g);
        } else if (CustomizationUtil.is29sku) {
          return (prefer ?
              R.drawable.sys_data_connected_h_plus_capability
              : R.drawable.ct_cdma_dataconnected_hplus);
        } else {
          return (prefer ?
              R.drawable.stat_sys_data_connected_3_5g_capability
              : R.drawable.cdma_stat_sys_h);
        }
      // Any technology not listed, including unknown, falls back to the G drawables.
      default:
        return (prefer ?
            R.drawable.stat_sys_data_connected_g_capability
            : R.drawable.cdma_stat_sys_g);
    }
  }

  /**
   * Computes dm's data and signal icon ids, then adjusts them by the other slot's state. It first
   * ends fake UI if the silent reset is over, then lets resolveIconToShow pick the branch. For
   * in-service or no-service, the data icon depends on data registration and connection, and the
   * signal icon on voice registration, phone type and roaming. Dual-standby and absent or locked
   * rules may then clear icons.
   */
  private void updateIconBySlot(DataModel dm) {
    // FakeUI
    if (dm.mFakeui) {
      // Fake UI ends as soon as the silent reset property reads 0, without waiting for the
      // timeout.
      if (0 == getUnderSilentReset(dm.mSlot)) {
        updateFakeUI(false, dm);
      }
    }

    final int old_signal_level = dm.mSignalIconLevel;
    final int status = dm.resolveIconToShow();

    // Airplane mode clears both icons.
    if (DataModel.HIDDEN == status) {
      dm.mDataIconId = 0;
      dm.mPhoneSignalIconId = 0;
      dm.mSignalIconLevel = 0;
    } else if (DataModel.ABSENT == status) {
        dm.mDataIconId = 0;
      if (CustomizationUtil.is27sku) {
        dm.mPhoneSignalIconId = R.drawable.stat_sys_no_sim_ct;
      } else {
        dm.mPhoneSignalIconId = R.drawable.stat_sys_no_sim;
      }
      dm.mSignalIconLevel = 0;
    } else if (DataModel.LOCKED == status) {
        dm.mDataIconId = 0;
      if (CustomizationUtil.is27sku) {
        dm.mPhoneSignalIconId = R.drawable.stat_sys_sim_lock_ct;
      } else {
        dm.mPhoneSignalIconId = R.drawable.stat_sys_sim_lock;
      }
      dm.mSignalIconLevel = 0;
    } else {
        // This branch covers both IN_SERVICE and NO_SERVICE; data registration alone decides
        // whether a data icon can appear.
        boolean hasService = dm.hasDataRegService();
        if (!hasService) {
          dm.mDataIconId = 0;
        } else if (dm.isDataConnected()) {
        // The network type and build flags choose the icon table, and mInetCondition (0 or 1)
        // picks the row inside it.
        switch (dm.mDataNetType) {
          case TelephonyManager.NETWORK_TYPE_GPRS:
            if (CustomizationUtil.is27sku) {
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_2G[mInetCondition];
            } else {
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_G[mInetCondition];
            }
            break;
          case TelephonyManager.NETWORK_TYPE_EDGE:
            if (CustomizationUtil.is27sku) {
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_2G[mInetCondition];
            } else {
              if (CustomizationUtil.is29sku) {
                dm.mDataIconList = TelephonyIconsDual.HTC_DATA_G[mInetCondition];
              } else {
                dm.mDataIconList = TelephonyIconsDual.HTC_DATA_E[mInetCondition];
              }
            }
            break;
          case TelephonyManager.NETWORK_TYPE_UMTS:
            dm.mDataIconList = TelephonyIconsDual.HTC_DATA_3G[mInetCondition];
            break;
          case TelephonyManager.NETWORK_TYPE_CDMA:
          case TelephonyManager.NETWORK_TYPE_1xRTT:
            if (CustomizationUtil.is27sku) {
              // ERI icon index 0 is treated as roaming, and then the 2G row is used instead of the
              // 1X one, as it is whenever SUPPORT_LTE is set.
              boolean roaming = (0 == dm.mServiceState.getCdmaEriIconIndex());
              dm.mDataIconList = (roaming || CustomizationUtil.SUPPORT_LTE) ?
                  TelephonyIconsDual.HTC_DATA_2G[mInetCondition] :
                  TelephonyIconsDual.HTC_DATA_CDMA_1X[mInetCondition];
            } else {
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_CDMA_1X[mInetCondition];
            }
            break;
          case TelephonyManager.NETWORK_TYPE_EVDO_0:
          case TelephonyManager.NETWORK_TYPE_EVDO_A:
          case TelephonyManager.NETWORK_TYPE_EVDO_B:
          case TelephonyManager.NETWORK_TYPE_EHRPD:
            if (CustomizationUtil.isChina || CustomizationUtil.is75sku || CustomizationUtil.isMMR)
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_3G[mInetCondition];
            else
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_EV[mInetCondition];
            break;
          case TelephonyManager.NETWORK_TYPE_HSDPA:
          case TelephonyManager.NETWORK_TYPE_HSPA:
          case TelephonyManager.NETWORK_TYPE_HSUPA:
            if (CustomizationUtil.is26sku || CustomizationUtil.is27sku)
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_3G[mInetCondition];
            else
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_H[mInetCondition];
            break;
          case TelephonyManager.NETWORK_TYPE_LTE:
            String nwOp = dm.getNetworkOperator();
            // A network operator code starting with "260" gives the LTE row even when the 4G flags
            // are set; only is29sku takes precedence. Example: operator "26001" with
            // SHOW_4G_FOR_LTE set shows LTE.
            boolean isPoland = ((null != nwOp) && nwOp.startsWith("260"));
            if (CustomizationUtil.is29sku)
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_4GLTE[mInetCondition];
            else if (isPoland)
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_LTE[mInetCondition];
            else
              if (CustomizationUtil.SHOW_4G_FOR_LTE || CustomizationUtil.isChina || CustomizationUtil.is75sku)
                dm.mDataIconList = TelephonyIconsDual.HTC_DATA_4G[mInetCondition];
              else
                dm.mDataIconList = TelephonyIconsDual.HTC_DATA_LTE[mInetCondition];
            break;
          case TelephonyManager.NETWORK_TYPE_HSPAP:
            if (CustomizationUtil.is26sku || CustomizationUtil.is27sku)
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_3G[mInetCondition];
            else
              if (CustomizationUtil.is29sku)
                  dm.mDataIconList = TelephonyIconsDual.HTC_DATA_HPLUS[mInetCondition];
              else
                  dm.mDataIconList = TelephonyIconsDual.HTC_DATA_H[mInetCondition];
            break;
          default:
            if (CustomizationUtil.is27sku) {
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_2G[mInetCondition];
            } else {
              dm.mDataIconList = TelephonyIconsDual.HTC_DATA_G[mInetCondition];
            }
            break;
          }
        // The activity value is used as a column. Example: INOUT (3) selects entry 3, while
        // DORMANT or NONE select entry 0.
        switch (dm.mDataActivity) {
          case TelephonyManager.DATA_ACTIVITY_IN:
          case TelephonyManager.DATA_ACTIVITY_OUT:
          case TelephonyManager.DATA_ACTIVITY_INOUT:
            dm.mDataIconId = dm.mDataIconList[dm.mDataActivity];
            break;
          default:
            dm.mDataIconId = dm.mDataIconList[0];
            break;
          }
          // This uses the radio technology from mServiceState, not mDataNetType; mServiceState is
          // non-null here because data registration was confirmed above.
          int networkType = dm.mServiceState.getRilDataRadioTechnology();
          if ((TelephonyManager.PHONE_TYPE_CDMA == dm.mPhoneType) &&
                  ((ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0 == networkType ||
                   ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A == networkType ||
                   ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B == networkType ||
                   ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD == networkType) &&
                  ((dm.mPhoneState == TelephonyManager.CALL_STATE_OFFHOOK) ||
                   (dm.mPhoneState == TelephonyManager.CALL_STATE_RINGING) )))
          {
              // no data icon during a call on EVDO/eHRPD
              dm.mDataIconId = 0;
          }
        } else {
          // Registered for data but not connected: only GSM slots on isChina or is75sku builds
          // (not is27sku) show the capability icon; every other case shows no data icon.
          switch (dm.mPhoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
              if ((!CustomizationUtil.isChina && !CustomizationUtil.is75sku) || CustomizationUtil.is27sku)
                dm.mDataIconId = 0;
              else
                dm.mDataIconId = getGSMDataCapabilityIcon(dm);
              break;
            default:
              dm.mDataIconId = 0;
              break;
          }
        }

        // The signal icon uses voice registration, which can differ from the data registration
        // used above.
        hasService = dm.hasVoiceRegService();
        if (!hasService) {
        // No voice service gives a "no signal" drawable chosen by phone type, slot and build;
        // phone types other than GSM and CDMA clear the icon.
        switch (dm.mPhoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
              if (FLAG_DEVICE_CAPABILITY_CDMA) {
                if (CustomizationUtil.is27sku) {
                  dm.mPhoneSignalIconId = (CustomizationUtil.SUPPORT_LTE ?
                      R.drawable.cdma_sys_disabled : R.drawable.cdma_sys_4signal_disabled);
                } else {
                  dm.mPhoneSignalIconId = ((0 == dm.mSlot) ?
                      R.drawable.stat_sys_s1_4signal_null : R.drawable.stat_sys_s2_4signal_null);
                }
              } else {
                dm.mPhoneSignalIconId = ((0 == dm.mSlot) ?
                    R.drawable.cdma_stat_sys_s1_5signal_null : R.drawable.cdma_stat_sys_s2_5signal_null);
              }
              dm.mSignalIconLevel = 0;
              break;
            case TelephonyManager.PHONE_TYPE_CDMA:
              if (CustomizationUtil.is27sku) {
                dm.mPhoneSignalIconId = (CustomizationUtil.SUPPORT_LTE ?
                    R.drawable.cdma_sys_disabled : R.drawable.cdma_sys_4signal_disabled);
              } else {
                dm.mPhoneSignalIconId = ((0 == dm.mSlot) ?
                    R.drawable.stat_sys_s1_4signal_null : R.drawable.stat_sys_s2_4signal_null);
              }
              dm.mSignalIconLevel = 0;
              break;
            default:
              dm.mPhoneSignalIconId = 0;
              dm.mSignalIconLevel = 0;
              Log.e(TAG,
                  "Signal icon: Unsupported phoneType " +
                  getPhoneTypeName(dm.mPhoneType) +
                  " for slot " + dm.mSlot);
              break;
          }
        } else {
          final boolean roaming;
          int[] icon_list = null;
          int icon_level = -1;
          switch (dm.mPhoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
              // Network roaming counts only when it is not national roaming, so national roaming
              // shows the normal icons.
              roaming = mPhone.isNetworkRoaming(dm.mSubId) && !dm.isNationalRoaming();
              if (FLAG_DEVICE_CAPABILITY_CDMA) {
                  if (CustomizationUtil.is27sku) {
                      // On is27sku the set follows the data radio technology: 3G families, LTE, or
                      // 2G for the rest. With SUPPORT_LTE, a roaming slot with a visible data icon
                      // uses the plain roaming set instead.
                      final int radio_technology = dm.mServiceState.getRilDataRadioTechnology();
                      switch (radio_technology) {
                        case ServiceState.RIL_RADIO_TECHNOLOGY_UMTS:
                        case ServiceState.RIL_RADIO_TECHNOLOGY_HSPA:
                        case ServiceState.RIL_RADIO_TECHNOLOGY_HSUPA:
                        case ServiceState.RIL_RADIO_TECHNOLOGY_HSDPA:
                        case ServiceState.RIL_RADIO_TECHNOLOGY_HSPAP:
                          if (CustomizationUtil.SUPPORT_LTE && (0 != dm.mDataIconId) && roaming)
                              icon_list = HtcIcons.HTC_SIGNAL_4LEVEL_R;
                          else
                              icon_list = (roaming ?
                                      TelephonyIconsDual.HTC_SIGNAL_4LEVEL_3G_R :
                                      TelephonyIconsDual.HTC_SIGNAL_4LEVEL_3G);
                          break;
                        case ServiceState.RIL_RADIO_TECHNOLOGY_LTE:
                          if (CustomizationUtil.SUPPORT_LTE && (0 != dm.mDataIconId) && roaming)
                              icon_list = HtcIcons.HTC_SIGNAL_4LEVEL_R;
                          else
                              icon_list = (roaming ?
                                      TelephonyIconsDual.HTC_SIGNAL_4LEVEL_4G_R :
                                      TelephonyIconsDual.HTC_SIGNAL_4LEVEL_4G);
                          break;
                        default:
                          if (CustomizationUtil.SUPPORT_LTE && (0 != dm.mDataIconId) && roaming)
                              icon_list = HtcIcons.HTC_SIGNAL_4LEVEL_R;
                          else
                              icon_list = (roaming ?
                                      TelephonyIconsDual.HTC_SIGNAL_4LEVEL_2G_R :
                                      TelephonyIconsDual.HTC_SIGNAL_4LEVEL_2G);
                          break;
                      }
                  } else {
                      // Other builds choose per-slot sets, roaming or not.
                      if (0 == dm.mSlot)
                          icon_list = (roaming ?
                                  TelephonyIconsDual.HTC_SIGNAL_S1_4LEVEL_R : TelephonyIconsDual.HTC_SIGNAL_S1_4LEVEL);
                      else
                          icon_list = (roaming ?
                                  TelephonyIconsDual.HTC_SIGNAL_S2_4LEVEL_R : TelephonyIconsDual.HTC_SIGNAL_S2_4LEVEL);
                      }
              } else {
                  if (0 == dm.mSlot)
                      icon_list = (roaming ?
                              TelephonyIconsDual.HTC_SIGNAL_S1_5LEVEL_R : TelephonyIconsDual.HTC_SIGNAL_S1_5LEVEL);
                  else
                      icon_list = (roaming ?
                              TelephonyIconsDual.HTC_SIGNAL_S2_5LEVEL_R : TelephonyIconsDual.HTC_SIGNAL_S2_5LEVEL);
              }

              // The GSM level comes from SignalStrength.getLevel; no strength yet gives level 0.
              // It is clamped against the chosen list later.
              icon_level = ((null == mContext) || (null == dm.mSignalStrength)) ?
                      0 : dm.mSignalStrength.getLevel();
              break;
            case TelephonyManager.PHONE_TYPE_CDMA:
              // CDMA roaming uses the same ERI index 0 rule as the data icon, minus national
              // roaming.
              roaming = ((0 == dm.mServiceState.getCdmaEriIconIndex()) &&
                      !dm.isNationalRoaming());
              boolean evdo = false;
              boolean lte = false;
              // EVDO and eHRPD count as EVDO only outside a call; during a call the slot falls to
              // the 1X-only branch, matching the cleared data icon.
              switch (dm.mServiceState.getRilDataRadioTechnology()) {
                case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0:
                case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A:
                case ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B:
                case ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD:
                  if ((TelephonyManager.CALL_STATE_OFFHOOK != dm.mPhoneState) &&
                          (TelephonyManager.CALL_STATE_RINGING != dm.mPhoneState)) {
                      evdo = true;
                  }
                  break;
                case ServiceState.RIL_RADIO_TECHNOLOGY_LTE:
                  lte = true;
                  break;
                }
              // lteLevel is clamped to 0 to 4 because it is also used to index the CDMA 4G/2G
              // table. The roaming case breaks out of the phone type switch before the TDD query,
              // going straight to the final clamp.
              if (lte) { // LTE, EVDO and 1X independent level
                int lteLevel = (null == dm.mSignalStrength ? 0 : dm.mSignalStrength.getLteLevel());
                if (lteLevel > 4) {
                    Log.e(TAG, "lteLevel is too large! " + lteLevel);
                    lteLevel = 4;
                } else if (lteLevel < 0) {
                    Log.e(TAG, "lteLevel < 0! " + lteLevel);
                    lteLevel = 0;
                }
                if (roaming) {
                    if (CustomizationUtil.SUPPORT_LTE && (0 != dm.mDataIconId)) {
                      icon_list = HtcIcons.HTC_SIGNAL_4LEVEL_R;
                    } else {
                        icon_list = TelephonyIconsDual.HTC_SIGNAL_4LEVEL_4G_R;
                    }
                  icon_level = lteLevel;
                  break;
                }
                Bundle mLTETddBandModeResult = new Bundle();
                // The TDD band query goes through mPhoneManager; a null result or a missing key
                // counts as not TDD.
                mLTETddBandModeResult = mPhoneManager.generalGetter("isLteTddBandMode", mLTETddBandModeResult);
                boolean isLteTddMode = ((null != mLTETddBandModeResult) && mLTETddBandModeResult.getBoolean("isLteTddBandMode"));

                if (isLteTddMode) {
                  icon_list = TelephonyIconsDual.HTC_SIGNAL_4LEVEL_4G;
                  icon_level = lteLevel;
                } else {
                    // lteLevel selects one icon list from the table and the CDMA level selects the
                    // entry. Example: LTE level 3 with CDMA level 1 gives entry 1 of the list at
                    // index 3.
                    icon_list = TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_4G_2G[lteLevel];
                    icon_level = ((null == dm.mSignalStrength) ? 0 : dm.mSignalStrength.getCdmaLevel());
                }
              } else if (evdo) { // EVDO and 1X combined level
                  // Same clamp as for LTE, because evdoLevel indexes a table of icon lists.
                  int evdoLevel = ((null == dm.mSignalStrength) ?
                          0 : dm.mSignalStrength.getEvdoLevel());
                  if (evdoLevel > 4) {
                      Log.e(TAG, "evdoLevel is too large! " + evdoLevel);
                      evdoLevel = 4;
                  } else if (evdoLevel < 0) {
                      Log.e(TAG, "evdoLevel < 0! " + evdoLevel);
                      evdoLevel = 0;
                  }
                  if (CustomizationUtil.is27sku) {
                      if (roaming) {
                          if (CustomizationUtil.SUPPORT_LTE && (0 != dm.mDataIconId)) {
                              icon_list = HtcIcons.HTC_SIGNAL_4LEVEL_R;
                          } else {
                              icon_list = TelephonyIconsDual.HTC_SIGNAL_4LEVEL_3G_R;
                          }
                          icon_level = evdoLevel;
                          break;
                      }
                      icon_list = (CustomizationUtil.SUPPORT_LTE ?
                              TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_3G_2G[evdoLevel] :
                              TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_3G_1X[evdoLevel]);
                      icon_level = (null == dm.mSignalStrength) ? 0 : dm.mSignalStrength.getCdmaLevel();
                  } else {
                      if (CustomizationUtil.isChina || CustomizationUtil.is75sku || CustomizationUtil.isMMR)
                          icon_list = roaming ?
                                  TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_3G_1X_R[evdoLevel] :
                                  TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_3G_1X[evdoLevel];
                      else
                          icon_list = roaming ?
                                  TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_EV_1X_R[evdoLevel] :
                                  TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_EV_1X[evdoLevel];
                      icon_level = (null == dm.mSignalStrength) ? 0 : dm.mSignalStrength.getCdmaLevel();
                  }
              } else { // 1X independent level
                // 1X only: one list, indexed by the CDMA level.
                if (CustomizationUtil.is27sku) {
                  if (roaming) {
                    if (CustomizationUtil.SUPPORT_LTE && (0 != dm.mDataIconId)) {
                      icon_list = HtcIcons.HTC_SIGNAL_4LEVEL_R;
                    } else {
                        icon_list = TelephonyIconsDual.HTC_SIGNAL_4LEVEL_2G_R;
                    }
                  } else {
                    icon_list = (CustomizationUtil.SUPPORT_LTE ?
                        TelephonyIconsDual.HTC_SIGNAL_4LEVEL_2G : TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_1X);
                  }
                  icon_level = (null == dm.mSignalStrength) ? 0 : dm.mSignalStrength.getCdmaLevel();
                } else {
                    icon_list = roaming ?
                            TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_1X_R : TelephonyIconsDual.HTC_SIGNAL_4LEVEL_CDMA_1X;
                    icon_level = (null == dm.mSignalStrength) ? 0 : dm.mSignalStrength.getCdmaLevel();
                }
              }
              break;
            // Other phone types leave icon_list null, so the code below clears the signal icon.
            default:
              Log.e(TAG,
                  "Signal icon: Unsupported phoneType " +
                  getPhoneTypeName(dm.mPhoneType) + " for slot " + dm.mSlot);
          break;
          }

          // The level is clamped to the list. Example: level 4 with a 4-entry list logs and uses
          // entry 3; a negative level uses entry 0.
          if (null != icon_list) {
            if (icon_level >= icon_list.length) {
                Log.e(TAG, "iconLevel >= " + icon_list.length + " (" + icon_level + ")");
                icon_level = icon_list.length - 1;
            } else if (icon_level < 0) {
                Log.e(TAG, "iconLevel < 0 (" + icon_level + ")");
                icon_level = 0;
            }
            dm.mPhoneSignalIconId = icon_list[icon_level];
            dm.mSignalIconLevel = icon_level;
          } else {
            dm.mPhoneSignalIconId = 0;
            dm.mSignalIconLevel = 0;
          }
        }
    }

    // ====
    // For dual SIM dual standby phones, while the other slot is in a call,
    // this slot's data icon is removed or replaced by the capability icon.
    // ====
    int theOtherSlot = ((SLOT_1 == dm.mSlot) ? SLOT_2 : SLOT_1);
    DataModel theOtherDM = mDataModel[theOtherSlot];
    // Applies only to an in-service slot (status 0 is IN_SERVICE) and runs after the per-slot
    // icons, so it overrides them. On is27sku the whole slot shows as disabled; elsewhere the data
    // icon becomes the capability icon on isChina or is75sku builds and is removed on others.
    if (isDualSimDualStandby() && (0 == status)) {
      if ((TelephonyManager.CALL_STATE_OFFHOOK == theOtherDM.mPhoneState) ||
          (TelephonyManager.CALL_STATE_RINGING == theOtherDM.mPhoneState)) {
        if (CustomizationUtil.is27sku) {
          dm.mDataIconId = 0;
          dm.mPhoneSignalIconId = (CustomizationUtil.SUPPORT_LTE ?
              R.drawable.cdma_sys_disabled : R.drawable.cdma_sys_4signal_disabled);
          dm.mSignalIconLevel = 0;
        } else {
          if (CustomizationUtil.isChina || CustomizationUtil.is75sku) {
            dm.mDataIconId = getGSMDataCapabilityIcon(dm);
          } else {
                dm.mDataIconId = 0;
          }
        }
      }
    }

    // These rules compare both slots. resolveIconToShow is run again for the other slot because,
    // in this pass, slot 2's icons are not yet updated when slot 1 is processed.
    if (!CustomizationUtil.is27sku) {
      final int theOtherStatus = theOtherDM.resolveIconToShow();

      // An empty slot hides its no-SIM icon while the other slot holds a usable SIM, in service or
      // not. Example: slot 1 ABSENT and slot 2 NO_SERVICE give slot 1 a signal id of 0.
      if ((DataModel.ABSENT == status) &&
          ((DataModel.IN_SERVICE == theOtherStatus) || (DataModel.NO_SERVICE == theOtherStatus))) {
        dm.mPhoneSignalIconId = 0;
      }

      // When both slots are absent, or both locked, only slot 1 keeps its icon, so a single no-SIM
      // or lock icon is shown.
      if (SLOT_2 == dm.mSlot) {
        if (((DataModel.ABSENT == status) && (DataModel.ABSENT == theOtherStatus)) ||
          ((DataModel.LOCKED == status) && (DataModel.LOCKED == theOtherStatus))) {
            dm.mPhoneSignalIconId = 0;
        }
      }
    }
  }
}
