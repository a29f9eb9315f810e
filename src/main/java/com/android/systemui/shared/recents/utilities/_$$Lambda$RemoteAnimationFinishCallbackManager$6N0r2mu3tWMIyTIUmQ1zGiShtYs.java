/*
 * Runnable that holds a RemoteAnimationFinishCallbackManager and, when run, passes it to the
 * manager's static method _lambda$6N0r2mu3tWMIyTIUmQ1zGiShtYs, so that call can be handed to
 * anything that runs a Runnable.
 */
package com.android.systemui.shared.recents.utilities;

public final class _$$Lambda$RemoteAnimationFinishCallbackManager$6N0r2mu3tWMIyTIUmQ1zGiShtYs implements Runnable {
    private final RemoteAnimationFinishCallbackManager manager;

    public _$$Lambda$RemoteAnimationFinishCallbackManager$6N0r2mu3tWMIyTIUmQ1zGiShtYs(RemoteAnimationFinishCallbackManager manager2) {
        this.manager = manager2;
    }

    public final void run() {
        RemoteAnimationFinishCallbackManager._lambda$6N0r2mu3tWMIyTIUmQ1zGiShtYs(this.manager);
    }
}
