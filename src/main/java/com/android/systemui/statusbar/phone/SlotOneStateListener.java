/*
 * Clears the call display when the phone goes idle: it drops the status bar's pending title, hides
 * the call bar and closes the slide window.
 */
package com.android.systemui.statusbar.phone;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * The phone's call state: when a call ends, its call bar and its banner in the slide window go.
 */
class SlotOneStateListener extends PhoneStateListener {
    final PhoneStatusBar statusBar;

    SlotOneStateListener(PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }

    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // Other call states do nothing, and idle is also skipped while the status bar has no view
        // yet.
        if (state == TelephonyManager.CALL_STATE_IDLE && statusBar.statusBarView != null) {
            statusBar.pendingTitle = null;
            statusBar.statusBarView.hideCall();
            statusBar.hideSlideWindow(true);
        }
    }
}
