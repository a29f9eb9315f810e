// Stand-in for the vendor framework interface miui.msim.telephony.IMiuiTelephonyManager (not served by any registry).
package miui.msim.telephony;

import android.telephony.PhoneStateListener;

/**
 * Telephony state per SIM slot (0 or 1).
 */
public interface IMiuiTelephonyManager {
    int getSimCount();

    void listen(PhoneStateListener listener, int events, int slot);

    boolean isNetworkRoaming(int slot);

    int getNetworkType(int slot);

    boolean isSimInserted(int slot);
}
