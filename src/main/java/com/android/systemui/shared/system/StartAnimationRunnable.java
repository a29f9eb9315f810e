/*
 * Captures all the arguments of a transition start as a Runnable, so the start can be posted to an
 * executor. When it runs, it passes the runner, token, transition info, transaction and finish
 * callback unchanged to RemoteTransitionCompat$1._lambda$startAnimation$1.
 */
package com.android.systemui.shared.system;

import android.os.IBinder;
import android.view.SurfaceControl;

import com.android.systemui.shared.recents.system.RemoteTransitionRunner;
import com.android.systemui.shared.recents.system.TransitionInfoCompat;

public final class StartAnimationRunnable implements Runnable {
    private final IBinder binder;
    private final TransitionInfoCompat info;
    private final RemoteTransitionRunner runner;
    private final SurfaceControl.Transaction transaction;
    /**
     * This is handed on to the static start method as its final argument.
     */
    private final Runnable finishCallback;

    public StartAnimationRunnable(RemoteTransitionRunner remoteTransitionRunner, IBinder iBinder, TransitionInfoCompat transitionInfoCompat, SurfaceControl.Transaction transaction, Runnable runnable) {
        this.runner = remoteTransitionRunner;
        this.binder = iBinder;
        this.info = transitionInfoCompat;
        this.transaction = transaction;
        this.finishCallback = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The arguments are passed in the same order the constructor received them, except that
        // the runner comes first.
        RemoteTransitionCompat$1._lambda$startAnimation$1(this.runner, this.binder, this.info, this.transaction, this.finishCallback);
    }
}
