/*
 * Bridges keyguard update monitor calls to a Handler.Callback returned by HtcKeyguardUtils. Each
 * call becomes a Message that is handled synchronously: its what field is one of the METHOD_ codes
 * at the bottom, and its obj is a map of arguments. Queries are answered in place, because the
 * handler writes a value under "return" in that same map and the method reads it once
 * handleMessage returns. Events flow the other way: registerCallback hands the handler a
 * KeyguardUpdateMonitorCallbackWrapper, whose handleMessage unpacks the map and calls the matching
 * KeyguardUpdateMonitorCallback method. When no handler is held, notifications are dropped and
 * queries fall back to fixed defaults.
 */
package com.android.keyguard.htc;

import android.app.ActivityThread;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.android.internal.telephony.IccCardConstants;
import com.android.internal.widget.LockPatternUtils;
import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.keyguard.KeyguardUpdateMonitorCallback;

import java.util.HashMap;
import java.util.List;

/**
 * Forwards keyguard update monitor calls to an HTC implementation through
 * {@link Handler.Callback} messages. Arguments are passed in a map under
 * "param1", "param2", ... and results are read back from "return".
 */
public class HtcKeyguardUpdateMonitorDelegate {

    /**
     * Target of every outgoing message. It is set only by the constructor, and each method checks
     * it for null before calling, taking its no-handler fallback otherwise.
     */
    private Handler.Callback mCallback = null;

    /**
     * A null cb is accepted; every method then takes its no-handler path instead of failing.
     */
    public HtcKeyguardUpdateMonitorDelegate(Handler.Callback cb) {
        mCallback = cb;
    }

    /**
     * Yields null instead of a delegate when createKeyguardUpdateMonitor_HTC returns no handler,
     * so callers must check the result; a delegate built here always holds a non-null handler.
     */
    public static HtcKeyguardUpdateMonitorDelegate newInstance(Context context) {
        Handler.Callback cb = HtcKeyguardUtils.createKeyguardUpdateMonitor_HTC(context);
        return (cb != null) ? new HtcKeyguardUpdateMonitorDelegate(cb) : null;
    }

