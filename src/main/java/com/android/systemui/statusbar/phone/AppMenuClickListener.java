package com.android.systemui.statusbar.phone;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class AppMenuClickListener implements DialogInterface.OnClickListener {
    final AppItemLongClickListener menu;

    AppMenuClickListener(AppItemLongClickListener paramAppItemLongClickListener) {
        this.menu = paramAppItemLongClickListener;
    }

    /**
     * The positions follow the list order built in AppItemLongClickListener.showMenu. Any other
     * position does nothing and leaves the panel open.
     */
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        Object localObject;
        switch (paramInt) {
            case 0:
                localObject = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.menu.packageName, null));
                break;
            case 1:
                localObject = new Intent("android.intent.action.MAIN");
                ((Intent) localObject).setClassName("com.android.systemui", "com.android.systemui.settings.NotificationFilterSettings");
                ((Intent) localObject).addFlags(67108864);
                ((Intent) localObject).putExtra("appName", this.menu.label);
                ((Intent) localObject).putExtra("packageName", this.menu.packageName);
                ((Intent) localObject).putExtra("needInit", true);
                break;
            default:
                localObject = null;
                break;
        }
        if (localObject != null) {
            ((Intent) localObject).addFlags(268435456);
            this.menu.statusBar.mContext.startActivity((Intent) localObject);
            this.menu.statusBar.collapsePanels();
        }
    }
}
