/*
 * Dialog button handler that ignores which button was pressed and turns privacy mode on through
 * the controller on each click.
 */
package app.toggle;

import android.content.DialogInterface;

class PrivacyModeClickListener implements DialogInterface.OnClickListener {
    final CameraKeyActions controller;

    PrivacyModeClickListener(CameraKeyActions controller) {
        this.controller = controller;
    }

    public void onClick(DialogInterface dialog, int which) {
        controller.setPrivacyModeEnabled(true);
    }
}
