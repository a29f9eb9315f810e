package com.android.systemui.wmshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;

import com.android.systemui.statusbar.notification.collection.NotificationEntry;
import com.android.systemui.statusbar.notification.collection.notifcollection.NotifCollectionListener;
import com.android.wm.shell.miuifreeform.miuibubbles.MiuiBubbleController;
import com.android.wm.shell.miuifreeform.miuibubbles.MiuiBubbleController$1;
import com.miui.base.MiuiStubRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WmShellTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static NotificationEntry entry(int priority) {
        Notification n = new Notification();
        n.priority = priority;
        return new NotificationEntry(new StatusBarNotification("p", "p", priority, null, 0, 0, n, UserHandle.CURRENT, null, 0));
    }

    @Test
    public void headUpNotificationPopsABubbleWhileTheSwitchIsOnAndZenIsOff() {
        List<NotifCollectionListener> collection = new ArrayList<>();
        MiuiBubbleController controller = new MiuiBubbleController();
        MiuiBubbleManager manager = new MiuiBubbleManager(app, collection::add,
                Optional.of(new MiuiBubbleController$1(controller)));
        NotificationEntry urgent = entry(Notification.PRIORITY_HIGH);
        collection.get(0).onEntryAdded(entry(Notification.PRIORITY_DEFAULT));
        collection.get(0).onEntryAdded(urgent);
        assertEquals(List.of(urgent.mSbn), controller.mBubbles);

        Settings.Global.putInt(app.getContentResolver(), "zen_mode", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isZenMode);
        collection.get(0).onEntryUpdated(urgent, true);
        Settings.Global.putInt(app.getContentResolver(), "zen_mode", 0);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.NOTIFICATION_BUBBLES, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isZenMode);
        assertFalse(manager.isBubbleSwitchOpen);
        collection.get(0).onEntryUpdated(urgent, true);
        assertEquals(1, controller.mBubbles.size());
    }

    @Test
    public void programStartRegistersTheWmShellImplementation() {
        MiuiWMShellStub shell = MiuiStubRegistry.get(MiuiWMShellStub.class);
        assertTrue(shell instanceof MiuiWMShellImpl);
        assertSame(shell, MiuiStubRegistry.get(MiuiWMShellStub.class));
    }
}
