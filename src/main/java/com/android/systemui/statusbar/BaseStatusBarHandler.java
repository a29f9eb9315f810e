/*
 * Expands or collapses the panel of its StatusBarBase on message 1024 or 1025, after checking the
 * panel's state. The no-argument Handler constructor binds it to the creating thread's looper, so
 * the messages are handled there and host.panel is read on that thread.
 */
package com.android.systemui.statusbar;

import android.os.Handler;
import android.os.Message;

public class BaseStatusBarHandler extends Handler {

    /**
     * host.panel is read again on every message, so a panel set or cleared later is picked up.
     */
    final StatusBarBase host;

    protected BaseStatusBarHandler(StatusBarBase base) {
        super();
        this.host = base;
    }

    @Override
    public void handleMessage(Message message) {
        // Message codes other than 1024 and 1025 are ignored.
        switch (message.what) {
            // expand the panel
            case 1024:
                // Both codes do nothing while there is no panel.
                if (host.panel != null) {
                    // Expanding is skipped when the panel refuses.
                    if (!host.panel.canExpand()) {
                        return;
                    }
                    host.panel.setExpanded(true, true);
                    return;
                }
                return;

            // collapse the panel
            case 1025:
                if (host.panel != null) {
                    // Collapsing only applies to a panel that is showing.
                    if (host.panel.isShowing()) {
                        host.panel.setExpanded(false, true);
                        return;
                    }
                    return;
                }
                return;
        }
    }

}
