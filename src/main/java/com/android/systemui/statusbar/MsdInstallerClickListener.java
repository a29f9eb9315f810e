/*
 * Click listener that opens the settings app's mass-storage install picker as a new task and then
 * collapses the status bar panels.
 */
package com.android.systemui.statusbar;

import android.content.Intent;
import android.view.View;

class MsdInstallerClickListener implements View.OnClickListener {
    final UsbNotificationView view;

    MsdInstallerClickListener(UsbNotificationView v) {
        view = v;
    }

    public void onClick(View v) {
        try {
            Intent intent = new Intent();
            intent.setClassName("com.android.settings", "com.android.settings.deviceinfo.MsdInstallPicker");
            // The context may not be an activity, so the activity must be started in a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
            // The panels are collapsed only after the start call returns; if it throws, the
            // exception is ignored and the panels stay open.
            view.statusBar.collapsePanels();
        } catch (Exception e) {
        }
    }
}
