/*
 * Starts the whole SystemUI service with a fake window manager that reports a navigation bar. It
 * then drives the bar's extra keys, the key-order and tile-order screens, and the backup agent.
 * Key order is the global navigation_items_order setting, a space-separated label list with a
 * trailing space; the bar rereads it when the looper idles, and keys() reads back the visible
 * tagged buttons. The tests share the window entry of ShadowServiceManager's static binder map,
 * which start() replaces and restoreServices puts back after each test.
 */
package com.android.systemui.statusbar.phone;

import static com.android.systemui.statusbar.phone.ShadeExtrasTest.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.backup.BackupDataOutput;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.os.IInterface;
import android.os.UserHandle;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.view.IWindowManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.android.systemui.R;
import com.android.systemui.SystemUIBackupAgent;
import com.android.systemui.SystemUIService;
import com.android.systemui.navigation.NavHideSysBarActivity;
import com.android.systemui.navigation.NavigationRearrange;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.qs.tiles.QuickSettingReorderActivity;
import com.htc.lib1.cc.widget.HtcReorderListView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.BackupDataEntity;
import org.robolectric.shadows.BackupDataInputBuilder;
import org.robolectric.shadows.BackupDataOutputFactory;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBackupDataOutput;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The navigation bar's extra keys, the key and tile order screens, and the backup of those orders. */
@RunWith(RobolectricTestRunner.class)
public class NavigationKeysTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    /**
     * This is the shadow's static map of binder services, read by reflection so the real window
     * service can be saved and restored.
     */
    private final Map<String, Object> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
    /**
     * Captured when the test instance is built, before start() can replace it.
     */
    private final Object windowService = services.get("window");

    @After
    public void restoreServices() {
        services.put("window", windowService);
    }

    /** Starts the status bar with a window manager that reports a navigation bar. */
    private PhoneStatusBar start() {
        // Clears the LocalBroadcastManager singleton so this start does not reuse an instance, and
        // the receivers on it, left by an earlier test.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        ShadowServiceManager.addBinderService("window", IWindowManager.class, (IInterface) Proxy.newProxyInstance(
                IWindowManager.class.getClassLoader(), new Class<?>[] {IWindowManager.class}, (proxy, method, args) -> {
                    Class<?> r = method.getReturnType();
                    return r == boolean.class ? (Object) method.getName().equals("hasNavigationBar")
                            : r == int.class ? (Object) 0 : r == long.class ? (Object) 0L : null;
                }));
        Settings.Global.putInt(resolver, Settings.Global.DEVICE_PROVISIONED, 1);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        // The status bar object is reached through the window added under the StatusBar title.
        return ((StatusBarWindowView) window("StatusBar")).statusBar;
    }

    /** The labels of the bar's shown keys, left to right. */
    private static List<String> keys() {
        ViewGroup buttons = window("NavigationBar").findViewById(R.id.nav_buttons);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View key = buttons.getChildAt(i);
            // Only visible buttons that carry a tag count, and the tag is the label.
            if (key.getTag() != null && key.getVisibility() == View.VISIBLE) labels.add((String) key.getTag());
        }
        return labels;
    }

    private void order(String labels) {
        Settings.Global.putString(resolver, "navigation_items_order", labels);
        // Idling lets the bar see the setting change and rebuild its keys.
        ShadowLooper.idleMainLooper();
    }

    private static void click(String label) {
        window("NavigationBar").findViewWithTag(label).performClick();
        // One second of looper time also runs tasks the click posts with a delay.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    @Config(shadows = ShadeExtrasTest.KeyRecorder.class)
    public void barShowsTheOrderedExtraKeyThatRotatesOrTurnsTheScreenOff() {
        start();
        // Without a saved order the bar shows the three base keys.
        assertEquals(Arrays.asList("back", "home", "recent"), keys());
        // An extra key takes the place the order gives it, here between home and back.
        order("home rotate back recent ");
        assertEquals(Arrays.asList("home", "rotate", "back", "recent"), keys());
        click("rotate"); // rotation is locked: the key asks to unlock it
        assertEquals(0, Settings.System.getIntForUser(resolver, "hide_rotation_lock_toggle_for_accessibility", -1,
                UserHandle.USER_CURRENT));

        order("back home recent power ");
        assertEquals(Arrays.asList("back", "home", "recent", "power"), keys());
        ShadeExtrasTest.KeyRecorder.keys.clear();
        click("power");
        // One click on power records KEYCODE_POWER twice.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_POWER, KeyEvent.KEYCODE_POWER), ShadeExtrasTest.KeyRecorder.keys);
        // An order with two extra keys is not used, and the bar shows only the three base keys.
        order("back rotate power home recent ");
        assertEquals(Arrays.asList("back", "home", "recent"), keys());
    }

    @Test
    public void panelKeysOpenTheMatchingPanel() {
        // Style 0 is written before start so the bar is built with it.
        Settings.System.putInt(resolver, "status_bar_style", 0);
        PhoneStatusBar statusBar = start();
        order("back home recent quicksetting ");
        click("quicksetting");
        // The quick-setting key expands the panel on its toggles tab, and the notification key
        // does the same on the notifications tab.
        assertTrue(statusBar.expanded);
        assertTrue(window("StatusBar").findViewById(R.id.tab_toggles).isSelected());
        statusBar.collapsePanels();
        // The collapse is let finish before the next key is tried.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        order("back home recent notification ");
        click("notification");
        assertTrue(statusBar.expanded);
        assertTrue(window("StatusBar").findViewById(R.id.tab_notifications).isSelected());
    }

    @Test
    public void hideKeyHidesTheBarsAndRemindsUntilToldNotTo() {
        start();
        order("back home recent hide_nav ");
        click("hide_nav");
        // The hide key writes immersive navigation for every package into the global policy
        // setting and starts the reminder activity.
        assertEquals("immersive.navigation=*:immersive.preconfirms=*", Settings.Global.getString(resolver, "policy_control"));
        // The reminder is built from the intent the click started, so it gets the same extras.
        Activity reminder = Robolectric.buildActivity(NavHideSysBarActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Clicking the dialog's own view before the positive button stops the reminder from coming
        // back, which the second hide click checks.
        shadowOf(dialog).getView().performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(reminder.isFinishing());
        click("hide_nav");
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void rearrangedKeysAreSavedAndTheBarFollows() {
        start();
        Activity rearrange = Robolectric.buildActivity(NavigationRearrange.class).setup().get();
        ListView list = rearrange.findViewById(R.id.htc_reorderlist);
        // The rearrange list has eight rows, and clicking row 3 checks an extra key.
        assertEquals(8, list.getAdapter().getCount());
        list.performItemClick(null, 3, 3);
        rearrange.findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper();
        // The saved order has four labels, the three base keys plus the checked extra. After the
        // idle the bar shows exactly that order.
        List<String> saved = Arrays.asList(Settings.Global.getString(resolver, "navigation_items_order").trim().split(" "));
        assertEquals(4, saved.size());
        assertEquals(saved, keys());
        assertTrue(rearrange.isFinishing());

        // A saved label the bar no longer has is skipped: checking another extra key replaces
        // the checked one, not the row after it.
        order("back bogus rotate home recent ");
        rearrange = Robolectric.buildActivity(NavigationRearrange.class).setup().get();
        list = rearrange.findViewById(R.id.htc_reorderlist);
        list.performItemClick(null, 4, 4);
        rearrange.findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper();
        saved = Arrays.asList(Settings.Global.getString(resolver, "navigation_items_order").trim().split(" "));
        // The bogus label is skipped, so row 4 lands on notification and replaces rotate.
        assertEquals(Arrays.asList("back", "notification", "home", "recent"), saved);
    }

    @Test
    public void reorderedTilesStopAtTwelveAndThePanelFollows() {
        PhoneStatusBar statusBar = start();
        Activity reorder = Robolectric.buildActivity(QuickSettingReorderActivity.class).setup().get();
        // The drop listener is read from the list's private field so drags can be simulated
        // without touch events.
        HtcReorderListView.DropListener drop = ReflectionHelpers.getField(reorder.findViewById(R.id.reorder_list), "mDropListener");
        for (int from = 11; from <= 13; from++) {
            // Moving rows 11, 12 and 13 to the top tries to push the panel past twelve tiles,
            // which shows the full-items toast.
            drop.drop(from, 0);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(context.getString(R.string.quick_settings_reorder_full_items), ShadowToast.getTextOfLatestToast());
        reorder.findViewById(R.id.footer_done_button).performClick();
        ShadowLooper.idleMainLooper();
        String[] saved = Settings.Global.getString(resolver, "quick_setting_items_order").trim().split(" ");
        // Done saves exactly twelve tile indexes.
        assertEquals(12, saved.length);
        QSPanel panel = (QSPanel) statusBar.qsContainer.getChildAt(0);
        List<String> tiles = new ArrayList<>();
        for (int i = 0; i < panel.getChildCount(); i++) {
            // Each saved index picks a row of QS_MAPPING whose first entry is the tile label, and
            // the panel's tiles must match in the same order.
            tiles.add(QSTileHost.QS_MAPPING[Integer.parseInt(saved[i])][0]);
            assertEquals(tiles.get(i), ((QSTileView) panel.getChildAt(i)).tileLabel);
        }
        assertEquals(12, tiles.size());
    }

    @Test
    public void backupThenRestoreBringsTheOrdersBackButNoInvalidKeyOrder() throws Exception {
        // Settings are backed up, overwritten, then restored from a copy of the written entities,
        // so every restored value differs from the one just overwritten.
        SystemUIBackupAgent agent = Robolectric.setupBackupAgent(SystemUIBackupAgent.class);
        Settings.Global.putString(resolver, "quick_setting_items_order", "11 3 0 ");
        Settings.Global.putString(resolver, "navigation_items_order", "home back recent power ");
        Settings.Global.putInt(resolver, "systemui_recent_app_mode", 1);
        BackupDataOutput out = BackupDataOutputFactory.newInstance();
        agent.onBackup(null, out, null);
        Settings.Global.putString(resolver, "quick_setting_items_order", "0 ");
        Settings.Global.putString(resolver, "navigation_items_order", "back home recent ");
        Settings.Global.putInt(resolver, "systemui_recent_app_mode", 0);
        BackupDataInputBuilder in = BackupDataInputBuilder.newBuilder();
        // The shadow output keeps what onBackup wrote, and its entities are copied into an input
        // for onRestore.
        for (BackupDataEntity entity : ((ShadowBackupDataOutput) Shadow.extract(out)).getEntities()) {
            in.addEntity(entity);
        }
        agent.onRestore(in.build(), 1, null);
        // The tile order is compared trimmed while the key order must come back exactly, trailing
        // space included.
        assertEquals("11 3 0", Settings.Global.getString(resolver, "quick_setting_items_order").trim());
        assertEquals("home back recent power ", Settings.Global.getString(resolver, "navigation_items_order"));
        assertEquals(1, Settings.Global.getInt(resolver, "systemui_recent_app_mode", 0));

        // A restored key order with two extras, rotate and power, is rejected, and the current
        // order stays.
        agent.onRestore(BackupDataInputBuilder.newBuilder()
                .addEntity(BackupDataEntity.create("navigation_item_key", "back home rotate power ")).build(), 1, null);
        assertEquals("home back recent power ", Settings.Global.getString(resolver, "navigation_items_order"));
    }
}