    /**
     * Outgoing notification pattern used throughout: a fresh map is attached as msg.obj and
     * arguments go under "param1", "param2", and so on, in parameter order. handleMessage then
     * runs on the calling thread before this method returns. Here enabled, userId and flags become
     * param1, param2 and param3.
     */
    public void onTrustChanged(boolean enabled, int userId, int flags) {
        Message msg = Message.obtain();
        msg.what = METHOD_onTrustChanged;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        param.put("param1", enabled);
        param.put("param2", userId);
        param.put("param3", flags);
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public void onTrustManagedChanged(boolean managed, int userId) {
        Message msg = Message.obtain();
        msg.what = METHOD_onTrustManagedChanged;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        param.put("param1", managed);
        param.put("param2", userId);
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * Query pattern: during handleMessage the handler must store a Boolean under "return" in the
     * same map. If that key is absent, the unboxing cast throws NullPointerException. With no
     * handler the answer is false.
     */
    public boolean getUserHasTrust(int userId) {
        Message msg = Message.obtain();
        msg.what = METHOD_getUserHasTrust;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        param.put("param1", userId);
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    public boolean getUserTrustIsManaged(int userId) {
        Message msg = Message.obtain();
        msg.what = METHOD_getUserTrustIsManaged;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        param.put("param1", userId);
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    public void dispatchSetBackground(Bitmap bmp) {
        Message msg = Message.obtain();
        msg.what = METHOD_dispatchSetBackground;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        param.put("param1", bmp);
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * Calls without arguments attach no map, so the handler receives these codes with msg.obj
     * unset.
     */
    public void dispatchBootCompleted() {
        Message msg = Message.obtain();
        msg.what = METHOD_dispatchBootCompleted;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * The empty map is sent only so the handler has somewhere to write its "return" answer.
     */
    public boolean hasBootCompleted() {
        Message msg = Message.obtain();
        msg.what = METHOD_hasBootCompleted;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    /**
     * Receives events from the handler side. The handler is given this object by registerCallback
     * and calls its handleMessage; each case reads its arguments from the map and forwards them to
     * the wrapped KeyguardUpdateMonitorCallback. As an inner class it sees the delegate's METHOD_
     * codes directly.
     */
    private class KeyguardUpdateMonitorCallbackWrapper implements Handler.Callback {
        /**
         * The callback every event is forwarded to. The forwarding methods dereference it without
         * a check, and registerCallback only builds wrappers for non-null callbacks.
         */
        private KeyguardUpdateMonitorCallback mWrapperTarget = null;

        public KeyguardUpdateMonitorCallbackWrapper(KeyguardUpdateMonitorCallback wrapperTarget) {
            mWrapperTarget = wrapperTarget;
        }

        /**
         * Each case with arguments expects msg.obj to be a HashMap whose keys hold exactly the
         * boxed types cast below. A wrong type throws ClassCastException, and a missing Integer or
         * Boolean throws NullPointerException on unboxing. Codes that match no case fall to
         * default and are ignored.
         */
        public boolean handleMessage(Message msg) {

            HashMap<String, Object> param;
            switch (msg.what) {
            // Inbound trust events carry only the user id, as an Integer under param1, unlike the
            // three-argument outgoing onTrustChanged.
            case METHOD_onTrustChanged:
                param = (HashMap<String, Object>) msg.obj;
                int trust_userId = (Integer) param.get("param1");
                onTrustChanged(trust_userId);
                break;
            case METHOD_onTrustManagedChanged:
                param = (HashMap<String, Object>) msg.obj;
                int trustManaged_userId = (Integer) param.get("param1");
                onTrustManagedChanged(trustManaged_userId);
                break;
            // Battery values arrive as four Integers, param1 to param4, in the order status,
            // level, plugged, health.
            case METHOD_onRefreshBatteryInfo:
                param = (HashMap<String, Object>) msg.obj;
                int status = (Integer) param.get("param1");
                int level = (Integer) param.get("param2");
                int plugged = (Integer) param.get("param3");
                int health = (Integer) param.get("param4");
                onRefreshBatteryInfo(status,level,plugged,health);
                break;
            case METHOD_onTimeChanged:
                onTimeChanged();
                break;
            case METHOD_onRefreshCarrierInfo:
                onRefreshCarrierInfo();
                break;
            case METHOD_onRingerModeChanged:
                param = (HashMap<String, Object>) msg.obj;
                int ringer_state = (Integer) param.get("param1");
                onRingerModeChanged(ringer_state);
                break;
            case METHOD_onPhoneStateChanged:
                param = (HashMap<String, Object>) msg.obj;
                int phone_state = (Integer) param.get("param1");
                onPhoneStateChanged(phone_state);
                break;
            case METHOD_onKeyguardVisibilityChanged:
                param = (HashMap<String, Object>) msg.obj;
                boolean vis = (Boolean) param.get("param1");
                onKeyguardVisibilityChanged(vis);
                break;
            // vis was declared in the previous case. Switch cases share one scope, so it is
            // reassigned here rather than declared again.
            case METHOD_onKeyguardVisibilityChangedRaw:
                param = (HashMap<String, Object>) msg.obj;
                vis = (Boolean) param.get("param1");
                onKeyguardVisibilityChangedRaw(vis);
                break;
            case METHOD_onKeyguardBouncerChanged:
                param = (HashMap<String, Object>) msg.obj;
                boolean bouncer = (Boolean) param.get("param1");
                onKeyguardBouncerChanged(bouncer);
                break;
            case METHOD_onClockVisibilityChanged:
                onClockVisibilityChanged();
                break;
            case METHOD_onDeviceProvisioned:
                onDeviceProvisioned();
                break;
            case METHOD_onDevicePolicyManagerStateChanged:
                onDevicePolicyManagerStateChanged();
                break;
            case METHOD_onUserSwitching:
                param = (HashMap<String, Object>) msg.obj;
                int swithing_userId = (Integer) param.get("param1");
                onUserSwitching(swithing_userId);
                break;
            case METHOD_onUserSwitchComplete:
                param = (HashMap<String, Object>) msg.obj;
                int switchComplete_userId = (Integer) param.get("param1");
                onUserSwitchComplete(switchComplete_userId);
                break;
            case METHOD_onSimStateChanged:
                param = (HashMap<String, Object>) msg.obj;
                int simStateInt = (Integer) param.get("param1");
                // subId and slotId are optional; an absent key reads as -1.
                int subId = (param.get("param2") != null) ? (Integer) param.get("param2") : -1;
                int slotId = (param.get("param3") != null) ? (Integer) param.get("param3") : -1;
                // A negative slot, whether absent or sent as such, falls back to slot 0. subId is
                // then replaced by the first id SubscriptionManager reports for that slot, if
                // there is one. For example, param2 = 5 with no param3 gives slotId 0 and subId
                // equal to slot 0's first id, or 5 if that slot has none.
                if (slotId < 0) {
                    //default value
                    slotId = 0;
                    int[] subIdlist = SubscriptionManager.getSubId(slotId);
                    if (subIdlist != null && subIdlist.length > 0)
                        subId = subIdlist[0];
                }
                // The sim state arrives as an int and IccCardStateWrapper turns it back into
                // IccCardConstants.State. getNextSubIdForState sends a state the other way in the
                // same codes.
                onSimStateChanged(subId, slotId, IccCardStateWrapper.getIccCardState(simStateInt));
                break;
            case METHOD_onUserInfoChanged:
                param = (HashMap<String, Object>) msg.obj;
                int info_userId = (Integer) param.get("param1");
                onUserInfoChanged(info_userId);
                break;
            case METHOD_onBootCompleted:
                onBootCompleted();
                break;
            case METHOD_onEmergencyCallAction:
                onEmergencyCallAction();
                break;
            case METHOD_onSetBackground:
                param = (HashMap<String, Object>) msg.obj;
                Bitmap bmp = (Bitmap) param.get("param1");
                onSetBackground(bmp);
                break;
            case METHOD_onStartedWakingUp:
                onStartedWakingUp();
                break;
            case METHOD_onFinishedGoingToSleep:
                param = (HashMap<String, Object>) msg.obj;
                int why = (Integer) param.get("param1");
                onFinishedGoingToSleep(why);
                break;
            case METHOD_onFaceUnlockStateChanged:
                param = (HashMap<String, Object>) msg.obj;
                boolean isRunning = (Boolean) param.get("param1");
                int uId = (Integer) param.get("param2");
                onFaceUnlockStateChanged(isRunning, uId);
                break;
            case METHOD_onTrustGrantedWithFlags:
                param = (HashMap<String, Object>) msg.obj;
                int obj = (Integer) param.get("param1");
                int id = (Integer) param.get("param2");
                onTrustGrantedWithFlags(obj, id);
                break;
            case METHOD_onFingerprintAuthenticated:
                param = (HashMap<String, Object>) msg.obj;
                int authenticat_id = (Integer) param.get("param1");
                boolean bValue = (Boolean) param.get("param2");
                onFingerprintAuthenticated(authenticat_id, bValue);
                break;
            // Help and error events carry a code Integer in param1 and a String in param2. The
            // String needs no unboxing, so a null message passes through to the callback without
            // failing here.
            case METHOD_onFingerprintHelp:
                param = (HashMap<String, Object>) msg.obj;
                int helpint = (Integer) param.get("param1");
                String helpstr = (String) param.get("param2");
                onFingerprintHelp(helpint, helpstr);
                break;
            case METHOD_onFingerprintError:
                param = (HashMap<String, Object>) msg.obj;
                int errormsg = (Integer) param.get("param1");
                String errorstr = (String) param.get("param2");
                onFingerprintError(errormsg, errorstr);
                break;
            // isRunning was declared in the face unlock case and is reused through the shared
            // switch scope.
            case METHOD_onFingerprintRunningStateChanged:
                param = (HashMap<String, Object>) msg.obj;
                isRunning = (Boolean) param.get("param1");
                onFingerprintRunningStateChanged(isRunning);
                break;
            default:
                break;
            }
            // Returns false for every code, handled or not, so the handler cannot tell from the
            // result whether an event was dispatched.
            return false;
        }

        public void onRefreshBatteryInfo(int status,int level, int plugged, int health) {
            // The message carries four values, so the fifth BatteryStatus constructor argument is
            // always the fixed 0.
            KeyguardUpdateMonitor.BatteryStatus bStatus = new KeyguardUpdateMonitor.BatteryStatus(status, level, plugged, health, 0);
            mWrapperTarget.onRefreshBatteryInfo(bStatus);
        }

        public void onTimeChanged() {
            mWrapperTarget.onTimeChanged();
        }

        public void onRefreshCarrierInfo() {
            mWrapperTarget.onRefreshCarrierInfo();
        }

        /**
         * Called when the ringer mode changes.
         * @param state the current ringer state, as defined in
         * {@link AudioManager#RINGER_MODE_CHANGED_ACTION}
         */
        public void onRingerModeChanged(int state) {
            mWrapperTarget.onRingerModeChanged(state);
        }

        /**
         *  Called when the phone state changes.
         */
        public void onPhoneStateChanged(int phoneState) {
            mWrapperTarget.onPhoneStateChanged(phoneState);
        }

        /**
         * Called when the visibility of the keyguard changes.
         */
        public void onKeyguardVisibilityChanged(boolean showing) {
            mWrapperTarget.onKeyguardVisibilityChanged(showing);
        }

        public void onKeyguardVisibilityChangedRaw(boolean showing) {
            mWrapperTarget.onKeyguardVisibilityChangedRaw(showing);
        }

        /**
         * Called when the bouncer is shown or hidden.
         */
        public void onKeyguardBouncerChanged(boolean bouncer) {
            mWrapperTarget.onKeyguardBouncerChanged(bouncer);
        }

        /**
         * Called when visibility of lockscreen clock changes, such as when
         * the clock is obscured by a widget or not and the clock was in the proper state.
         */
        public void onClockVisibilityChanged() {
            mWrapperTarget.onClockVisibilityChanged();
        }

        public void onDeviceProvisioned() {
            mWrapperTarget.onDeviceProvisioned();
        }

        /**
         * Called when device policy manager state changes (e.g. when min password
         * length changes)
         */
        public void onDevicePolicyManagerStateChanged() {
            mWrapperTarget.onDevicePolicyManagerStateChanged();
        }

        public void onUserSwitching(int userId) {
            mWrapperTarget.onUserSwitching(userId);
        }

        public void onUserSwitchComplete(int userId) {
            mWrapperTarget.onUserSwitchComplete(userId);
        }

        public void onSimStateChanged(int subId, int slotId, IccCardConstants.State simState) {
            mWrapperTarget.onSimStateChanged(subId, slotId, simState);
        }

        public void onUserInfoChanged(int userId) {
            mWrapperTarget.onUserInfoChanged(userId);
        }

        public void onBootCompleted() {
            mWrapperTarget.onBootCompleted();
        }

        public void onEmergencyCallAction() {
            mWrapperTarget.onEmergencyCallAction();
        }

        public void onSetBackground(Bitmap bitmap) {
            mWrapperTarget.onSetBackground(bitmap);
        }

        public void onStartedWakingUp() {
            mWrapperTarget.onStartedWakingUp();
        }

        public void onFinishedGoingToSleep(int why) {
            mWrapperTarget.onFinishedGoingToSleep(why);
        }

        public void onTrustChanged(int userId) {
            mWrapperTarget.onTrustChanged(userId);
        }

        public void onTrustManagedChanged(int userId) {
            mWrapperTarget.onTrustManagedChanged(userId);
        }

        public  void onTrustGrantedWithFlags(int obj, int id) {
            mWrapperTarget.onTrustGrantedWithFlags(obj, id);
        }

        public void onFingerprintAuthenticated(int userId, boolean bValue) {
            mWrapperTarget.onFingerprintAuthenticated(userId);
        }

        public void onFingerprintHelp(int helpint, String helpstr) {
            mWrapperTarget.onFingerprintHelp(helpint, helpstr);
        }

        public void onFingerprintError(int errormsg, String errorstr) {
            mWrapperTarget.onFingerprintError(errormsg, errorstr);
        }

        public void onFaceUnlockStateChanged(boolean running, int userId) {
            mWrapperTarget.onFaceUnlockStateChanged(running, userId);
        }

        public void onFingerprintRunningStateChanged(boolean running) {
            mWrapperTarget.onFingerprintRunningStateChanged(running);
        }
    }

    /**
     * Maps each registered callback to its wrapper. Keys compare by the callback's equals and
     * hashCode, and the wrapper value is the object the handler actually holds.
     */
    private HashMap<KeyguardUpdateMonitorCallback, KeyguardUpdateMonitorCallbackWrapper> mCallbackMap = new HashMap<KeyguardUpdateMonitorCallback, KeyguardUpdateMonitorCallbackWrapper>();

    /**
     * Null or unregistered callbacks are ignored. The wrapper taken out of the map is the same
     * instance sent at registration, so the handler receives back exactly the object it was given.
     */
    public void removeCallback(KeyguardUpdateMonitorCallback callback) {
        if (callback != null && mCallbackMap.containsKey(callback)) {
            KeyguardUpdateMonitorCallbackWrapper wrapper = mCallbackMap.remove(callback);
            if (wrapper != null) {
                Message msg = Message.obtain();
                msg.what = METHOD_removeCallback;
                HashMap<String, Object> param = new HashMap<String, Object>();
                param.put("param1", wrapper);
                msg.obj = param;
                if (mCallback != null) mCallback.handleMessage(msg);
            }
        }
    }

    /**
     * Registering a callback that is already present does nothing, so each callback gets at most
     * one wrapper and the handler sees it once. The map entry is added before the handler is told,
     * and it stays even when no handler is held.
     */
    public void registerCallback(KeyguardUpdateMonitorCallback callback) {
        if (callback != null && !mCallbackMap.containsKey(callback)) {
            KeyguardUpdateMonitorCallbackWrapper wrapper = new KeyguardUpdateMonitorCallbackWrapper(callback);
            mCallbackMap.put(callback, wrapper);
            if (wrapper != null) {
                Message msg = Message.obtain();
                msg.what = METHOD_registerCallback;
                HashMap<String, Object> param = new HashMap<String, Object>();
                param.put("param1", wrapper);
                msg.obj = param;
                if (mCallback != null) mCallback.handleMessage(msg);
            }
        }
    }

    public void sendKeyguardVisibilityChanged(boolean showing) {
        Message msg = Message.obtain();
        msg.what = METHOD_sendKeyguardVisibilityChanged;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", showing);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public void sendKeyguardBouncerChanged(boolean showingBouncer) {
        Message msg = Message.obtain();
        msg.what = METHOD_sendKeyguardBouncerChanged;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", showingBouncer);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * The handler answers with an int code, which IccCardStateWrapper turns back into
     * IccCardConstants.State. With no handler the state is UNKNOWN, and a missing "return" throws
     * on unboxing.
     */
    public IccCardConstants.State getSimState(int subId) {
        Message msg = Message.obtain();
        msg.what = METHOD_getSimState;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", subId);
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            int simStateInt = (Integer) param.get("return");
            return IccCardStateWrapper.getIccCardState(simStateInt);
        }
        return IccCardConstants.State.UNKNOWN;
    }

    public void reportSimUnlocked(int subId) {
        Message msg = Message.obtain();
        msg.what = METHOD_reportSimUnlocked;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", subId);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * bypassHandler is only passed along as param1; this class posts nothing to a Handler itself.
     */
    public void reportEmergencyCallAction(boolean bypassHandler) {
        Message msg = Message.obtain();
        msg.what = METHOD_reportEmergencyCallAction;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", bypassHandler);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * Object results such as this CharSequence are cast without unboxing, so an absent "return"
     * yields null, the same as having no handler.
     */
    public CharSequence getTelephonyPlmn() {
        Message msg = Message.obtain();
        msg.what = METHOD_getTelephonyPlmn;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (CharSequence) param.get("return");
        }
        return null;
    }

    public CharSequence getTelephonySpn() {
        Message msg = Message.obtain();
        msg.what = METHOD_getTelephonySpn;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (CharSequence) param.get("return");
        }
        return null;
    }

    public boolean isDeviceProvisioned() {
        Message msg = Message.obtain();
        msg.what = METHOD_isDeviceProvisioned;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    /**
     * Integer answers follow the Boolean rule: the handler must fill "return". The no-handler
     * fallback here is 0.
     */
    public int getFailedUnlockAttempts() {
        Message msg = Message.obtain();
        msg.what = METHOD_getFailedUnlockAttempts;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Integer) param.get("return");
        }
        return 0;
    }

    public void clearFailedUnlockAttempts() {
        Message msg = Message.obtain();
        msg.what = METHOD_clearFailedUnlockAttempts;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public void clearFingerprintRecognized() {
        Message msg = Message.obtain();
        msg.what = METHOD_clearFingerprintRecognized;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public void reportFailedUnlockAttempt() {
        Message msg = Message.obtain();
        msg.what = METHOD_reportFailedUnlockAttempt;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public boolean isSimLocked() {
        Message msg = Message.obtain();
        msg.what = METHOD_isSimLocked;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    public boolean isSimPinSecure() {
        Message msg = Message.obtain();
        msg.what = METHOD_isSimPinSecure;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    /**
     * Held locally and returned as is. No method in this class sends it to the handler or changes
     * it, so all callers share this single instance.
     */
    private KeyguardUpdateMonitor.DisplayClientState mDisplayClientState = new KeyguardUpdateMonitor.DisplayClientState();

    public KeyguardUpdateMonitor.DisplayClientState getCachedDisplayClientState() {
        return mDisplayClientState;
    }

    public void dispatchStartedWakingUp() {
        Message msg = Message.obtain();
        msg.what = METHOD_dispatchStartedWakingUp;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * Unlike the other dispatch calls for screen and wake events, this one carries an argument:
     * why, as param1.
     */
    public void dispatchFinishedGoingToSleep(int why) {
        Message msg = Message.obtain();
        msg.what = METHOD_dispatchFinishedGoingToSleep;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        param.put("param1", why);
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public void dispatchScreenTurnedOn() {
        Message msg = Message.obtain();
        msg.what = METHOD_dispatchScreenTurnedOn;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public void dispatchScreenTurnedOff() {
        Message msg = Message.obtain();
        msg.what = METHOD_dispatchScreenTurnedOff;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    public boolean isDeviceInteractive(){
        Message msg = Message.obtain();
        msg.what = METHOD_isDeviceInteractive;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    public boolean isFaceUnlockRunning(int userId) {
        Message msg = Message.obtain();
        msg.what = METHOD_isFaceUnlockRunning;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", userId);
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    public int getNextSubIdForState(IccCardConstants.State state) {
        Message msg = Message.obtain();
        msg.what = METHOD_getNextSubIdForState;
        HashMap<String, Object> param = new HashMap<String, Object>();
        // The state crosses the boundary as IccCardStateWrapper's code, as getSimState's answer
        // does; a null state goes as STATE_UNKNOWN. With no handler, 0 is returned.
        param.put("param1", IccCardStateWrapper.getIccCardStateInt(state));
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            // The handler answers with a subscription id, which must be an Integer.
            return (Integer) param.get("return");
        }
        return 0;
    }

    public SubscriptionInfo getSubscriptionInfoForSubId(int subId) {
        Message msg = Message.obtain();
        msg.what = METHOD_getSubscriptionInfoForSubId;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", subId);
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (SubscriptionInfo) param.get("return");
        }
        return null;
    }

    public boolean isSimPinVoiceSecure() {
        Message msg = Message.obtain();
        msg.what = METHOD_isSimPinVoiceSecure;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    /**
     * The list cast is unchecked, so the element type is only tested when a caller reads an
     * element. forceReload is passed through as param1.
     */
    public List<SubscriptionInfo> getSubscriptionInfo(boolean forceReload) {
        Message msg = Message.obtain();
        msg.what = METHOD_getSubscriptionInfo;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", forceReload);
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (List<SubscriptionInfo>) param.get("return");
        }
        return null;
    }

    public void setCurrentUser(int currentUser) {
        Message msg = Message.obtain();
        msg.what = METHOD_setCurrentUser;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", currentUser);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * The current user is asked of the handler on each call.
     */
    public int getCurrentUser() {
        Message msg = Message.obtain();
        msg.what = METHOD_getCurrentUser;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Integer) param.get("return");
        }
        // -1 is the no-handler fallback, unlike the 0 used by the other int queries.
        return -1;
    }

    public boolean isFingerprintDetectionRunning(){
        Message msg = Message.obtain();
        msg.what = METHOD_isFingerprintDetectionRunning;
        HashMap<String, Object> param = new HashMap<String, Object>();
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    public boolean isUnlockWithFingerPrintPossible(int userId) {
        Message msg = Message.obtain();
        msg.what = METHOD_isUnlockWithFingerPrintPossible;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", userId);
        msg.obj = param;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) param.get("return");
        }
        return false;
    }

    /**
     * Built together with the delegate, with the process's current application as the context for
     * the LockPatternUtils.StrongAuthTracker superclass. getStrongAuthTracker hands out this one
     * instance every time.
     */
    private StrongAuthTracker mStrongAuthTracker = new StrongAuthTracker();

    /**
     * Answers strong-auth questions for the current user and reports requirement changes back to
     * the handler through notifyStrongAuthStateChanged.
     */
    public class StrongAuthTracker extends LockPatternUtils.StrongAuthTracker {

        public StrongAuthTracker() {
            super(ActivityThread.currentApplication());
        }

        /**
         * The user id is looked up on each call rather than stored, so the answer follows the
         * current user at the moment of the call.
         */
        public boolean isUnlockingWithFingerprintAllowed() {
            final int userId = getCurrentUser();
            return isBiometricAllowedForUser(true, userId);
        }

        public boolean hasUserAuthenticatedSinceBoot() {
            final int userId = getCurrentUser();
            // STRONG_AUTH_REQUIRED_AFTER_BOOT is one bit of the user's strong-auth flags, and the
            // user counts as authenticated only while that bit is clear. For example, flags equal
            // to that bit alone give a non-zero AND and false, while flags with other bits set but
            // not this one give true.
            return (getStrongAuthForUser(userId) & STRONG_AUTH_REQUIRED_AFTER_BOOT) == 0;
        }

        /**
         * Superclass change notifications are forwarded to the handler as
         * METHOD_onStrongAuthRequiredChanged, with the user id in param1.
         */
        public void onStrongAuthRequiredChanged(int userId) {
            notifyStrongAuthStateChanged(userId);
        }
    }

    /**
     * Called by StrongAuthTracker.onStrongAuthRequiredChanged; a direct call sends the same
     * message for the given user id.
     */
    public void notifyStrongAuthStateChanged(int userId) {
        Message msg = Message.obtain();
        msg.what = METHOD_onStrongAuthRequiredChanged;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", userId);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);
    }

    /**
     * Every call sends the tracker to the handler again under METHOD_setStrongAuthForUser before
     * returning it. The handler is therefore given the tracker each time a caller fetches it, and
     * the returned object is always the same field.
     */
    public StrongAuthTracker getStrongAuthTracker() {
        Message msg = Message.obtain();
        msg.what = METHOD_setStrongAuthForUser;
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("param1", mStrongAuthTracker);
        msg.obj = param;
        if (mCallback != null) mCallback.handleMessage(msg);

        return mStrongAuthTracker;
    }

    /**
     * Message codes shared with the handler side. The outgoing methods and the wrapper's switch
     * both depend on each value matching the one the handler uses, so changing a number breaks
     * that call with no error raised here.
     */
    private static final int METHOD_onTrustChanged = 40001;
    private static final int METHOD_onTrustManagedChanged = 40002;
    private static final int METHOD_getUserHasTrust = 40003;
    private static final int METHOD_getUserTrustIsManaged = 40004;
    private static final int METHOD_dispatchSetBackground = 40005;
    private static final int METHOD_dispatchBootCompleted = 40008;
    private static final int METHOD_hasBootCompleted = 40009;
    private static final int METHOD_removeCallback = 40013;
    private static final int METHOD_registerCallback = 40014;
    private static final int METHOD_sendKeyguardVisibilityChanged = 40015;
    private static final int METHOD_sendKeyguardBouncerChanged = 40016;
    private static final int METHOD_getSimState = 40018;
    private static final int METHOD_reportSimUnlocked = 40019;
    private static final int METHOD_reportEmergencyCallAction = 40020;
    private static final int METHOD_getTelephonyPlmn = 40021;
    private static final int METHOD_getTelephonySpn = 40022;
    private static final int METHOD_isDeviceProvisioned = 40023;
    private static final int METHOD_getFailedUnlockAttempts = 40024;
    private static final int METHOD_clearFailedUnlockAttempts = 40025;
    private static final int METHOD_clearFingerprintRecognized = 40026;
    private static final int METHOD_reportFailedUnlockAttempt = 40027;
    private static final int METHOD_isSimLocked = 40034;
    private static final int METHOD_isSimPinSecure = 40035;
    private static final int METHOD_dispatchScreenTurnedOn = 40036;
    private static final int METHOD_dispatchScreenTurnedOff = 40037;
    private static final int METHOD_isScreenOn = 40038;
    private static final int METHOD_onRefreshBatteryInfo = 40039;
    private static final int METHOD_onTimeChanged = 40040;
    private static final int METHOD_onRefreshCarrierInfo = 40041;
    private static final int METHOD_onRingerModeChanged = 40042;
    private static final int METHOD_onPhoneStateChanged = 40043;
    private static final int METHOD_onKeyguardVisibilityChanged = 40044;
    private static final int METHOD_onKeyguardVisibilityChangedRaw = 40045;
    private static final int METHOD_onKeyguardBouncerChanged = 40046;
    private static final int METHOD_onClockVisibilityChanged = 40047;
    private static final int METHOD_onDeviceProvisioned = 40048;
    private static final int METHOD_onDevicePolicyManagerStateChanged = 40049;
    private static final int METHOD_onUserSwitching = 40050;
    private static final int METHOD_onUserSwitchComplete = 40051;
    private static final int METHOD_onSimStateChanged = 40052;
    private static final int METHOD_onUserInfoChanged = 40054;
    private static final int METHOD_onBootCompleted = 40055;
    private static final int METHOD_onEmergencyCallAction = 40056;
    private static final int METHOD_onSetBackground = 40057;
    private static final int METHOD_onStartedWakingUp = 40058;
    private static final int METHOD_onFinishedGoingToSleep = 40059;
    private static final int METHOD_onFaceUnlockStateChanged = 40065;
    private static final int METHOD_isFaceUnlockRunning = 40066;
    private static final int METHOD_getNextSubIdForState = 40067;
    private static final int METHOD_getSubscriptionInfoForSubId = 40068;
    private static final int METHOD_isSimPinVoiceSecure = 40069;
    private static final int METHOD_getSubscriptionInfo = 40070;
    private static final int METHOD_setCurrentUser = 40071;
    private static final int METHOD_getCurrentUser = 40072;
    private static final int METHOD_isFingerprintDetectionRunning = 40073;
    private static final int METHOD_isUnlockWithFingerPrintPossible = 40074;
    private static final int METHOD_onTrustGrantedWithFlags = 40080;
    private static final int METHOD_onFingerprintAuthenticated = 40081;
    private static final int METHOD_onFingerprintHelp = 40082;
    private static final int METHOD_onFingerprintError = 40083;
    private static final int METHOD_onFingerprintRunningStateChanged = 40084;
    private static final int METHOD_isDeviceInteractive = 40085;
    private static final int METHOD_dispatchStartedWakingUp = 40086;
    private static final int METHOD_dispatchFinishedGoingToSleep = 40087;
    private static final int METHOD_onStrongAuthRequiredChanged = 40088;
    private static final int METHOD_setStrongAuthForUser = 40089;
    private static final int METHOD_sendKeyguardReset = 40090;

}
