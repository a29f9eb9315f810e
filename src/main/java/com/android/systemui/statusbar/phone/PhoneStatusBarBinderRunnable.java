package com.android.systemui.statusbar.phone;

import android.os.IBinder;

/**
 * Carries the binder to refreshNotificationBinder on the thread that runs this runnable.
 */
class PhoneStatusBarBinderRunnable implements Runnable {
    final PhoneStatusBar statusBar;
    final IBinder binder;

    PhoneStatusBarBinderRunnable(PhoneStatusBar statusbar, IBinder binderIn) {
        statusBar = statusbar;
        binder = binderIn;
    }

    public void run() {
        statusBar.refreshNotificationBinder(binder);
    }
}
