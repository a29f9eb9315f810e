/*
 * Reports the keyguard as showing when the keyguard service says the device is locked, and false
 * when that service is unavailable.
 */
package com.android.systemui.statusbar.policy;

import android.app.KeyguardManager;
import android.content.Context;

/** Tells the tiles whether the keyguard is showing. */
public class KeyguardMonitor {
    private final KeyguardManager mKeyguardManager;

    public KeyguardMonitor(Context context) {
        mKeyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public boolean isShowing() {
        return mKeyguardManager != null && mKeyguardManager.isKeyguardLocked();
    }
}
