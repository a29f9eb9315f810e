/*
 * Wraps a BatteryIndicator's update in a Runnable so it can be posted to a Handler and run later.
 */
package com.android.systemui.statusbar.phone;

  class BatteryUpdateRunnable
    implements Runnable
  {
    final BatteryIndicator indicator;

    BatteryUpdateRunnable(BatteryIndicator indicator)
    {
      this.indicator = indicator;
    }

    @Override
    public void run()
    {
      indicator.update();
    }
  }
