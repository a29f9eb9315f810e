/*
 * Each test starts the system UI service under Robolectric, finds the status bar among the window
 * manager's root views and works its toggles by their numeric tag. Taps and system events both end
 * with the main looper idled, so that receivers, settings observers and posted work all run before
 * anything is asserted. A toggle's state is read only from its icon's text colour. The system
 * changes underneath the panel through broadcasts and settings writes, and the toggle views found
 * earlier are asserted again to show that they follow those changes.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiSsid;
import android.os.PowerManager;
import android.os.UserHandle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.SystemUIService;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The panel's quick toggles, from the program's start: taps switch them, the system's state shows. */
@RunWith(RobolectricTestRunner.class)
public class TogglesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    /**
     * Stores the toggle order before the service is created, so the panel is built from it. The
     * tests pass comma-separated ids such as "24,0", or null, in which case toggles 1, 7 and 8 can
     * still be found.
     */
    private PhoneStatusBar start(String order) {
        Settings.System.putString(resolver, "status_bar_toggle_list", order);
        Robolectric.buildService(SystemUIService.class).create();
        // Startup work posted to the main looper has to run before the status bar window exists to
        // be found.
        ShadowLooper.idleMainLooper();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // The status bar window is told apart from the others by its layout title, and the
            // cast assumes every root view carries WindowManager.LayoutParams.
            if ("StatusBar".contentEquals(((WindowManager.LayoutParams) root.getLayoutParams()).getTitle())) {
                return ((StatusBarWindowView) root).statusBar;
            }
        }
        // A missing window fails the test here rather than returning null to the caller.
        throw new AssertionError("no status bar window");
    }

    /**
     * The int id is boxed, so findViewWithTag matches a toggle whose tag is an equal Integer. The
     * icon view is returned so that callers can check it again after later broadcasts without
     * looking it up.
     */
    private static TextView tap(PhoneStatusBar statusBar, int id) {
        View page = statusBar.screenView.findViewWithTag(id);
        page.performClick();
        // Idling lets the work that the click handler posts finish before the caller reads the
        // toggle.
        ShadowLooper.idleMainLooper();
        return page.findViewById(R.id.toggle_icon);
    }

    /**
     * A toggle counts as on only when its colour equals the status-bar text colour, and any other
     * colour counts as off.
     */
    private boolean on(TextView toggle) {
        return toggle.getCurrentTextColor() == context.getColor(R.color.toggle_icon_color_status_bar_text);
    }

    /**
     * Only the positive button of the latest alert dialog is pressed. The two seconds of idled
     * looper time let delayed work that follows the confirmation run.
     */
    private void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void wifiAirplaneAndRotationFollowTapsAndTheSystem() {
        // AsyncTasks run inline on the calling thread, so any work a toggle hands to one has
        // finished by the time the looper is idled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // An accelerometer and both screen orientations are declared before start, because the
        // later assertions expect the rotation toggle to be visible.
        for (String feature : new String[] {PackageManager.FEATURE_SENSOR_ACCELEROMETER,
                PackageManager.FEATURE_SCREEN_PORTRAIT, PackageManager.FEATURE_SCREEN_LANDSCAPE}) {
            shadowOf(context.getPackageManager()).setSystemFeature(feature, true);
        }
        PhoneStatusBar statusBar = start(null);
        WifiManager wifi = context.getSystemService(WifiManager.class);
        // The tap alone leaves wifi disabled, and the toggle's colour is checked only after the
        // state-change broadcast has been delivered.
        TextView wifiToggle = tap(statusBar, 1);
        assertFalse(wifi.isWifiEnabled());
        context.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertFalse(on(wifiToggle));

        // The connection info carries the SSID "Home". Only after the connected
        // NETWORK_STATE_CHANGED broadcast does the toggle take that SSID as its label and turn on.
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder()
                .setSsid(WifiSsid.fromBytes("Home".getBytes(StandardCharsets.UTF_8)).getBytes()).build());
        context.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true)));
        ShadowLooper.idleMainLooper();
        assertEquals("Home", wifiToggle.getText().toString());
        assertTrue(on(wifiToggle));

        // Toggle 7 turns on when tapped and writes 1 to the global airplane setting, which is read
        // back without idling.
        assertTrue(on(tap(statusBar, 7)));
        assertEquals(1, Settings.Global.getInt(resolver, Settings.Global.AIRPLANE_MODE_ON, 0));

        // With accelerometer rotation unset, toggle 8 reads on while the rotation checkbox is
        // unchecked. Writing 1 flips both, so the toggle and the checkbox always show opposite
        // states.
        TextView rotationLock = (TextView) statusBar.screenView.findViewWithTag(8).findViewById(R.id.toggle_icon);
        assertTrue(on(rotationLock));
        assertEquals(View.VISIBLE, statusBar.rotationToggle.getVisibility());
        assertFalse(statusBar.rotationToggle.isChecked());
        Settings.System.putIntForUser(resolver, Settings.System.ACCELEROMETER_ROTATION, 1, UserHandle.USER_CURRENT);
        ShadowLooper.idleMainLooper();
        assertFalse(on(rotationLock));
        assertTrue(statusBar.rotationToggle.isChecked());
    }

    @Test
    public void pagedPanelShowsTheStoredOrderAndTheBrightnessBarSetsBrightness() {
        // Style 0 is written before start, and with it the test expects pages[1] to be the
        // StatusBarToggles view.
        Settings.System.putInt(resolver, "status_bar_style", 0);
        // Id 4 comes first in this order, and it is the toggle labelled "Auto brightness".
        PhoneStatusBar statusBar = start("4,7,1,2,3,5,8,11,0");
        StatusBarToggles toggles = (StatusBarToggles) statusBar.pages[1];
        TextView first = (TextView) toggles.findViewById(R.id.toggle_row).findViewById(R.id.toggle_icon);
        assertEquals("Auto brightness", first.getText().toString());

        SeekBar bar = toggles.findViewById(R.id.portrait_panel).findViewById(R.id.seek_bar);
        // Setting the progress writes the brightness setting straight away, so 40 is read back
        // with no looper idle in between.
        bar.setProgress(40);
        assertEquals(40, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 0));
        // Turning auto brightness on disables the seek bar.
        first.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(on(first));
        assertFalse(bar.isEnabled());

        // The order is changed after start. Once the looper is idled, the first toggle in the row
        // is rebuilt from the new list, which now begins with 7, "Airplane".
        Settings.System.putString(resolver, "status_bar_toggle_list", "7,4,0");
        ShadowLooper.idleMainLooper();
        assertEquals("Airplane", ((TextView) toggles.findViewById(R.id.toggle_row).findViewById(R.id.toggle_icon)).getText().toString());
    }

    @Test
    public void hotspotDimsWhileSwitchingAndFollowsTheApState() {
        // The hotspot is id 24.
        PhoneStatusBar statusBar = start("24,0");
        TextView hotspot = tap(statusBar, 24);
        assertTrue(on(hotspot));
        // Drawable index 1 is the top compound drawable. It stays at alpha 125 after the tap until
        // the AP-enabled broadcast brings it back to 255, and a second tap then turns the toggle
        // off.
        assertEquals(125, hotspot.getCompoundDrawables()[1].getAlpha());
        context.sendBroadcast(new Intent(WifiManager.WIFI_AP_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_AP_STATE, WifiManager.WIFI_AP_STATE_ENABLED));
        ShadowLooper.idleMainLooper();
        assertEquals(255, hotspot.getCompoundDrawables()[1].getAlpha());
        tap(statusBar, 24);
        assertFalse(on(hotspot));
    }

    @Test
    public void powerOffRebootAndPrivacyAskFirst() {
        // Ids 13, 14 and 15 each open a dialog, and each action is checked only after confirm().
        // Power off shows up as a started shutdown activity, reboot as the power manager's reboot
        // count, and toggle 15 as reading on.
        PhoneStatusBar statusBar = start("13,14,15,0");
        tap(statusBar, 13);
        confirm();
        assertEquals("android.intent.action.ACTION_REQUEST_SHUTDOWN",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        tap(statusBar, 14);
        confirm();
        assertEquals(1, shadowOf(context.getSystemService(PowerManager.class)).getTimesRebooted());
        tap(statusBar, 15);
        confirm();
        assertTrue(on((TextView) statusBar.screenView.findViewWithTag(15).findViewById(R.id.toggle_icon)));
    }
}
