/*
 * Confirmation button handler: any press collapses the status bar panels, then posts a
 * ShutdownRunnable on the controller's handler one second later; that runnable reads this
 * listener's reboot and checkBox fields to choose between reboot and shutdown.
 */
package app.toggle;

import android.app.StatusBarManager;
import android.content.DialogInterface;
import android.widget.CheckBox;

class PrivacyModeConfirmListener implements DialogInterface.OnClickListener {
    final CheckBox checkBox;
    final CameraKeyActions controller;
    final boolean reboot;

    PrivacyModeConfirmListener(CameraKeyActions controller, boolean reboot, CheckBox checkbox) {
        this.controller = controller;
        this.reboot = reboot;
        this.checkBox = checkbox;
    }

    public void onClick(DialogInterface dialog, int which) {
        ((StatusBarManager) this.controller.mContext.getSystemService("statusbar")).collapsePanels();
        this.controller.mHandler.postDelayed(new ShutdownRunnable(this), 1000);
    }
}
