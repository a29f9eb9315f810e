/*
 * Click listener that flips the USB share-network switch when its row is clicked, leaving a
 * disabled switch unchanged.
 */
package com.android.systemui.statusbar;

import android.view.View;

class SharenetToggleListener implements View.OnClickListener {
    final UsbNotificationView view;

    SharenetToggleListener(UsbNotificationView v) {
        view = v;
    }

    public void onClick(View v) {
        if (view.mUsbSwitch.isEnabled()) {
            view.mUsbSwitch.setChecked(!view.mUsbSwitch.isChecked());
        }
    }
}
