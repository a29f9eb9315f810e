/*
 * A binder stub that receives transitions from the shell and forwards them to a
 * RemoteTransitionRunner on the given executor. Each incoming TransitionInfo is wrapped in a
 * TransitionInfoCompat. Each shell callback is wrapped in a Runnable that goes through finish,
 * which reports the end with null for both arguments. Only startAnimation and mergeAnimation are
 * forwarded; the other two calls do nothing.
 */
package com.android.systemui.shared.system;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.SurfaceControl;
import android.window.IRemoteTransition;
import android.window.IRemoteTransitionFinishedCallback;
import android.window.TransitionInfo;
import android.window.WindowAnimationState;

import com.android.systemui.shared.recents.system.RemoteTransitionRunner;
import com.android.systemui.shared.recents.system.TransitionInfoCompat;

import java.util.concurrent.Executor;

/**
 * The remote side of a transition built by RemoteTransitionCompat: hands each transition to the
 * runner on the executor and reports back to the shell when the runner is done.
 */
class RemoteTransitionCompat$1 extends IRemoteTransition.Stub {
    private static final String TAG = "RemoteTransitionCompat";
    /**
     * Binder calls arrive on a binder thread; this executor decides which thread the runner sees.
     */
    final Executor val$executor;
    final RemoteTransitionRunner val$runner;

    RemoteTransitionCompat$1(Executor executor, RemoteTransitionRunner runner) {
        this.val$executor = executor;
        this.val$runner = runner;
    }

    @Override
    public void startAnimation(IBinder transition, TransitionInfo info, SurfaceControl.Transaction t,
            IRemoteTransitionFinishedCallback finishCallback) {
        // The transaction t is passed on as it is, so the runner decides when it is applied.
        this.val$executor.execute(new StartAnimationRunnable(this.val$runner, transition,
                new TransitionInfoCompat(info), t, new StartAnimationFinishRunnable(finishCallback)));
    }

    @Override
    public void mergeAnimation(IBinder transition, TransitionInfo info, SurfaceControl.Transaction t,
            IBinder mergeTarget, IRemoteTransitionFinishedCallback finishCallback) {
        final RemoteTransitionRunner runner = this.val$runner;
        final TransitionInfoCompat infoCompat = new TransitionInfoCompat(info);
        final Runnable finish = new MergeAnimationFinishRunnable(finishCallback);
        // The lambda captures only final values, so the executor may run it after this binder call
        // has returned.
        this.val$executor.execute(() -> runner.mergeAnimation(transition, infoCompat, t, mergeTarget, finish));
    }

    /**
     * Take-over requests are ignored, and their finishCallback is never called.
     */
    @Override
    public void takeOverAnimation(IBinder transition, TransitionInfo info, SurfaceControl.Transaction t,
            IRemoteTransitionFinishedCallback finishCallback, WindowAnimationState[] states) {
    }

    /**
     * Nothing is kept per transition, so there is nothing to release when one is consumed or
     * aborted.
     */
    @Override
    public void onTransitionConsumed(IBinder transition, boolean aborted) {
    }

    static void _lambda$startAnimation$0(IRemoteTransitionFinishedCallback finishCallback) {
        finish(finishCallback);
    }

    static void _lambda$startAnimation$1(RemoteTransitionRunner runner, IBinder transition, TransitionInfoCompat info,
            SurfaceControl.Transaction t, Runnable finishCallback) {
        // Runs on the executor's thread, with the wrapped shell callback as the runner's
        // finishCallback.
        runner.startAnimation(transition, info, t, finishCallback);
    }

    static void _lambda$mergeAnimation$2(IRemoteTransitionFinishedCallback finishCallback) {
        finish(finishCallback);
    }

    /**
     * A RemoteException, as when the shell's process has died, is only logged, because no one is
     * left to report the end to.
     */
    private static void finish(IRemoteTransitionFinishedCallback finishCallback) {
        try {
            finishCallback.onTransitionFinished(null, null);
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to call the transition finished callback", e);
        }
    }
}
