/*
 * Starts the system UI service under Robolectric and drives its notification intake to check when
 * the bubble controller shows a bubble, then checks that the WM shell implementation is
 * registered. The first test reaches the controller through the graph's bubble manager provider
 * and changes the bubble setting and zen mode between updates. The main looper is idled after each
 * step so that work posted to it runs before the checks.
 */
package com.android.systemui.wmshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.android.systemui.SystemUIApplication;
import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.NotificationDispatcher;
import com.android.systemui.tv.DaggerTvGlobalRootComponent$TvSysUIComponentImpl;
import com.android.wm.shell.miuifreeform.miuibubbles.MiuiBubbleController;
import com.android.wm.shell.miuifreeform.miuibubbles.MiuiBubbleController$1;
import com.miui.base.MiuiStubRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WmShellTest {
    private final SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();

    /**
     * Only the id and priority vary; all other fields are fixed, with package "p" and no tag.
     */
    private static StatusBarNotification notification(int id, int priority) {
        Notification n = new Notification();
        n.priority = priority;
        return new StatusBarNotification("p", "p", id, null, 0, 0, n, UserHandle.CURRENT, null, 0);
    }

    @Test
    public void notificationsOfTheIntakeThatHeadUpPopABubbleWhileTheSwitchIsOnAndZenIsOff() {
        // Creating the service starts the system UI so that app.mStatusBar is set.
        Robolectric.buildService(SystemUIService.class).create();
        NotificationDispatcher intake = app.mStatusBar.baseStatusBar;
        // The controller is the enclosing instance of the manager's anonymous mBubbleNotification
        // object, reached through its this$0 field.
        MiuiBubbleController controller = ((MiuiBubbleController$1) ((DaggerTvGlobalRootComponent$TvSysUIComponentImpl)
                app.mSysUIComponent).getProvideMiuiBubbleManagerProvider().get().mBubbleNotification).this$0;
        IBinder urgent = new Binder();
        intake.addNotification(urgent, notification(1, Notification.PRIORITY_HIGH));
        intake.addNotification(new Binder(), notification(2, Notification.PRIORITY_DEFAULT));
        shadowOf(Looper.getMainLooper()).idle();
        // Only the high-priority notification makes a bubble, so there is one bubble, with id 1.
        assertEquals(1, controller.mBubbles.size());
        assertEquals(1, controller.mBubbles.get(0).getId());

        // Switch off, then zen on: no bubble; both cleared: the update pops it again.
        int[][] switchAndZen = {{0, 0}, {1, 1}, {1, 0}};
        for (int[] state : switchAndZen) {
            Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.NOTIFICATION_BUBBLES, state[0]);
            Settings.Global.putInt(app.getContentResolver(), "zen_mode", state[1]);
            // Idling here lets the settings changes reach the code that reads them before the
            // update is sent.
            shadowOf(Looper.getMainLooper()).idle();
            intake.updateNotification(urgent, notification(1, Notification.PRIORITY_HIGH));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first two rounds add nothing and the third adds one, so with the bubble from the
        // start there are two.
        assertEquals(2, controller.mBubbles.size());
    }

    @Test
    public void programStartRegistersTheWmShellImplementation() {
        MiuiWMShellStub shell = MiuiStubRegistry.get(MiuiWMShellStub.class);
        // Two lookups return the same object, so the registry keeps a single instance.
        assertTrue(shell instanceof MiuiWMShellImpl);
        assertSame(shell, MiuiStubRegistry.get(MiuiWMShellStub.class));
    }
}
