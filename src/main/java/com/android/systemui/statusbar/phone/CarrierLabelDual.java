/*
 * Keeps a dual-SIM carrier label in step with telephony state and writes the result into every
 * registered TextView. Broadcasts, a settings observer and an explicit update() call all feed
 * per-slot state into two SlotInfo records. Each path then runs the same two steps in order:
 * updateDualSimNetworkNameExt() turns each slot's SIM and service state into text and a visibility
 * flag, and updateCarrierLabel() joins the visible texts into the shared label. Strings for error
 * states come from a map keyed by sets of State flags, which stringCustomization() fills once per
 * device variant in the constructor.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;

import com.android.internal.telephony.HtcBuildUtils;
import com.android.internal.telephony.IccCardConstants;
import com.android.internal.telephony.TelephonyIntents;
import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.htc.service.HtcTelephonyManager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

public class CarrierLabelDual {
    private static final String TAG = "CarrierLabel";
	private Context mContext;
	/**
	 * Variant id copied from CustomizationUtil in the constructor; stringCustomization() switches
	 * on it to override map entries and the separator.
	 */
	private int mSkuId = 0;
    /**
     * Slot index of the most recent broadcast, overwritten on every intent; only 0 and 1 are
     * routed to a slot, and any other value is ignored.
     */
    private int mPhoneSlot = -1;
    /**
     * Maps a set of State flags to a string resource id. Lookups build a fresh EnumSet each time,
     * and HashMap matches it because Set equality compares elements only. For example,
     * EnumSet.of(ICC_ABSENT, SLOT_1) finds the entry stored under the same two flags.
     */
    private HashMap<Set<State>, Integer> mCarrierLabelStrSet = new HashMap<Set<State>, Integer>();
    private final boolean mDualPhone = CustomizationUtil.DUAL_SIM_PHONE;
    /**
     * True only on dual-SIM phones with CDMA capability; mDualGSMPhone is its counterpart without
     * CDMA. Together they choose the UIM-or-SIM or SIM-only wording in stringCustomization() and
     * the result of isC2G().
     */
    private final boolean mDualCGPhone = mDualPhone && CustomizationUtil.SUPPORT_CDMA_CAPABILITY;
    private final boolean mDualGSMPhone = mDualPhone && !CustomizationUtil.SUPPORT_CDMA_CAPABILITY;
    
    private TelephonyManager mTelephony;
    private ArrayList<TextView> mCarrierLabels = new ArrayList<TextView>();
    /**
     * Placed between the two slot texts when both are shown; stringCustomization() sets it to "/"
     * unless a variant overrides it.
     */
    private String mSeperatorString;
    /**
     * Settings.System keys holding whether each slot is enabled; read by mSlotEnableObserver, and
     * watched for changes only on is29sku builds.
     */
    public static final String SLOT_1_CHECKED_KEY = "slot1_is_checked";
    public static final String SLOT_2_CHECKED_KEY = "slot2_is_checked";

    private Locale mCurrentLocale;
    
    /**
     * Flags combined into the keys of mCarrierLabelStrSet. A card or service state is paired with
     * SLOT_1, SLOT_2 or SLOT_SINGLE when the text should depend on the slot.
     */
    private static enum State {
    	ICC_ABSENT, ICC_PERM_DISABLED, ICC_CARD_IO_ERROR, ICC_IMEI_LOCKED, ICC_NOT_READY, OUT_OF_SERVICE, EMERGENCY_ONLY, POWER_OFF, SLOT_SINGLE, SLOT_1, SLOT_2, UNREGISTERED_SIM_CODE_3
    }

	/**
	 * Slot index 0 and 1 records. The index is matched against broadcast extras and passed to
	 * telephony queries, and the resource is the suffix appended after a network name.
	 */
	private SlotInfo mSlot1 = new SlotInfo(0,
			R.string.carrier_label_sim1);;
	private SlotInfo mSlot2 = new SlotInfo(1,
			R.string.carrier_label_sim2);
	/**
	 * Reused buffer for the joined label; it is cleared and refilled on each updateCarrierLabel()
	 * call.
	 */
	private StringBuilder mCarrierLabel = new StringBuilder();
	
	/**
	 * Mutable state for one slot. The on*() methods store raw telephony input, and the label
	 * methods hold the text computed from it. A new record starts as READY, out of service,
	 * enabled and hidden.
	 */
	private class SlotInfo {
		int mSlot;
		int mSlotStringRes;
		IccCardConstants.State mSimState = IccCardConstants.State.READY;
		int mServiceStatus = ServiceState.STATE_OUT_OF_SERVICE;
		boolean mShowSpn;
		String mSpn;
		boolean mShowPlmn;
		String mPlmn;
		StringBuilder mText = new StringBuilder();
		boolean mTextVisible = false;
		boolean mSlotEnabled = true;
		
		public SlotInfo(int slot, int slotStringRes) {
			mSlot = slot;
			mSlotStringRes = slotStringRes;
		}
		
		public void onSpnStringUpdate(boolean showSpn, String spn, boolean showPlmn, String plmn) {
			mShowSpn = showSpn;
			mSpn = spn;
			mShowPlmn = showPlmn;
			mPlmn = plmn;
			Log.d(TAG, "update slot " + mSlot + ", showSpn = " + mShowSpn + ", Spn = " + mSpn + ", showPlmn = " + mShowPlmn + ", Plmn = " + mPlmn);
		}
		
		public void onServiceStateChanged(int serviceState) {
			mServiceStatus = serviceState;
			Log.d(TAG, "update slot " + mSlot + ", service state = " + mServiceStatus);
		}
		
		public void onSimStateChanged(IccCardConstants.State simState) {
			mSimState = simState;
			Log.d(TAG, "update slot " + mSlot + ", sim state = " + mSimState);
		}

		/**
		 * Resolves the resource against mContext and replaces the current text with it.
		 */
		public void setLabelText(int resId) {
            setLabelText(mContext.getResources().getText(resId).toString());
		}
		
		public void setLabelText(String text) {
			// Clears the builder first, so the text is replaced rather than appended to.
			mText.delete(0, mText.length());
			mText.append(text);
		}
		
		public void appendLabelText(int resId) {
            appendLabelText(mContext.getResources().getText(resId).toString());
		}
		public void appendLabelText(String text) {
			mText.append(text);
		}
		
		/**
		 * Adds the slot's own suffix string; it is called after a network name and, on is29sku
		 * builds, after an error text.
		 */
		public void appendSlotString() {
            appendLabelText(mSlotStringRes);
		}

		public void setTextVisible(boolean visible) {
			mTextVisible = visible;
		}

        public void setSlotEnabled(boolean enabled) {
            mSlotEnabled = enabled;
            Log.d(TAG, "update slot " + mSlot + ", slot " + (mSlotEnabled ? "enabled" : "disabled"));
        }
		
		@Override
		public String toString() {
			return "slot " + mSlot + " : showSpn = " + mShowSpn + ", Spn = " + mSpn + ", showPlmn = " + mShowPlmn + ", Plmn = " + mPlmn + ", service state = " + mServiceStatus + ", sim state = " + mSimState 
			        + ", slot " + (mSlotEnabled ? "enabled" : "disabled");
		}
    }
	
	/**
	 * Registers for provider, SIM state, service state, configuration and airplane mode
	 * broadcasts, all under the "carrier" tag. mIntentReceiver and mSlotEnableObserver are field
	 * initializers, so they already exist here. The map is built last, so until a broadcast
	 * arrives or update() is called, no label is written.
	 */
	public CarrierLabelDual(Context context) {
		mContext = context;
		mSkuId = CustomizationUtil.SKU_ID;
		mTelephony = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);

		IntentController ic = IntentController.getInstance(mContext);
        ic.registerReceiver("carrier", TelephonyManager.ACTION_SERVICE_PROVIDERS_UPDATED, mIntentReceiver);
        ic.registerReceiver("carrier", TelephonyIntents.ACTION_SIM_STATE_CHANGED, mIntentReceiver);
        ic.registerReceiver("carrier", TelephonyIntents.ACTION_SERVICE_STATE_CHANGED, mIntentReceiver);
        ic.registerReceiver("carrier", Intent.ACTION_CONFIGURATION_CHANGED, mIntentReceiver);
        ic.registerReceiver("carrier", Intent.ACTION_AIRPLANE_MODE_CHANGED, mIntentReceiver);
        
        if (CustomizationUtil.is29sku) {
            // Watches both slot keys for every user, and only on is29sku builds; on other builds
            // slot enablement is read only when update() calls onChange directly.
            mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor(SLOT_1_CHECKED_KEY), false, mSlotEnableObserver, UserHandle.USER_ALL);
            mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor(SLOT_2_CHECKED_KEY), false, mSlotEnableObserver, UserHandle.USER_ALL);
        }
        
		stringCustomization();
	}

	/**
	 * new Handler() binds to the looper of the thread that constructs this object, so that thread
	 * needs a Looper, and onChange runs on it.
	 */
	private ContentObserver mSlotEnableObserver = new ContentObserver(new Handler()) {
	    @Override 
	    public void onChange(boolean selfChange) {
	        Log.d(TAG, "SlotEnableOberver - onChange");
            // A missing setting reads as true, so a slot counts as enabled unless the setting says
            // otherwise.
            mSlot1.setSlotEnabled(SettingsUtil.getBoolean(mContext.getContentResolver(),
                            SLOT_1_CHECKED_KEY, true, 2));
            mSlot2.setSlotEnabled(SettingsUtil.getBoolean(mContext.getContentResolver(),
                            SLOT_2_CHECKED_KEY, true, 2));
            updateDualSimNetworkNameExt();
            updateCarrierLabel();
	    }
	};
	
	/**
	 * Labels added after the last recompute stay unchanged until the next broadcast, settings
	 * change or update() call.
	 */
	public void addCarrierLabel(TextView label) {
	    mCarrierLabels.add(label);
	}
	
	/**
	 * Builds one string from the two slot texts and sets it on every label; with no labels it
	 * returns before touching the buffer.
	 */
	private void updateCarrierLabel() {
	    if (mCarrierLabels == null || mCarrierLabels.isEmpty()) return;
        int count = mCarrierLabels.size();
        mCarrierLabel.delete(0, mCarrierLabel.length());
        
        // Both texts shown and non-empty gives, for example, "A/B" with the default separator.
        // Only slot 1 qualifying gives "A"; otherwise slot 2's text is used.
        if (mSlot1.mTextVisible && mSlot1.mText.length() > 0 && mSlot2.mTextVisible && mSlot2.mText.length() > 0) {
		    mCarrierLabel.append(mSlot1.mText);
		    mCarrierLabel.append(mSeperatorString);
    		mCarrierLabel.append(mSlot2.mText);
		} else if (mSlot1.mTextVisible && mSlot1.mText.length() > 0){
		    mCarrierLabel.append(mSlot1.mText);
		} else {
		    mCarrierLabel.append(mSlot2.mText);
		}
		
		for (int i = 0; i < count; i++) {
		    TextView textView = mCarrierLabels.get(i);
	        textView.setText(mCarrierLabel);
		}
	}
	
	/**
	 * Pulls the current state synchronously instead of waiting for broadcasts. For each slot the
	 * SIM state is read before the operator info, and then the slot-enable settings are read.
	 */
	public void update() {
		Log.d(TAG, "update :");
		getSimState(mSlot1);
		getOperatorInfo(mSlot1);
		getSimState(mSlot2);
		getOperatorInfo(mSlot2);
		// Calling onChange directly reads the slot-enable settings on every build. It also
		// recomputes and writes the label, and the next two calls recompute it again from the same
		// state.
		mSlotEnableObserver.onChange(true);
		updateDualSimNetworkNameExt();
		updateCarrierLabel();
	}
	
    /**
     * Fetches the operator info for one slot through HtcTelephonyManager's generic getter, keyed
     * by the slot index under "phone".
     */
    private void getOperatorInfo(SlotInfo slotInfo) {
        Bundle arg = new Bundle();
        arg.putInt("phone", slotInfo.mSlot);
        Bundle resultBundle = HtcTelephonyManager.getDefault().generalGetterInternal("getOperatorInfo", arg);

        // On a null or empty result the slot keeps its previous names and service state.
        if (resultBundle == null || resultBundle.size() <= 0) {
        	Log.d(TAG, "result is null or size < 0");
            return;
        }
        // Bundle getters return false, null or 0 for missing keys. A missing "CombinedRegState"
        // therefore reads as 0, which equals ServiceState.STATE_IN_SERVICE.
        slotInfo.onSpnStringUpdate(resultBundle.getBoolean("showSpn"), resultBundle.getString("spn"),
                resultBundle.getBoolean("showPlmn"), resultBundle.getString("plmn"));
        slotInfo.onServiceStateChanged(resultBundle.getInt("CombinedRegState"));
    }

	/**
	 * Converts TelephonyManager's integer SIM state for this slot into the IccCardConstants enum
	 * used everywhere else; unmatched values become UNKNOWN.
	 */
	private void getSimState(SlotInfo slotInfo) {
		IccCardConstants.State simState;
		int simStateIndex = TelephonyManager.getSimStateForSlotIndex(slotInfo.mSlot);
        Log.d(TAG, "Sim State = " + simStateIndex);
		
		switch (simStateIndex) {
			case TelephonyManager.SIM_STATE_ABSENT:
			    simState = IccCardConstants.State.ABSENT;
			    break;
			case TelephonyManager.SIM_STATE_PIN_REQUIRED:
			    simState = IccCardConstants.State.PIN_REQUIRED;
			    break;
			case TelephonyManager.SIM_STATE_PUK_REQUIRED:
			    simState = IccCardConstants.State.PUK_REQUIRED;
			    break;
			case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
			    simState = IccCardConstants.State.NETWORK_LOCKED;
			    break;
			case TelephonyManager.SIM_STATE_READY:
			    simState = IccCardConstants.State.READY;
			    break;
			// Raw values 7 and 8 are matched as literals and mapped to PERM_DISABLED and
			// CARD_IO_ERROR.
			case 7:
			    simState = IccCardConstants.State.PERM_DISABLED;
			    break;
			case 8:
			    simState = IccCardConstants.State.CARD_IO_ERROR;
			    break;
			default:
			    simState = IccCardConstants.State.UNKNOWN;
			    break;
		}
		
		// Overrides the switch result when the raw index equals the ordinal of CARD_RESTRICTED, so
		// that state can be reached from this path as well.
		if (IccCardConstants.State.CARD_RESTRICTED.ordinal() == simStateIndex) {
		    simState = IccCardConstants.State.CARD_RESTRICTED;
		}
		
		slotInfo.onSimStateChanged(simState);
	}
	
	/**
	 * Fills the string map for this device, so it must run before any label is computed; it clears
	 * the map first, so calling it again rebuilds the map from scratch. Later put() calls replace
	 * earlier entries with the same key, so the variant switch at the end wins over the defaults.
	 */
	private void stringCustomization() {

		Log.d(TAG, "Sku : " + mSkuId);
		mCarrierLabelStrSet.clear();
		
        // CDMA-capable or single-SIM builds use the UIM-or-SIM wording for the generic and slot 1
        // keys; dual-GSM phones use the SIM-only strings.
        if(!mDualGSMPhone) {
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT), 
                                    R.string.lockscreen_missing_uimsim_message_short);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.SLOT_1), 
                                    R.string.lockscreen_missing_uim_message_short);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR), 
                                    R.string.lockscreen_uimsim_fail_message);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_1), 
                                    R.string.lockscreen_uim_fail_message);
        }else {
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT), R.string.lockscreen_missing_sim_message_short);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.SLOT_1), R.string.lockscreen_missing_sim_message_short);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR), R.string.lockscreen_sim_locked_message);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_1), R.string.lockscreen_sim_locked_message);
        }
        
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.SLOT_2), 
                                R.string.lockscreen_missing_sim_message_short);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_2), 
                                R.string.lockscreen_sim_locked_message); 
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_SINGLE), 
                                R.string.lockscreen_sim_fail_message);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_IMEI_LOCKED), R.string.imei_locked);
        mCarrierLabelStrSet.put(EnumSet.of(State.ICC_NOT_READY), R.string.lockscreen_carrier_no_service);
        mCarrierLabelStrSet.put(EnumSet.of(State.OUT_OF_SERVICE), R.string.lockscreen_carrier_no_service);      
        mCarrierLabelStrSet.put(EnumSet.of(State.EMERGENCY_ONLY), R.string.lockscreen_carrier_emergency_only);
        
        // With RUIM support, the single-slot keys get the UIM-or-SIM strings, replacing the SIM
        // failure text put just above.
        if (HtcBuildUtils.enableRUIMCard()) {
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.SLOT_SINGLE), 
                                    R.string.lockscreen_missing_uimsim_message_short);
            mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_SINGLE), 
                                    R.string.lockscreen_uimsim_fail_message);
        }
        
        mSeperatorString = "/";
        
        // Variants 27 and 75 replace the single-slot texts with UIM-only strings. Variant 29 shows
        // "no service" instead of "emergency only" and uses a different separator.
        switch (mSkuId){
			case 27:
			case 75:
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_ABSENT, State.SLOT_SINGLE), 
                                        R.string.lockscreen_missing_uim_message_short);
                mCarrierLabelStrSet.put(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_SINGLE), 
                                        R.string.lockscreen_uim_fail_message);
				break;
			case 29:
	            mCarrierLabelStrSet.put(EnumSet.of(State.EMERGENCY_ONLY), R.string.lockscreen_carrier_no_service);
	            mSeperatorString = "\u3000";
				break;
			default:
				break;
		}
	}
	
    /**
     * Each handled action updates at most one slot. Every action, including configuration and
     * airplane mode changes and ignored slot values, then recomputes and redraws the whole label.
     */
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "Action : " + action);

            if (TelephonyManager.ACTION_SERVICE_PROVIDERS_UPDATED.equals(action)) {
                // The slot index comes from the "slot" extra; a missing extra gives -1, which
                // matches neither slot.
                int extraSlotId = intent.getIntExtra("slot", -1);
                mPhoneSlot = extraSlotId;
                Log.d(TAG, "Phone slot = " + mPhoneSlot);
                if (mPhoneSlot == 0) {
                    mSlot1.onSpnStringUpdate(intent.getBooleanExtra(TelephonyManager.EXTRA_SHOW_SPN, false),
                            intent.getStringExtra(TelephonyManager.EXTRA_SPN),
                            intent.getBooleanExtra(TelephonyManager.EXTRA_SHOW_PLMN, false),
                            intent.getStringExtra(TelephonyManager.EXTRA_PLMN));
                } else if (mPhoneSlot == 1){
                    mSlot2.onSpnStringUpdate(intent.getBooleanExtra(TelephonyManager.EXTRA_SHOW_SPN, false),
                            intent.getStringExtra(TelephonyManager.EXTRA_SPN),
                            intent.getBooleanExtra(TelephonyManager.EXTRA_SHOW_PLMN, false),
                            intent.getStringExtra(TelephonyManager.EXTRA_PLMN));
                }
            } else if (TelephonyIntents.ACTION_SIM_STATE_CHANGED.equals(action)) {
                int extraSlotId = intent.getIntExtra("slot", -1);
                mPhoneSlot = extraSlotId;
                
                if (mPhoneSlot == 0) {
                    updateIccState(intent, mSlot1);
                } else if (mPhoneSlot == 1) {
                    updateIccState(intent, mSlot2);
                }
            } else if (TelephonyIntents.ACTION_SERVICE_STATE_CHANGED.equals(action)) {
                // The state is rebuilt from the intent extras; if that yields null, the method
                // returns before the label is recomputed.
                ServiceState serviceState = ServiceState.newFromBundle(intent.getExtras());
                if (serviceState == null) {
                    Log.d(TAG, "ss is null");
                    return;
                }
                // This broadcast carries a subscription id rather than a slot, so it is converted
                // to a phone id before dispatch; a missing extra gives -1.
                int subId = intent.getIntExtra("subscription", -1);
                mPhoneSlot = SubscriptionManager.getPhoneId(subId);
                Log.d(TAG, "slot = " + mPhoneSlot);
                
                if (mPhoneSlot == 0) {
                    mSlot1.onServiceStateChanged(serviceState.getState());
                } else if (mPhoneSlot == 1) {
                    mSlot2.onServiceStateChanged(serviceState.getState());
                }
            }
            updateDualSimNetworkNameExt();
            updateCarrierLabel();
        }
    };
    
    /**
     * Used only for an in-service slot. PLMN takes priority over SPN, and either name is followed
     * by the slot suffix. For example, showPlmn with plmn "X" gives "X" plus the slot 1 suffix. If
     * showPlmn is set but the name is null, the framework's default carrier text is shown without
     * a suffix.
     */
    private void updateDualSimNetworkName(SlotInfo slotInfo) {
        if (slotInfo.mShowPlmn) {
            if (slotInfo.mPlmn != null) {
                slotInfo.setLabelText(slotInfo.mPlmn);
                slotInfo.appendSlotString();
            } else {
                slotInfo.setLabelText(com.android.internal.R.string.lockscreen_carrier_default);
            }
            slotInfo.setTextVisible(true);
        } else if (slotInfo.mShowSpn && slotInfo.mSpn != null) {
            // Show SPN when registered (i.e., ss = 0);
            slotInfo.setLabelText(slotInfo.mSpn);
            slotInfo.appendSlotString();
            slotInfo.setTextVisible(true);
        } else {
            // Neither name is usable, so the slot is emptied and hidden, and updateCarrierLabel()
            // then skips it.
            slotInfo.setLabelText("");
            slotInfo.setTextVisible(false);
        }
	}
    
    /**
     * Airplane mode short-circuits everything: slot 1 shows the airplane text and slot 2 is
     * hidden. The per-slot rules, refineDisplay() and the is29sku and C2G adjustments are all
     * skipped.
     */
    private void updateDualSimNetworkNameExt() {
        if (Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) > 0) {
            mSlot1.setLabelText(R.string.lockscreen_carrier_airplanemode_on);
            mSlot1.setTextVisible(true);
            mSlot2.setTextVisible(false);
            Log.w(TAG, "airplane mode on.");
            return;
        }
        
        // Each slot is labelled on its own first, and refineDisplay() then combines or hides them,
        // so the order of these calls matters.
        updateSlotLabel(mSlot1);
        updateSlotLabel(mSlot2);
        refineDisplay();
    }

    /**
     * Starts visible and hides only when the map has no entry for the state. Card errors are
     * checked before service state, so an absent SIM never shows a network name. The Integer
     * values from the map unbox to the int overload of setLabelText, so they are resolved as
     * resources.
     */
    private void updateSlotLabel(SlotInfo slotInfo) {
        slotInfo.setTextVisible(true);
        if (slotInfo.mSimState == IccCardConstants.State.ABSENT) {
            // Lookup goes from most to least specific: the slot's own key, then SLOT_SINGLE, then
            // the bare state. On variant 27, for example, slot index 1 uses the SLOT_2 entry even
            // though a SLOT_SINGLE entry exists.
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT, State.SLOT_1)) && slotInfo.mSlot == 0) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT, State.SLOT_1)));
            } else if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT, State.SLOT_2)) && slotInfo.mSlot == 1) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT, State.SLOT_2)));
            } else if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT, State.SLOT_SINGLE))) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT, State.SLOT_SINGLE)));
            } else if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT))) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT)));
            } else {
                slotInfo.setTextVisible(false);
            }
            return;
        } else if (slotInfo.mSimState == IccCardConstants.State.CARD_IO_ERROR) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_1)) && slotInfo.mSlot == 0) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_1)));
            } else if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_2)) && slotInfo.mSlot == 1) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_2)));
            } else if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_SINGLE))) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR, State.SLOT_SINGLE)));
            } else if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR))) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR)));
            } else {
                slotInfo.setTextVisible(false);
            }
            return;
        } else if (slotInfo.mSimState == IccCardConstants.State.CARD_RESTRICTED) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_IMEI_LOCKED))) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_IMEI_LOCKED)));
            } else {
                slotInfo.setTextVisible(false);
            }
            return;
        }

        // Any status other than in service or emergency only, including the default out-of-service
        // value, falls to the OUT_OF_SERVICE text.
        if (slotInfo.mServiceStatus == ServiceState.STATE_IN_SERVICE) {
            updateDualSimNetworkName(slotInfo);
        } else if (slotInfo.mServiceStatus == ServiceState.STATE_EMERGENCY_ONLY) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.EMERGENCY_ONLY))) {
                slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.EMERGENCY_ONLY)));
            } else {
                slotInfo.setTextVisible(false);
            }
        } else {
              if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.OUT_OF_SERVICE))) {
                  slotInfo.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.OUT_OF_SERVICE)));
              } else {
                  slotInfo.setTextVisible(false);
              }
        }
        
    }

    /**
     * Rewrites visibility across both slots; the first matching branch wins. Matching card errors
     * on both slots collapse into one generic message on slot 1, and a single absent slot is
     * hidden in favour of the other. With no card difference, the service states decide. If the
     * generic key is missing, both-absent leaves the per-slot results unchanged.
     */
    private void refineDisplay() {
        if (mSlot1.mSimState == IccCardConstants.State.ABSENT && mSlot2.mSimState == IccCardConstants.State.ABSENT) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_ABSENT))) {
                mSlot1.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_ABSENT)));
                mSlot1.setTextVisible(true);
                mSlot2.setTextVisible(false);
            }
        } else if (mSlot1.mSimState == IccCardConstants.State.CARD_IO_ERROR && mSlot2.mSimState == IccCardConstants.State.CARD_IO_ERROR) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_CARD_IO_ERROR))) {
                mSlot1.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_CARD_IO_ERROR)));
                mSlot1.setTextVisible(true);
                mSlot2.setTextVisible(false);
            }
        } else if (mSlot1.mSimState == IccCardConstants.State.CARD_RESTRICTED && mSlot2.mSimState == IccCardConstants.State.CARD_RESTRICTED) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.ICC_IMEI_LOCKED))) {
                mSlot1.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.ICC_IMEI_LOCKED)));
                mSlot1.setTextVisible(true);
                mSlot2.setTextVisible(false);
            }
        } else if (mSlot1.mSimState == IccCardConstants.State.ABSENT && mSlot2.mSimState != IccCardConstants.State.ABSENT) {
            mSlot1.setTextVisible(false);
            mSlot2.setTextVisible(true);
        } else if (mSlot1.mSimState != IccCardConstants.State.ABSENT && mSlot2.mSimState == IccCardConstants.State.ABSENT) {
            mSlot1.setTextVisible(true);
            mSlot2.setTextVisible(false);
        } else if (mSlot1.mServiceStatus == ServiceState.STATE_OUT_OF_SERVICE && mSlot2.mServiceStatus == ServiceState.STATE_OUT_OF_SERVICE) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.OUT_OF_SERVICE))) {
                mSlot1.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.OUT_OF_SERVICE)));
                mSlot1.setTextVisible(true);
                mSlot2.setTextVisible(false);
            }
        } else if (mSlot1.mServiceStatus == ServiceState.STATE_EMERGENCY_ONLY && mSlot2.mServiceStatus == ServiceState.STATE_EMERGENCY_ONLY) {
            if (mCarrierLabelStrSet.containsKey(EnumSet.of(State.EMERGENCY_ONLY))) {
                mSlot1.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.EMERGENCY_ONLY)));
                mSlot1.setTextVisible(true);
                mSlot2.setTextVisible(false);
            }
        } else if (mSlot1.mServiceStatus == ServiceState.STATE_IN_SERVICE && mSlot2.mServiceStatus != ServiceState.STATE_IN_SERVICE) {
            mSlot1.setTextVisible(true);
            mSlot2.setTextVisible(false);
        } else if (mSlot1.mServiceStatus != ServiceState.STATE_IN_SERVICE && mSlot2.mServiceStatus == ServiceState.STATE_IN_SERVICE) {
            mSlot1.setTextVisible(false);
            mSlot2.setTextVisible(true);
        }
        
        // On is29sku builds, a present SIM that is not in service gets its slot suffix appended to
        // the error text. When both SIMs are present, the enabled flags then decide visibility;
        // with both disabled, slot 1 shows the OUT_OF_SERVICE text.
        if (CustomizationUtil.is29sku) {
            Log.d(TAG, "slot 1 enabled = " + mSlot1.mSlotEnabled + ", slot 2 enabled = " + mSlot2.mSlotEnabled);
            if(mSlot1.mSimState != IccCardConstants.State.ABSENT && mSlot1.mServiceStatus != ServiceState.STATE_IN_SERVICE) {
                mSlot1.appendSlotString();
            }
            
            if(mSlot2.mSimState != IccCardConstants.State.ABSENT && mSlot2.mServiceStatus != ServiceState.STATE_IN_SERVICE) {
                mSlot2.appendSlotString();
            }
            
            if (mSlot1.mSimState != IccCardConstants.State.ABSENT && mSlot2.mSimState != IccCardConstants.State.ABSENT) {
                if (!mSlot1.mSlotEnabled && !mSlot2.mSlotEnabled) {
                    mSlot1.setLabelText(mCarrierLabelStrSet.get(EnumSet.of(State.OUT_OF_SERVICE)));
                    mSlot1.setTextVisible(true);
                    mSlot2.setTextVisible(false);
                } else if (mSlot1.mSlotEnabled && !mSlot2.mSlotEnabled) {
                    mSlot1.setTextVisible(true);
                    mSlot2.setTextVisible(false);
                } else if (!mSlot1.mSlotEnabled && mSlot2.mSlotEnabled) {
                    mSlot1.setTextVisible(false);
                    mSlot2.setTextVisible(true);
                } else {
                    mSlot1.setTextVisible(true);
                    mSlot2.setTextVisible(true);
                }
            }
        }
        
        // Single-G devices in card-to-GSM mode show only slot 1.
        if (isSingleGDevice() && isC2G()) {
            // Applied last, so it overrides every visibility choice made above.
            mSlot1.setTextVisible(true);
            mSlot2.setTextVisible(false);
        }
    }

	/**
	 * Maps the ICC_STATE string extra of a SIM state broadcast to the enum and stores it on the
	 * given slot. Unrecognised values become UNKNOWN.
	 */
	private void updateIccState(Intent intent, SlotInfo slotInfo) {
	    IccCardConstants.State simState;
		String stateExtra = intent.getStringExtra(IccCardConstants.INTENT_KEY_ICC_STATE);
		Log.d(TAG, "ICC_STATE="+stateExtra);
		
        // Returning here leaves the slot's state unchanged; the receiver still recomputes and
        // redraws the label afterwards.
        if ("ICC_HOT_SWAP_ABSENT".equals(stateExtra)
                || "ICC_HOT_SWAP_INSERTED".equals(stateExtra)) {
            // Hot swap events leave the SIM state unchanged.
            return;
        } else if (IccCardConstants.INTENT_VALUE_ICC_ABSENT.equals(stateExtra)) {
            simState = IccCardConstants.State.ABSENT;
        } else if (IccCardConstants.INTENT_VALUE_ICC_READY.equals(stateExtra)) {
            simState = IccCardConstants.State.READY;
        } else if (IccCardConstants.INTENT_VALUE_ICC_LOCKED.equals(stateExtra)) {
            // A LOCKED state is refined by its reason extra; any reason other than PIN, PUK or
            // permanently disabled is treated as NETWORK_LOCKED.
            final String lockedReason = intent.getStringExtra(IccCardConstants.INTENT_KEY_LOCKED_REASON);
            if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PIN.equals(lockedReason)) {
                simState = IccCardConstants.State.PIN_REQUIRED;
            } else if (IccCardConstants.INTENT_VALUE_LOCKED_ON_PUK.equals(lockedReason)) {
                simState = IccCardConstants.State.PUK_REQUIRED;
            } else if (IccCardConstants.INTENT_VALUE_ABSENT_ON_PERM_DISABLED.equals(lockedReason)) {
                simState = IccCardConstants.State.PERM_DISABLED;
            }else {
                simState = IccCardConstants.State.NETWORK_LOCKED;
            }
        } else if (IccCardConstants.INTENT_VALUE_ICC_CARD_IO_ERROR.equals(stateExtra)) {
            simState = IccCardConstants.State.CARD_IO_ERROR;
        } else if ("IMEI_LOCK".equals(stateExtra)) {
            simState = IccCardConstants.State.CARD_RESTRICTED;
        } else if (IccCardConstants.INTENT_VALUE_ICC_NOT_READY.equals(stateExtra)) {
            simState = IccCardConstants.State.NOT_READY;
        } else {
            simState = IccCardConstants.State.UNKNOWN;
        }
        slotInfo.onSimStateChanged(simState);
	}

    /**
     * Single-G devices read the "dual_mode_card_to_gsm" setting, which defaults to false. Dual-GSM
     * phones always return true; any other configuration returns false.
     */
    private boolean isC2G() {
        boolean bCardToGSM = false;
        if (isSingleGDevice()) {
            bCardToGSM = SettingsUtil.getBoolean(mContext.getContentResolver(), "dual_mode_card_to_gsm",
                    false, 2);
        } else if (mDualGSMPhone) {
            bCardToGSM = true;
        } else if (mDualCGPhone) {
            bCardToGSM = false;
        }
        if (CustomizationUtil.DEBUG) Log.d(TAG, "isC2G: " + bCardToGSM);
        return bCardToGSM;
    }
    
    /**
     * Find C single G device or not
     * 
     * @return boolean
     */
    private boolean isSingleGDevice() {
        // True when the build has CDMA capability but not CG2GG mode; it is derived from build
        // constants only.
        boolean bSingleG = false;
        if (CustomizationUtil.SUPPORT_CDMA_CAPABILITY && !CustomizationUtil.SUPPORT_CG2GG_MODE) {
            bSingleG = true;
        }
        if (CustomizationUtil.DEBUG) Log.d(TAG, "isSingleG: " + bSingleG);
        return bSingleG;
    }
}
