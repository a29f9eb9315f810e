package com.android.systemui.statusbar.phone;

import android.os.Debug;
import android.util.Slog;

  class StopTracingRunnable
    implements Runnable
  {
    final PhoneStatusBar statusBar;

    StopTracingRunnable(PhoneStatusBar bar)
    {
    	this.statusBar = bar;
    }

    /**
     * Tracing is stopped before logging and before the status bar signals it with a vibration.
     */
    @Override
    public void run()
    {
    	Debug.stopMethodTracing();
    	Slog.d("PhoneStatusBar", "stopTracing");
        statusBar.vibrate();
    }
  }
