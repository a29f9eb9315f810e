/*
 * Builds the carrier text shown in every registered TextView from cached SIM state, service state,
 * operator names and IMS registration. The constructor builds a table that maps exact combinations
 * of states to string resources, with per-SKU edits, and registers two broadcast receivers. Each
 * broadcast overwrites some cached fields, rebuilds the shared mCarrierLabel buffer through
 * updateNetworkNameExt, then copies it to the views with updateCarrierLabel. update() polls SIM
 * state and operator info for slot 0 instead, then runs the same two steps. Views change only in
 * updateCarrierLabel, so any path that rebuilds the buffer must be followed by that call.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;

import com.android.internal.telephony.HtcBuildUtils;
import com.android.internal.telephony.IccCardConstants;
import com.android.internal.telephony.TelephonyIntents;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.htc.service.HtcTelephonyManager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

/**
 * The cached fields are written both by broadcasts and by update(), so whichever ran last decides
 * what updateNetworkNameExt sees.
 */
public class CarrierLabel {
    private static final String TAG = "CarrierLabel";

    private Context mContext;

    private TelephonyManager mTelephony;

    private String mSeperatorString;

    /**
     * Chooses the case in stringCustomization's switch; SKU_ID_NONE (0) matches no case, so only
     * the default table entries apply.
     */
    private int mSkuId = SKU_ID_NONE;

    /**
     * Starts as READY, so until a SIM broadcast or update() arrives, updateNetworkNameExt skips
     * every SIM-error branch and decides on service state.
     */
    private IccCardConstants.State mSimState = IccCardConstants.State.READY;

    /**
     * Starts out of service, so a label computed before any service information shows the
     * {OUT_OF_SERVICE} string when that key is mapped.
     */
    private int mServiceStatus = ServiceState.STATE_OUT_OF_SERVICE;

    /**
     * Voice registration state; it is read only in the in-service test of updateNetworkNameExt.
     */
    private int mCsServiceStatus = ServiceState.STATE_OUT_OF_SERVICE;

    /**
     * Compared only against RIL_RADIO_TECHNOLOGY_IWLAN in the in-service test.
     */
    private int mNetWorkType = ServiceState.RIL_RADIO_TECHNOLOGY_UNKNOWN;

    /**
     * SPN, PLMN and their show flags come either from the providers-updated broadcast or from
     * getOperatorInfo; they reach the text only through updateNetworkName.
     */
    private String mSPN;

    private String mPLMN;

    private boolean mShowSpn;

    private boolean mShowPlmn;

    /**
     * The single buffer shared by all views: setLabelText replaces its content, and
     * appendLabelText adds to it with the separator in between.
     */
    private StringBuilder mCarrierLabel = new StringBuilder();

    /**
     * Views are only ever added, never removed, and each one gets the same text.
     */
    private ArrayList<TextView> mCarrierLabels = new ArrayList<TextView>();

    private boolean mUnregisteredSIM;

    /**
     * Defaults to 0 when the broadcast lacks the extra; only the value 3 selects its own branch in
     * updateNetworkNameExt.
     */
    private int mUnregisteredSIMCode;

    /**
     * One instance serves both IMS actions when both build flags are on.
     */
    private ImsBroadcastReceiver imsReceiver = null;

    /**
     * Both IMS actions write this one flag, so the most recent broadcast of either kind wins.
     */
    private boolean imsRegistered = false;

    /**
     * Read only when the QCT Wi-Fi IMS flag is on, and otherwise stays false; it picks between two
     * PLMN strings in the is11sku branch.
     */
    private boolean mIsMetroPcsWFC = false;

    private static final String IMS_REGISTRATION = "com.movial.IMS_REGISTRATION";

    private static final String IMS_REG_STATUS = "IMS_REG_STATUS";

    private static final String ACTION_WFC_REGISTRATION =
            "com.htc.intent.action.WFC_REGISTRATION";

    private static final String WFC_REG_STATUS = "WFC_REG_STATUS";

