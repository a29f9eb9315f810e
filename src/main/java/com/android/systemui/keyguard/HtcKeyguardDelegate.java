/*
 * Forwards keyguard lifecycle events, queries and commands from system UI to a mediator that is
 * reached only through android.os.Handler.Callback. Each public method encodes one call as a
 * Message: the what field holds a fixed method code and obj carries the arguments. It then invokes
 * handleMessage synchronously on the caller's thread. Arguments travel in a HashMap under "param1"
 * and "param2", results come back in the same map under "return", and later answers arrive through
 * Callback objects built around the caller's binder callbacks. start() must run before
 * registerStatusBar, because start() is the only place the status bar keyguard view manager
 * wrapper is created.
 */
package com.android.systemui.keyguard;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler.Callback;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;

import com.android.internal.policy.IKeyguardDrawnCallback;
import com.android.internal.policy.IKeyguardExitCallback;
import com.android.internal.policy.IKeyguardStateCallback;
import com.android.internal.widget.LockPatternUtils;
import com.android.keyguard.ViewMediatorCallback;
import com.android.keyguard.htc.HtcKeyguardUtils;
import com.android.systemui.statusbar.phone.FingerprintUnlockController;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.statusbar.phone.ScrimController;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;
import com.android.systemui.statusbar.phone.StatusBarWindowManager;

import java.util.HashMap;

/**
 * Instances come only from newInstance, which passes the mediator in, so every method of one
 * delegate talks to the same mediator for its whole lifetime.
 */
public class HtcKeyguardDelegate {
    private static final String TAG = "HtcKeyguardDelegate";

    //start
    private static final int METHOD_start  = 10_000;
    //user activity
    private static final int METHOD_userActivity  = 10_001;
    //onSystemReady
    private static final int METHOD_onSystemReady  = 10_002;
    //onScreenTurnedOff
    private static final int METHOD_onScreenTurnedOff  = 10_003;
    //onScreenTurnedOn
    private static final int METHOD_onScreenTurnedOn  = 10_004;
    //onDreamingStarted
    private static final int METHOD_onDreamingStarted  = 10_005;
    //onDreamingStopped
    private static final int METHOD_onDreamingStopped  = 10_006;
    //setKeyguardEnabled
    private static final int METHOD_setKeyguardEnabled  = 10_007;
    //verifyUnlock
    private static final int METHOD_verifyUnlock  = 10_008;
    //isShowing
    private static final int METHOD_isShowing  = 10_009;
    //isOccluded
    private static final int METHOD_isOccluded  = 10_010;
    //isShowingAndNotOccluded
    private static final int METHOD_isShowingAndNotOccluded  = 10_011;
    //setOccluded
    private static final int METHOD_setOccluded  = 10_012;
    //doKeyguardTimeout
    private static final int METHOD_doKeyguardTimeout  = 10_013;
    //isInputRestricted
    private static final int METHOD_isInputRestricted  = 10_014;
    //handleDismiss
    private static final int METHOD_handleDismiss  = 10_015;
    //dismiss
    private static final int METHOD_dismiss  = 10_016;
    //isSecure
    private static final int METHOD_isSecure  = 10_017;
    //setCurrentUser
    private static final int METHOD_setCurrentUser  = 10_018;
    //keyguardDone
    private static final int METHOD_keyguardDone  = 10_019;
    //dismissable
    private static final int METHOD_isDismissable  = 10_020;
    //onBootCompleted
    private static final int METHOD_onBootCompleted  = 10_021;
    //startKeyguardExitAnimation
    private static final int METHOD_startKeyguardExitAnimation  = 10_022;
    //keyguardDoneDrawing
    private static final int METHOD_keyguardDoneDrawing  = 10_023;
    //keyguardDonePending
    private static final int METHOD_keyguardDonePending  = 10_024;
    //keyguardGone
    private static final int METHOD_keyguardGone  = 10_025;
    //setNeedsInput
    private static final int METHOD_setNeedsInput  = 10_026;
    //readyForKeyguardDone
    private static final int METHOD_readyForKeyguardDone  = 10_028;
    //playTrustedSound
    private static final int METHOD_playTrustedSound  = 10_029;
    //onActivityDrawn
    private static final int METHOD_onActivityDrawn  = 10_030;
    //addStateMonitorCallback
    private static final int METHOD_addStateMonitorCallback  = 10_031;
    //onSimSecureStateChanged
    private static final int METHOD_onSimSecureStateChanged  = 10_032;
    //onShowingStateChanged
    private static final int METHOD_onShowingStateChanged  = 10_033;
    //onInputRestrictedStateChanged
    private static final int METHOD_onInputRestrictedStateChanged  = 10_034;
    //onLockscreenStateChange (API 35's state callback has none: the message is ignored)
    private static final int METHOD_onLockscreenStateChange  = 10_035;
    //getBouncerPromptReason
    private static final int METHOD_getBouncerPromptReason  = 10_036;
    //resetKeyguard
    private static final int METHOD_resetKeyguard  = 10_037;
    //isScreenOn
    private static final int METHOD_isScreenOn  = 10_038;
    //onStartedGoingToSleep
    private static final int METHOD_onStartedGoingToSleep  = 10_039;
    //onFinishedGoingToSleep
    private static final int METHOD_onFinishedGoingToSleep  = 10_040;
    //onStartedWakingUp
    private static final int METHOD_onStartedWakingUp  = 10_041;
    //onScreenTurningOn
    private static final int METHOD_onScreenTurningOn  = 10_042;
    //getFingerprintUnlockController
    private static final int METHOD_getFingerprintUnlockController  = 10_043;
    /**
     * Used only to construct the status bar keyguard view manager wrapper in start().
     */
    private Context mContext;
    /**
     * Mediator endpoint; set once in the constructor from the value newInstance checked for null,
     * and never reassigned in this class.
     */
    private Callback mCallback;

