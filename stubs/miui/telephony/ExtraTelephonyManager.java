// Stand-in for the vendor framework class miui.telephony.ExtraTelephonyManager (not served by any registry).
package miui.telephony;

/**
 * Call states as the call broadcasts name them: the names of the framework's call states.
 */
public class ExtraTelephonyManager {
    public static final String EXTRA_CALL_STATE_ACTIVE = "ACTIVE";
    public static final String EXTRA_CALL_STATE_HOLDING = "HOLDING";
}
