/*
 * Opens the system Settings from the panel, but only once the device is provisioned: it dismisses
 * the keyguard, starts the settings activity, collapses the panel and logs the click.
 */
package com.android.systemui.statusbar.phone;

import android.view.WindowManagerGlobal;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import com.android.systemui.StatsLogger;

  class SettingsClickListener
    implements View.OnClickListener
  {
    final PhoneStatusBar statusBar;

    SettingsClickListener(PhoneStatusBar bar)
    {
      this.statusBar = bar;
    }

    public void onClick(View view)
    {
      // Before provisioning, the click does nothing at all.
      if (!statusBar.isDeviceProvisioned())
        return;
      // A failed keyguard dismissal is swallowed, so the settings activity still starts.
      try
      {
        WindowManagerGlobal.getWindowManagerService().dismissKeyguard(null, null);
      }
      catch (RemoteException localRemoteException)
      {
      }
      view.getContext().startActivity(new Intent("android.settings.SETTINGS").setFlags(268435456));
      statusBar.collapsePanel();
      StatsLogger.logEvent(statusBar.mContext, StatsLogger.EVENT_SETTINGS_CLICK);
    }
  }
