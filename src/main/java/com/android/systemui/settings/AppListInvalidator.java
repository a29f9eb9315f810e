/*
 * A BroadcastReceiver that sets appsLoading on the shared NotificationCustomSettings to false on
 * any broadcast, which lets the next AppNotificationLoader run rebuild the app list.
 */
package com.android.systemui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class AppListInvalidator extends BroadcastReceiver {
    final NotificationCustomSettings settings;
    
    AppListInvalidator(final NotificationCustomSettings settings) {
        this.settings = settings;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        this.settings.appsLoading = false;
    }
}
