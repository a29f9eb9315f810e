/*
 * Content observer that restyles a BatteryStatusIconView: each change notification calls
 * updateStyle on it, with callbacks delivered through the given Handler.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

  class BatteryStatusObserver extends ContentObserver
  {
	final BatteryStatusIconView batteryIcon;

	BatteryStatusObserver(BatteryStatusIconView icon, Handler handler)
	{
			super(handler);
			batteryIcon = icon;
	}

    @Override
    public void onChange(boolean selfChange)
    {
      batteryIcon.updateStyle();
    }
 }
