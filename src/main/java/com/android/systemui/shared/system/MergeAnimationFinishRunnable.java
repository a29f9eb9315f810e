/*
 * Wraps a transition-finished callback in a Runnable, so the merge-finish step can be handed to an
 * executor later.
 */
package com.android.systemui.shared.system;

import android.window.IRemoteTransitionFinishedCallback;

public final class MergeAnimationFinishRunnable implements Runnable {
    private final IRemoteTransitionFinishedCallback callback;

    public MergeAnimationFinishRunnable(IRemoteTransitionFinishedCallback iRemoteTransitionFinishedCallback) {
        this.callback = iRemoteTransitionFinishedCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes the callback captured at construction to
        // RemoteTransitionCompat$1._lambda$mergeAnimation$2.
        RemoteTransitionCompat$1._lambda$mergeAnimation$2(this.callback);
    }
}
