package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

class StatusBarRefreshObserver extends ContentObserver {
    final PhoneStatusBar statusBar;

    StatusBarRefreshObserver(PhoneStatusBar paramPhoneStatusBar, Handler paramHandler) {
        super(paramHandler);
        this.statusBar = paramPhoneStatusBar;
    }

    public void onChange(boolean paramBoolean) {
        // Any change reloads all settings, and the selfChange argument is ignored.
        this.statusBar.updateRoundedCorners();
    }
}
