/*
 * Drives the dual-SIM status bar from two simulated SIM subscriptions. It checks the panel
 * header's two signal clusters, its carrier text and the per-slot service states held by the tile
 * host. Setup builds one TelephonyManager per subscription (ids 11 and 12 in slots 0 and 1) and
 * registers both with the default manager's shadow before the header starts, so the controller
 * created with the header sees both. Events then arrive as the system delivers them: listener
 * callbacks on a slot's own manager, then broadcasts, each flushed through the main looper before
 * the header is read.
 */
package com.android.systemui.statusbar.phone;

import static com.android.systemui.statusbar.phone.NetworkHeaderTest.carrier;
import static com.android.systemui.statusbar.phone.NetworkHeaderTest.icon;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.policy.NetworkControllerDual;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The dual-SIM network controller: both slots in the panel, their service states to the tile host. */
@RunWith(RobolectricTestRunner.class)
// The program reads the SIM count once a process (CustomizationUtil), so these tests run in a
// sandbox of their own (the package named only keys that sandbox), on a device dual-SIM from its start.
@Config(shadows = {NetworkDualSimTest.DualSimDevice.class, NetworkDualSimTest.SlotPhones.class},
        instrumentedPackages = "dualsim.device")
public class NetworkDualSimTest {
    /** The device has two SIM slots. */
    @Implements(TelephonyManager.class)
    public static class DualSimDevice extends ShadowTelephonyManager {
        /**
         * Robolectric routes isMultiSimEnabled on every TelephonyManager here, so all of them
         * report multi-SIM; the first test's instanceof check on the dual controller relies on
         * this answer.
         */
        @Implementation
        protected boolean isMultiSimEnabled() {
            return true;
        }
    }

    /** The subscription service's answer: a subscription's phone is the slot it is in. */
    @Implements(SubscriptionManager.class)
    public static class SlotPhones extends ShadowSubscriptionManager {
        /**
         * Maps a subscription id to a phone id through the shadow's slot index, so with the
         * setup's infos subId 11 gives phone 0 and 12 gives phone 1, letting each subscription's
         * events land in the matching slot.
         */
        @Implementation
        protected static int getPhoneId(int subId) {
            return getSlotIndex(subId);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    // Indexed by slot; each entry is the manager built for subscription 11 + slot, and its shadow
    // holds the listeners that inService calls.
    private final TelephonyManager[] slots = new TelephonyManager[2];
    private View header;
    // The status bar that owns the header, reached through the header's window root, so tests can
    // read its network controller and tile host.
    private PhoneStatusBar bar;

    @Before
    public void twoSimsAndTheStatusBar() {
        // The default manager's shadow is configured rather than replaced; per-subscription
        // lookups through it return the managers registered below.
        TelephonyManager phone = app.getSystemService(TelephonyManager.class);
        for (int slot = 0; slot < 2; slot++) {
            // Slot 0 gets subscription 11 and slot 1 gets 12; inService uses the same 11 + slot
            // rule for its broadcast's subscription extra.
            int subId = 11 + slot;
            // The (Context, int) constructor is called reflectively so each manager is bound to
            // its own subscription id and so has its own shadow and its own listeners.
            slots[slot] = ReflectionHelpers.callConstructor(TelephonyManager.class,
                    ClassParameter.from(Context.class, app), ClassParameter.from(int.class, subId));
            shadowOf(phone).setTelephonyManagerForSubscriptionId(subId, slots[slot]);
            shadowOf(phone).setCurrentPhoneType(subId, TelephonyManager.PHONE_TYPE_GSM);
        }
        // Each active subscription is paired with its slot index, which SlotPhones.getPhoneId
        // reads back.
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(11).setSimSlotIndex(0).buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(12).setSimSlotIndex(1).buildSubscriptionInfo());
        // Comes after all telephony and subscription setup, so the controller created with the
        // header finds both subscriptions from its start.
        header = NetworkHeaderTest.startHeader();
        bar = ((StatusBarWindowView) header.getRootView()).statusBar;
    }

