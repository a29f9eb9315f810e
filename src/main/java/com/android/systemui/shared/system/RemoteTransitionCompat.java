/*
 * Holds an android.window.RemoteTransition. The transition is either passed in directly or built
 * from a RemoteTransitionRunner. When it is built, RemoteTransitionCompat$1 receives the executor
 * and the runner. The transition is also bound to the application thread of the given context and
 * labelled "Recents".
 */
package com.android.systemui.shared.system;

import android.content.ContextWrapper;
import android.window.RemoteTransition;

import com.android.systemui.shared.recents.system.RemoteTransitionRunner;
import com.android.systemui.shared.recents.utilities.Utilities;

import java.util.concurrent.Executor;

public class RemoteTransitionCompat {
    private static final String TAG = "RemoteTransitionCompat";
    /**
     * This is set only by the constructors and is read through getWrapped.
     */
    private RemoteTransition mWrapped;

    public RemoteTransitionCompat(RemoteTransition remoteTransition) {
        this.mWrapped = remoteTransition;
    }

    /**
     * This is the same as calling newRemoteTransitionForRunner and wrapping the result.
     */
    public RemoteTransitionCompat(RemoteTransitionRunner remoteTransitionRunner, Executor executor, ContextWrapper contextWrapper) {
        this.mWrapped = newRemoteTransitionForRunner(remoteTransitionRunner, executor, contextWrapper);
    }

    public static RemoteTransition newRemoteTransitionForRunner(final RemoteTransitionRunner remoteTransitionRunner, final Executor executor, ContextWrapper contextWrapper) {
        // The executor and runner go into RemoteTransitionCompat$1, which serves as the
        // transition's remote side. The context is used only to get its application thread through
        // Utilities.
        return new RemoteTransition(new RemoteTransitionCompat$1(executor, remoteTransitionRunner),
                Utilities.getIApplicationThread(contextWrapper), "Recents");
    }

    /**
     * Returns the stored instance, not a copy.
     */
    public RemoteTransition getWrapped() {
        return this.mWrapped;
    }
}
