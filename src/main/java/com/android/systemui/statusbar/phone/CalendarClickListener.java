/*
 * Click handler that opens the calendar app's main activity and then collapses the status bar
 * panels.
 */
package com.android.systemui.statusbar.phone;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

class CalendarClickListener
        implements View.OnClickListener
{
    final PhoneStatusBar statusBar;

    CalendarClickListener(PhoneStatusBar bar)
    {
        this.statusBar = bar;
    }

    public void onClick(View view)
    {
        try
        {
            Intent intent = new Intent();
            intent.setClassName("com.android.calendar", "com.android.calendar.AllInOneActivity");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from a
            // non-activity context.
            intent.setFlags(268435456);
            this.statusBar.mContext.startActivity(intent);
            // Panels collapse only after a successful start; a missing activity is swallowed and
            // the panels stay open.
            this.statusBar.collapsePanels();
            return;
        }
        catch (ActivityNotFoundException e)
        {
        }
    }
}
