/*
 * Converts between the telephony SIM card state enum and the integer codes 0 through 6, in both
 * directions. The two methods mirror each other, so each listed state survives a round trip: READY
 * becomes 3, and 3 becomes READY again. Any value outside the seven codes or states collapses to
 * UNKNOWN, and the original value is lost on the way back.
 */
package com.android.keyguard.htc;

import com.android.internal.telephony.IccCardConstants;

public class IccCardStateWrapper {
    /**
     * Both methods depend on these codes, so changing one code means changing its branch in each
     * method.
     */
    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_PERM_DISABLED = 1;
    public static final int STATE_ABSENT = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_PIN_REQUIRED = 4;
    public static final int STATE_PUK_REQUIRED = 5;
    public static final int STATE_NETWORK_LOCKED = 6;

    /**
     * Any integer outside 0 to 6, such as 7 or -1, falls through to UNKNOWN.
     */
    public static IccCardConstants.State getIccCardState(int iccCardStateInt) {
        if (STATE_UNKNOWN == iccCardStateInt) {
            return IccCardConstants.State.UNKNOWN;
        }
        else if (STATE_PERM_DISABLED == iccCardStateInt) {
            return IccCardConstants.State.PERM_DISABLED;
        }
        else if (STATE_ABSENT == iccCardStateInt) {
            return IccCardConstants.State.ABSENT;
        }
        else if (STATE_READY == iccCardStateInt) {
            return IccCardConstants.State.READY;
        }
        else if (STATE_PIN_REQUIRED == iccCardStateInt) {
            return IccCardConstants.State.PIN_REQUIRED;
        }
        else if (STATE_PUK_REQUIRED == iccCardStateInt) {
            return IccCardConstants.State.PUK_REQUIRED;
        }
        else if (STATE_NETWORK_LOCKED == iccCardStateInt) {
            return IccCardConstants.State.NETWORK_LOCKED;
        }

        return IccCardConstants.State.UNKNOWN;
    }

    /**
     * Matching uses reference equality on enum constants, so a null state, or any state not listed
     * here, returns STATE_UNKNOWN (0).
     */
    public static int getIccCardStateInt(IccCardConstants.State iccCardState) {
        if (IccCardConstants.State.UNKNOWN == iccCardState) {
            return STATE_UNKNOWN;
        }
        else if (IccCardConstants.State.PERM_DISABLED == iccCardState) {
            return STATE_PERM_DISABLED;
        }
        else if (IccCardConstants.State.ABSENT == iccCardState) {
            return STATE_ABSENT;
        }
        else if (IccCardConstants.State.READY == iccCardState) {
            return STATE_READY;
        }
        else if (IccCardConstants.State.PIN_REQUIRED == iccCardState) {
            return STATE_PIN_REQUIRED;
        }
        else if (IccCardConstants.State.PUK_REQUIRED == iccCardState) {
            return STATE_PUK_REQUIRED;
        }
        else if (IccCardConstants.State.NETWORK_LOCKED == iccCardState) {
            return STATE_NETWORK_LOCKED;
        }
        return STATE_UNKNOWN;
    }
}
