/*
 * Ties a dialog to two broadcasts: the constructor registers this receiver for screen-off and
 * close-system-dialogs at once, any matching broadcast cancels the dialog, and onDismiss
 * unregisters the receiver.
 */
package app.toggle;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

class DialogDismissReceiver extends BroadcastReceiver implements DialogInterface.OnDismissListener {
    private Context context;
    public Dialog dialog;

    DialogDismissReceiver(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
        IntentFilter dismissFilter = new IntentFilter("android.intent.action.SCREEN_OFF");
        dismissFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        context.registerReceiver(this, dismissFilter);
    }

    /**
     * Dialog.cancel also dismisses, so if this object is set as the dialog's dismiss listener, a
     * broadcast leads here and the receiver is removed.
     */
    public void onDismiss(DialogInterface dialog) {
        this.context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.dialog.cancel();
    }
}
