package com.android.systemui.statusbar.phone;

import android.content.SharedPreferences;

  class PreferenceChangeListener
    implements SharedPreferences.OnSharedPreferenceChangeListener
  {
    final PhoneStatusBar statusBar;

    PreferenceChangeListener(PhoneStatusBar bar)
    {
      statusBar = bar;
    }

    /**
     * Any key change resets the list and rebuilds every notification. The key itself is ignored.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key)
    {
    	statusBar.notificationList.reset();
    	statusBar.refreshNotifications();
    }
  }
