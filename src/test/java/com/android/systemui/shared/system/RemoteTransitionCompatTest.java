/*
 * Wraps a runner in RemoteTransitionCompat with an executor that only queues tasks, then starts an
 * animation through the wrapped remote transition. Nothing runs until the queued task does. That
 * shows the start is handed to the executor, the runner sees the framework info wrapped, and
 * finishing reaches the system callback exactly once.
 */
package com.android.systemui.shared.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;
import android.os.Binder;
import android.view.SurfaceControl;
import android.view.WindowManager;
import android.window.IRemoteTransitionFinishedCallback;
import android.window.RemoteTransition;
import android.window.TransitionInfo;
import android.window.WindowContainerTransaction;

import com.android.systemui.shared.recents.system.RemoteTransitionRunner;
import com.android.systemui.shared.recents.system.TransitionInfoCompat;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteTransitionCompatTest {
    @Test
    public void transitionReachesTheRunnerAndFinishesOnce() throws Exception {
        ArrayList<Runnable> queued = new ArrayList<>();
        TransitionInfoCompat[] started = new TransitionInfoCompat[1];
        // The runner records the info and finishes at once, so any finish count above one would
        // come from the wrapper.
        RemoteTransitionRunner runner = (transition, info, t, finishCallback) -> {
            started[0] = info;
            finishCallback.run();
        };
        RemoteTransition remote = new RemoteTransitionCompat(runner, queued::add,
                (ContextWrapper) RuntimeEnvironment.getApplication()).getWrapped();
        assertEquals("Recents", remote.getDebugName());
        assertNotNull(remote.getAppThread());

        int[] finished = new int[1];
        IRemoteTransitionFinishedCallback callback = new IRemoteTransitionFinishedCallback.Stub() {
            @Override
            public void onTransitionFinished(WindowContainerTransaction wct, SurfaceControl.Transaction sct) {
                finished[0]++;
            }
        };
        TransitionInfo info = new TransitionInfo(WindowManager.TRANSIT_OPEN, 0);
        remote.getRemoteTransition().startAnimation(new Binder(), info, null, callback);
        // startAnimation only queued the work, so the finish callback has not run yet.
        assertEquals(0, finished[0]);
        // Running the one queued task calls the runner, which finishes the transition.
        queued.remove(0).run();
        assertSame(info, started[0].getTransitionInfo());
        assertEquals(1, finished[0]);
    }
}
