/*
 * Click listener that toggles the recent apps view on the phone status bar.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;

class RecentAppsClickListener implements View.OnClickListener {
    final PhoneStatusBar statusBar;

    RecentAppsClickListener(PhoneStatusBar s) {
        statusBar = s;
    }

    public void onClick(View view) {
        statusBar.toggleRecentApps();
    }
}
