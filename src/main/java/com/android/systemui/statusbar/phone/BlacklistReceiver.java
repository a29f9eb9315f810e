/*
 * Waits for connectivity to request the notification blacklist: a broadcast that arrives while
 * offline is ignored, and once connected it requests the blacklist and unregisters
 * statusBar.blacklistReceiver, the receiver that NetFlagChecker registers for connectivity
 * changes.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import miui.util.Network;
import miui.util.NotificationFilterHelper;

  class BlacklistReceiver extends BroadcastReceiver
  {
    final PhoneStatusBar statusBar;

    BlacklistReceiver(PhoneStatusBar bar)
    {
      statusBar = bar;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
      if (!Network.isNetworkConnected(statusBar.mContext))
      	return;
      NotificationFilterHelper.requestBlacklist(this.statusBar.mContext);
      statusBar.mContext.unregisterReceiver(this.statusBar.blacklistReceiver);
    }
  }
