/*
 * Loads a class by name through reflection, calls its constructor that takes a Context, and casts
 * the result to Handler.Callback. Any reflective failure yields null, which callers must check.
 */
package com.android.keyguard.htc;

import android.content.Context;
import android.os.Handler;

/**
 * Creates the vendor lockscreen's handlers that the delegates forward to, from the lockscreen
 * framework loaded with the system UI. Without that framework there is none: the delegates are then
 * not made and the platform keyguard runs on its own.
 */
public class HtcKeyguardUtils {
    private static final String FRAMEWORK = "com.htc.lockscreen.framework.";

    public static Handler.Callback createKeyguardUpdateMonitor_HTC(Context context) {
        return create(FRAMEWORK + "LockscreenUpdateMonitor", context);
    }

    public static Handler.Callback createKeyguardViewMediator_HTC(Context context) {
        return create(FRAMEWORK + "LockscreenViewMediator", context);
    }

    private static Handler.Callback create(String className, Context context) {
        try {
            // Only reflective failures are caught; a loaded class that isn't a Handler.Callback
            // fails the cast with ClassCastException.
            return (Handler.Callback) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
