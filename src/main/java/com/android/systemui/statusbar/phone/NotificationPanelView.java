/*
 * Closes the quick-settings panel through the status bar: the caller's action is queued to run
 * after the collapse, and then the collapse animation starts.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The quick-settings part of the expanded panel: the tile panel and its edit button, and the
 * parent the tiles' overlays go to. Quick settings close with the panel they are in.
 */
public class NotificationPanelView extends LinearLayout {
    PhoneStatusBar statusBar;

    public NotificationPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Closes the panel; endAction runs once it is closed. */
    public void animateCloseQs(Runnable endAction) {
        // The action is queued before the collapse is posted, so it is already in place when that
        // collapse finishes.
        statusBar.addPostCollapseAction(endAction);
        statusBar.postAnimateCollapsePanels();
    }
}
