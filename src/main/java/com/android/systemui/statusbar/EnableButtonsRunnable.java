/*
 * Runnable that enables the MTP and PTP labels of a USB notification view when run.
 */
package com.android.systemui.statusbar;

class EnableButtonsRunnable implements Runnable {
    final UsbNotificationView view;

    EnableButtonsRunnable(UsbNotificationView v) {
        view = v;
    }

    public void run() {
        view.mMtpLabel.setEnabled(true);
        view.mPtpLabel.setEnabled(true);
    }
}
