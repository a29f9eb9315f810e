package com.android.systemui.statusbar.phone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.NotificationEntry;

import java.util.ArrayList;

/**
 * Shows an app menu on long press. The package name comes from the view's default tag and the
 * entry from a keyed tag.
 */
class AppItemLongClickListener implements View.OnLongClickListener {
    String label;
    String packageName;
    final PhoneStatusBar statusBar;
    private NotificationEntry item;

    AppItemLongClickListener(PhoneStatusBar paramPhoneStatusBar) {
        this.statusBar = paramPhoneStatusBar;
    }

    /**
     * The label is computed once and cached until the next long press. An unknown package falls
     * back to the package name itself.
     */
    private String getLabel() {
        if (label == null) {
            ApplicationInfo localApplicationInfo;
            try {
                localApplicationInfo = statusBar.mPackageManager.getApplicationInfo(this.packageName, 0);
            } catch (PackageManager.NameNotFoundException localNameNotFoundException) {
                localApplicationInfo = null;
            }
            String str;
            if (localApplicationInfo == null)
                str = this.packageName;
            else
                str = localApplicationInfo.loadLabel(this.statusBar.mPackageManager).toString();
            label = str;
        }
        return label;
    }

    private void showMenu() {
        DialogInterface.OnClickListener local1 = new AppMenuClickListener(this);
        ArrayList localArrayList = new ArrayList();
        // The order of these entries sets the positions AppMenuClickListener switches on: 0 is app
        // details, 1 is the filter settings.
        localArrayList.add(this.statusBar.mContext.getString(R.string.app_menu_details));
        localArrayList.add(this.statusBar.mContext.getString(R.string.app_menu_notification_filter));
        DialogItemAdapter localDialogItemAdapter = new DialogItemAdapter(this, this.statusBar.mContext, localArrayList);
        // getLabel() runs here for the title, so label is non-null by the time a menu item is
        // clicked.
        this.statusBar.showDialog(new AlertDialog.Builder(this.statusBar.mContext, android.R.style.Theme_DeviceDefault_Dialog_Alert).setTitle(getLabel()).setAdapter(localDialogItemAdapter, local1));
    }

    public boolean onLongClick(View paramView) {
        this.packageName = ((String) paramView.getTag());
        this.item = ((NotificationEntry) paramView.getTag(R.id.notification_entry));
        // The cache is cleared so the label is looked up again for the newly pressed package.
        this.label = null;
        showMenu();
        // Returning true consumes the press, so no normal click follows.
        return true;
    }
}
