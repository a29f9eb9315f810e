/*
 * Sends two actions on to the listener: a connectivity change calls onNetworkChanged and a
 * login-accounts change calls onAccountChanged. Any other action is ignored.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Tells the uploader of connectivity changes (cached records can go out) and account changes
 * (the user id in the records).
 */
class NetworkChangeReceiver extends BroadcastReceiver {
    final AdSendListener listener;

    NetworkChangeReceiver(AdSendListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The constant comes first in the comparison, so a null action matches neither branch.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            this.listener.onNetworkChanged();
        } else if ("android.accounts.LOGIN_ACCOUNTS_CHANGED".equals(intent.getAction())) {
            this.listener.onAccountChanged();
        }
    }
}
