/*
 * On a long press of a view tagged with a package name, builds the notification popup menu
 * anchored to that view, stores it in the host, and routes item clicks with that package.
 */
package com.android.systemui.statusbar;

import com.android.systemui.R;
import android.view.View;
import android.widget.PopupMenu;

class TagMenuLongClickListener implements View.OnLongClickListener {
    final StatusBarBase host;
    TagMenuLongClickListener(StatusBarBase component) {
        super();
        host = component;
    }

    @Override public boolean onLongClick(View v) {
        final String pkgName = (String) v.getTag();
        // An untagged or window-less view leaves the long press unconsumed, because a popup cannot
        // anchor without a window token.
        if (pkgName == null) return false;
        if (v.getWindowToken() == null) return false;
        host.popupMenu = new PopupMenu(host.mContext, v);
        host.popupMenu.getMenuInflater().inflate(
            R.menu.notification_menu,
            host.popupMenu.getMenu());
        host.popupMenu.setOnMenuItemClickListener(
            new NotificationMenuListener(this, pkgName));
        host.popupMenu.show();
        return true;
    }
}
