/*
 * Checks that the icon tables line up, that NetworkControllerGemini turns each data network type
 * into the data-type icon id it hands to its callback, and how registered clusters are bound to
 * SIM slots. The slot listeners are driven directly with service-state, signal and data events,
 * and Cluster records what the controller reports. Every test builds its own controller, and the
 * static telephony instance is reset before each test so that no SIM state carries over.
 */
package com.android.systemui.statusbar.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.wifi.WifiManager;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import com.android.systemui.statusbar.phone.StatusIconsTest;

import miui.msim.telephony.MiuiTelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

/** The rules the signal icons rest on: the icon tables, the data type of each network, the slot of each cluster. */
@RunWith(RobolectricTestRunner.class)
public class SignalRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** What the controller hands a cluster: shown or not, and the carrier's signal and data type. */
    static class Cluster implements SignalStateCallback {
        /**
         * The controller reads this back through getSignalLevel, and the tests pass 0 for the
         * first cluster and 1 for the second.
         */
        final int key;
        boolean visible;
        int signal;
        int type;

        Cluster(int key) {
            this.key = key;
        }

        public int getSignalLevel() {
            return key;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        /**
         * Only signal and type are kept, because those are the only values the tests assert.
         * Visibility arrives separately through setVisible.
         */
        public void setCarrierInfo(boolean on, int signal, int activity, int type, String text, String typeText, boolean noSim) {
            this.signal = signal;
            this.type = type;
        }

        public void setAirplaneMode(boolean on) {
        }

        public void setDataInfo(boolean on, int icon, int activity, String text) {
        }

        public void setMobileStrength(int evdo, int signal, int activity, boolean noSim) {
        }

        public void setRoaming(boolean roaming) {
        }

        public void setWifiEnabled(boolean airplane, int icon) {
        }
    }

    @Before
    public void freshTelephony() {
        // Clearing the static field makes the next access build a new instance over the current
        // test's telephony shadow.
        ReflectionHelpers.setStaticField(MiuiTelephonyManager.class, "instance", null);
    }

    @Test
    public void iconTablesCoverEveryLevelTheirDescriptionsName() {
        // For each mode, the signal icon row must have exactly as many entries as its id row, and
        // the alternate wimax row at least as many. A level that is valid for one of these rows is
        // then valid for the others.
        for (int mode = 0; mode < SignalIcons.signalIcons.length; mode++) {
            assertEquals(StatusIconIds.signalLevelIds[mode].length, SignalIcons.signalIcons[mode].length);
            assertTrue(SignalIcons.wimaxSignalIconsAlt[mode].length >= SignalIcons.signalIcons[mode].length);
        }
        // Every mobile icon id row must be as long as mobileIconIds.
        for (int[] row : MobileIconIds.iconIds) {
            assertEquals(StatusIconIds.mobileIconIds.length, row.length);
        }
        // -55 dBm falls in the top bucket, so calculateSignalLevel returns iconCount - 1 for it,
        // the last index of the mobile tables.
        assertEquals(MobileIconIds.iconCount - 1, WifiManager.calculateSignalLevel(-55, MobileIconIds.iconCount));
    }

    @Test
    public void dataTypeIconFollowsTheNetworkType() {
        NetworkControllerGemini controller = new NetworkControllerGemini(app);
        Cluster cluster = new Cluster(0);
        // Service state is delivered first, so the data connection changes below arrive at a slot
        // that is in service.
        controller.setSignalCallback(cluster);
        controller.mSlotOneListener.onServiceStateChanged(StatusIconsTest.service(ServiceState.STATE_IN_SERVICE));
        // Each pair is a network type and the icon id expected for it, and the ids are compared as
        // plain numbers.
        int[][] types = {{TelephonyManager.NETWORK_TYPE_LTE, 2130837800}, {TelephonyManager.NETWORK_TYPE_EDGE, 2130837801},
                {TelephonyManager.NETWORK_TYPE_HSPA, 2130837803}, {TelephonyManager.NETWORK_TYPE_UMTS, 2130837798},
                {TelephonyManager.NETWORK_TYPE_1xRTT, 2130837796}, {TelephonyManager.NETWORK_TYPE_GPRS, 2130837802}};
        for (int[] type : types) {
            controller.mSlotOneListener.onDataConnectionStateChanged(TelephonyManager.DATA_CONNECTED, type[0]);
            assertEquals(type[1], cluster.type);
        }
        // A disconnect reports type 0 even though the network type is still LTE, so it is the
        // connection state that clears the icon.
        controller.mSlotOneListener.onDataConnectionStateChanged(TelephonyManager.DATA_DISCONNECTED, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(0, cluster.type);
    }

    @Test
    @Config(shadows = StatusIconsTest.MobileNetworkShadow.class)
    public void theFirstClusterShowsTheOnlyInsertedSimAndTheSecondShowsSlotTwo() {
        // Slot one is absent and slot two is ready, and only slot two's listener receives service
        // and signal.
        ShadowTelephonyManager telephony = shadowOf(app.getSystemService(TelephonyManager.class));
        telephony.setSimState(0, TelephonyManager.SIM_STATE_ABSENT);
        telephony.setSimState(1, TelephonyManager.SIM_STATE_READY);
        NetworkControllerGemini controller = new NetworkControllerGemini(app);
        controller.mSlotTwoListener.onServiceStateChanged(StatusIconsTest.service(ServiceState.STATE_IN_SERVICE));
        controller.mSlotTwoListener.onSignalStrengthsChanged(StatusIconsTest.gsm(-60));
        Cluster first = new Cluster(0);
        Cluster second = new Cluster(1);
        controller.setSignalCallback(first);
        controller.setSignalCallback(second);
        // With one SIM inserted, the first cluster shows slot two's signal and the second cluster
        // is hidden.
        assertEquals(2130837822, first.signal);
        assertFalse(second.visible);

        // notifyClusters is called explicitly after the shadow's SIM state changes, so the
        // clusters are bound again. The first then shows slot one, which has had no signal
        // reported, and the second shows slot two and becomes visible.
        telephony.setSimState(0, TelephonyManager.SIM_STATE_READY);
        controller.notifyClusters();
        assertEquals(2130837824, first.signal);
        assertEquals(2130837822, second.signal);
        assertTrue(second.visible);
    }
}
