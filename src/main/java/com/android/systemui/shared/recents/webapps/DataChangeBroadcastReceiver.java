/*
 * Reacts to a data-change broadcast by resetting a WebAppDAO and then passing that DAO to
 * WebAppDAO._access$100. The shared WebAppDAO is given in the constructor.
 */
package com.android.systemui.shared.recents.webapps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DataChangeBroadcastReceiver extends BroadcastReceiver {
    final WebAppDAO webAppDAO;

    DataChangeBroadcastReceiver(WebAppDAO webAppDAO) {
        this.webAppDAO = webAppDAO;
    }

    final void onReceiveBody(Context context, Intent intent) {
        // Intents with any other action return at once, leaving the DAO untouched.
        if (!WebappSetting.ACTION_DATA_CHANGE.equals(intent.getAction())) {
            return;
        }
        // The reset runs before _access$100 is called on the same DAO instance.
        this.webAppDAO.reset();
        WebAppDAO._access$100(this.webAppDAO);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The body is reached only through the hook, which wraps the call in a trace section.
        DataChangeBroadcastReceiverHook.onReceiveHook(this, context, intent);
    }
}
