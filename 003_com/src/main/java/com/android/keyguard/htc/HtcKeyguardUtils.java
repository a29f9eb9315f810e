package com.android.keyguard.htc;

import android.content.Context;
import android.os.Handler;

/**
 * Creates the vendor lockscreen's handlers that the delegates forward to. The vendor lockscreen
 * framework is not part of this build, so there is none: the delegates then do nothing and the
 * platform keyguard runs on its own.
 */
public class HtcKeyguardUtils {
    public static Handler.Callback createKeyguardUpdateMonitor_HTC(Context context) {
        return null;
    }

    public static Handler.Callback createKeyguardViewMediator_HTC(Context context) {
        return null;
    }
}
