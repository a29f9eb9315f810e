/*
 * Maps toggle broadcasts to cameraKeyActions.performToggle. The screen-buttons action uses toggle
 * 20, the lock action uses toggle 10, and the generic action uses the id from its extra, or -1
 * when the extra is missing. Other actions are ignored.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

  class ToggleReceiver extends BroadcastReceiver
  {
    final PhoneStatusBar statusBar;

   ToggleReceiver(PhoneStatusBar bar)
    {
    	statusBar = bar;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
      String action = intent.getAction();
      if ("com.miui.app.ExtraStatusBarManager.TRIGGER_TOGGLE_SCREEN_BUTTONS".equals(action))
      	statusBar.cameraKeyActions.performToggle(20);
      else if ("com.miui.app.ExtraStatusBarManager.TRIGGER_TOGGLE_LOCK".equals(action))
    	  statusBar.cameraKeyActions.performToggle(10);
      else if ("com.miui.app.ExtraStatusBarManager.action_TRIGGER_TOGGLE".equals(action))
    	  statusBar.cameraKeyActions.performToggle(intent.getIntExtra("com.miui.app.ExtraStatusBarManager.extra_TOGGLE_ID", -1));
    }
  }
