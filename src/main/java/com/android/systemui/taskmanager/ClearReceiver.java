/*
 * Broadcast entry point that builds a TaskLoader and kills the packages that are not locked.
 */
package com.android.systemui.taskmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ClearReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TaskLoader loader = new TaskLoader(context, false);
        loader.killUnlockedPackages();
    }
}
