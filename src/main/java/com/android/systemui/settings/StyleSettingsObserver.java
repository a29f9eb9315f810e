/*
 * Hides StyleSettings' progress dialog when the status_bar_window_loaded setting reads true. A
 * change that leaves it false, the default when it is missing, keeps the dialog showing.
 */
package com.android.systemui.settings;

import android.database.ContentObserver;
import android.os.Handler;

import miui.provider.ExtraSettings;

class StyleSettingsObserver extends ContentObserver {
    final StyleSettings owner;

    StyleSettingsObserver(StyleSettings styleSettings, Handler handler) {
        super(handler);
        this.owner = styleSettings;
    }

    public void onChange(boolean selfChange) {
        if (ExtraSettings.System.getBoolean(this.owner.getContentResolver(), "status_bar_window_loaded", false)) {
            this.owner.progressDialog.hide();
        }
    }
}
