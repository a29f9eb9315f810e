/*
 * Watches one Global int setting through the content resolver. setListening registers or
 * unregisters this observer, and each change notification rereads the value and passes it to
 * handleValueChanged, delivered on the handler given to the constructor.
 */
package com.android.systemui.qs;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/** An int Global setting that a tile follows while it listens (0 when unset). */
public abstract class GlobalSetting extends ContentObserver {
    private final Context mContext;
    private final String mSettingName;

    public GlobalSetting(Context context, Handler handler, String settingName) {
        super(handler);
        mContext = context;
        mSettingName = settingName;
    }

    protected abstract void handleValueChanged(int value);

    public int getValue() {
        return Settings.Global.getInt(mContext.getContentResolver(), mSettingName, 0);
    }

    public void setListening(boolean listening) {
        if (listening) {
            // With notifyForDescendants false, only this setting's own URI triggers onChange.
            mContext.getContentResolver().registerContentObserver(
                    Settings.Global.getUriFor(mSettingName), false, this);
        } else {
            mContext.getContentResolver().unregisterContentObserver(this);
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        // The value is read afresh rather than taken from the notification, so a setting that is
        // missing or removed reports 0.
        handleValueChanged(getValue());
    }
}
