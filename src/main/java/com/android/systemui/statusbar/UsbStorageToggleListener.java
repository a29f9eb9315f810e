/*
 * Reacts to a toggle of the USB storage switch by disabling the switch and asking UsbStorageUtils
 * to set mass storage to match it.
 */
package com.android.systemui.statusbar;

import android.os.storage.StorageManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.android.systemui.usb.UsbStorageUtils;

class UsbStorageToggleListener implements 
        CompoundButton.OnCheckedChangeListener {
    final UsbNotificationView view;
    
    UsbStorageToggleListener(final UsbNotificationView view) {
        this.view = view;
    }
    
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        ((TextView)this.view.mUsbSwitch).setEnabled(false);
        // The new state is read from the switch's isChecked, not from the callback's b argument.
        UsbStorageUtils.setUsbMassStorageEnabled((StorageManager)this.view.getContext().getSystemService("storage"), ((CompoundButton)this.view.mUsbSwitch).isChecked());
    }
}
