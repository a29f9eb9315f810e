/*
 * Popup menu listener for a notification's long-press menu; the clear-package item removes all
 * notifications of the captured package and collapses the panels.
 */
package com.android.systemui.statusbar;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.android.systemui.R;

class NotificationMenuListener implements PopupMenu.OnMenuItemClickListener {
    final TagMenuLongClickListener panel;
    final String packageName;

    NotificationMenuListener(TagMenuLongClickListener p, String pkg) {
        panel = p;
        packageName = pkg;
    }

    public boolean onMenuItemClick(MenuItem item) {
        boolean res = false;
        switch (item.getItemId()) {
            case R.id.item_clear_packagenotification:
                panel.host.removePackageNotifications(packageName);
                panel.host.sendCollapsePanels(0);
                res = true;
                // Any other item falls through and returns false, leaving the click unhandled.
                break;
        }
        return res;
    }
}
