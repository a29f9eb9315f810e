/*
 * Drives the system UI settings screens under Robolectric and checks what each screen stores and
 * what later screens and readers show from it. The helpers start an activity from an intent,
 * whether built or captured from getNextStartedActivity, click a preference through its row in the
 * screen's list, and register a fake launcher app with the package manager. Tests chain screens
 * this way. They read stored state back through Settings.System, CameraKeyActions or a freshly
 * started screen rather than the screen that wrote it.
 */
package com.android.systemui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import com.android.systemui.R;
import com.android.systemui.SystemUIService;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.toggle.CameraKeyActions;
import miui.app.ExtraStatusBarManager;
import miui.util.NotificationFilterHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity the intent names, as Android starts it, and shows it. */
    @SuppressWarnings("unchecked")
    private <T extends android.app.Activity> T start(Intent intent) throws Exception {
        // The class comes from the intent's component name, so intents fired by another screen can
        // be started too; a T that does not match fails with a ClassCastException where the result
        // is assigned.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs work the activity posted during setup, so lists and summaries are filled
        // before the caller reads them.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(PreferenceActivity screen, String key) {
        click(screen, screen.findPreference(key));
    }

    /**
     * The preference is matched by identity against the list's items, and the click goes through
     * the ListView as a tap on that row would.
     */
    private static void click(PreferenceActivity screen, Preference preference) {
        ListView list = screen.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i) == preference) {
                list.performItemClick(null, i, 0);
                return;
            }
        }
        // A preference that is not among the list's rows fails the test, with the preference in
        // the message.
        throw new AssertionError(preference);
    }

    /** Installs an app with one launcher activity. */
    private void install(String pkg, String label) throws Exception {
        // The package gets only a name and a label; nonLocalizedLabel is the label the package
        // manager reports for it.
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The activity is named pkg + ".Main", and its MAIN/LAUNCHER filter is what lets a
        // launcher-intent query find the app.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void tappingShowCarrierHidesItAndCustomCarrierOpensItsEditor() {
        AdvancedSettings screen = Robolectric.buildActivity(AdvancedSettings.class).setup().get();
        ListView list = screen.getListView();

        list.performItemClick(null, 1, 0); // "Show carrier", below its category
        // One tap must leave the stored flag off and switch the summary to the hidden text in the
        // same step.
        assertFalse(ExtraStatusBarManager.isShowCarrier(screen));
        assertEquals(screen.getString(R.string.show_carrier_summary_hidden), screen.findPreference("show_carrier").getSummary());

        list.performItemClick(null, 2, 0); // "Custom carrier"
        // The editor is a separate activity, so only the intent the screen fired is checked.
        assertEquals(CarrierCustomSettings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCarrierEditorStoresWhatIsTyped() {
        CarrierCustomSettings editor = Robolectric.buildActivity(CarrierCustomSettings.class).setup().get();
        ((EditText) editor.findViewById(R.id.carrier)).setText("Home net");
        // The value is stored as the text changes, with no save step, since the check follows
        // setText directly.
        assertEquals("Home net", Settings.System.getString(editor.getContentResolver(), "status_bar_custom_carrier"));
        ((EditText) editor.findViewById(R.id.carrier)).setText("");
        // After the text is cleared, a new screen shows the default summary; the row comes from
        // the adapter, so it exists without layout.
        AdvancedSettings screen = Robolectric.buildActivity(AdvancedSettings.class).setup().get();
        View row = screen.getListView().getAdapter().getView(2, null, screen.getListView());
        assertEquals("Default  >", ((android.widget.TextView) row.findViewById(android.R.id.summary)).getText().toString());
    }

    @Test
    public void choosingAStyleRestartsTheStatusBarAndTheDialogWaitsForItsWindow() throws Exception {
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        StyleSettings screen = start(new Intent(app, StyleSettings.class));
        // getChildAt(0) needs a laid-out list, which setup followed by idling gives.
        View row = screen.getListView().getChildAt(0);

        row.findViewById(R.id.option_one).performClick();
        // The default 1 passed to getInt makes a missing value fail the check for 0.
        assertEquals(0, Settings.System.getInt(app.getContentResolver(), "status_bar_style", 1));
        assertTrue(screen.progressDialog.isShowing());
        // The dialog stays up until posted work runs; advancing the main looper one second lets it
        // close.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(screen.progressDialog.isShowing());
        assertFalse(com.android.systemui.statusbar.phone.PhoneStatusBar.useSimplePanel);
    }

    @Test
    public void cameraKeyPickersStoreTheActionAndTheScreenShowsIt() throws Exception {
        CameraKeySettings screen = start(new Intent(app, CameraKeySettings.class));
        click(screen, "camera_key_action_shortcut");
        CameraKeyActionShortcutPicker shortcuts = start(shadowOf(screen).getNextStartedActivity());
        // Picking an entry finishes the picker; the summary is read from a freshly started screen,
        // so it reflects the stored value.
        click(shortcuts, "1");
        assertTrue(shortcuts.isFinishing());
        assertEquals("Screenshot", this.<CameraKeySettings>start(new Intent(app, CameraKeySettings.class))
                .findPreference("camera_key_action_shortcut").getSummary().toString());

        click(screen, "camera_key_action_toggle");
        click(this.<CameraKeyActionTogglePicker>start(shadowOf(screen).getNextStartedActivity()), "1");
        assertEquals(app.getString(R.string.toggle_wifi), this.<CameraKeySettings>start(new Intent(app, CameraKeySettings.class))
                .findPreference("camera_key_action_toggle").getSummary().toString());

        install("com.example.maps", "Maps");
        click(screen, "camera_key_action_app");
        CameraKeyActionAppPicker apps = start(shadowOf(screen).getNextStartedActivity());
        // The app picker loads on an AppListLoader thread; this polls live threads every 10 ms
        // until none remains, with no time limit.
        while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t instanceof AppListLoader)) {
            Thread.sleep(10);
        }
        // The loader leaves the list, which the screen shows, to the UI thread.
        assertEquals(0, apps.appsGroup.getPreferenceCount());
        // Idling then delivers the loaded list to the screen.
        ShadowLooper.idleMainLooper();
        assertFalse(apps.mLoading);
        // App entries are keyed "package/activity class".
        click(apps, "com.example.maps/com.example.maps.Main");
        screen = start(new Intent(app, CameraKeySettings.class));
        assertEquals("Maps", screen.findPreference("camera_key_action_app").getSummary().toString());
        // Choosing an app leaves the shortcut action with no summary.
        assertEquals(null, screen.findPreference("camera_key_action_shortcut").getSummary());
    }

    @Test
    public void draggingAToggleSavesTheOrderThePanelReadsAndResetRestoresTheDefault() throws Exception {
        // The starting order is kept so the reset can be compared with it.
        List<Integer> before = CameraKeyActions.getToggleOrder(app);
        ToggleArrangement screen = start(new Intent(app, ToggleArrangement.class));
        View row = screen.listView.getChildAt(0);
        View handle = row.findViewById(R.id.toggle_indicator);
        long t = android.os.SystemClock.uptimeMillis();
        // Actions 0, 2 and 1 are down, move and up: the handle is pressed at y 5 and dragged two
        // row heights, so the order [a, b, c] becomes [b, c, a].
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, 0, 5, 5, 0));
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, 2, 5, 5 + 2 * row.getHeight(), 0));
        handle.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, 1, 5, 5 + 2 * row.getHeight(), 0));

        List<Integer> after = CameraKeyActions.getToggleOrder(app);
        assertEquals(before.get(0), after.get(2));
        assertEquals(before.get(1), after.get(0));
        // The item with id 0 is treated as reset; both the stored order and the screen's own items
        // list must return to the starting order.
        screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(0)); // reset
        assertEquals(before, CameraKeyActions.getToggleOrder(app));
        assertEquals(before, screen.items);
    }

    @Test
    public void appsAreListedByLabelAndAnAppsFilterIsKeptWhereTheNotificationListReadsIt() throws Exception {
        // The labels test the sort: "apple" before "Mail" shows case is ignored, and "  Zebra"
        // shown as "Zebra" last shows leading blanks are dropped.
        install("com.example.zebra", "  Zebra");
        install("com.example.apple", "apple");
        install("com.example.mail", "Mail");
        // AsyncTasks run inline, so loading completes on the test thread; the window focus
        // completes the activity's start.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        NotificationCustomSettings screen = Robolectric.buildActivity(NotificationCustomSettings.class).setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        android.preference.PreferenceGroup apps = (android.preference.PreferenceGroup) screen.findPreference("app_list");
        assertEquals("apple", apps.getPreference(0).getTitle().toString());
        assertEquals("Mail", apps.getPreference(1).getTitle().toString());
        assertEquals("Zebra", apps.getPreference(2).getTitle().toString());

        click(screen, apps.getPreference(1));
        NotificationFilterSettings filter = start(shadowOf(screen).getNextStartedActivity());
        assertEquals("Mail", filter.getTitle().toString());
        click(filter, "show_notificationBar_notification");
        // The click stores the app's flag through NotificationFilterHelper, disables the status
        // bar checkbox and broadcasts a refresh as the first intent sent.
        assertEquals(3, NotificationFilterHelper.getInstance().getAppFlag(app, "com.example.mail", true));
        assertFalse(((CheckBoxPreference) filter.findPreference("show_statusBar_notification")).isEnabled());
        assertEquals("com.miui.app.ExtraStatusBarManager.action_refresh_notification",
                shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void inThePagedStyleTheDividerStaysAfterThePagesToggles() throws Exception {
        // The style is stored before the screen starts, so the screen is built for it.
        Settings.System.putInt(app.getContentResolver(), "status_bar_style", 0);
        List<Integer> before = CameraKeyActions.getToggleOrder(app);
        ToggleArrangement screen = start(new Intent(app, ToggleArrangement.class));
        int first = (Integer) screen.items.get(0);
        int afterDivider = (Integer) screen.items.get(9);
        // OnOrderChanged takes positions in items, whose layout differs from the stored order; the
        // reverse move must give back the starting order exactly.
        screen.OnOrderChanged(0, 10); // a toggle moved from the page to beyond the divider
        assertEquals(0, (int) CameraKeyActions.getToggleOrder(app).get(8));
        assertEquals(afterDivider, (int) CameraKeyActions.getToggleOrder(app).get(7));
        assertEquals(first, (int) CameraKeyActions.getToggleOrder(app).get(10));
        screen.OnOrderChanged(10, 0); // and back onto the page
        assertEquals(before, CameraKeyActions.getToggleOrder(app));
    }
}
