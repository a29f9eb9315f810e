/*
 * Connects NotificationTicker callbacks to the status bar's views. Start sets ticking, hides the
 * icon container and animates tickerView in. Clearing the ticker or emptying its queue brings the
 * icons back and hides tickerView with an exit animation that reports to
 * statusBar.animationListener.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.R;

import android.content.Context;
import android.view.View;

  /**
   * Hides the status icons while ticking and shows or hides tickerView with an animation.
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
      // A cleared ticker fades the icons back in, whereas onTickerQueueEmpty shows them
      // immediately.
      statusBar.primaryStatusBar.fadeInIconContainer();
      statusBar.tickerView.setVisibility(8);
      statusBar.tickerView.startAnimation(statusBar.loadAnimation(17432577, this.statusBar.animationListener));
    }

    @Override
    public void onTickerQueueEmpty()
    {
    	statusBar.primaryStatusBar.showIconContainer();
    	statusBar.tickerView.setVisibility(8);
    	statusBar.tickerView.startAnimation(statusBar.loadAnimation(R.anim.push_down_out, this.statusBar.animationListener));
    }

    @Override
    public void onTickerStart()
    {
      // ticking is set before the icons hide.
      statusBar.ticking = true;
      statusBar.primaryStatusBar.hideIconContainer();
      statusBar.tickerView.setVisibility(0);
      // The entry animation is loaded with no listener, so in this class only the exit animations
      // report to statusBar.animationListener.
      statusBar.tickerView.startAnimation(statusBar.loadAnimation(R.anim.push_up_in, null));
    }
  }
