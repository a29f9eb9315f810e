// Stand-in for the vendor framework class miui.msim.telephony.MiuiTelephonyManager (not served by any registry).
package miui.msim.telephony;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

/**
 * IMiuiTelephonyManager on the framework's TelephonyManager: a slot's questions go to the
 * TelephonyManager of the subscription in that slot.
 */
public class MiuiTelephonyManager implements IMiuiTelephonyManager {
    private static MiuiTelephonyManager instance;
    private final TelephonyManager telephony;
    private final SubscriptionManager subscriptions;

    private MiuiTelephonyManager(Context context) {
        telephony = context.getSystemService(TelephonyManager.class);
        subscriptions = context.getSystemService(SubscriptionManager.class);
    }

    public static synchronized IMiuiTelephonyManager getInstance(Context context) {
        if (instance == null) {
            instance = new MiuiTelephonyManager(context.getApplicationContext());
        }
        return instance;
    }

    /** The manager of the subscription in the slot; slot 0 without one falls back to the default, others to null. */
    private TelephonyManager forSlot(int slot) {
        SubscriptionInfo info = null;
        try {
            info = subscriptions == null ? null : subscriptions.getActiveSubscriptionInfoForSimSlotIndex(slot);
        } catch (SecurityException e) {
            // without phone-state permission the slots are not told apart
        }
        if (info != null) {
            return telephony.createForSubscriptionId(info.getSubscriptionId());
        }
        return slot == 0 ? telephony : null;
    }

    @Override
    public int getSimCount() {
        return telephony.getActiveModemCount();
    }

    /** A slot without a subscription has no state to report, so nothing listens to it. */
    @Override
    public void listen(PhoneStateListener listener, int events, int slot) {
        TelephonyManager manager = forSlot(slot);
        if (manager != null) {
            manager.listen(listener, events);
        }
    }

    @Override
    public boolean isNetworkRoaming(int slot) {
        TelephonyManager manager = forSlot(slot);
        return manager != null && manager.isNetworkRoaming();
    }

    @Override
    public int getNetworkType(int slot) {
        TelephonyManager manager = forSlot(slot);
        return manager != null ? manager.getNetworkType() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
    }

    @Override
    public boolean isSimInserted(int slot) {
        int state = telephony.getSimState(slot);
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }
}
