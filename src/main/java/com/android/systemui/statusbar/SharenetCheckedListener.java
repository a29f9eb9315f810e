/*
 * Checked-change listener that broadcasts each new switch state of the USB share-network switch,
 * with the state in a boolean extra.
 */
package com.android.systemui.statusbar;

import android.content.Intent;
import android.widget.CompoundButton;

class SharenetCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final UsbNotificationView view;

    SharenetCheckedListener(UsbNotificationView v) {
        view = v;
    }

    public void onCheckedChanged(CompoundButton cb, boolean ischecked) {
        Intent intent = new Intent("miui.usb.action.USB_SHARENET_CONTROL");
        intent.putExtra("usb_sharenet_control", ischecked);
        // A broadcast is sent on every change, including changes made in code through setChecked.
        view.getContext().sendBroadcast(intent);
    }
}
