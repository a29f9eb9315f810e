/*
 * Drives the keyguard mediator that SystemUIService creates, through the binder interface and
 * through direct calls. It checks both what the window manager is told and what the vendor
 * lockscreen mediator receives. WindowManagerSide stands in for the window manager's callbacks and
 * records each report. received() turns the vendor mediator's message log into its what codes so a
 * whole sequence can be compared. Each test gets its own service and mediators, because JUnit
 * builds a new instance of the class for every test method.
 */
package com.android.systemui.keyguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Message;
import android.os.PowerManager;
import com.android.internal.policy.IKeyguardDrawnCallback;
import com.android.internal.policy.IKeyguardExitCallback;
import com.android.internal.policy.IKeyguardService;
import com.android.internal.policy.IKeyguardStateCallback;
import com.android.systemui.SystemUIService;
import com.htc.lockscreen.framework.HtcLocalObjectPool;
import com.htc.lockscreen.framework.LockscreenState;
import com.htc.lockscreen.framework.LockscreenViewMediator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The keyguard mediator the service starts, driven as the window manager drives it. */
@RunWith(RobolectricTestRunner.class)
public class KeyguardTest {
    /** The window manager's side: what the keyguard last told it. */
    static class WindowManagerSide extends IKeyguardStateCallback.Default {
        /**
         * Every showing report in arrival order, so the whole sequence can be checked and not only
         * the last state.
         */
        final List<Boolean> showing = new ArrayList<>();
        /**
         * Null until a reply arrives. assertFalse and assertTrue unbox it, so they throw rather
         * than pass if verifyUnlock has not replied by the time it returns.
         */
        Boolean exit;
        boolean drawn;

        @Override
        public void onShowingStateChanged(boolean showing, int userId) {
            this.showing.add(showing);
        }

        IKeyguardExitCallback exitCallback() {
            return new IKeyguardExitCallback.Default() {
                @Override
                public void onKeyguardExitResult(boolean success) {
                    exit = success;
                }
            };
        }
    }

    private final KeyguardViewMediator keyguard = Robolectric.buildService(SystemUIService.class).create().get().keyguard;
    /**
     * Reached by reflection through two private fields. Its received list logs every Message sent
     * to it, in order.
     */
    private final LockscreenViewMediator lockscreen = ReflectionHelpers.getField(ReflectionHelpers.getField(keyguard, "mHtcKeyguard"), "mCallback");
    private final WindowManagerSide wm = new WindowManagerSide();

    private List<Integer> received() {
        List<Integer> whats = new ArrayList<>();
        for (Message msg : lockscreen.received) {
            whats.add(msg.what);
        }
        return whats;
    }

    @Test
    public void theWindowManagersCallsThroughTheKeyguardServiceShowAndDismissTheVendorLockscreen() throws Exception {
        // The window manager binds the keyguard service and calls it.
        IKeyguardService service = IKeyguardService.Stub.asInterface(
                Robolectric.buildService(KeyguardService.class).create().get().onBind(new Intent()));
        // The assertions read the mediator that SystemUIService holds, so the separately created
        // KeyguardService must reach that same mediator. The callback is registered before the
        // sleep so every later showing change is recorded.
        service.addStateMonitorCallback(wm);
        service.onStartedGoingToSleep(PowerManager.GO_TO_SLEEP_REASON_POWER_BUTTON);
        service.onScreenTurnedOff();
        service.onFinishedGoingToSleep(PowerManager.GO_TO_SLEEP_REASON_POWER_BUTTON, false);
        assertTrue(keyguard.isShowingAndNotOccluded());

        service.onStartedWakingUp(PowerManager.WAKE_REASON_POWER_BUTTON, false);
        service.onScreenTurningOn(new IKeyguardDrawnCallback.Default() {
            @Override
            public void onDrawn() {
                wm.drawn = true;
            }
        });
        service.onScreenTurnedOn();
        // onDrawn must already have been called when onScreenTurnedOn returns, because the flag is
        // checked without idling any looper.
        assertTrue(wm.drawn);
        assertTrue(keyguard.isScreenOn() && keyguard.isShowingAndNotOccluded());

        service.dismiss(null, null);
        assertFalse(keyguard.isShowingAndNotOccluded());
        assertEquals(List.of(false, true, false), wm.showing);
        // The vendor mediator's exact message codes, in order, for the whole sleep, wake and
        // dismiss sequence; any added, dropped or reordered message fails.
        assertEquals(List.of(10_000, 10_031, 10_039, 10_003, 10_040, 10_011, 10_041, 10_042, 10_004, 10_038, 10_011, 10_016, 10_011), received());
    }

    @Test
    public void callsCarryTheirValuesAndRepliesComeBackThroughTheirCallbacks() {
        keyguard.doKeyguardTimeout(null);
        keyguard.verifyUnlock(wm.exitCallback());
        // After doKeyguardTimeout, verifyUnlock replies false; once the keyguard is occluded, the
        // same call replies true.
        assertFalse(wm.exit);
        keyguard.setOccluded(true);
        keyguard.verifyUnlock(wm.exitCallback());
        assertTrue(wm.exit);

        keyguard.startKeyguardExitAnimation(5, 7);
        // The exit animation's two arguments arrive as a Map in the last message's obj, boxed as
        // Long under param1 and param2.
        Map<?, ?> params = (Map<?, ?>) lockscreen.received.get(lockscreen.received.size() - 1).obj;
        assertEquals(5L, params.get("param1"));
        assertEquals(7L, params.get("param2"));
        keyguard.setOccluded(false);
        assertFalse(keyguard.isShowingAndNotOccluded());
    }

    @Test
    public void backdropVisibilityReachesTheLockscreenStateInTheVendorPool() {
        HtcLSState.getInstance().dispatchBackDropViewVisibility(true);
        // The dispatch must land synchronously in the LockscreenState kept in the object pool
        // under the key lsstate.
        assertTrue(((LockscreenState) HtcLocalObjectPool.getInstance().get("lsstate")).backDropViewVisible);
    }
}
