/*
 * Runnable that holds a RemoteAnimationFinishCallbackManager and, when run, passes it to the
 * manager's static method _lambda$MrTtSyTsY8asWXpJW6L_olylt_4, so that call can be handed to
 * anything that runs a Runnable.
 */
package com.android.systemui.shared.recents.utilities;

public final class _$$Lambda$RemoteAnimationFinishCallbackManager$MrTtSyTsY8asWXpJW6L_olylt_4 implements Runnable {
    private final RemoteAnimationFinishCallbackManager manager;

    public _$$Lambda$RemoteAnimationFinishCallbackManager$MrTtSyTsY8asWXpJW6L_olylt_4(RemoteAnimationFinishCallbackManager manager2) {
        this.manager = manager2;
    }

    public final void run() {
        RemoteAnimationFinishCallbackManager._lambda$MrTtSyTsY8asWXpJW6L_olylt_4(this.manager);
    }
}