    private static final int SKU_ID_NONE = 0;

    /**
     * Table keys are sets of these values, so a lookup matches only the exact combination.
     * {ICC_ABSENT} and {ICC_ABSENT, OUT_OF_SERVICE} are separate entries. A freshly built EnumSet
     * still finds a stored key because Set equality and hashCode depend only on the elements.
     */
    private enum State {
        ICC_ABSENT,
        ICC_PERM_DISABLED,
        ICC_CARD_IO_ERROR,
        ICC_IMEI_LOCKED,
        ICC_NOT_READY,
        OUT_OF_SERVICE,
        EMERGENCY_ONLY,
        POWER_OFF,
        UNREGISTERED_SIM_CODE_3,
    };

    // Maps a combination of states to the string resource shown for it
    private HashMap<Set<State>, Integer> mCarrierLabelStrSet =
            new HashMap<Set<State>, Integer>();

    /**
     * Registers all five telephony and system actions on the one mIntentReceiver, which dispatches
     * by action, and adds the IMS receiver only when its build flag is on.
     */
    public CarrierLabel(Context context) {
        mContext = context;
        mSkuId = CustomizationUtil.SKU_ID;

        mTelephony = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        // Register for Intent broadcasts
        IntentController intentController = IntentController
                .getInstance(mContext);
        intentController.registerReceiver("carrier",
                TelephonyManager.ACTION_SERVICE_PROVIDERS_UPDATED, mIntentReceiver);
        intentController.registerReceiver("carrier",
                TelephonyIntents.ACTION_SIM_STATE_CHANGED, mIntentReceiver);
        intentController.registerReceiver("carrier",
                TelephonyIntents.ACTION_SERVICE_STATE_CHANGED,
                mIntentReceiver);
        intentController.registerReceiver("carrier",
                Intent.ACTION_CONFIGURATION_CHANGED, mIntentReceiver);

        intentController.registerReceiver("carrier",
                Intent.ACTION_AIRPLANE_MODE_CHANGED, mIntentReceiver);

        // If both Wi-Fi IMS flags are on, the null check makes both registrations share the
        // receiver built for the first one.
        if (HtcBuildUtils.enableTmoWifiIms()) {
            if (imsReceiver == null) {
                imsReceiver = new ImsBroadcastReceiver();
            }
            intentController.registerReceiver("carrier",
                    IMS_REGISTRATION, imsReceiver,
                    "com.htc.permission.APP_DEFAULT");
        }

        if (HtcBuildUtils.enableQCTWifiIms()) {
            if (imsReceiver == null) {
                imsReceiver = new ImsBroadcastReceiver();
            }
            intentController.registerReceiver("carrier",
                    ACTION_WFC_REGISTRATION, imsReceiver);

            mIsMetroPcsWFC = SystemProperties.getBoolean("ro.metropcs.ui", false);
        }

        // Builds the table and the separator that updateNetworkNameExt and appendLabelText depend
        // on.
        stringCustomization();
    }

    /**
     * No duplicate check is made, and the new view stays blank until the next broadcast or
     * update() pushes text.
     */
    public void addCarrierLabel(TextView cr) {
        mCarrierLabels.add(cr);
    };

    /**
     * Applies the same text and the current configuration locale to every view; it does not
     * recompute the text.
     */
    private void updateCarrierLabel() {
        if (mCarrierLabels == null || mCarrierLabels.isEmpty()) return;

        final int SIZE = mCarrierLabels.size();
        Locale locale = mContext.getResources().getConfiguration().locale;
        for (int i = 0; i < SIZE; i++) {
            TextView v = mCarrierLabels.get(i);
            v.setText(mCarrierLabel);
            // apply the current configuration locale to the text
            v.getPaint().setTextLocale(locale);
        }
    }

    /**
     * Resolves the resource against the current configuration, so the text follows the active
     * locale.
     */
    private void setLabelText(int resId) {
        setLabelText(mContext.getResources().getText(resId).toString());
    }

