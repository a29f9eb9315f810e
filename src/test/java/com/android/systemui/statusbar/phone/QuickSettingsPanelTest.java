/*
 * Checks that the panel's tiles follow the global setting quick_setting_items_order: by default,
 * after the setting is rewritten, and while the simple home screen style is on. Each test starts
 * the service, expands the panel and reads tile labels from the first child of qsContainer.
 * savedOrder maps the stored indices back to labels through the first column of
 * QSTileHost.QS_MAPPING so the two can be compared.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.android.systemui.SystemUIService;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QSTileView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The quick-settings tiles in the status bar's panel follow the setting quick_setting_items_order. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsPanelTest {
    private final ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Follows the same startup as PhoneStatusBarTest.startStatusBar, but picks the window by its
     * class, not by its title. If several windows match, the last one wins. The expand and the
     * two-second wait leave the panel laid out and shown.
     */
    private QSPanel openPanel() {
        Settings.Global.putInt(cr, Settings.Global.DEVICE_PROVISIONED, 1);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        PhoneStatusBar statusBar = null;
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root instanceof StatusBarWindowView) statusBar = ((StatusBarWindowView) root).statusBar;
        }
        statusBar.expandPanels();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return (QSPanel) statusBar.qsContainer.getChildAt(0);
    }

    private static List<String> tiles(QSPanel panel) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++) {
            labels.add(((QSTileView) panel.getChildAt(i)).tileLabel);
        }
        return labels;
    }

    /**
     * The value holds space-separated row indices. Trim drops the outer spaces so no empty entry
     * reaches parseInt; for example, "11 3 " gives rows 11 and 3, screenshot and wifi.
     */
    private List<String> savedOrder() {
        List<String> labels = new ArrayList<>();
        for (String index : Settings.Global.getString(cr, "quick_setting_items_order").trim().split(" ")) {
            labels.add(QSTileHost.QS_MAPPING[Integer.parseInt(index)][0]);
        }
        return labels;
    }

    @Test
    public void openedPanelShowsTheDefaultTilesInTheSavedOrder() {
        QSPanel panel = openPanel();
        assertTrue(panel.isShown());
        // The defaults but the hotspot, which the device's tethering configuration does not offer.
        assertEquals(Arrays.asList("user_card", "brightness", "wifi", "bluetooth", "airplane", "power_saver",
                "rotation", "mobile_data", "sound_profile", "screenshot"), tiles(panel));
        // The shown defaults are exactly what the setting holds, in the same order.
        assertEquals(savedOrder(), tiles(panel));
    }

    @Test
    public void changedOrderRebuildsThePanel() {
        QSPanel panel = openPanel();
        // Rows 11, 3, 19 and 0 are screenshot, wifi, timeout and user_card. The rebuild needs only
        // the queued main-looper work, with no clock advance.
        Settings.Global.putString(cr, "quick_setting_items_order", "11 3 19 0 ");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("screenshot", "wifi", "timeout", "user_card"), tiles(panel));
    }

    @Test
    public void theSimpleHomeScreenSwitchesThePanelToTheSimpleTilesAndBack() {
        QSPanel panel = openPanel();
        // Style 1 swaps in a fixed list of ten simple tiles that does not come from the saved
        // order, and QSModeController reports simple mode.
        Settings.System.putInt(cr, "home_screen_style", 1);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("wifi", "bluetooth", "mobile_data", "airplane", "sound_profile", "rotation",
                "brightness", "flashlight", "volume", "home_switch"), tiles(panel));
        assertTrue(QSModeController.isSimpleMode());
        // Back at style 0, the panel again follows the saved order.
        Settings.System.putInt(cr, "home_screen_style", 0);
        ShadowLooper.idleMainLooper();
        assertEquals(savedOrder(), tiles(panel));
    }
}