    // Broadcasts are delivered on the main looper, so idling it makes every receiver run before
    // the caller's next assertion.
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    /** The slot's telephony tells its listeners and the system broadcasts its service state and names. */
    private void inService(int slot, String plmn) {
        // One ServiceState object feeds both the listeners and the broadcast extras, so the two
        // paths report the same state.
        ServiceState ss = new ServiceState();
        ss.setState(ServiceState.STATE_IN_SERVICE);
        // getListenersForFlags is not public on the shadow, so it is called reflectively; only
        // this slot's manager's service-state listeners are reached.
        for (Object l : (Iterable<?>) ReflectionHelpers.callInstanceMethod(shadowOf(slots[slot]), "getListenersForFlags",
                ClassParameter.from(int.class, PhoneStateListener.LISTEN_SERVICE_STATE))) {
            ((PhoneStateListener) l).onServiceStateChanged(ss);
        }
        Bundle extras = new Bundle();
        // fillInNotifierBundle writes the state into the extras in the form the system's
        // ACTION_SERVICE_STATE broadcast carries.
        ss.fillInNotifierBundle(extras);
        broadcast(new Intent(Intent.ACTION_SERVICE_STATE).putExtras(extras).putExtra("subscription", 11 + slot));
        // The providers broadcast names the slot and shows only the PLMN, so plmn "One" on slot 0
        // becomes "One (SIM 1)" in the carrier text.
        broadcast(new Intent(TelephonyManager.ACTION_SERVICE_PROVIDERS_UPDATED).putExtra("slot", slot)
                .putExtra(TelephonyManager.EXTRA_SHOW_PLMN, true).putExtra(TelephonyManager.EXTRA_PLMN, plmn));
    }

    // Uses the raw SIM state action with phone and slot both set to the same index; state goes in
    // the ss extra, and reason may be null.
    private void sim(int slot, String state, String reason) {
        broadcast(new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("phone", slot).putExtra("slot", slot)
                .putExtra("ss", state).putExtra("reason", reason));
    }

    @Test
    public void bothSlotsShowInTheHeaderAndTheirServiceStatesReachTheTileHost() {
        assertTrue(bar.qsNetwork instanceof NetworkControllerDual);
        inService(0, "One");
        // The tile host keeps one state per slot; slot 1 still holds -1 because nothing has
        // reported for it yet.
        assertArrayEquals(new int[] {ServiceState.STATE_IN_SERVICE, -1}, bar.qsTileHost.getServiceState());
        inService(1, "Two");
        assertArrayEquals(new int[] {ServiceState.STATE_IN_SERVICE, ServiceState.STATE_IN_SERVICE},
                bar.qsTileHost.getServiceState());
        assertEquals("cdma_stat_sys_s1_5signal_0", icon(header, R.id.slot1_signal));
        assertEquals("cdma_stat_sys_s2_5signal_0", icon(header, R.id.slot2_signal));
        assertEquals("One (SIM 1)/Two (SIM 2)", carrier(header));

        // Removing slot 1's SIM hides its signal icon and drops its part of the joined carrier
        // text.
        sim(1, "ABSENT", null);
        assertNull(icon(header, R.id.slot2_signal));
        assertEquals("One (SIM 1)", carrier(header));
    }

    @Test
    public void slotIconsPutAirplaneModeBeforeTheSimAndShowOneNoSimIconForBothSlots() {
        // Slot 0's state shows in the slot1 cluster: a PIN lock gives the lock icon.
        sim(0, "LOCKED", "PIN");
        assertEquals("stat_sys_sim_lock", icon(header, R.id.slot1_signal));
        // Slot 5 does not exist on this two-slot device, so this ABSENT broadcast leaves slot 0's
        // lock icon unchanged.
        sim(5, "ABSENT", null);
        assertEquals("stat_sys_sim_lock", icon(header, R.id.slot1_signal));
        // With both SIMs absent, a single no-SIM icon shows in the first cluster and the second
        // cluster is hidden.
        sim(0, "ABSENT", null);
        sim(1, "ABSENT", null);
        assertEquals("stat_sys_no_sim", icon(header, R.id.slot1_signal));
        assertNull(icon(header, R.id.slot2_signal));
        // The setting is written before the broadcast; once airplane mode is on, the slot icon is
        // hidden and the airplane icon shows instead.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        broadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", true));
        assertNull(icon(header, R.id.slot1_signal));
        assertEquals("stat_sys_signal_flightmode", icon(header, R.id.airplane));
    }
}
