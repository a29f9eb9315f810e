/*
 * Keeps a USB notification view in step with broadcasts. A sharenet state change stores the new
 * state on the view and refreshes its switch. A USB state broadcast reporting disconnection clears
 * the sharenet flag, refreshes the view and has the status bar recheck its empty state.
 */
package com.android.systemui.statusbar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

class UsbStateReceiver extends BroadcastReceiver {
    final UsbNotificationView view;

    UsbStateReceiver(UsbNotificationView v) {
        view = v;
    }

    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        if ("miui.usb.action.USB_SHARENET_STATE_CHANGE".equals(action)) {
            // Sharenet state changes are dropped while this view is not visible.
            if (view.getVisibility() == View.VISIBLE) {
                Bundle bundle = intent.getExtras();
                // A missing extra leaves the state null.
                view.mUsbState = (NetworkInfo.State)bundle.get("usb_sharenet_state");
                // Runs after mUsbState is assigned, so the switch reflects the state just
                // received.
                view.updateSwitch();
            }
        } else if ("android.hardware.usb.action.USB_STATE".equals(action) && !intent.getBooleanExtra("connected", false)) {
            // Reached when the connected extra is false or absent, since it defaults to false.
            view.mSharenetShowing = false;
            view.updateViews();
            view.statusBar.updateEmptyState();
        }
    }
}