    /**
     * Empties the buffer first, so earlier text, including any appended parts, is discarded.
     */
    private void setLabelText(String str) {
        mCarrierLabel.delete(0, mCarrierLabel.length());
        mCarrierLabel.append(str);
    }

    private void appendLabelText(int resId) {
        appendLabelText(mContext.getResources().getText(resId).toString());
    }

    /**
     * The separator goes in only when text is already present. Text A followed by B gives "A | B",
     * while B alone on an empty buffer gives just "B".
     */
    private void appendLabelText(String str) {
        if (mCarrierLabel.length() > 0) {
            mCarrierLabel.append(mSeperatorString);
        }
        mCarrierLabel.append(str);
    }

    /**
     * The two polling calls overwrite cached fields before the text is rebuilt, so the text
     * reflects fresh values rather than the last broadcast.
     */
    public void update() {
        getSimState();
        getOperatorInfo();

        updateNetworkNameExt();
        updateCarrierLabel();
    }

    /**
     * The method can be called again, since it clears the table before building the defaults and
     * applying the SKU edits. Removing a key changes the outcome. For example, after case 7
     * removes {OUT_OF_SERVICE}, a ready SIM that is out of service gets an empty label, unless the
     * TMO Wi-Fi IMS override applies.
     */
    private void stringCustomization() {
        Log.d(TAG, "mSkuId : " + mSkuId);

        mCarrierLabelStrSet.clear();
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT),
                R.string.lockscreen_missing_sim_message_short);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.EMERGENCY_ONLY),
                R.string.lockscreen_carrier_emergency_only);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.OUT_OF_SERVICE),
                R.string.lockscreen_carrier_no_service);
        
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_PERM_DISABLED),
                R.string.lockscreen_imei_locked);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_PERM_DISABLED, State.OUT_OF_SERVICE),
                R.string.lockscreen_carrier_no_service);

        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR),
                R.string.lockscreen_missing_sim_message_short);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.OUT_OF_SERVICE),
                R.string.lockscreen_carrier_no_service);

        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_IMEI_LOCKED),
                R.string.imei_locked);
        
        mCarrierLabelStrSet.put(EnumSet.of(State.OUT_OF_SERVICE),
                R.string.lockscreen_carrier_no_service);
        mCarrierLabelStrSet.put(EnumSet.of(State.EMERGENCY_ONLY),
                R.string.lockscreen_carrier_emergency_only);

        // The separator used by appendLabelText and by updateNetworkName when both names are
        // shown.
        mSeperatorString = " | ";

        // SKU ids not listed here keep the default table.
        switch (mSkuId) {
            case 31:
                // With these removals, a missing SIM in emergency-only service gets nothing
                // appended, and a ready SIM in emergency-only service gets an empty label.
                mCarrierLabelStrSet.remove(EnumSet.of(State.ICC_ABSENT,State.EMERGENCY_ONLY));
                mCarrierLabelStrSet.remove(EnumSet.of(State.EMERGENCY_ONLY));
                
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT),
                        R.string.lockscreen_missing_kddi_message_short);
                break;

            // Only this SKU maps UNREGISTERED_SIM_CODE_3. For other SKUs, that branch of
            // updateNetworkNameExt leaves the buffer as it was.
            case 11:
                mCarrierLabelStrSet.put(EnumSet.of(State.UNREGISTERED_SIM_CODE_3),
                        R.string.illegal_ms);
                break;

            case 32:
            case 35:
            case 36:
            case 37:
            case 51:
            case 60:
            case 101:
                // Adds emergency-only suffixes for the card-error and permanently-disabled SIM
                // cases, which the defaults do not map.
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.EMERGENCY_ONLY),
                        R.string.lockscreen_carrier_emergency_only);
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_PERM_DISABLED, State.EMERGENCY_ONLY),
                        R.string.lockscreen_carrier_emergency_only);
               break;

           // Replaces the default texts for a missing SIM and for a card IO error.
           case 27:
               mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT), R.string.lockscreen_missing_uim_message_short);
               mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR), R.string.lockscreen_uim_fail_message);
               break;

            // Besides replacing the permanently-disabled text, the removals leave a ready SIM that
            // is out of service or emergency-only with an empty label.
            case 7:
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_PERM_DISABLED), R.string.att_puk_perm_blocked);
                mCarrierLabelStrSet.remove(EnumSet.of(State.ICC_ABSENT, State.EMERGENCY_ONLY));
                mCarrierLabelStrSet.remove(EnumSet.of(State.OUT_OF_SERVICE));
                mCarrierLabelStrSet.remove(EnumSet.of(State.EMERGENCY_ONLY));
                break;

            // This combined key is read only when CustomizationUtil.is10sku is set and the
            // ril.simlock property is true. It replaces the missing-SIM text in that case.
            case 10:
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.ICC_CARD_IO_ERROR),
                        R.string.lockscreen_invalid_sim);
                mCarrierLabelStrSet.put(EnumSet.of(State.OUT_OF_SERVICE),
                        R.string.lockscreen_carrier_cdma_searching);
                break;
        }
    }

    /**
     * Either action sets imsRegistered from its own extra, which defaults to false when missing.
     * The label is then rebuilt and pushed, so the views change right away.
     */
    private class ImsBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            Log.d(TAG, "Action : " + action);

            if (IMS_REGISTRATION.equals(action)) {
                imsRegistered = intent.getBooleanExtra(IMS_REG_STATUS, false);
            } else if (ACTION_WFC_REGISTRATION.equals(action)) {
                imsRegistered = intent.getBooleanExtra(WFC_REG_STATUS, false);
            }

            Log.d(TAG, "imsRegistered = " + imsRegistered + ", isMetroPcsWFC = " + mIsMetroPcsWFC);

            updateNetworkNameExt();
            updateCarrierLabel();
        }
    }

    /**
     * Each handled action rebuilds the text, and the final updateCarrierLabel pushes it. The only
     * exception is a null ServiceState, which returns early and leaves the views unchanged.
     */
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();

            Log.d(TAG, "Action : " + action);

            if (TelephonyManager.ACTION_SERVICE_PROVIDERS_UPDATED.equals(action)) {

                // Missing extras read as false and 0, which leaves the unregistered-SIM branch
                // unselected.
                mUnregisteredSIM = intent.getBooleanExtra("unregistered_icc", false);
                mUnregisteredSIMCode = intent.getIntExtra("unregistered_icc_code", 0);

                mShowSpn = intent.getBooleanExtra(TelephonyManager.EXTRA_SHOW_SPN, false);
                mShowPlmn = intent.getBooleanExtra(TelephonyManager.EXTRA_SHOW_PLMN, false);

                // On is31sku, the names come from TelephonyManager rather than from the broadcast
                // extras; the show flags still come from the extras.
                if(CustomizationUtil.is31sku && mTelephony != null) {
                    mSPN = mTelephony.getSimOperatorName();
                    mPLMN = mTelephony.getNetworkOperatorName();
                } else {
                    mSPN = intent.getStringExtra(TelephonyManager.EXTRA_SPN);
                    mPLMN = intent.getStringExtra(TelephonyManager.EXTRA_PLMN);
                }

                Log.d(TAG, "ShowSpn = " + mShowSpn + ", Spn = " + mSPN
                        + ", ShowPlmn = " + mShowPlmn + ", Plmn = " + mPLMN);

                updateNetworkNameExt();
            } else if (Intent.ACTION_CONFIGURATION_CHANGED.equals(action)) {
                // Rebuilding re-resolves the string resources against the new configuration, and
                // the updateCarrierLabel call that follows applies the new locale to the paint.
                updateResources();
            } else if (TelephonyIntents.ACTION_SIM_STATE_CHANGED.equals(action)) {
                updateIccState(intent);
            } else if(TelephonyIntents.ACTION_SERVICE_STATE_CHANGED.equals(action)){
                // The combined, voice and data values are cached together from one ServiceState,
                // so the in-service test never mixes values from different broadcasts.
                final ServiceState ss = ServiceState.newFromBundle(intent.getExtras());
                if (ss == null) {
                    Log.d(TAG, "ss is null");
                    return;
                }

                mServiceStatus = ss.getState();
                mCsServiceStatus = ss.getVoiceRegState();
                mNetWorkType = ss.getDataNetworkType();

                Log.d(TAG, "combined = " + mServiceStatus + ", cs = " + mCsServiceStatus + ", network type = " + mNetWorkType);

                updateNetworkNameExt();
            } else if (action.equals(Intent.ACTION_AIRPLANE_MODE_CHANGED)) {
                updateNetworkNameExt();
            }

            updateCarrierLabel();
        }
    };

    /**
     * Only rebuilds the buffer; callers outside the receiver must still have updateCarrierLabel
     * run before the views change.
     */
    void updateResources() {
        updateNetworkNameExt();
    }

    /**
     * The PLMN, or a fallback text, goes first, and the SPN is appended with the separator.
     * Example: showPlmn and showSpn are both true with "P" and "S", giving "P | S". With showPlmn
     * false, the buffer is emptied and then gets "S" with no separator.
     */
    void updateNetworkName(boolean showSpn, String spn, boolean showPlmn, String plmn) {
        Log.d(TAG, "updateNetworkName showSpn=" + showSpn + " spn=" + spn + " showPlmn=" + showPlmn + " plmn=" + plmn);

        if (showPlmn) {
            if (plmn != null) {
                setLabelText(plmn);
            } else if (CustomizationUtil.is10sku) {
                setLabelText(R.string.lockscreen_carrier_cdma_searching);
            } else {
                // framework string resource
                setLabelText(com.android.internal.R.string.lockscreen_carrier_default);
            }
        } else {
           // add empty
           setLabelText("");
        }

        if (showSpn && spn != null) {
            appendLabelText(spn);
        }
    }

    /**
     * Branches are tried in priority order: airplane mode, then SIM errors, the unregistered code,
     * normal service, Wi-Fi IMS, emergency-only and, last, out of service. The first match wins.
     * In the SIM-error branches a missing key skips setLabelText, so earlier buffer content can
     * remain and later appends land after it.
     */
    void updateNetworkNameExt() {
        int serviceState = mServiceStatus;
        final IccCardConstants.State simState = mSimState;

        Log.d(TAG, "ServiceStatus = " + serviceState + ", SimState = " + simState);

        // The setting is read on every call, so airplane mode overrides every SIM and service
        // state.
        if (Settings.Global.getInt(mContext.getContentResolver(),
                Settings.Global.AIRPLANE_MODE_ON, 0) > 0) {
            setLabelText(R.string.lockscreen_carrier_airplanemode_on);
        } else if(simState == IccCardConstants.State.ABSENT) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT)));
            }

            // Runs after the base text is set, so the invalid-SIM text replaces it before any
            // out-of-service or emergency suffix is appended.
            if (CustomizationUtil.is10sku) {
                boolean isInvalidSIM = SystemProperties.getBoolean("ril.simlock", false);
                Log.d(TAG, "invalid sim = " + isInvalidSIM);

                if (isInvalidSIM) {
                    if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT, State.ICC_CARD_IO_ERROR))) {
                        setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT, State.ICC_CARD_IO_ERROR)));
                    }
                }
            }

            if (serviceState == ServiceState.STATE_OUT_OF_SERVICE) {
                if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT, State.OUT_OF_SERVICE))) {
                    appendLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT, State.OUT_OF_SERVICE)));
                }
            } else if (serviceState == ServiceState.STATE_EMERGENCY_ONLY) {
                if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT, State.EMERGENCY_ONLY))) {
                    appendLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT, State.EMERGENCY_ONLY)));
                }
            }
        } else if (simState == IccCardConstants.State.PERM_DISABLED) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_PERM_DISABLED))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_PERM_DISABLED)));
            }

            if (serviceState == ServiceState.STATE_OUT_OF_SERVICE) {
                if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_PERM_DISABLED, State.OUT_OF_SERVICE))) {
                    appendLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_PERM_DISABLED, State.OUT_OF_SERVICE)));
                }
            } else if (serviceState == ServiceState.STATE_EMERGENCY_ONLY) {
                if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_PERM_DISABLED, State.EMERGENCY_ONLY))) {
                    appendLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_PERM_DISABLED, State.EMERGENCY_ONLY)));
                }
            }
        } else if (simState == IccCardConstants.State.CARD_IO_ERROR) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR)));
            }

            if (serviceState == ServiceState.STATE_OUT_OF_SERVICE) {
                if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR, State.OUT_OF_SERVICE))) {
                    appendLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR, State.OUT_OF_SERVICE)));
                }
            } else if (serviceState == ServiceState.STATE_EMERGENCY_ONLY) {
                if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR, State.EMERGENCY_ONLY))) {
                    appendLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR, State.EMERGENCY_ONLY)));
                }
            }
        } else if(simState == IccCardConstants.State.CARD_RESTRICTED) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_IMEI_LOCKED))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_IMEI_LOCKED)));
            }
        } else if (mUnregisteredSIMCode == 3) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.UNREGISTERED_SIM_CODE_3))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.UNREGISTERED_SIM_CODE_3)));
            }
        } else if (serviceState == ServiceState.STATE_IN_SERVICE &&
                (mCsServiceStatus == ServiceState.STATE_IN_SERVICE ||
                mNetWorkType != ServiceState.RIL_RADIO_TECHNOLOGY_IWLAN || !imsRegistered)) {

            updateNetworkName(mShowSpn, mSPN, mShowPlmn, mPLMN);
        } else if (imsRegistered && HtcBuildUtils.enableQCTWifiIms()) {
            if (CustomizationUtil.is11sku) {
                setLabelText(mIsMetroPcsWFC ? R.string.metropcs_plmn : R.string.tmo_plmn);
            } else if (CustomizationUtil.is06sku) {
                setLabelText(R.string.tmo_plmn);
            } else {
                setLabelText("");
            }
        } else if (serviceState == ServiceState.STATE_EMERGENCY_ONLY) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.EMERGENCY_ONLY))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.EMERGENCY_ONLY)));
            } else {
                setLabelText("");
            }
        } else {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.OUT_OF_SERVICE))) {
                setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.OUT_OF_SERVICE)));
            } else {
                setLabelText("");
            }

            // Replaces the out-of-service text when IMS is registered on builds with the TMO flag
            // on.
            if (imsRegistered && HtcBuildUtils.enableTmoWifiIms()) {
                setLabelText(R.string.tmo_plmn);
            }
        }
    }

    /**
     * Converts the broadcast's state string into an IccCardConstants.State, caches it and rebuilds
     * the text. A null or unrecognised string maps to UNKNOWN, which skips all SIM-error branches
     * of updateNetworkNameExt.
     */
    private void updateIccState(Intent intent) {

        String stateExtra = intent.getStringExtra(IccCardConstants.INTENT_KEY_ICC_STATE);
        Log.d(TAG, "ICC_STATE=" + stateExtra);

        // hot swap notifications leave the label unchanged
        if ("ICC_HOT_SWAP_ABSENT".equals(stateExtra) || "ICC_HOT_SWAP_INSERTED".equals(stateExtra)) {
            return;
        }

        IccCardConstants.State state;

        if (IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(stateExtra)) {
            state = IccCardConstants.State.ABSENT;
        } else if (IccCardConstants.INTENT_VALUE_ICC_READY.equals(stateExtra)) {
            state = IccCardConstants.State.READY;
        } else if (IccCardConstants.INTENT_VALUE_ICC_LOCKED.equals(stateExtra)) {
            final String lockedReason = intent
                    .getStringExtra(IccCardConstants.INTENT_KEY_LOCKED_REASON);
            if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PIN.equals(lockedReason)) {
                state = IccCardConstants.State.PIN_REQUIRED;
            } else if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PUK.equals(lockedReason)) {
                state = IccCardConstants.State.PUK_REQUIRED;
            } else if (IccCardConstants.INTENT_VALUE_ABSENT_ON_PERM_DISABLED.equals(lockedReason)) {
                state = IccCardConstants.State.PERM_DISABLED;
            } else {
                // Any other lock reason, including a missing one, becomes NETWORK_LOCKED, which
                // updateNetworkNameExt treats like a ready SIM.
                state = IccCardConstants.State.NETWORK_LOCKED;
            }
        } else if (IccCardConstants.INTENT_VALUE_ICC_CARD_IO_ERROR.equals(stateExtra)) {
            state = IccCardConstants.State.CARD_IO_ERROR;
        } else if ("IMEI_LOCK".equals(stateExtra)) {
            state = IccCardConstants.State.CARD_RESTRICTED;
        } else {
            state = IccCardConstants.State.UNKNOWN;
        }
        mSimState = state;
        updateNetworkNameExt();

    }

    /**
     * Queries phone 0 and, on a non-empty result, overwrites the names, the flags and the combined
     * service state. A key missing from a non-empty result reads as false, null or 0. On a null or
     * empty result, the cached values are kept.
     */
    private void getOperatorInfo() {
        Bundle arg = new Bundle();
        arg.putInt("phone", 0);

        Bundle result = HtcTelephonyManager.getDefault().generalGetterInternal("getOperatorInfo", arg);
        
        if(result != null && result.size() > 0){
            mShowSpn = result.getBoolean("showSpn");
            mShowPlmn = result.getBoolean("showPlmn");
            mSPN = result.getString("spn");
            mPLMN = result.getString("plmn");
            mServiceStatus = result.getInt("CombinedRegState");
        } else {
            Log.d(TAG, "result is null or size < 0");
        }

        Log.d(TAG, "update - ServiceStatus = " + mServiceStatus + ", ShowSpn = " + mShowSpn + ", SPN = " + mSPN
                + ", ShowPlmn = " + mShowPlmn + ", PLMN = " + mPLMN);
    }

    /**
     * Reads slot 0 only and does not rebuild the text itself; update() does that next. Constants
     * without a case here, such as unknown or not-ready, leave the state as UNKNOWN.
     */
    private void getSimState() {
        int sim = TelephonyManager.getSimStateForSlotIndex(0);

        Log.d(TAG, "Sim State = " + sim);

        IccCardConstants.State state = IccCardConstants.State.UNKNOWN;

        switch (sim) {
        case TelephonyManager.SIM_STATE_ABSENT:
            state = IccCardConstants.State.ABSENT;
            break;
        case TelephonyManager.SIM_STATE_PIN_REQUIRED:
            state = IccCardConstants.State.PIN_REQUIRED;
            break;
        case TelephonyManager.SIM_STATE_PUK_REQUIRED:
            state = IccCardConstants.State.PUK_REQUIRED;
            break;
        case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
            state = IccCardConstants.State.NETWORK_LOCKED;
            break;
        case TelephonyManager.SIM_STATE_READY:
            state = IccCardConstants.State.READY;
            break;
        case TelephonyManager.SIM_STATE_PERM_DISABLED:
            state = IccCardConstants.State.PERM_DISABLED;
            break;
        case TelephonyManager.SIM_STATE_CARD_IO_ERROR:
            state = IccCardConstants.State.CARD_IO_ERROR;
            break;
        }

        // IMEI lock is reported as the ordinal of the CARD_RESTRICTED state
        if (IccCardConstants.State.CARD_RESTRICTED.ordinal() == sim) {
            state = IccCardConstants.State.CARD_RESTRICTED;
        }

        mSimState = state;
        Log.d(TAG, "update - SimState = " + mSimState);
    }
}
