package com.android.systemui.statusbar.phone;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

class CalendarClickListener
        implements View.OnClickListener
{
    final PhoneStatusBar statusBar;

    CalendarClickListener(PhoneStatusBar paramPhoneStatusBar)
    {
        this.statusBar = paramPhoneStatusBar;
    }

    public void onClick(View paramView)
    {
        try
        {
            Intent localIntent = new Intent();
            localIntent.setClassName("com.android.calendar", "com.android.calendar.AllInOneActivity");
            // setFlags replaces all flags with just NEW_TASK. A missing calendar app is ignored
            // and the panel stays open.
            localIntent.setFlags(268435456);
            this.statusBar.mContext.startActivity(localIntent);
            this.statusBar.collapsePanels();
            return;
        }
        catch (ActivityNotFoundException localActivityNotFoundException)
        {
        }
    }
}
