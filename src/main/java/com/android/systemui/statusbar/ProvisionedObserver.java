/*
 * Watches the global device-provisioned setting and copies it into the host, calling
 * updateProvisioned only when the value read differs from the host's cached flag.
 */
package com.android.systemui.statusbar;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

class ProvisionedObserver extends ContentObserver {
    final StatusBarBase host;
    ProvisionedObserver(StatusBarBase component, Handler h) {
        super(h);
        host = component;
    }

    @Override
    public void onChange(boolean selfChange) {
        // Any nonzero value counts as provisioned. A missing setting reads as 0, which is false.
        boolean provisioned = 0 != Settings.Global.getInt(
            host.mContext.getContentResolver(), 
            Settings.Global.DEVICE_PROVISIONED, 0);
        if (provisioned != host.provisioned) {
            host.provisioned = provisioned;
            host.updateProvisioned();
        }
    }
}
