/*
 * Runnable that reapplies the battery view's current mIconId as its image, so the icon change can
 * be posted to run later.
 */
package com.android.systemui.statusbar.phone;

class BatteryIconRefresher
        implements Runnable
{
    final BatteryStatusIconView iconView;

    BatteryIconRefresher(BatteryStatusIconView batteryView)
    {
        this.iconView = batteryView;
    }

    public void run()
    {
        this.iconView.setImageResource(this.iconView.mIconId);
    }
}
