/*
 * Wraps a platform TransitionInfo for runner interfaces; getTransitionInfo returns the same object
 * that was wrapped.
 */
package com.android.systemui.shared.recents.system;

import android.window.TransitionInfo;

/**
 * The changes of one transition, as handed to a RemoteTransitionRunner.
 */
public class TransitionInfoCompat {
    private final TransitionInfo mInfo;

    public TransitionInfoCompat(TransitionInfo info) {
        this.mInfo = info;
    }

    public TransitionInfo getTransitionInfo() {
        return this.mInfo;
    }
}