    /**
     * Like mLockPatternUtils, not used by the delegate itself; both are handed on to the
     * HtcStatusBarKeyguardViewManager built in start().
     */
    private ViewMediatorCallback mViewMediatorCallback;
    private LockPatternUtils mLockPatternUtils;
    /**
     * Stays null until start() gets a non-null "return" entry from the mediator; registerStatusBar
     * returns this value as it is.
     */
    private HtcStatusBarKeyguardViewManager mStatusBarKeyguardViewManager = null;

    /**
     * new HtcKeyguardDelegate
     *
     * @return the delegate, or null if the HTC keyguard view mediator could not be created
     */
    public static HtcKeyguardDelegate newInstance(Context context, ViewMediatorCallback callback, LockPatternUtils utils) {
        // Because this check runs before construction, the mediator field of any delegate starts
        // out non-null.
        Callback keyguardViewMediator_htc = HtcKeyguardUtils.createKeyguardViewMediator_HTC(context);
        if (keyguardViewMediator_htc != null) {
            return new HtcKeyguardDelegate(keyguardViewMediator_htc, context, callback, utils);
        }
        return null;
    }


    /**
     * Stores the collaborators only; no message reaches the mediator until a public method is
     * called.
     */
    private HtcKeyguardDelegate(Callback keyguardViewMediator_htc, Context context, ViewMediatorCallback callback, LockPatternUtils utils) {
        mContext = context;
        mCallback = keyguardViewMediator_htc;
        mViewMediatorCallback = callback;
        mLockPatternUtils = utils;
    }

    /**
     * Sends the start code with an empty map and expects the mediator to put a Callback under
     * "return" for the status bar side. That callback becomes the endpoint of a second wrapper
     * built with the same context, view mediator callback and lock pattern utils.
     */
    public void start() {
        Message msg = Message.obtain();
        msg.what = METHOD_start;

        HashMap<String, Object> hashMap = new HashMap<>();
        msg.obj = hashMap;

        // The map is read right after handleMessage returns, so the mediator must fill "return"
        // during the call; a value stored later is never seen and the wrapper stays null.
        if (mCallback != null) {
            mCallback.handleMessage(msg);

            // An absent entry simply leaves the wrapper null, while a "return" value that is not a
            // Callback makes this cast throw ClassCastException.
            Callback statusBarKeyguardViewMngCallback = (Callback) hashMap.get("return");
            if (statusBarKeyguardViewMngCallback != null) {
                mStatusBarKeyguardViewManager = new HtcStatusBarKeyguardViewManager(statusBarKeyguardViewMngCallback, mContext, mViewMediatorCallback, mLockPatternUtils);
            }
        }
    }

