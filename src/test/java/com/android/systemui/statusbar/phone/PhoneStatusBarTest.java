/*
 * Starts the whole SystemUI service under Robolectric and checks the status bar window it
 * attaches. The checks cover the window's type, its clock, battery and signal views, and how its
 * height changes when the panel is expanded and collapsed. startStatusBar is shared with the other
 * panel tests in this package, which rely on it returning the attached window.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import com.android.systemui.R;
import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.SignalClusterView;
import com.android.systemui.statusbar.policy.Clock;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PhoneStatusBarTest {

    /**
     * Sets DEVICE_PROVISIONED to 1 before the service is created so that startup sees a
     * provisioned device. It then runs the queued main-looper work and returns the root window
     * titled StatusBar. If no such window exists, startup has failed and an AssertionError is
     * thrown.
     */
    static StatusBarWindowView startStatusBar() {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.DEVICE_PROVISIONED, 1);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // getTitle returns a CharSequence, so contentEquals compares its characters and does
            // not rely on the title being a String.
            if ("StatusBar".contentEquals(((WindowManager.LayoutParams) root.getLayoutParams()).getTitle())) {
                return (StatusBarWindowView) root;
            }
        }
        throw new AssertionError("no status bar window");
    }

    @Test
    public void startAttachesTheStatusBarWindowWithClockBatteryAndSignal() {
        StatusBarWindowView window = startStatusBar();
        assertTrue(window.isAttachedToWindow());
        View bar = window.findViewById(R.id.status_bar);
        assertEquals(WindowManager.LayoutParams.TYPE_STATUS_BAR, ((WindowManager.LayoutParams) window.getLayoutParams()).type);
        assertTrue(bar.findViewById(R.id.clock) instanceof Clock);
        assertTrue(bar.findViewById(R.id.clock).isShown());
        assertTrue(bar.findViewById(R.id.battery) instanceof BatteryStatusIconView);
        assertTrue(bar.findViewById(R.id.signal) instanceof SignalClusterView);
    }

    @Test
    public void panelOpensAndClosesThroughExpandAndCollapse() {
        StatusBarWindowView window = startStatusBar();
        PhoneStatusBar statusBar = window.statusBar;
        // The collapsed height is read before expanding so the window can be compared with it
        // after the collapse.
        int barHeight = statusBar.getStatusBarHeight();

        statusBar.expandPanels();
        // Two seconds of main-looper time let the expansion finish before any state is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(statusBar.expanded);
        // While expanded, the window fills its parent and the tracking view is as tall as the
        // display.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, window.getLayoutParams().height);
        assertEquals(statusBar.getDisplayHeight(), statusBar.trackingView.getLayoutParams().height);

        statusBar.collapsePanels();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(statusBar.expanded);
        // After the collapse both flags are false, and the window shrinks back to the height read
        // before expanding.
        assertFalse(statusBar.expandedVisible);
        assertEquals(barHeight, window.getLayoutParams().height);
    }
}
