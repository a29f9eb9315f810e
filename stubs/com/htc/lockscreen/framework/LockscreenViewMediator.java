// Stand-in for the vendor lockscreen's keyguard mediator (com.htc.lockscreen.framework), a program
// of its own that is not rebuilt here. The system UI hands it each keyguard call as a message
// (what 10_000 + the method's number, parameters in a map under "param1", "param2", the answer
// under "return"). It keeps whether the lockscreen shows, is occluded and is enabled, shows it when
// the device sleeps, hides it when the user is done, tells the state callbacks, and records every
// message it gets.
package com.htc.lockscreen.framework;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockscreenViewMediator implements Handler.Callback {
    /** Copies of the messages received, in order. */
    public final List<Message> received = new ArrayList<>();

    private final Context mContext;
    private final List<Handler.Callback> mStateCallbacks = new ArrayList<>();
    private boolean mShowing;
    private boolean mOccluded;
    private boolean mEnabled = true;
    private boolean mScreenOn;

    public LockscreenViewMediator(Context context) {
        mContext = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean handleMessage(Message msg) {
        received.add(Message.obtain(msg));
        Map<String, Object> params = msg.obj instanceof Map ? (Map<String, Object>) msg.obj : new HashMap<>();
        switch (msg.what) {
            case 10_000: // start: the lockscreen leaves its state in the pool and hands back its view manager
                HtcLocalObjectPool.getInstance().put("lsstate", new LockscreenState());
                params.put("return", (Handler.Callback) m -> received.add(Message.obtain(m)));
                break;
            case 10_002: // onSystemReady
            case 10_013: // doKeyguardTimeout
            case 10_040: // onFinishedGoingToSleep
                if (mEnabled || isSecure()) {
                    setShowing(true);
                }
                break;
            case 10_003: // onScreenTurnedOff
            case 10_004: // onScreenTurnedOn
                mScreenOn = msg.what == 10_004;
                break;
            case 10_007: // setKeyguardEnabled
                mEnabled = (Boolean) params.get("param1");
                if (!mEnabled && !isSecure()) {
                    setShowing(false);
                }
                break;
            case 10_008: // verifyUnlock: the reply callback is the message's obj
                send((Handler.Callback) msg.obj, 0, !(mShowing && !mOccluded));
                break;
            case 10_009: // isShowing
            case 10_014: // isInputRestricted
                params.put("return", mShowing);
                break;
            case 10_010: // isOccluded
                params.put("return", mOccluded);
                break;
            case 10_011: // isShowingAndNotOccluded
                params.put("return", mShowing && !mOccluded);
                break;
            case 10_012: // setOccluded
                mOccluded = (Boolean) params.get("param1");
                break;
            case 10_015: // handleDismiss
            case 10_016: // dismiss: with no bouncer here, only a lockscreen that is not secure goes
                if (!isSecure()) {
                    setShowing(false);
                }
                break;
            case 10_017: // isSecure
                params.put("return", isSecure());
                break;
            case 10_019: // keyguardDone
            case 10_022: // startKeyguardExitAnimation
                setShowing(false);
                break;
            case 10_020: // isDismissable
                params.put("return", !isSecure());
                break;
            case 10_031: // addStateMonitorCallback: the callback is the message's obj
                mStateCallbacks.add((Handler.Callback) msg.obj);
                send((Handler.Callback) msg.obj, 10_033, mShowing);
                break;
            case 10_036: // getBouncerPromptReason
                params.put("return", 0);
                break;
            case 10_038: // isScreenOn
                params.put("return", mScreenOn);
                break;
            case 10_042: // onScreenTurningOn: the lockscreen is drawn at once
                ((Handler.Callback) params.get("param1")).handleMessage(Message.obtain());
                break;
            default:
                break;
        }
        return true;
    }

    private boolean isSecure() {
        return mContext.getSystemService(KeyguardManager.class).isDeviceSecure();
    }

    private void setShowing(boolean showing) {
        if (mShowing != showing) {
            mShowing = showing;
            for (Handler.Callback callback : mStateCallbacks) {
                send(callback, 10_033, showing); // onShowingStateChanged
                send(callback, 10_034, showing); // onInputRestrictedStateChanged
            }
        }
    }

    private static void send(Handler.Callback callback, int what, boolean value) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("param1", value);
        callback.handleMessage(Message.obtain(null, what, params));
    }
}
