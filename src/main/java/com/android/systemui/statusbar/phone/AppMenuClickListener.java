/*
 * Turns a tap in the app menu into a settings launch, reading the package name and cached label
 * from the long-click listener that opened the menu. Position 0 opens the app's system details
 * screen; position 1 opens the notification filter screen with the app's name and package as
 * extras. A launched screen starts as a new task and the panel then collapses.
 */
package com.android.systemui.statusbar.phone;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class AppMenuClickListener implements DialogInterface.OnClickListener {
    final AppItemLongClickListener menu;

    AppMenuClickListener(AppItemLongClickListener listener) {
        this.menu = listener;
    }

    /**
     * The positions follow the list order built in AppItemLongClickListener.showMenu. Any other
     * position does nothing and leaves the panel open.
     */
    public void onClick(DialogInterface dialog, int which) {
        Object intent;
        switch (which) {
            case 0:
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.menu.packageName, null));
                break;
            case 1:
                // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so an open filter screen has any activities
                // above it in its task cleared rather than gaining another copy.
                intent = new Intent("android.intent.action.MAIN");
                ((Intent) intent).setClassName("com.android.systemui", "com.android.systemui.settings.NotificationFilterSettings");
                ((Intent) intent).addFlags(67108864);
                ((Intent) intent).putExtra("appName", this.menu.label);
                ((Intent) intent).putExtra("packageName", this.menu.packageName);
                ((Intent) intent).putExtra("needInit", true);
                break;
            default:
                intent = null;
                break;
        }
        if (intent != null) {
            ((Intent) intent).addFlags(268435456);
            this.menu.statusBar.mContext.startActivity((Intent) intent);
            this.menu.statusBar.collapsePanels();
        }
    }
}
