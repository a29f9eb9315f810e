/*
 * Runs the real panel with chosen tile lists. It checks that tapping a tile changes system state,
 * and that broadcasts and setting changes bring the tile's description back in line. Small shadow
 * classes replace single methods of system services, for example to announce a ringer or
 * power-save change the way the service would. Every action is followed by idle, which drains all
 * live loopers three times and then advances the main clock two seconds, so both background
 * replies and the main-thread updates they cause are seen. Each test gets a fresh async executor
 * and IntentController singleton, and teardown rebuilds the available list from an empty
 * customization.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.location.LocationManager;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.android.systemui.IntentController;
import com.android.systemui.R;

import com.android.systemui.SystemUIService;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.qs.tiles.QuickContactActivity;
import com.android.systemui.qs.tiles.QuickPSWarningActivity;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

/** The quick-settings tiles in the panel the program built: taps change the system, the tiles follow it. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingsTilesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver cr = app.getContentResolver();
    /**
     * Set by open. Every tile helper reads panel, so open must run first in each test.
     */
    private PhoneStatusBar statusBar;
    private QSPanel panel;

    /** The device's customization: the tiles it offers (unset: those QSTileHost.QS_DEFAULT_ALL names). */
    private static final String AVAILABLE = "ro.cust.SystemUI.quick_setting_available_items";

    @Before
    public void newProcess() {
        // AsyncTasks run directly on the thread that executes them, so their work ends inside the
        // same idle call.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The process-wide broadcast registrations start anew with each test's application.
        ReflectionHelpers.setStaticField(IntentController.class, "sInstance", null);
    }

    @After
    public void restoreCustomization() {
        // Empties the customization and builds the available list again, so the next test starts
        // from the defaults.
        SystemProperties.set(AVAILABLE, "");
        QSTileHost.getQSAvailableList(app, true);
    }

    /** Starts the program with these tiles listed (indices of QSTileHost.QS_MAPPING) and opens the panel. */
    private void open(String order) {
        Settings.Global.putInt(cr, Settings.Global.DEVICE_PROVISIONED, 1);
        Settings.Global.putString(cr, "quick_setting_items_order", order);
        // The available list is rebuilt after the test's customization and before the service
        // starts. A null order leaves the setting unset.
        QSTileHost.getQSAvailableList(app, true);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root instanceof StatusBarWindowView) statusBar = ((StatusBarWindowView) root).statusBar;
        }
        statusBar.expandPanels();
        idle();
        panel = (QSPanel) statusBar.qsContainer.getChildAt(0);
    }

    /**
     * Runs three rounds because work posted from one looper to another can need a further pass.
     * Loopers whose threads have ended are skipped.
     */
    private static void idle() {
        for (int i = 0; i < 3; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                if (looper.getThread().isAlive()) shadowOf(looper).idle();
            }
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * Returns the first child whose tileLabel matches. A missing tile fails the test and names its
     * label.
     */
    private View tile(String label) {
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (label.equals(((QSTileView) panel.getChildAt(i)).tileLabel)) return panel.getChildAt(i);
        }
        throw new AssertionError("no tile " + label);
    }

    /**
     * Looks the tile up again after idling instead of returning the clicked view, so a rebuilt
     * panel still yields its current child.
     */
    private View tap(String label) {
        tile(label).performClick();
        idle();
        return tile(label);
    }

    /**
     * A tile's state is read from its content description. String.valueOf turns a missing
     * description into "null", so the comparison fails without throwing.
     */
    private String shown(String label) {
        return String.valueOf(tile(label).getContentDescription());
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        idle();
    }

    @Test
    public void radiosFollowTapsAndTheSystem() {
        open("3 4 5 8 ");
        assertEquals("Wi-Fi on", shown("wifi"));
        // The tap turns Wi-Fi off in WifiManager, but the tile changes only once the state
        // broadcast below arrives.
        tap("wifi");
        assertFalse(app.getSystemService(WifiManager.class).isWifiEnabled());
        send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        assertEquals("Wi-Fi off", shown("wifi"));
        // The more button and a long press open the radio's settings.
        tile("wifi").findViewById(R.id.quick_setting_more).performClick();
        // The more button was clicked before this long press. getNextStartedActivity returns the
        // latest start first, so Bluetooth settings are read before Wi-Fi settings.
        tile("bluetooth").performLongClick();
        idle();
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        tap("bluetooth");
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
        // Here too the tap enables the adapter at once, but the label waits for the state
        // broadcast.
        send(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        assertEquals("Bluetooth on", shown("bluetooth"));

        // Airplane mode shows on once the radio reports it is off.
        assertFalse(tap("airplane").isEnabled());
        assertEquals(1, Settings.Global.getInt(cr, Settings.Global.AIRPLANE_MODE_ON, 0));
        // A power-off ServiceState is packed into the bundle layout that the service-state
        // broadcast carries. The airplane tile stays disabled until this arrives, then turns
        // enabled and shows on.
        ServiceState off = new ServiceState();
        off.setState(ServiceState.STATE_POWER_OFF);
        Bundle state = new Bundle();
        off.fillInNotifierBundle(state);
        send(new Intent(Intent.ACTION_SERVICE_STATE).putExtras(state));
        assertTrue(tile("airplane").isEnabled());
        assertEquals("Airplane mode on", shown("airplane"));

        tap("mobile_data");
        // The data tap changes TelephonyManager directly. The tile redraws only on the broadcast
        // below, which is sent with its permission and a null dataSetting extra.
        assertTrue(app.getSystemService(TelephonyManager.class).isDataEnabled());
        // The telephony side announces which setting changed.
        app.sendBroadcast(new Intent(MobileNetwork.NOTIFY_INTENT).putExtra("dataSetting", (String) null), MobileNetwork.INTENT_PERMISSION);
        idle();
        assertEquals("Mobile data on", shown("mobile_data"));
    }

    /** The audio service's internal ringer mode, announced as the service does. */
    @Implements(AudioManager.class)
    public static class Ringer extends ShadowAudioManager {
        @Implementation
        protected int getRingerModeInternal() {
            // The internal mode is the same value as the public one, so the tile and the
            // assertions read one state.
            return getRingerMode();
        }

        @Implementation
        protected void setRingerModeInternal(int mode) {
            setRingerMode(mode);
            // The base shadow only stores the mode. The broadcast is what a tile listening for the
            // internal ringer mode reacts to.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.INTERNAL_RINGER_MODE_CHANGED_ACTION));
        }
    }

    /** The notification service keeps the zen mode in the global setting. */
    @Implements(NotificationManager.class)
    public static class Zen extends ShadowNotificationManager {
        @Implementation
        protected void setZenMode(int mode, Uri conditionId, String reason) {
            // The tile observes ZEN_MODE and the test reads it back. The condition and reason
            // arguments are ignored.
            Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ZEN_MODE, mode);
        }
    }

    /** The location service answers for the current user as for this one. */
    @Implements(LocationManager.class)
    public static class Location extends ShadowLocationManager {
        @Implementation
        protected boolean isProviderEnabledForUser(String provider, UserHandle user) {
            // The user argument is ignored, and the answer is the provider state set on this
            // shadow.
            return isProviderEnabled(provider);
        }
    }

    @Test
    @Config(shadows = {Ringer.class, Zen.class, Location.class, ShadeExtrasTest.KeyRecorder.class})
    public void settingTilesFollowTapsAndTheSystem() {
        // Starting from 102, one brightness tap stores 153 and the indicator reads level 2. The
        // value is set before start so the tile reads it when it is built.
        Settings.System.putIntForUser(cr, Settings.System.SCREEN_BRIGHTNESS, 102, UserHandle.USER_CURRENT);
        // The ringer starts at normal, so one sound-profile tap moves it to silent.
        app.getSystemService(AudioManager.class).setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        open("0 1 9 22 15 12 7 11 29 ");
        // Auto answer is a placeholder without a layout: listed, yet no tile.
        assertEquals(8, panel.getChildCount());
        tap("brightness");
        assertEquals(153, Settings.System.getIntForUser(cr, Settings.System.SCREEN_BRIGHTNESS, 0, UserHandle.USER_CURRENT));
        assertEquals("level 2", tile("brightness").findViewById(R.id.quick_setting_indicator).getContentDescription());

        // Both the ringer mode and the tile's label text change with the tap.
        TextView sound = tap("sound_profile").findViewById(R.id.quick_setting_text);
        assertEquals(AudioManager.RINGER_MODE_SILENT, app.getSystemService(AudioManager.class).getRingerMode());
        assertEquals("Silent", sound.getText().toString());

        tap("do_not_disturb");
        // The tap reaches the Zen shadow, which writes ZEN_MODE_NO_INTERRUPTIONS to the global
        // setting.
        assertEquals(Settings.Global.ZEN_MODE_NO_INTERRUPTIONS, Settings.Global.getInt(cr, Settings.Global.ZEN_MODE, 0));
        assertEquals("Do not disturb on", shown("do_not_disturb"));

        tap("auto_sync");
        // Master sync is a static, process-wide ContentResolver flag.
        assertTrue(ContentResolver.getMasterSyncAutomatically());
        assertEquals("Auto sync on", shown("auto_sync"));

        // GPS is switched by the settings app's location service; the tile follows the provider.
        assertEquals("GPS on", shown("gps"));
        tap("gps");
        // The tap only starts a service carrying enable=false. The label waits for the provider
        // change made below.
        assertFalse(shadowOf(app).getNextStartedService().getBooleanExtra("enable", true));
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        idle();
        assertEquals("GPS off", shown("gps"));

        assertEquals("Auto-rotate off", shown("rotation"));
        // Rotation follows the user's ACCELEROMETER_ROTATION setting, so writing it flips the tile
        // with no tap.
        Settings.System.putIntForUser(cr, Settings.System.ACCELEROMETER_ROTATION, 1, UserHandle.USER_CURRENT);
        idle();
        assertEquals("Auto-rotate on", shown("rotation"));

        // The screenshot key goes in once the panel has closed.
        ShadeExtrasTest.KeyRecorder.keys.clear();
        tap("screenshot");
        assertFalse(statusBar.expanded);
        // KeyRecorder's list is static, which is why it was cleared before the tap. It records
        // KEYCODE_SYSRQ twice.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_SYSRQ, KeyEvent.KEYCODE_SYSRQ), ShadeExtrasTest.KeyRecorder.keys);
        tap("user_card");
        // The user card opens QuickContactActivity.
        assertEquals(QuickContactActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The power manager service turns battery saver on and off as asked and announces it. */
    @Implements(PowerManager.class)
    public static class Saver extends ShadowPowerManager {
        @Implementation
        protected boolean setPowerSaveModeEnabled(boolean on) {
            // Stores the mode, then broadcasts ACTION_POWER_SAVE_MODE_CHANGED, which both saver
            // tiles react to. Returning true reports success.
            setIsPowerSaveMode(on);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
            return true;
        }
    }

    @Test
    @Config(shadows = Saver.class)
    public void saverTilesFollowTapsAndTheSystem() {
        PowerManager power = app.getSystemService(PowerManager.class);
        // sysui_qs_tiles lists the second set of tiles: saver, ext_saver and fingerprint.
        // AVAILABLE limits the first list to rows 6 and 30.
        Settings.Secure.putString(cr, "sysui_qs_tiles", "saver,ext_saver,fingerprint");
        SystemProperties.set(AVAILABLE, "6,30");
        open("6 30 ");
        // Without fingerprint hardware, the fingerprint tile is built but hidden.
        assertEquals(View.GONE, tile("fingerprint").getVisibility());
        // Both saver tiles follow one power-save state, so a tap on either updates the other. Only
        // their wording differs.
        tap("power_saver");
        assertTrue(power.isPowerSaveMode());
        assertEquals("Power saver on", shown("power_saver"));
        assertEquals("Power saver on.", shown("saver"));
        tap("saver");
        assertFalse(power.isPowerSaveMode());
        assertEquals("Power saver off", shown("power_saver"));
        assertEquals("Power saver off.", shown("saver"));
        // A long press on saver opens the power saver activity.
        tile("saver").performLongClick();
        idle();
        assertEquals("com.htc.htcpowermanager.powersaver.PowerSaverActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Extreme saver is confirmed by the power manager app, which then sets its state.
        tap("ext_saver");
        assertEquals("com.htc.htcpowermanager.EXTREME_POWER_SAVER_CONFIRM", shadowOf(app).getNextStartedActivity().getAction());
        // The test writes the extreme state setting itself. Both extreme tiles observe that global
        // setting.
        Settings.Global.putInt(cr, "htc_extreme_power_saver_state", 1);
        idle();
        assertEquals("Extreme saver on", shown("power_saver_ex"));
        assertEquals("Extreme power saving on.", shown("ext_saver"));

        // Confirming the warning dialog turns normal power saver back on through PowerManager.
        Robolectric.buildActivity(QuickPSWarningActivity.class).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(power.isPowerSaveMode());
        assertEquals("Power saver on.", shown("saver"));
    }

    @Test
    public void fingerprintTilesOpenItsSettingsWhereTheHardwareIs() {
        fingerprintHardware();
        Settings.Secure.putString(cr, "sysui_qs_tiles", "fingerprint,saver");
        open(null);
        // With hardware detected, the saver entry in the second list is the hidden one.
        assertEquals(View.GONE, tile("saver").getVisibility());
        // The first-list finger_print tile and the second-list fingerprint tile open the same
        // settings action, so the action is read once per tap.
        tap("finger_print");
        tap("fingerprint");
        for (int i = 0; i < 2; i++) {
            assertEquals("com.htc.settings.FINGERPRINT_SETTINGS", shadowOf(app).getNextStartedActivity().getAction());
        }
    }

    /**
     * Marks fingerprint hardware as present on the shadow, which both the available list and the
     * fingerprint tiles check.
     */
    private void fingerprintHardware() {
        ((ShadowFingerprintManager) Shadow.extract(app.getSystemService(FingerprintManager.class))).setIsHardwareDetected(true);
    }

    @Test
    public void availableListLeavesOutWhatTheDeviceLacksAndEndsWithColorInversion() {
        // With no customization, the list is the defaults without the hotspot, and 35 comes last.
        int[] defaults = QSTileHost.getQSAvailableList(app, true);
        // All the defaults but the hotspot, which this device's tethering configuration lacks.
        assertEquals("[0, 1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 19, 20, 22, 35]", Arrays.toString(defaults));
        // A second call gives an equal array.
        assertArrayEquals(defaults, QSTileHost.getQSAvailableList(app, true));
        fingerprintHardware();
        // Placeholders (2, 17) and NFC without its feature are left out; 29 has no rule, 40 no tile.
        SystemProperties.set(AVAILABLE, "2,17,26,29,40");
        // Of the customized entries only 29 and 40 remain, in their given order. Then 23 is added
        // for the detected fingerprint hardware, and 35 is appended last.
        assertEquals("[29, 40, 23, 35]", Arrays.toString(QSTileHost.getQSAvailableList(app, true)));
    }

    @Test
    public void savedListsConvertToAvailableTilesEachOnce() {
        int[] available = {0, 3, 35};
        // getConvertList tolerates the brackets, drops entries missing from the available array
        // (7) and keeps duplicates: "[3 7 0 3]" gives 3, 0, 3.
        assertEquals(Arrays.asList(3, 0, 3), QSTileHost.getConvertList("t", "[3 7 0 3]", available));
        // A non-number anywhere empties the whole result; "3 x" gives nothing, not 3.
        assertEquals(Arrays.asList(), QSTileHost.getConvertList("t", "3 x", available));
        // removeDuplicateItem keeps the first occurrence of each value, in order.
        assertEquals(Arrays.asList(3, 0), QSTileHost.removeDuplicateItem(new ArrayList<>(Arrays.asList(3, 0, 3))));
    }

    @Test
    public void fingerprintTakesTheReplaceableSlotOfAFullFirstList() {
        fingerprintHardware();
        // Twelve customized tiles. With fingerprint hardware present, 23 replaces 9 in the ninth
        // slot and the others keep their places.
        SystemProperties.set("ro.cust.SystemUI.quick_setting_items", "0,1,3,4,5,6,7,8,9,11,19,22");
        open(null);
        // The property is cleared right after start, once the order has been saved, so later tests
        // start without it.
        SystemProperties.set("ro.cust.SystemUI.quick_setting_items", "");
        assertEquals("0 1 3 4 5 6 7 8 23 11 19 22 ", Settings.Global.getString(cr, "quick_setting_items_order"));
        // Twelve tiles are shown, one for each of the twelve saved entries.
        assertEquals(12, panel.getChildCount());
    }
}
