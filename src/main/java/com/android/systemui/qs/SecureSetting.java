/*
 * Watches one Secure int setting. setListening registers this observer for the setting's URI
 * across all users, and each notification rereads the value for whichever user is current at that
 * moment and passes it on.
 */
package com.android.systemui.qs;

import android.app.ActivityManager;
import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.UserHandle;
import android.provider.Settings;

/**
 * An int Secure setting of the current user that a tile follows while it listens (0 when unset).
 * A change is reported with observedChange true.
 */
public abstract class SecureSetting extends ContentObserver {
    private final Context mContext;
    private final String mSettingName;

    public SecureSetting(Context context, Handler handler, String settingName) {
        super(handler);
        mContext = context;
        mSettingName = settingName;
    }

    protected abstract void handleValueChanged(int value, boolean observedChange);

    public int getValue() {
        // Read for the user currently in the foreground, from ActivityManager, not for the user
        // this process runs as.
        return Settings.Secure.getIntForUser(mContext.getContentResolver(), mSettingName, 0,
                ActivityManager.getCurrentUser());
    }

    public void setListening(boolean listening) {
        if (listening) {
            // With USER_ALL a change to any user's value notifies this observer, but getValue
            // reads only the current user's, so the reported value may be the same as before.
            mContext.getContentResolver().registerContentObserver(
                    Settings.Secure.getUriFor(mSettingName), false, this, UserHandle.USER_ALL);
        } else {
            mContext.getContentResolver().unregisterContentObserver(this);
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        // The value is read afresh here, so an unset setting reports 0.
        handleValueChanged(getValue(), true);
    }
}
