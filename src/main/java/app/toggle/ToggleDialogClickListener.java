/*
 * Dialog button handler that flips the controller's privacyModeOn flag, whichever button was
 * pressed, and then cancels the dialog.
 */
package app.toggle;

import android.content.DialogInterface;

class ToggleDialogClickListener implements DialogInterface.OnClickListener {
    final CameraKeyActions controller;

    ToggleDialogClickListener(CameraKeyActions controller) {
        this.controller = controller;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.controller.privacyModeOn = !this.controller.privacyModeOn;
        dialog.cancel();
    }
}
