/*
 * Forwards every change on the observed content to BatteryIndicator.loadSettings, so the indicator
 * rereads its settings on the thread of the Handler given to the constructor.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

class BatteryLevelObserver extends ContentObserver
{
  final BatteryIndicator indicator;
  BatteryLevelObserver(BatteryIndicator indicator, Handler handler)
  {
    super(handler);
    this.indicator = indicator;
  }

  @Override
  public void onChange(boolean selfChange)
  {
	  indicator.loadSettings();
  }
}
