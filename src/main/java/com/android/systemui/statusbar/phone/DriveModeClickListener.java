/*
 * Launches the drive mode settings action on click, using the context reached through the status
 * bar view passed in at construction.
 */
package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.view.View;

class DriveModeClickListener implements View.OnClickListener {
    final PhoneStatusBarView statusBarView;

	DriveModeClickListener(PhoneStatusBarView statusBarViewVar) {
        statusBarView = statusBarViewVar;
    }

    public void onClick(View v) {

        // Resolved by action alone; startActivity throws if nothing handles it.
        Intent intent = new Intent("android.settings.DRIVE_MODE");
        intent.setFlags(277086208);
        // The view's statusBar must be set before any click arrives.
        statusBarView.statusBar.mContext.startActivity(intent);
    }
}
