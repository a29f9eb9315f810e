/*
 * Routes status bar broadcasts by action. A restart request restarts the status bar. Leaving or
 * entering the in-call screen shows or hides the call bar, with its title and base time kept in
 * statusBar.pendingTitle and pendingDuration. Drive-mode enter and leave show or hide the expanded
 * view. Any other action is ignored.
 */
package com.android.systemui.statusbar.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

  class CallStateReceiver extends BroadcastReceiver
  {
    final PhoneStatusBar statusBar;

    CallStateReceiver(PhoneStatusBar bar)
    {
      statusBar = bar;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
      String action = intent.getAction();
      if ("com.miui.app.ExtraStatusBarManager.REQUEST_RESTART".equals(action))
      	statusBar.restartStatusBar();
      else if ("android.intent.action.LEAVE_INCALL_SCREEN_DURING_CALL".equals(action))
      {
        // Leaving the in-call screen while the telephony call state is 0 hides the call bar and
        // clears the title instead of showing them.
        if (statusBar.mTelephonyManager.getCallState() == 0)
        {
        	statusBar.pendingTitle = "";
        	statusBar.statusBarView.hideCall();
        }
        else
        {
          statusBar.pendingTitle = intent.getStringExtra("call_state");
          // A missing base_time extra yields 0, and that value is both stored and passed to
          // showCallState.
          statusBar.pendingDuration = Long.valueOf(intent.getLongExtra("base_time", 0L));
          statusBar.statusBarView.showCallState(statusBar.pendingTitle, statusBar.pendingDuration.longValue());
        }
      }
      else if ("android.intent.action.ENTER_INCALL_SCREEN_DURING_CALL".equals(action))
      {
    	  statusBar.statusBarView.hideCall();
    	  statusBar.pendingTitle = "";
      }
      else if ("com.miui.app.ExtraStatusBarManager.action_enter_drive_mode".equals(action))
        statusBar.statusBarView.showExpandView();
      else
      {
    	  if (!"com.miui.app.ExtraStatusBarManager.action_leave_drive_mode".equals(action))
          return;
          statusBar.statusBarView.hideExpandView();
      }
    }
  }
