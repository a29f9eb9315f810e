package com.android.systemui.statusbar.phone;

import android.app.PendingIntent;
import android.view.View;

import com.android.systemui.statusbar.NotificationClicker;

class StatusBarItemClickListener extends NotificationClicker {
    final PhoneStatusBar statusBar;

    StatusBarItemClickListener(PhoneStatusBar paramPhoneStatusBar, PendingIntent paramPendingIntent, String paramString1, String paramString2, int paramInt) {
        super(paramPhoneStatusBar, paramPendingIntent, paramString1, paramString2, paramInt);
        this.statusBar = paramPhoneStatusBar;
    }

    /**
     * The base click handling runs first. Only after it has run is the clicked view's id handed to
     * the status bar.
     */
    public void onClick(View paramView) {
        super.onClick(paramView);
        this.statusBar.closeIfSlideId(paramView.getId());
    }
}
