/*
 * Daily job for notification filtering data. When the network is connected it requests the
 * blacklist at once; otherwise it registers blacklistReceiver for connectivity changes, so the
 * request is made on reconnect. It then loads the app net flags and reposts itself on
 * statusBar.handler.
 */
package com.android.systemui.statusbar.phone;

import android.content.IntentFilter;

import miui.util.Network;
import miui.util.NotificationFilterHelper;

  class NetFlagChecker
    implements Runnable
  {
    final PhoneStatusBar statusBar;

    NetFlagChecker(PhoneStatusBar bar)
    {
    	statusBar = bar;
    }

    @Override
    public void run()
    {
      if (Network.isNetworkConnected(statusBar.mContext))
        NotificationFilterHelper.requestBlacklist(statusBar.mContext);
      else
      {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        statusBar.mContext.registerReceiver(statusBar.blacklistReceiver, filter);
      }
      NotificationFilterHelper.loadAppNetFlag(statusBar.mContext);
      // 86400000 ms is 24 hours, so each run schedules the next one a day later.
      statusBar.handler.postDelayed(this, 86400000L);
    }
  }
