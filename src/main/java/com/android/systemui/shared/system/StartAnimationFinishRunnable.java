/*
 * Wraps a transition-finished callback in a Runnable, so the start-finish step can run on an
 * executor later.
 */
package com.android.systemui.shared.system;

import android.window.IRemoteTransitionFinishedCallback;

public final class StartAnimationFinishRunnable implements Runnable {
    private final IRemoteTransitionFinishedCallback callback;

    public StartAnimationFinishRunnable(IRemoteTransitionFinishedCallback iRemoteTransitionFinishedCallback) {
        this.callback = iRemoteTransitionFinishedCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passes the captured callback to RemoteTransitionCompat$1._lambda$startAnimation$0.
        RemoteTransitionCompat$1._lambda$startAnimation$0(this.callback);
    }
}
