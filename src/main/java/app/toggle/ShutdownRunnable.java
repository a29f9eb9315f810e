/*
 * Performs the power action for the PrivacyModeConfirmListener that posted it: a reboot through
 * PowerManager when its reboot flag is set, otherwise a shutdown request activity.
 */
package app.toggle;

import android.content.Intent;
import android.os.PowerManager;
import android.widget.CompoundButton;

import com.miui.internal.app.ShutdownAlarm;

class ShutdownRunnable implements Runnable {
    final PrivacyModeConfirmListener dialogListener;

    ShutdownRunnable(PrivacyModeConfirmListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void run() {
        if (dialogListener.reboot) {
            ((PowerManager) dialogListener.controller.mContext.getSystemService("power")).reboot(null);
        } else {
            Intent shutdownIntent = new Intent("android.intent.action.ACTION_REQUEST_SHUTDOWN");
            shutdownIntent.setFlags(268435456);
            dialogListener.controller.mContext.startActivity(shutdownIntent);
            // A null checkbox leaves the wake alarm untouched; only an unchecked box writes 0 to
            // it, after the shutdown activity has been started.
            if (dialogListener.checkBox != null && !((CompoundButton) dialogListener.checkBox).isChecked()) {
                ShutdownAlarm.writeWakeAlarm(0L);
            }
        }
    }
}
