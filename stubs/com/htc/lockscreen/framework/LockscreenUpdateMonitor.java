// Stand-in for the vendor lockscreen's update monitor (com.htc.lockscreen.framework), part of the
// lockscreen program that is not rebuilt here. The system UI hands it its calls as messages (what
// 40_000 + the method's number, parameters in a map under "param1".., the answer under "return").
// It follows the battery and SIM-state broadcasts and tells the registered callbacks, keeps each
// subscription's last SIM state (as IccCardStateWrapper's codes), the failed unlock attempts, boot,
// wakefulness and current user as it is told them, and records every message it gets. It
// answers each query the system UI sends from that state (no trust agent, face or fingerprint here:
// false; no carrier names or subscription lists: none).
package com.htc.lockscreen.framework;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.IccCardConstants;
import com.android.keyguard.htc.IccCardStateWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockscreenUpdateMonitor extends BroadcastReceiver implements Handler.Callback {
    /** Copies of the messages received, in order. */
    public final List<Message> received = new ArrayList<>();

    private final List<Handler.Callback> mCallbacks = new ArrayList<>();
    private final Map<Integer, Integer> mSimStates = new HashMap<>();
    private int mFailedAttempts;
    private final Context mContext;
    private boolean mBootCompleted;
    private boolean mInteractive;
    private int mCurrentUser;

    public LockscreenUpdateMonitor(Context context) {
        mContext = context;
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_SIM_STATE_CHANGED);
        context.registerReceiver(this, filter, Context.RECEIVER_EXPORTED);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean handleMessage(Message msg) {
        received.add(Message.obtain(msg));
        Map<String, Object> params = msg.obj instanceof Map ? (Map<String, Object>) msg.obj : new HashMap<>();
        switch (msg.what) {
            case 40013: // removeCallback
                mCallbacks.remove(params.get("param1"));
                break;
            case 40014: // registerCallback
                mCallbacks.add((Handler.Callback) params.get("param1"));
                break;
            case 40018: // getSimState
                params.put("return", mSimStates.getOrDefault((Integer) params.get("param1"), IccCardStateWrapper.STATE_UNKNOWN));
                break;
            case 40024: // getFailedUnlockAttempts
                params.put("return", mFailedAttempts);
                break;
            case 40025: // clearFailedUnlockAttempts
                mFailedAttempts = 0;
                break;
            case 40027: // reportFailedUnlockAttempt
                mFailedAttempts++;
                break;
            case 40008: // dispatchBootCompleted
                mBootCompleted = true;
                break;
            case 40009: // hasBootCompleted
                params.put("return", mBootCompleted);
                break;
            case 40023: // isDeviceProvisioned
                params.put("return", Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 0) != 0);
                break;
            case 40034: // isSimLocked
            case 40035: // isSimPinSecure
            case 40069: // isSimPinVoiceSecure: a SIM asks for its PIN or PUK, or is disabled for good
                boolean locked = false;
                for (int state : mSimStates.values()) {
                    locked |= state == IccCardStateWrapper.STATE_PIN_REQUIRED || state == IccCardStateWrapper.STATE_PUK_REQUIRED
                            || state == IccCardStateWrapper.STATE_PERM_DISABLED;
                }
                params.put("return", locked);
                break;
            case 40085: // isDeviceInteractive
                params.put("return", mInteractive);
                break;
            case 40086: // dispatchStartedWakingUp
            case 40087: // dispatchFinishedGoingToSleep
                mInteractive = msg.what == 40086;
                break;
            case 40071: // setCurrentUser
                mCurrentUser = (Integer) params.get("param1");
                break;
            case 40072: // getCurrentUser
                params.put("return", mCurrentUser);
                break;
            case 40003: // getUserHasTrust
            case 40004: // getUserTrustIsManaged
            case 40066: // isFaceUnlockRunning
            case 40073: // isFingerprintDetectionRunning
            case 40074: // isUnlockWithFingerPrintPossible
                params.put("return", false);
                break;
            case 40067: // getNextSubIdForState
                params.put("return", SubscriptionManager.INVALID_SUBSCRIPTION_ID);
                for (Map.Entry<Integer, Integer> sim : mSimStates.entrySet()) {
                    if (sim.getValue().equals(params.get("param1"))) {
                        params.put("return", sim.getKey());
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            send(40039, intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                    intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0), intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                    intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        } else {
            int slot = intent.getIntExtra(SubscriptionManager.EXTRA_SLOT_INDEX, 0);
            int subId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, SubscriptionManager.INVALID_SUBSCRIPTION_ID);
            int state = IccCardStateWrapper.getIccCardStateInt(IccCardConstants.State.intToState(
                    context.getSystemService(TelephonyManager.class).getSimState(slot)));
            mSimStates.put(subId, state);
            send(40052, state, subId, slot);
        }
    }

    /** Sends an event with its int parameters to every registered callback. */
    private void send(int what, int... values) {
        for (Handler.Callback callback : new ArrayList<>(mCallbacks)) {
            HashMap<String, Object> params = new HashMap<>();
            for (int i = 0; i < values.length; i++) {
                params.put("param" + (i + 1), values[i]);
            }
            callback.handleMessage(Message.obtain(null, what, params));
        }
    }
}
