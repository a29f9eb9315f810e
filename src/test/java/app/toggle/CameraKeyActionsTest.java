/*
 * Checks CameraKeyActions under Robolectric: how a stored toggle order is parsed, when mobile data
 * reads as off, and when hotspot taps are ignored. Broadcasts go through the real application, and
 * each one is followed by a main-looper idle, so receivers have run before any assertion.
 */
package app.toggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CameraKeyActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CameraKeyActions actions = CameraKeyActions.getInstance(context);

    private void send(Intent intent) {
        context.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aBrokenStoredOrderGivesTheDefaultAndNewTogglesGoLast() {
        // An empty, non-numeric, duplicate or out-of-range entry each makes parseOrder return
        // null.
        assertNull(CameraKeyActions.parseOrder(""));
        assertNull(CameraKeyActions.parseOrder("1,x"));
        assertNull(CameraKeyActions.parseOrder("1,1"));
        assertNull(CameraKeyActions.parseOrder("1,99"));
        // Spaces after commas are accepted, and ids missing from the stored list are appended. For
        // example, "3, 1" yields 3, 1, then 2 first among the rest, and the list ends as long as
        // the full toggle set.
        List<Integer> order = CameraKeyActions.parseOrder("3, 1");
        assertEquals(Arrays.asList(3, 1, 2), order.subList(0, 3));
        assertEquals(CameraKeyActions.getToggleIds(context).size(), order.size());
    }

    @Test
    public void dataIsOffWithoutSimOrUnderTheMobilePolicy() {
        assertTrue(actions.isOn(CameraKeyActions.DATA));
        Intent sim = new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "ABSENT");
        // A SIM that is absent with reason PERM_DISABLED leaves data on; only the plain absent
        // state turns it off.
        send(new Intent(sim).putExtra("reason", "PERM_DISABLED"));
        assertTrue(actions.isOn(CameraKeyActions.DATA));
        send(sim);
        assertFalse(actions.isOn(CameraKeyActions.DATA));
        // The SIM is made READY first, so the off state read next comes from the mobile_policy
        // value 2 alone.
        send(new Intent("android.intent.action.SIM_STATE_CHANGED").putExtra("ss", "READY"));
        Settings.Secure.putInt(context.getContentResolver(), "mobile_policy", 2);
        ShadowLooper.idleMainLooper();
        assertFalse(actions.isOn(CameraKeyActions.DATA));
    }

    @Test
    public void hotspotTapsWaitOutAirplaneModeAndASwitchInProgress() {
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        send(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        actions.performToggle(CameraKeyActions.HOTSPOT);
        assertFalse(actions.isOn(CameraKeyActions.HOTSPOT));
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        send(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        actions.performToggle(CameraKeyActions.HOTSPOT);
        // Two quick taps leave the hotspot on, because the second tap is ignored while the first
        // switch is still in progress; toggling on both taps would leave it off.
        actions.performToggle(CameraKeyActions.HOTSPOT);
        assertTrue(actions.isOn(CameraKeyActions.HOTSPOT));
        // A tethering failure reports the hotspot off and ends the switch, so the next tap turns
        // it on again.
        actions.tetherController.onTetheringFailed(0);
        assertFalse(actions.isOn(CameraKeyActions.HOTSPOT));
        actions.performToggle(CameraKeyActions.HOTSPOT);
        assertTrue(actions.isOn(CameraKeyActions.HOTSPOT));
    }
}
