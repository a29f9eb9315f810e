package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.statusbar.RegisterStatusBarResult;
import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.R;
import com.android.systemui.statusbar.StatusBarIconView;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import miui.msim.telephony.MiuiTelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

/** The status icons as the start runs them, each driven by the broadcasts and settings a device sends. */
@RunWith(RobolectricTestRunner.class)
public class StatusIconsTest {
    /** Mobile signal levels 0-4 (SignalIcons, first row). */
    private static final int[] SIGNAL = {2130837812, 2130837816, 2130837818, 2130837820, 2130837822};
    /**
     * Each test gets its own application, which is why the telephony singleton is reset before it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    @Before
    public void freshTelephony() {
        // The telephony stand-in keeps the manager of the first application; each test has its own.
        ReflectionHelpers.setStaticField(MiuiTelephonyManager.class, "instance", null);
    }

    /**
     * Each call starts a new status bar window, so a test calls it once and keeps the view.
     */
    private static View bar() {
        return PhoneStatusBarTest.startStatusBar().findViewById(R.id.status_bar);
    }

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        // The looper is advanced by a second rather than just drained, so work posted with a short
        // delay has also run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private void put(String setting, int value) {
        Settings.System.putInt(resolver, setting, value);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /**
     * Carries only the level and plugged extras. A plugged value of 0 means the device is on
     * battery.
     */
    private static Intent battery(int level, int plugged) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
    }

    /** The placeholder art's colour of drawable id, and the colour an image view shows. */
    private int art(int id) {
        // Casts to ColorDrawable, so a resource of any other drawable type fails the test with a
        // ClassCastException.
        return ((ColorDrawable) app.getDrawable(id)).getColor();
    }

    private static int shown(View image) {
        return ((ColorDrawable) ((ImageView) image).getDrawable()).getColor();
    }

    @Test
    public void clockShowsTheTimeOfTheNewZone() {
        // The default zone is saved here and restored in finally, so later tests in the same JVM
        // keep their zone.
        TimeZone zone = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
            TextView clock = bar().findViewById(R.id.clock);
            String before = clock.getText().toString();
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:00"));
            send(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
            // The clock must equal the current time formatted in the new zone. The five-hour shift
            // makes that text differ from the earlier reading.
            assertEquals(DateFormat.getTimeFormat(app).format(new Date()), clock.getText().toString());
            assertNotEquals(before, clock.getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void batteryIconFollowsLevelAndCharger_styleTwoShowsTheLevelBar() {
        View bar = bar();
        BatteryStatusIconView icon = bar.findViewById(R.id.battery);
        BatteryIndicator line = bar.findViewById(R.id.combined_battery_icon);
        // Levels 10 and 20 show the same low tile and level 21 shows a different one, so the low
        // range ends at 20.
        send(battery(10, 0));
        assertEquals(10, icon.getDrawable().getLevel());
        Drawable lowTile = icon.getDrawable().getCurrent();
        send(battery(20, 0));
        assertSame(lowTile, icon.getDrawable().getCurrent());
        send(battery(21, 0));
        assertNotSame(lowTile, icon.getDrawable().getCurrent());
        send(battery(21, BatteryManager.BATTERY_PLUGGED_AC));
        // Plugging in AC at the same level switches the current drawable to a charging animation.
        assertTrue(icon.getDrawable().getCurrent() instanceof AnimationDrawable);
        assertEquals(View.GONE, line.getVisibility());

        // Style 2 clears the icon's drawable and shows the level bar instead.
        put("battery_indicator_style", 2);
        send(battery(10, 0));
        assertEquals(View.VISIBLE, line.getVisibility());
        assertEquals(null, icon.getDrawable());
        assertEquals(art(2130837510), shown(line));
        // Lowering the custom low threshold to 5 changes the art shown for level 10.
        put("battery_level_low_customized", 5);
        assertEquals(art(2130837508), shown(line));
    }

    @Test
    public void wifiIconShowsTheLevelOfTheConnection() {
        View cluster = bar().findViewById(R.id.signal_cluster);
        // Enabling wifi alone shows one art. A connected network plus an RSSI of -55 shows
        // another.
        send(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        assertEquals(art(2130837863), shown(cluster.findViewById(R.id.wifi_signal)));
        send(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)));
        send(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -55));
        assertEquals(View.VISIBLE, cluster.findViewById(R.id.wifi_combo).getVisibility());
        assertEquals(art(2130837861), shown(cluster.findViewById(R.id.wifi_signal)));
    }

    /** A phone: the device has a mobile network. */
    @Implements(ConnectivityManager.class)
    public static class MobileNetworkShadow extends ShadowConnectivityManager {
        /**
         * Answers true for every network type, so the mobile signal views are set up.
         */
        @Implementation
        protected boolean isNetworkSupported(int networkType) {
            return true;
        }
    }

    /**
     * Only GSM carries a value: the given rssi, bit error rate 0, and Integer.MAX_VALUE as the
     * third argument. The other technologies are default-constructed, so the level comes from the
     * GSM rssi, as in gsm(-100).
     */
    public static SignalStrength gsm(int rssi) {
        return new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(rssi, 0, Integer.MAX_VALUE),
                new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(), new CellSignalStrengthNr());
    }

    public static ServiceState service(int state) {
        ServiceState serviceState = new ServiceState();
        serviceState.setState(state);
        return serviceState;
    }

    @Test
    @Config(shadows = MobileNetworkShadow.class)
    public void mobileIconsShowLevelRoamingNoSimAndAirplane() {
        View cluster = bar().findViewById(R.id.signal_cluster);
        ShadowTelephonyManager telephony = shadowOf(app.getSystemService(TelephonyManager.class));
        telephony.setServiceState(service(ServiceState.STATE_IN_SERVICE));
        // The expected art is picked through strength.getLevel(), so the test follows the
        // platform's own rssi-to-level mapping instead of hard-coding a level.
        SignalStrength strength = gsm(-100);
        telephony.setSignalStrength(strength);
        // Drains the looper so the listeners have received the service state and signal strength.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, cluster.findViewById(R.id.mobile_combo).getVisibility());
        assertEquals(art(SIGNAL[strength.getLevel()]), shown(cluster.findViewById(R.id.mobile_signal)));
        telephony.setIsNetworkRoaming(true);
        // The service state is set again after the roaming flag, so listeners get a fresh callback
        // that carries the flag.
        telephony.setServiceState(service(ServiceState.STATE_IN_SERVICE));
        assertEquals(View.VISIBLE, cluster.findViewById(R.id.roam_icon).getVisibility());
        assertEquals(View.GONE, cluster.findViewById(R.id.no_sim).getVisibility());

        // The "ss" extra of "ABSENT" marks the SIM as missing and shows the no-SIM view.
        send(new Intent(Intent.ACTION_SIM_STATE_CHANGED).putExtra("ss", "ABSENT"));
        assertEquals(View.VISIBLE, cluster.findViewById(R.id.no_sim).getVisibility());

        // Airplane mode is given three ways at once: the setting, a powered-off service state, and
        // the broadcast.
        Settings.System.putInt(resolver, "airplane_mode_on", 1);
        telephony.setServiceState(service(ServiceState.STATE_POWER_OFF));
        send(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        assertEquals(art(2130837836), shown(cluster.findViewById(R.id.airplane_signal)));
        assertEquals(View.GONE, cluster.findViewById(R.id.mobile_combo).getVisibility());
    }

    @Test
    public void networkSpeedShowsAtItsIntervalWhileTheSettingIsOn() {
        TextView speed = bar().findViewById(R.id.network_speed);
        assertEquals(View.GONE, speed.getVisibility());
        // Both counters start at 0, so the first sample taken after the setting turns on is zero.
        ShadowTrafficStats.setTotalRxBytes(0);
        ShadowTrafficStats.setTotalTxBytes(0);
        // The interval is written before the show setting, so sampling starts with 2000 ms.
        put("status_bar_network_speed_interval", 2000);
        put("status_bar_show_network_speed", 1);
        assertEquals(View.VISIBLE, speed.getVisibility());
        ShadowTrafficStats.setTotalRxBytes(4096);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // 4096 bytes received during the 2000 ms interval gives 2048 bytes per second, formatted
        // as a short size followed by "/s".
        assertEquals(Formatter.formatShortFileSize(app, 2048) + "/s", speed.getText().toString());
        put("status_bar_show_network_speed", 0);
        assertEquals(View.GONE, speed.getVisibility());
    }

    /** The network assistant's data usage, as that app's provider answers. */
    public static class UsageProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The strip's expected text uses today 100000, remaining 1000000 - 300000 = 700000,
            // and the total 1000000.
            MatrixCursor cursor = new MatrixCursor(new String[] {"total_limit", "month_used", "today_used", "month_warning"});
            cursor.addRow(new Object[] {1000000L, 300000L, 100000L, 800000L});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void dataUsageStripShowsTheProviderRowAndOpensTheApp() {
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.miui.networkassistant.provider";
        // The provider is registered under its authority before the status bar starts, so the
        // strip's query reaches it.
        Robolectric.buildContentProvider(UsageProvider.class).create(info);
        StatusBarWindowView window = PhoneStatusBarTest.startStatusBar();
        put("status_bar_show_network_assistant", 1);
        // The panel is expanded and two seconds are allowed to pass, giving the strip time to
        // query and fill in.
        window.statusBar.expandPanels();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        View strip = window.findViewById(R.id.flow_status_bar);
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(app.getString(R.string.flow_status, Formatter.formatShortFileSize(app, 100000),
                Formatter.formatShortFileSize(app, 700000), Formatter.formatShortFileSize(app, 1000000)),
                ((TextView) strip.findViewById(R.id.statusTxt)).getText().toString());
        strip.performClick();
        // Clicking the strip starts the activity named here.
        assertEquals("com.miui.networkassistant.ui.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void simplifiedPaneOfAnOldmanDeviceShowsBatteryAndTime() {
        // The override comes before the bar starts, so the simplified pane is chosen when the bar
        // is built.
        ShadowSystemProperties.override("ro.config.oldman_device", "true");
        // The charger was plugged in before the pane started: it shows the state it finds.
        app.sendStickyBroadcast(battery(30, BatteryManager.BATTERY_PLUGGED_AC));
        View bar = bar();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ImageView battery = bar.findViewById(R.id.battery_pane_graphic);
        assertEquals(30, battery.getDrawable().getLevel());
        // The pane reads the sticky broadcast: level 30 and the charging art.
        assertEquals(art(2130837640), shown(battery));
        assertTrue(((TextView) bar.findViewById(R.id.battery_data_pane_clock)).getText().length() > 0);
    }

    @Test
    public void simplifiedPaneShowsItsClockPaneWhileAnAlarmIsSetAndItsTapOpensTheCall() {
        ShadowSystemProperties.override("ro.config.oldman_device", "true");
        View pane = bar().findViewById(R.id.clock_pane);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The pane stays hidden while no alarm clock is set.
        assertEquals(View.GONE, pane.getVisibility());
        // An alarm one hour ahead, followed by the change broadcast, shows the pane.
        app.getSystemService(AlarmManager.class).setAlarmClock(new AlarmManager.AlarmClockInfo(System.currentTimeMillis() + 3_600_000, null),
                PendingIntent.getBroadcast(app, 0, new Intent("alarm"), PendingIntent.FLAG_IMMUTABLE));
        send(new Intent(AlarmManager.ACTION_NEXT_ALARM_CLOCK_CHANGED));
        assertEquals(View.VISIBLE, pane.getVisibility());
        // With a call off hook, tapping the pane opens the in-call screen.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        pane.performClick();
        assertEquals("com.android.phone.InCallScreen", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The system's status bar service: it keeps the icons set through StatusBarManager and hands them to the bar. */
    private static IStatusBarService statusBarService() {
        // Icons are shared by every call. The one-element array holds the registered IStatusBar,
        // because the lambda can only capture an effectively final variable.
        ArrayMap<String, StatusBarIcon> icons = new ArrayMap<>();
        IStatusBar[] bar = new IStatusBar[1];
        return (IStatusBarService) Proxy.newProxyInstance(IStatusBarService.class.getClassLoader(),
                new Class<?>[] {IStatusBarService.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "registerStatusBar":
                            bar[0] = (IStatusBar) args[0];
                            // Registration hands back a copy of the icons set up to that point.
                            return new RegisterStatusBarResult(new ArrayMap<>(icons), 0, 0, null, 0, 0, false, 0, null, false, 0, 0, null, 0, null);
                        case "setIcon":
                            icons.put((String) args[0], new StatusBarIcon((String) args[1], UserHandle.SYSTEM, (Integer) args[2],
                                    (Integer) args[3], 0, (String) args[4], StatusBarIcon.Type.SystemIcon));
                            break;
                        case "setIconVisibility":
                            // Requires an earlier setIcon for the same slot, because it updates
                            // that slot's entry in place.
                            icons.get(args[0]).visible = (Boolean) args[1];
                            break;
                        default:
                            Class<?> type = method.getReturnType();
                            // A primitive return gets its default by reading a one-element array,
                            // which gives false, 0 or 0L. Void and object returns give null.
                            return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
                    }
                    // After setIcon or setIconVisibility, the slot's current icon is pushed to the
                    // bar once the bar has registered. Changes made before registration reach it
                    // through the registration result.
                    if (bar[0] != null) {
                        bar[0].setIcon((String) args[0], icons.get(args[0]));
                    }
                    return null;
                });
    }

    /**
     * Scans the children of notificationIcons for a matching slot, treating each child as a
     * StatusBarIconView. A missing slot fails the test with the slot name.
     */
    private static View icon(View bar, String slot) {
        ViewGroup icons = bar.findViewById(R.id.notificationIcons);
        for (int i = 0; i < icons.getChildCount(); i++) {
            if (slot.equals(((StatusBarIconView) icons.getChildAt(i)).getSlot())) {
                return icons.getChildAt(i);
            }
        }
        throw new AssertionError("no icon in slot " + slot);
    }

    @Test
    public void systemIconsShowAndHideOnTheirBroadcasts() {
        ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarService.class, statusBarService());
        View bar = bar();
        assertEquals(View.GONE, icon(bar, "alarm_clock").getVisibility());
        send(new Intent(Intent.ACTION_ALARM_CHANGED).putExtra("alarmSet", true));
        assertEquals(View.VISIBLE, icon(bar, "alarm_clock").getVisibility());
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        assertEquals(View.VISIBLE, icon(bar, "headset").getVisibility());
        send(new Intent(Intent.ACTION_ALARM_CHANGED).putExtra("alarmSet", false));
        assertEquals(View.GONE, icon(bar, "alarm_clock").getVisibility());
    }

    @Test
    public void blacklistedSystemIconsHideAndTheOthersKeepTheirOwnState() {
        ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarService.class, statusBarService());
        View bar = bar();
        send(new Intent(Intent.ACTION_ALARM_CHANGED).putExtra("alarmSet", true));
        // The blacklist hides the alarm icon even though the alarm is set.
        Settings.Secure.putString(resolver, "icon_blacklist", "alarm_clock,headset");
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, icon(bar, "alarm_clock").getVisibility());
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 1));
        assertEquals(View.GONE, icon(bar, "headset").getVisibility());

        // The headset is unplugged while it is still blacklisted. Once the list is empty, the
        // alarm icon returns to its own visible state and the headset stays hidden because it is
        // off.
        Settings.Secure.putString(resolver, "icon_blacklist", "headset");
        send(new Intent(Intent.ACTION_HEADSET_PLUG).putExtra("state", 0));
        Settings.Secure.putString(resolver, "icon_blacklist", "");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, icon(bar, "alarm_clock").getVisibility());
        assertEquals(View.GONE, icon(bar, "headset").getVisibility());
    }
}
