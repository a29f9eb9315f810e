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
     * Any key change reloads every entry's app flag and merges the icons again. The key itself is ignored.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key)
    {
    	statusBar.notificationList.updateAllAppFlags();
    	statusBar.updateIconMerge();
    }
  }
