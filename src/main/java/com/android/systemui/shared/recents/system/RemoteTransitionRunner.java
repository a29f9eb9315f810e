/*
 * The callback that RemoteTransitionCompat$1 runs on its executor for each transition; only
 * startAnimation has to be implemented.
 */
package com.android.systemui.shared.recents.system;

import android.os.IBinder;
import android.view.SurfaceControl;

/**
 * Plays a remote transition handed in through RemoteTransitionCompat; finishCallback is run once
 * the animation is done.
 */
public interface RemoteTransitionRunner {
    /**
     * Running finishCallback is how the end of the animation reaches the shell.
     */
    void startAnimation(IBinder transition, TransitionInfoCompat info, SurfaceControl.Transaction t,
            Runnable finishCallback);

    /**
     * Another transition asks to join the running one; a runner that does not merge leaves it.
     */
    default void mergeAnimation(IBinder transition, TransitionInfoCompat info, SurfaceControl.Transaction t,
            IBinder mergeTarget, Runnable finishCallback) {
    }
}
