package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.view.View;

  /**
   * Forwards ticker callbacks to statusBar.ticker and shows or hides tickerView with an animation.
   */
  class StatusBarTicker extends NotificationTicker
  {
    final PhoneStatusBar statusBar;

   StatusBarTicker(PhoneStatusBar bar, Context context, View tickerView)
    {
      super(context, tickerView);
      this.statusBar = bar;
    }

    @Override
    public void onTickerClear()
    {
      // Clear and queue-empty both hide the view, and their animations report to tickerListener.
      // The start animation has no listener.
      statusBar.ticker.onTickerClear();
      statusBar.tickerView.setVisibility(8);
      statusBar.tickerView.startAnimation(PhoneStatusBar.loadAnimation(this.statusBar, 17432577, this.statusBar.tickerListener));
    }

    @Override
    public void onTickerQueueEmpty()
    {
    	statusBar.ticker.onTickerQueueEmpty();
    	statusBar.tickerView.setVisibility(8);
    	statusBar.tickerView.startAnimation(PhoneStatusBar.loadAnimation(this.statusBar, 100925442, this.statusBar.tickerListener));
    }

    @Override
    public void onTickerStart()
    {
      // tickerRunning is set before forwarding, so the forwarded handler already sees it as true.
      statusBar.tickerRunning = true;
      statusBar.ticker.onTickerStart();
      statusBar.tickerView.setVisibility(0);
      statusBar.tickerView.startAnimation(PhoneStatusBar.loadAnimation(this.statusBar, 100925443, null));
    }
  }
