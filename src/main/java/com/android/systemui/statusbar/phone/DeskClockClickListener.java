/*
 * Click handler that opens the desk clock activity, then collapses the status bar panels.
 */
package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.view.View;

class DeskClockClickListener implements View.OnClickListener
{
    final TrackingView view;
    
    DeskClockClickListener(final TrackingView view) {
        this.view = view;
    }
    
    public void onClick(final View view) {
        try {
            final Intent intent = new Intent();
            intent.setAction("android.intent.action.MAIN");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when starting an
            // activity from a context that is not an activity.
            intent.addFlags(268435456);
            intent.setClassName("com.android.deskclock", "com.android.deskclock.DeskClockTabActivity");
            this.view.getContext().startActivity(intent);
            // The panel collapses only if startActivity did not throw; on failure the stack trace
            // is printed and the panel stays open.
            this.view.statusBar.collapsePanels();
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
