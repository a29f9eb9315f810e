/*
 * Touch listener that switches the USB notification view's mode only while PTP is enabled, so
 * touches in the other state do nothing.
 */
package com.android.systemui.statusbar;

import android.view.MotionEvent;
import android.view.View;

class CollapseTouchListener implements View.OnTouchListener {
    final UsbNotificationView view;

    CollapseTouchListener(UsbNotificationView v) {
        view = v;
    }

    public boolean onTouch(View v, MotionEvent event) {
        if (view.mPtpEnabled) {
            view.toggleMode();
        }
        // The event is consumed even when no toggle happened, so no other handler on this view
        // sees it.
        return true;
    }
}
