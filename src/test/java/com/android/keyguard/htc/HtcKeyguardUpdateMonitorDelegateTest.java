/*
 * Checks HtcKeyguardUpdateMonitorDelegate under Robolectric, driving it with real broadcasts and
 * settings writes and then reading back both its callbacks and its query methods. Battery and SIM
 * events reach a registered callback, failed unlock attempts are counted, and SIM states map to
 * integer codes and back. Queries for SIM lock, boot, provisioning, wake, user and trust are
 * answered from the state the delegate has received.
 */
package com.android.keyguard.htc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.provider.Settings;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import com.android.internal.telephony.IccCardConstants;
import com.android.keyguard.KeyguardUpdateMonitor;
import com.android.keyguard.KeyguardUpdateMonitorCallback;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The keyguard's update monitor calls, through the vendor lockscreen's update monitor. */
@RunWith(RobolectricTestRunner.class)
public class HtcKeyguardUpdateMonitorDelegateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final HtcKeyguardUpdateMonitorDelegate monitor = HtcKeyguardUpdateMonitorDelegate.newInstance(app);
    /**
     * Written by the callback in the first test and read by that test's assertions.
     */
    private KeyguardUpdateMonitor.BatteryStatus battery;
    private IccCardConstants.State sim;

    /**
     * The broadcast carries only the slot and subscription index, not the state, so the shadow
     * TelephonyManager is set first for the receiver to read. The idle then lets the receiver run
     * before the caller asserts.
     */
    private void simChanged(int slot, int subId, int state) {
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(slot, state);
        app.sendBroadcast(new Intent(Intent.ACTION_SIM_STATE_CHANGED)
                .putExtra(SubscriptionManager.EXTRA_SLOT_INDEX, slot).putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, subId));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void batterySimStateAndFailedAttemptsComeFromTheVendorMonitor() {
        KeyguardUpdateMonitorCallback callback = new KeyguardUpdateMonitorCallback() {
            @Override
            public void onRefreshBatteryInfo(KeyguardUpdateMonitor.BatteryStatus status) {
                battery = status;
            }

            @Override
            public void onSimStateChanged(int subId, int slotId, IccCardConstants.State simState) {
                sim = simState;
            }
        };
        // A view that detaches and attaches again registers its callback again.
        monitor.registerCallback(callback);
        // The callback must still get events after it has been removed and registered again.
        monitor.removeCallback(callback);
        monitor.registerCallback(callback);
        // The broadcast is sticky, so the battery state reaches the receiver whether it registers
        // before or after the send.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 42)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        simChanged(0, 3, TelephonyManager.SIM_STATE_PUK_REQUIRED);
        // Level 42 and AC plugged arrive as the BatteryStatus fields. The SIM state can then be
        // read both through the callback and by subscription id 3, not by slot 0.
        assertEquals(42, battery.level);
        assertEquals(BatteryManager.BATTERY_PLUGGED_AC, battery.plugged);
        assertEquals(IccCardConstants.State.PUK_REQUIRED, sim);
        assertEquals(IccCardConstants.State.PUK_REQUIRED, monitor.getSimState(3));

        monitor.reportFailedUnlockAttempt();
        monitor.reportFailedUnlockAttempt();
        assertEquals(2, monitor.getFailedUnlockAttempts());
        // Clearing resets the count to zero rather than lowering it.
        monitor.clearFailedUnlockAttempts();
        assertEquals(0, monitor.getFailedUnlockAttempts());
    }

    @Test
    public void simStatesTravelAsTheWrappersCodesBothWays() {
        for (IccCardConstants.State state : IccCardConstants.State.values()) {
            IccCardConstants.State back = IccCardStateWrapper.getIccCardState(IccCardStateWrapper.getIccCardStateInt(state));
            // Every state survives the round trip through the wrapper's int code except NOT_READY,
            // CARD_IO_ERROR, CARD_RESTRICTED and LOADED, which come back as UNKNOWN.
            assertEquals(List.of(IccCardConstants.State.NOT_READY, IccCardConstants.State.CARD_IO_ERROR,
                    IccCardConstants.State.CARD_RESTRICTED, IccCardConstants.State.LOADED).contains(state)
                    ? IccCardConstants.State.UNKNOWN : state, back);
        }
        // With sub 3 PIN_REQUIRED on slot 0 and sub 4 ABSENT on slot 1, the lookup by state
        // returns the subscription id that holds that state, not the slot.
        simChanged(0, 3, TelephonyManager.SIM_STATE_PIN_REQUIRED);
        simChanged(1, 4, TelephonyManager.SIM_STATE_ABSENT);
        assertEquals(3, monitor.getNextSubIdForState(IccCardConstants.State.PIN_REQUIRED));
        assertEquals(4, monitor.getNextSubIdForState(IccCardConstants.State.ABSENT));
    }

    @Test
    public void everyQueryIsAnsweredFromWhatTheVendorMonitorKeeps() {
        simChanged(0, 3, TelephonyManager.SIM_STATE_PIN_REQUIRED);
        assertTrue(monitor.isSimPinSecure() && monitor.isSimLocked() && monitor.isSimPinVoiceSecure());
        // READY on the same slot and subscription replaces PIN_REQUIRED, so all three checks turn
        // false.
        simChanged(0, 3, TelephonyManager.SIM_STATE_READY);
        assertFalse(monitor.isSimPinSecure() || monitor.isSimLocked() || monitor.isSimPinVoiceSecure());

        assertFalse(monitor.hasBootCompleted());
        monitor.dispatchBootCompleted();
        assertTrue(monitor.hasBootCompleted());
        // Provisioning is asserted straight after the setting write, with no looper idle in
        // between.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        assertTrue(monitor.isDeviceProvisioned());
        monitor.dispatchStartedWakingUp();
        assertTrue(monitor.isDeviceInteractive());
        monitor.setCurrentUser(10);
        assertEquals(10, monitor.getCurrentUser());
        // Nothing here sets trust, face or fingerprint state, so all five checks read false for
        // user 10, and the PLMN and subscription info read null.
        assertFalse(monitor.getUserHasTrust(10) || monitor.getUserTrustIsManaged(10) || monitor.isFaceUnlockRunning(10)
                || monitor.isFingerprintDetectionRunning() || monitor.isUnlockWithFingerPrintPossible(10));
        assertNull(monitor.getTelephonyPlmn());
        assertNull(monitor.getSubscriptionInfo(false));
    }
}
