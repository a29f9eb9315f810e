/*
 * Dispatches system and status bar broadcasts, each action to one PhoneStatusBar operation, then
 * returns. Dialog-close and screen-off broadcasts collapse the panels, and configuration changes
 * reload resources. Tab and panel-control actions pick a panel tab. Package installs schedule a
 * delayed updateRunnable. Ringer and volume changes keep a saved music volume in the default
 * shared preferences. The refresh action re-posts every notification in the list.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.preference.PreferenceManager;
import android.util.Log;

class SystemEventReceiver extends BroadcastReceiver
{
  final PhoneStatusBar statusBar;

  SystemEventReceiver(PhoneStatusBar bar)
  {
    this.statusBar = bar;
  }

  /**
   * Returns true only for ringer mode 2. The ringer logic below restores music when the new mode
   * is 2 and mutes it when the new mode is any other value.
   */
  private boolean isRingerSilent(int mode)
  {
    if (mode == 2)
    	return true;
    return false;
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    String action = intent.getAction();
    if ("android.intent.action.CLOSE_SYSTEM_DIALOGS".equals(action))
    {
      String reason = null;
      int collapseCause = 0;
      if ("android.intent.action.CLOSE_SYSTEM_DIALOGS".equals(action))
      {
        reason = intent.getStringExtra("reason");
        // Only a recentapps reason collapses with cause 2; every other reason, including a missing
        // one, uses cause 0.
        if (reason != null && reason.equals("recentapps"))
        	collapseCause = 2;
      }
      statusBar.sendCollapsePanels(collapseCause);
      return;
    }
    
    if ("android.intent.action.SCREEN_OFF".equals(action))
    {
    	statusBar.collapsePanels();
    	return;
        }
    if ("android.intent.action.CONFIGURATION_CHANGED".equals(action))
    {
    	statusBar.updateResources();
    	statusBar.onConfigurationChanged(statusBar.mContext.getResources().getConfiguration());
    	statusBar.setPanelPosition(-10000);
    	return;
        }
    if ("com.miui.app.ExtraStatusBarManager.EXPAND_TOGGLE_TAB".equals(action))
    {
    	statusBar.setTrackingTab(1);
    	return;
        }
    if ("com.miui.app.ExtraStatusBarManager.EXPAND_NOTIFICATIONS_TAB".equals(action))
    {
    	statusBar.setTrackingTab(0);
    	return;
        }
    if ("com.htc.systemui.UI_PANEL_CONTROL".equals(action))
    {
    	// The navigation bar's keys: 524288 asks for the quick settings (the toggles tab), 589824 for the
    	// notifications. The simple panel shows both on one page.
    	if (PhoneStatusBar.useSimplePanel)
    		statusBar.expandPanels();
    	else
    		statusBar.setTrackingTab(intent.getIntExtra("panel_request_code", 0) == 524288 ? 1 : 0);
    	return;
        }
    if ("com.miui.app.ExtraStatusBarManager.TRIGGER_CAMERA_KEY".equals(action))
    {
    	statusBar.performCameraKeyAction();
    	return;
        }
    // Replacement installs are handled through PACKAGE_REPLACED, not PACKAGE_ADDED. Removing the
    // pending callback first means a burst of installs runs updateRunnable once, restartDelay
    // after the last broadcast.
    if (("android.intent.action.PACKAGE_ADDED".equals(action)) && (!intent.getExtras().getBoolean("android.intent.extra.REPLACING", false)) || ("android.intent.action.PACKAGE_REPLACED".equals(action)))
    {
    	statusBar.handler.removeCallbacks(statusBar.updateRunnable);
    	statusBar.handler.postDelayed(statusBar.updateRunnable, statusBar.restartDelay);
    	return;
        }
    int lastRingerMode;
    if ("android.media.RINGER_MODE_CHANGED".equals(action))
    {
      AudioManager audio = (AudioManager)context.getSystemService("audio");
      int ringerMode = audio.getRingerMode();
      SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
      // -1 means no mode has been stored yet, so the first broadcast only records the current
      // mode.
      lastRingerMode = prefs.getInt("last_ringer_mode", -1);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("last_ringer_mode", ringerMode);
      if (lastRingerMode == -1)
        Log.i("PhoneStatusBar", "just save current mode");
      else if (lastRingerMode != ringerMode && (isRingerSilent(lastRingerMode) || isRingerSilent(ringerMode)))
      {
        // Reached only when the mode changes to or from mode 2. Example: going from 2 to another
        // mode with music at 7 stores 7 and sets music to 0; returning to 2 with music still at 0
        // restores 7.
        int currVol = audio.getStreamVolume(3);
        if (!isRingerSilent(ringerMode))
        {
          editor.putInt("music_vol_when_muted_by_ringer_mode", currVol);
          audio.setStreamVolume(3, 0, 0);
          Log.i("PhoneStatusBar", "mute music when become to silent or vibrate, vol=" + currVol);
        }
        else if (currVol == 0)
        {
          // A stored 0, left by the volume handler below when music was raised in between, means
          // nothing is restored.
          int lastVol = prefs.getInt("music_vol_when_muted_by_ringer_mode", 0);
          if (lastVol > 0)
          {
            audio.setStreamVolume(3, lastVol, 0);
            Log.i("PhoneStatusBar", "unmute music when become to normal, lastVol=" + lastVol);
          }
        }
      }
      // The new mode is saved on every path, including the first broadcast; apply writes it
      // asynchronously.
      editor.apply();
      statusBar.systemStateListener.updateVolume();
      return;
    }
    if ("android.media.VOLUME_CHANGED_ACTION".equals(action))
    {
      // Any positive music volume report clears the saved volume, so a later switch back to mode 2
      // does not overwrite the current level.
      if (intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3 && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0) > 0)
      {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putInt("music_vol_when_muted_by_ringer_mode", 0).apply();
        Log.i("PhoneStatusBar", "remove music last volume when volume is changed by others");
      }
      statusBar.systemStateListener.updateVolume();
      return;
    }
    if ("com.miui.app.ExtraStatusBarManager.action_refresh_notification".equals(action))
    {
      // Here lastRingerMode holds the notification count, and each item is updated with its own
      // token and notification.
      lastRingerMode = statusBar.notificationList.size();
      for (int i = 0; i < lastRingerMode; i++)
      {
        statusBar.updateNotification(statusBar.notificationList.getItem(i).token, statusBar.notificationList.getItem(i).notification);
      }
    }
  }
}
