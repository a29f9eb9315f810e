/*
 * Makes sure a remote animation's finish callback is called at most once, either at the
 * animation's own end or at a timeout. setFinishCallback stores the callback and restarts the
 * timer on the main-thread handler. The timeout runnable and the posted finish both go through
 * callFinishCallback. That method clears the field before calling, so whichever path comes second
 * finds nothing to call.
 */
package com.android.systemui.shared.recents.utilities;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.IRemoteAnimationFinishedCallback;

/**
 * Keeps the finish callback of one remote animation and calls it once, on the main thread: when
 * the animation reports its end, or when it has not ended within the timeout.
 */
public class RemoteAnimationFinishCallbackManager {
    private static final String TAG = "RemoteAnimationFinishCallbackManager";
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimeoutRunnable = new _$$Lambda$RemoteAnimationFinishCallbackManager$6N0r2mu3tWMIyTIUmQ1zGiShtYs(this);
    private IRemoteAnimationFinishedCallback mFinishCallback;

    public void setFinishCallback(IRemoteAnimationFinishedCallback finishCallback, long timeoutMs) {
        this.mFinishCallback = finishCallback;
        // Removing the pending timeout first restarts the timer rather than adding a second one.
        // For example, setting 500 ms and then setting again 200 ms later fires at 700 ms.
        this.mHandler.removeCallbacks(this.mTimeoutRunnable);
        this.mHandler.postDelayed(this.mTimeoutRunnable, timeoutMs);
    }

    public void onAnimationFinished() {
        // Posted rather than run directly, so mFinishCallback is only ever touched on the main
        // thread, the same thread the timeout runs on.
        this.mHandler.post(new _$$Lambda$RemoteAnimationFinishCallbackManager$MrTtSyTsY8asWXpJW6L_olylt_4(this));
    }

    static void _lambda$6N0r2mu3tWMIyTIUmQ1zGiShtYs(RemoteAnimationFinishCallbackManager manager) {
        Log.w(TAG, "Remote animation did not finish in time");
        manager.callFinishCallback();
    }

    static void _lambda$MrTtSyTsY8asWXpJW6L_olylt_4(RemoteAnimationFinishCallbackManager manager) {
        // Dropping the pending timeout keeps it from logging a late warning after a normal finish.
        manager.mHandler.removeCallbacks(manager.mTimeoutRunnable);
        manager.callFinishCallback();
    }

    private void callFinishCallback() {
        IRemoteAnimationFinishedCallback finishCallback = this.mFinishCallback;
        // Cleared before the call, so a timeout followed by a finish, or two finishes, never call
        // the same callback twice.
        this.mFinishCallback = null;
        if (finishCallback == null) {
            return;
        }
        try {
            finishCallback.onAnimationFinished();
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to finish remote animation", e);
        }
    }
}