    /**
     * Commands without arguments, like this one, send only the method code and leave msg.obj null,
     * so the mediator must not read obj for these codes.
     */
    public void userActivity() {
        Message msg = Message.obtain();
        msg.what = METHOD_userActivity;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onSystemReady() {
        Message msg = Message.obtain();
        msg.what = METHOD_onSystemReady;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onScreenTurnedOff() {
        Message msg = Message.obtain();
        msg.what = METHOD_onScreenTurnedOff;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onScreenTurnedOn() {
        Message msg = Message.obtain();
        msg.what = METHOD_onScreenTurnedOn;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onDreamingStarted() {
        Message msg = Message.obtain();
        msg.what = METHOD_onDreamingStarted;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onDreamingStopped() {
        Message msg = Message.obtain();
        msg.what = METHOD_onDreamingStopped;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Booleans and ints are autoboxed into the map under "param1"; for example,
     * setKeyguardEnabled(false) sends code 10_007 with {"param1"=false}.
     */
    public void setKeyguardEnabled(boolean enabled) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", enabled);
        msg.what = METHOD_setKeyguardEnabled;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }


    /**
     * Here msg.obj is the reply Callback itself, not a map. When the mediator invokes it, it must
     * pass a Message whose obj is a map holding a Boolean under "param1"; that value is forwarded
     * to the caller's onKeyguardExitResult. A RemoteException from the binder call is logged and
     * swallowed, so a dead caller does not throw into the mediator.
     */
    public void verifyUnlock(IKeyguardExitCallback callback) {
        Callback verify_unlock_callback = new Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                try {
                    HashMap<String, Object> objectHashMap = (HashMap<String, Object>) msg.obj;
                    // An absent "param1" makes this unboxing throw NullPointerException, which the
                    // RemoteException catch does not cover.
                    boolean exit = (boolean) objectHashMap.get("param1");
                    callback.onKeyguardExitResult(exit);
                } catch (RemoteException e) {
                    Log.w(TAG, "Failed to call onKeyguardExitResult", e);
                }

                // Returning false reports the message as not handled; only whoever invokes this
                // callback sees the value.
                return false;
            }
        };

        Message msg = Message.obtain();
        msg.what = METHOD_verifyUnlock;
        msg.obj = verify_unlock_callback;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Query methods share one shape: an empty map goes out, the mediator fills "return" during the
     * synchronous call, and the value is read back at once. Without a mediator the answer is
     * false.
     */
    public boolean isShowing() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isShowing;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            // The mediator must store a Boolean under "return" before handleMessage returns; a
            // missing entry makes this unboxing throw NullPointerException.
            return (Boolean) map.get("return");
        }
        return false;
    }

    public boolean isOccluded() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isOccluded;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) map.get("return");
        }
        return false;
    }


    public boolean isShowingAndNotOccluded() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isShowingAndNotOccluded;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) map.get("return");
        }
        return false;
    }

    public void setOccluded(boolean isOccluded) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", isOccluded);
        msg.what = METHOD_setOccluded;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * The Bundle is passed as msg.obj without a map around it, so a null options argument reaches
     * the mediator as a null obj.
     */
    public void doKeyguardTimeout(Bundle options) {
        Message msg = Message.obtain();
        msg.what = METHOD_doKeyguardTimeout;
        msg.obj = options;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public boolean isInputRestricted() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isInputRestricted;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) map.get("return");
        }
        return false;
    }

    public void handleDismiss() {
        Message msg = Message.obtain();
        msg.what = METHOD_handleDismiss;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void dismiss() {
        Message msg = Message.obtain();
        msg.what = METHOD_dismiss;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public boolean isSecure() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isSecure;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) map.get("return");
        }
        return false;
    }

    /**
     * The user id is boxed to an Integer under "param1".
     */
    public void setCurrentUser(int newUserId) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", newUserId);
        msg.what = METHOD_setCurrentUser;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void keyguardDone(boolean authenticated) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", authenticated);
        msg.what = METHOD_keyguardDone;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public boolean isDismissable() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isDismissable;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) map.get("return");
        }
        return false;
    }

    public void onBootCompleted() {
        Message msg = Message.obtain();
        msg.what = METHOD_onBootCompleted;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Both times are boxed as Long values, with startTime under "param1" and fadeoutDuration under
     * "param2"; the mediator must unbox them as long, not int.
     */
    public void startKeyguardExitAnimation(long startTime, long fadeoutDuration) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", startTime);
        map.put("param2", fadeoutDuration);
        msg.what = METHOD_startKeyguardExitAnimation;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void keyguardDoneDrawing() {
        Message msg = Message.obtain();
        msg.what = METHOD_keyguardDoneDrawing;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void keyguardDonePending(boolean strongAuth) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", strongAuth);
        msg.what = METHOD_keyguardDonePending;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void keyguardGone() {
        Message msg = Message.obtain();
        msg.what = METHOD_keyguardGone;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Only passes the wiring on to the wrapper. If start() was not called, or the mediator
     * returned no status bar callback, nothing is registered and null is returned, so callers must
     * check the result.
     */
    public StatusBarKeyguardViewManager registerStatusBar(PhoneStatusBar phoneStatusBar, ViewGroup container, StatusBarWindowManager statusBarWindowManager, ScrimController scrimController, FingerprintUnlockController fingerprintUnlockController) {
        if (mStatusBarKeyguardViewManager != null) {
            mStatusBarKeyguardViewManager.registerStatusBar(phoneStatusBar, container, statusBarWindowManager, scrimController, fingerprintUnlockController);
        }
        return mStatusBarKeyguardViewManager;
    }

    public void setNeedsInput(boolean needsInput) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", needsInput);
        msg.what = METHOD_setNeedsInput;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void readyForKeyguardDone() {
        Message msg = Message.obtain();
        msg.what = METHOD_readyForKeyguardDone;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void playTrustedSound() {
        Message msg = Message.obtain();
        msg.what = METHOD_playTrustedSound;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onActivityDrawn() {
        Message msg = Message.obtain();
        msg.what = METHOD_onActivityDrawn;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Wraps the binder state callback in a Callback and hands it over as msg.obj, so the mediator
     * can push state changes later. The mediator picks the event through msg.what, using codes
     * 10_032 to 10_034, each with a map holding a Boolean under "param1".
     */
    public void addStateMonitorCallback(IKeyguardStateCallback callback) {
        Callback keyguard_callback = new Callback() {
            public boolean handleMessage(Message msg) {
                try {
                    switch (msg.what) {
                        case METHOD_onSimSecureStateChanged:
                            HashMap<String, Object> objectHashMap = (HashMap<String, Object>) msg.obj;
                            boolean isSimPinSecure = (boolean) objectHashMap.get("param1");
                            callback.onSimSecureStateChanged(isSimPinSecure);
                            break;

                        case METHOD_onShowingStateChanged:
                            HashMap<String, Object> obj = (HashMap<String, Object>) msg.obj;
                            boolean isShowing = (boolean) obj.get("param1");
                            // The showing state is reported together with the current user id,
                            // read from ActivityManager when the event is delivered rather than
                            // when the callback was registered.
                            callback.onShowingStateChanged(isShowing, ActivityManager.getCurrentUser());
                            break;

                        case METHOD_onInputRestrictedStateChanged:
                            HashMap<String, Object> hashMap = (HashMap<String, Object>) msg.obj;
                            boolean inputRestricted = (boolean) hashMap.get("param1");
                            callback.onInputRestrictedStateChanged(inputRestricted);
                            break;

                        // Unknown codes return without touching the binder callback.
                        default:
                            break;
                    }
                } catch (RemoteException localRemoteException) {
                    // Logged and swallowed so that a dead client does not throw back into the
                    // mediator's call.
                    Log.w(TAG, "Failed to call onKeyguardExitResult", localRemoteException);
                }
                return false;
            }
        };

        Message msg = Message.obtain();
        msg.what = METHOD_addStateMonitorCallback;
        msg.obj = keyguard_callback;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Same query shape as isShowing, but the result is an int; without a mediator it reports 0.
     */
    public int getBouncerPromptReason() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_getBouncerPromptReason;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            // The "return" entry must be an Integer: a missing entry makes the unboxing throw
            // NullPointerException, and any other type throws ClassCastException.
            return (int) map.get("return");
        }
        return 0;
    }

    public void resetKeyguard() {
        Message msg = Message.obtain();
        msg.what = METHOD_resetKeyguard;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public boolean isScreenOn() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.what = METHOD_isScreenOn;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            return (Boolean) map.get("return");
        }
        return false;
    }

    /**
     * The why value goes as an Integer under "param1"; onFinishedGoingToSleep uses the same layout
     * with its own code.
     */
    public void onStartedGoingToSleep(int why) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", why);
        msg.what = METHOD_onStartedGoingToSleep;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onFinishedGoingToSleep(int why) {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", why);
        msg.what = METHOD_onFinishedGoingToSleep;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    public void onStartedWakingUp() {
        Message msg = Message.obtain();

        msg.what = METHOD_onStartedWakingUp;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Unlike verifyUnlock, the reply Callback is placed in a map under "param1". The mediator
     * signals that drawing is done by invoking it with any Message; the message contents are
     * ignored, and each invocation calls the caller's onDrawn once.
     */
    public void onScreenTurningOn(IKeyguardDrawnCallback callback) {
        Callback showCallback = new Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                try {
                    callback.onDrawn();
                } catch (RemoteException e) {
                    Log.w(TAG, "onScreenTurningOn:", e);
                }
                return false;
            }
        };

        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        map.put("param1", showCallback);
        msg.what = METHOD_onScreenTurningOn;
        msg.obj = map;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
        }
    }

    /**
     * Returns the mediator's fingerprint unlock controller endpoint as a raw Callback, or null
     * when there is none.
     */
    public Callback getFingerprintUnlockController() {
        Message msg = Message.obtain();
        HashMap<String, Object> map = new HashMap<>();
        msg.obj = map;
        msg.what = METHOD_getFingerprintUnlockController;
        if (mCallback != null) {
            mCallback.handleMessage(msg);
            // The instanceof test turns a missing entry, or a value of any other type, into null
            // instead of an exception.
            return map.get(("return")) instanceof Callback ? (Callback) map.get(("return")) : null;
        }
        return null;
    }
}
