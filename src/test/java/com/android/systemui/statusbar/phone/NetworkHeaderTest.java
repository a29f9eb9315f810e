/*
 * Starts the status bar afresh for each test and checks what the single-SIM network controller
 * shows under the panel header: the wifi, airplane, no-SIM, signal and data icons and the carrier
 * label. Helpers read an icon back as its drawable's resource entry name, or as null when it is
 * hidden. Events are fed either as phone-state listener callbacks on the default TelephonyManager
 * or as broadcasts, and each is followed by idling the main looper. The static helpers
 * startHeader, icon and carrier are shared with the dual-SIM test. A static SKU_ID that a test
 * overrides is put back after every test.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.SystemProperties;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.android.systemui.statusbar.policy.HtcGenericNetworkController;

import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The single-SIM network controller's icons and carrier text in the panel, under its header. */
@RunWith(RobolectricTestRunner.class)
public class NetworkHeaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default TelephonyManager; its shadow holds the listeners telephony() calls and the
     * roaming and operator values the tests set.
     */
    private final TelephonyManager phone = app.getSystemService(TelephonyManager.class);

    /** Each test is a new process: the broadcast hub starts again on its application. */
    static View startHeader() {
        // The static field is reset reflectively before the status bar starts, so that start runs
        // with a null sInstance rather than one from a previous test.
        ReflectionHelpers.setStaticField(IntentController.class, "sInstance", null);
        // Returns the carrier container of a freshly started status bar; callers take its root
        // view as the status bar window.
        return PhoneStatusBarTest.startStatusBar().findViewById(R.id.carrier_container);
    }

    /** The drawable an icon of the header's cluster shows, null when it is hidden. */
    static String icon(View header, int id) {
        // INVISIBLE counts as hidden as well as GONE; anything but VISIBLE yields null.
        ImageView v = header.findViewById(id);
        // A visible icon is named by the resource its drawable was created from, for example
        // stat_sys_no_sim, so tests compare names rather than drawables.
        return v.getVisibility() != View.VISIBLE ? null
                : v.getResources().getResourceEntryName(shadowOf(v.getDrawable()).getCreatedFromResId());
    }

    static String carrier(View header) {
        return ((TextView) header.findViewById(R.id.carrier_label)).getText().toString();
    }

    void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        // Receivers run on the main looper, so idling it applies the broadcast before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Writes the global setting first and then broadcasts, so a receiver that reads the setting
     * sees the same value as the state extra.
     */
    void airplane(boolean on) {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, on ? 1 : 0);
        broadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", on));
    }

    /** Tells the phone-state listeners, as the telephony registry does. */
    void telephony(int events, Consumer<PhoneStateListener> event) {
        // Only listeners registered for the given event flags are called, directly on the test
        // thread; the looper is idled afterwards so any work they post runs before the assertions.
        for (Object l : (Iterable<?>) ReflectionHelpers.callInstanceMethod(shadowOf(phone), "getListenersForFlags",
                ClassParameter.from(int.class, events))) {
            event.accept((PhoneStateListener) l);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reports a service state both ways the system does: to the listeners first, then as an
     * ACTION_SERVICE_STATE broadcast with the state filled into its extras.
     */
    void serviceState(int state) {
        ServiceState ss = new ServiceState();
        ss.setState(state);
        telephony(PhoneStateListener.LISTEN_SERVICE_STATE, l -> l.onServiceStateChanged(ss));
        Bundle extras = new Bundle();
        ss.fillInNotifierBundle(extras);
        broadcast(new Intent(Intent.ACTION_SERVICE_STATE).putExtras(extras));
    }

    @After
    public void simulatedSkuEnds() {
        // SKU_ID is a static field that the D-icon test overwrites, so it is restored from
        // CustomizationUtil after every test to keep the change from carrying over into later
        // tests.
        ReflectionHelpers.setStaticField(HtcGenericNetworkController.class, "SKU_ID", CustomizationUtil.SKU_ID);
    }

    @Test
    public void wifiAirplaneAndSimStateReachTheClusterAndTheCarrierText() {
        View header = startHeader();
        // A connected wifi NetworkInfo makes the wifi icon visible; the RSSI broadcast that
        // follows sets its level.
        broadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED)));
        // An RSSI of -40 is a strong signal and gives the top level, so the drawable ends in
        // connected_4.
        broadcast(new Intent(WifiManager.RSSI_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NEW_RSSI, -40));
        assertEquals("stat_sys_wifi_signal_connected_4", icon(header, R.id.wifi_signal));

        // Airplane mode shows the airplane icon and replaces the carrier text with its own
        // message.
        airplane(true);
        assertEquals("stat_sys_signal_flightmode", icon(header, R.id.airplane));
        assertEquals("Airplane mode", carrier(header));

        airplane(false);
        // With airplane mode off again, an absent SIM hides the airplane icon, shows the no-SIM
        // icon and joins the SIM fault and the service fault with " | ".
        broadcast(new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "ABSENT"));
        assertNull(icon(header, R.id.airplane));
        assertEquals("stat_sys_no_sim", icon(header, R.id.no_sim));
        assertEquals("No SIM card | No service", carrier(header));
    }

    @Test
    public void signalBarsComeFromTheHomeOrRoamingTableAndTheNullIconWithoutService() {
        View header = startHeader();
        // At home and in service, the icon comes from the home signal table; the roaming and
        // out-of-service cases follow.
        serviceState(ServiceState.STATE_IN_SERVICE);
        assertEquals("stat_sys_signal_0", icon(header, R.id.slot1_signal));
        // Roaming is set on the shadow and the same service state is sent again so the controller
        // picks up the new flag and switches to the roaming table.
        shadowOf(phone).setIsNetworkRoaming(true);
        serviceState(ServiceState.STATE_IN_SERVICE);
        assertEquals("stat_sys_r_4signal_0", icon(header, R.id.slot1_signal));
        // Without service the null-signal icon replaces the bars.
        serviceState(ServiceState.STATE_OUT_OF_SERVICE);
        assertEquals("cdma_sys_4signal_null", icon(header, R.id.slot1_signal));
    }

    @Test
    public void carrierTextJoinsPlmnAndSpnAndNamesEachFault() {
        View header = startHeader();
        // Service is reported first, so the following carrier texts come from the provider names
        // alone.
        serviceState(ServiceState.STATE_IN_SERVICE);
        // With both shown, PLMN and SPN are joined with " | ".
        broadcast(spn(true, "Net", true, "Sim"));
        assertEquals("Net | Sim", carrier(header));
        // With show-PLMN false only the SPN remains; with neither name shown, the next broadcast
        // falls back to the platform's default carrier string.
        broadcast(spn(false, "Net", true, "Sim"));
        assertEquals("Sim", carrier(header));
        broadcast(spn(true, null, false, null));
        assertEquals(app.getString(com.android.internal.R.string.lockscreen_carrier_default), carrier(header));
        // Emergency-only service replaces the names; an absent SIM then prefixes its own fault,
        // while a card I/O error leaves only the SIM fault.
        serviceState(ServiceState.STATE_EMERGENCY_ONLY);
        assertEquals("Emergency calls only", carrier(header));
        broadcast(new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "ABSENT"));
        assertEquals("No SIM card | Emergency calls only", carrier(header));
        broadcast(new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "CARD_IO_ERROR"));
        assertEquals("No SIM card", carrier(header));
    }

    /**
     * Builds a providers-updated broadcast from the four values; null names are put as null
     * extras.
     */
    private static Intent spn(boolean showPlmn, String plmn, boolean showSpn, String spn) {
        return new Intent(TelephonyManager.ACTION_SERVICE_PROVIDERS_UPDATED)
                .putExtra(TelephonyManager.EXTRA_SHOW_PLMN, showPlmn).putExtra(TelephonyManager.EXTRA_PLMN, plmn)
                .putExtra(TelephonyManager.EXTRA_SHOW_SPN, showSpn).putExtra(TelephonyManager.EXTRA_SPN, spn);
    }

    @Test
    public void secretCode265TogglesTheHongKongDIcon() {
        // A SKU 70 device with the D icon on, data up on a home network whose data icon is D.
        ReflectionHelpers.setStaticField(HtcGenericNetworkController.class, "SKU_ID", 70);
        // The property and the operator numeric are set before startHeader, so the controller
        // created there reads them.
        SystemProperties.set("ro.cust.SystemUI.data_icon_h3l_d_enabled", "true");
        shadowOf(phone).setNetworkOperator("45400");
        View header = startHeader();
        ServiceState ss = new ServiceState();
        // Only the data registration state is set; the next event reports an HSPA data connection
        // as connected.
        ss.setDataRegState(ServiceState.STATE_IN_SERVICE);
        telephony(PhoneStateListener.LISTEN_SERVICE_STATE, l -> l.onServiceStateChanged(ss));
        telephony(PhoneStateListener.LISTEN_DATA_CONNECTION_STATE,
                l -> l.onDataConnectionStateChanged(TelephonyManager.DATA_CONNECTED, TelephonyManager.NETWORK_TYPE_HSPA));
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // A capability set holding only the cellular transport is attached to the active network,
        // so the connectivity broadcast finds mobile data active.
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), mobile);
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals("stat_sys_data_connected_d", icon(header, R.id.slot1_data));

        // The code arrives as the standard secret-code broadcast with the code as the URI host;
        // sending it twice turns the icon off and then back on.
        Intent code = new Intent("android.provider.Telephony.SECRET_CODE", Uri.parse("android_secret_code://265"));
        broadcast(code);
        assertNotEquals("stat_sys_data_connected_d", icon(header, R.id.slot1_data));
        // Each toggle is stored under pre_state_of_hk_d in the default shared preferences: 0 after
        // turning it off, 1 after turning it back on. The -1 is only this read's default for a
        // missing key.
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(app).getInt("pre_state_of_hk_d", -1));
        broadcast(code);
        assertEquals("stat_sys_data_connected_d", icon(header, R.id.slot1_data));
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(app).getInt("pre_state_of_hk_d", -1));
    }
}
