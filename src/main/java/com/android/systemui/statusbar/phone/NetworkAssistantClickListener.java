/*
 * Click handler that launches the network assistant's main activity as a new task and then
 * collapses the panels through the FlowStatusBar's wrapped status bar.
 */
package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.view.View;

class NetworkAssistantClickListener
        implements View.OnClickListener
{
    final FlowStatusBar statusBar;

    NetworkAssistantClickListener(FlowStatusBar bar)
    {
        this.statusBar = bar;
    }

    public void onClick(View view)
    {
        try
        {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.MAIN");
            intent.addFlags(268435456);
            intent.setClassName("com.miui.networkassistant", "com.miui.networkassistant.ui.MainActivity");
            this.statusBar.mContext.startActivity(intent);
            // Any exception from the launch is swallowed before this step, leaving the panels
            // open.
            this.statusBar.statusBar.collapsePanels();
            return;
        }
        catch (Exception e)
        {
        }
    }
}
