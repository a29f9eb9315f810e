/*
 * Tracks the screen state for a BatteryIndicator: any broadcast sets screenOn to whether the
 * action is SCREEN_ON, so every other action counts as off, and then triggers update.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

  class ScreenStateReceiver extends BroadcastReceiver
  {
    final BatteryIndicator indicator;


    ScreenStateReceiver(BatteryIndicator indicator)
    {
      this.indicator = indicator;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
    	indicator.screenOn = "android.intent.action.SCREEN_ON".equals(intent.getAction());
    	indicator.update();
    }
  }
