/*
 * Shows a long-press menu for an app's notification: onLongClick reads the package name and
 * notification entry from the pressed view's tags, clears the cached label, then opens a two-entry
 * dialog titled with the app label. The label is looked up lazily through the package manager and
 * cached until the next long press, and the chosen entry is handled by AppMenuClickListener, which
 * is given this listener.
 */
package com.android.systemui.statusbar.phone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.NotificationEntry;

import java.util.ArrayList;

class AppItemLongClickListener implements View.OnLongClickListener {
    String label;
    String packageName;
    final PhoneStatusBar statusBar;
    private NotificationEntry item;

    AppItemLongClickListener(PhoneStatusBar bar) {
        this.statusBar = bar;
    }

    private String getLabel() {
        if (label == null) {
            ApplicationInfo appInfo;
            try {
                appInfo = statusBar.mPackageManager.getApplicationInfo(this.packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                appInfo = null;
            }
            String str;
            // An unknown package falls back to the raw package name as the dialog title.
            if (appInfo == null)
                str = this.packageName;
            else
                str = appInfo.loadLabel(this.statusBar.mPackageManager).toString();
            label = str;
        }
        return label;
    }

    private void showMenu() {
        DialogInterface.OnClickListener clickListener = new AppMenuClickListener(this);
        ArrayList entries = new ArrayList();
        entries.add(this.statusBar.mContext.getString(R.string.app_menu_details));
        entries.add(this.statusBar.mContext.getString(R.string.app_menu_notification_filter));
        DialogItemAdapter adapter = new DialogItemAdapter(this, this.statusBar.mContext, entries);
        this.statusBar.showDialog(new AlertDialog.Builder(this.statusBar.mContext, android.R.style.Theme_DeviceDefault_Dialog_Alert).setTitle(getLabel()).setAdapter(adapter, clickListener));
    }

    public boolean onLongClick(View view) {
        this.packageName = ((String) view.getTag());
        this.item = ((NotificationEntry) view.getTag(R.id.notification_entry));
        // Clearing the cache makes getLabel look up the newly pressed package instead of reusing
        // the last one.
        this.label = null;
        showMenu();
        return true;
    }
}
