/*
 * Calls StorageManager's enable or disable method for USB mass storage according to the flag,
 * returns nothing and never checks the resulting state.
 */
package com.android.systemui.usb;

import android.os.storage.StorageManager;

/**
 * Turns USB mass storage on or off.
 */
public class UsbStorageUtils {
    public static void setUsbMassStorageEnabled(StorageManager storageManager, boolean enable) {
        if (enable) {
            storageManager.enableUsbMassStorage();
        } else {
            storageManager.disableUsbMassStorage();
        }
    }
}
