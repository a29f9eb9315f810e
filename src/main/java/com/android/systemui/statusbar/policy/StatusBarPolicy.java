/*
 * Keeps a status bar location icon in step with the Secure location mode. The constructor installs
 * the icon, registers for changes to the setting and calls onChange once, so the icon starts
 * correct. release unregisters the observer and removes the icon.
 */
package com.android.systemui.statusbar.policy;

import android.app.StatusBarManager;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import com.android.systemui.R;

/**
 * The location icon: shown while location is on, following the secure setting.
 */
public class StatusBarPolicy extends ContentObserver {
    private final Context mContext;
    private final StatusBarManager service;

    public StatusBarPolicy(Context context) {
        // new Handler() binds to the current thread's looper, so construction needs a thread that
        // has one.
        super(new Handler());
        mContext = context;
        service = (StatusBarManager) context.getSystemService(Context.STATUS_BAR_SERVICE);
        service.setIcon("location", R.drawable.stat_sys_location, 0, null);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_MODE), false, this);
        onChange(false);
    }

    @Override
    public void onChange(boolean selfChange) {
        // A missing setting reads as off and hides the icon; any other mode shows it.
        service.setIconVisibility("location", Settings.Secure.getInt(mContext.getContentResolver(),
                Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF) != Settings.Secure.LOCATION_MODE_OFF);
    }

    public void release() {
        mContext.getContentResolver().unregisterContentObserver(this);
        service.removeIcon("location");
    }
}
