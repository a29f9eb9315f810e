package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.view.View;

class NetworkAssistantClickListener
        implements View.OnClickListener
{
    final FlowStatusBar statusBar;

    NetworkAssistantClickListener(FlowStatusBar paramFlowStatusBar)
    {
        this.statusBar = paramFlowStatusBar;
    }

    /**
     * Opens the network assistant screen and collapses the panel. If the launch fails, the
     * exception is swallowed and the panel stays open.
     */
    public void onClick(View paramView)
    {
        try
        {
            Intent localIntent = new Intent();
            localIntent.setAction("android.intent.action.MAIN");
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
            // activity.
            localIntent.addFlags(268435456);
            localIntent.setClassName("com.miui.networkassistant", "com.miui.networkassistant.ui.MainActivity");
            this.statusBar.mContext.startActivity(localIntent);
            this.statusBar.statusBar.collapsePanels();
            return;
        }
        catch (Exception localException)
        {
        }
    }
}
