/*
 * Drives the running status bar and the reorder screen under Robolectric and checks four side
 * effects of the quick-settings panel: CPU lock log lines around a tile rebuild, a memory trim
 * after the reorder screen stays paused, a usage report broadcast that counts clicks, and a chain
 * of quick-tip popups. Each test moves the main looper's clock by set amounts, so the asserted
 * timings depend on those waits. The status bar comes from PhoneStatusBarTest.startStatusBar.
 * ShadowLog and the shadow application record what the code under test emitted.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.systemui.CPUController;
import com.android.systemui.R;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.qs.tiles.QuickSettingReorderActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The quick-settings panel's helpers: CPU bursts, memory trim, the usage report and the quick tips. */
@RunWith(RobolectricTestRunner.class)
public class PanelControllersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver cr = app.getContentResolver();

    /**
     * Collects, in order, the messages logged under the CPU controller's tag. This is how acquire
     * and release calls are observed. ShadowLog keeps them until it is cleared.
     */
    private List<String> cpuLocks() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("HtcCpuCtrl")) events.add(item.msg);
        return events;
    }

    @Test
    public void cpuLocksAreHeldWhileTheTilesAreRebuiltAndReleasedAfter() {
        // Resets the static field cpuController to null so the controller is created anew in this
        // test and not reused from an earlier test in the same JVM.
        ReflectionHelpers.setStaticField(CPUController.class, "cpuController", null);
        PhoneStatusBarTest.startStatusBar();
        // Lets three seconds of startup work run, then clears the log so only the locks caused by
        // the order change below are counted.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ShadowLog.clear();
        // Writing a new order (rows 11 and 3 of QSTileHost.QS_MAPPING, screenshot and wifi)
        // triggers the rebuild. The trailing space matches the stored format.
        Settings.Global.putString(cr, "quick_setting_items_order", "11 3 ");
        ShadowLooper.idleMainLooper();
        // Both locks, each with a 3000 ms timeout, are taken as soon as the change is processed,
        // with no clock advance.
        assertEquals(Arrays.asList("acquire SystemUI_3.0(8192,3) 3000 ms", "acquire SystemUI_3.0(32768,2) 3000 ms"), cpuLocks());
        // After only 200 ms both are released explicitly, in the order they were taken and well
        // before their timeouts. These releases are log entries 2 and 3.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("release SystemUI_3.0(8192,3)", "release SystemUI_3.0(32768,2)"), cpuLocks().subList(2, 4));
    }

    @Test
    public void leavingTheReorderScreenTrimsMemoryAfterThreeSecondsUnlessItComesBack() {
        // The host holds the application, as a device's process does.
        ((List<Application>) ReflectionHelpers.getField(ActivityThread.currentActivityThread(), "mAllApplications")).add(app);
        List<Integer> trims = new ArrayList<>();
        // Records every trim level delivered through the application's component callbacks. The
        // other two callbacks are unused here.
        app.registerComponentCallbacks(new ComponentCallbacks2() {
            public void onTrimMemory(int level) {
                trims.add(level);
            }

            public void onConfigurationChanged(Configuration c) {
            }

            public void onLowMemory() {
            }
        });
        ActivityController<QuickSettingReorderActivity> screen = Robolectric.buildActivity(QuickSettingReorderActivity.class).setup();
        // A pause followed by a resume within one second cancels the pending trim, so even three
        // more seconds bring nothing.
        screen.pause();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.resume();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(trims.isEmpty());
        screen.pause();
        // Staying paused for three seconds delivers exactly one trim, at TRIM_MEMORY_MODERATE.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(Arrays.asList(ComponentCallbacks2.TRIM_MEMORY_MODERATE), trims);
    }

    @Test
    public void tileAndButtonClicksGoOutInTheDailyUsageReport() {
        PhoneStatusBar bar = PhoneStatusBarTest.startStatusBar().statusBar;
        QSPanel panel = (QSPanel) bar.qsContainer.getChildAt(0);
        // Wifi is the third child (index 2) under the default order user_card, brightness, wifi,
        // which QuickSettingsPanelTest checks.
        QSTileView wifi = (QSTileView) panel.getChildAt(2);
        // Two clicks are reported below as the count "2".
        wifi.performClick();
        wifi.performClick();
        bar.qsContainer.findViewById(R.id.edit_setting).performClick();
        // Nothing is read until the clock has moved forward 24 hours, which is enough for the
        // report to go out.
        ShadowLooper.idleMainLooper(24, TimeUnit.HOURS);
        Intent tiles = null;
        // Keeps the last broadcast whose category extra is quick_setting_new. Other broadcasts
        // sent during startup are ignored.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("quick_setting_new".equals(sent.getStringExtra("category"))) tiles = sent;
        }
        assertEquals("com.htc.upm.action.SYSTEM_UPDATA", tiles.getAction());
        // Each tile is reported under label_N and extra_N, where N is its row in QS_MAPPING. The
        // row is found by matching the table's first column against the tile label.
        int wifiColumn = 0;
        while (!QSTileHost.QS_MAPPING[wifiColumn][0].equals(wifi.tileLabel)) wifiColumn++;
        assertEquals(wifi.tileLabel, tiles.getStringExtra("label_" + wifiColumn));
        assertEquals("2", tiles.getStringExtra("extra_" + wifiColumn));
        // The edit button is reported under the fixed index 61, with one click.
        assertEquals("edit_button", tiles.getStringExtra("label_61"));
        assertEquals("1", tiles.getStringExtra("extra_61"));
    }

    @Test
    public void openingThePanelShowsTheEditTipAndDismissingItTheMoreTip() {
        PhoneStatusBar bar = PhoneStatusBarTest.startStatusBar().statusBar;
        bar.expandPanels();
        // Two seconds after the panel is expanded, the first tip is showing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        PopupWindow edit = shadowOf(app).getLatestPopupWindow();
        assertTrue(edit.isShowing());
        assertEquals(app.getString(R.string.quick_tips_edit_button), ((TextView) edit.getContentView()).getText().toString());
        // Tapping the tip closes it and stores 0 in QS_TIP_EDIT. The read below uses a default of
        // 1, so a setting that was never written fails the check.
        edit.getContentView().performClick();
        assertFalse(edit.isShowing());
        assertEquals(0, Settings.System.getInt(cr, "com.android.systemui.QS_TIP_EDIT", 1));
        // The latest popup is now the more-button tip, a different window from the one just
        // closed.
        PopupWindow more = shadowOf(app).getLatestPopupWindow();
        assertTrue(more.isShowing());
        assertEquals(app.getString(R.string.quick_tips_more_button), ((TextView) more.getContentView()).getText().toString());
    }
}
