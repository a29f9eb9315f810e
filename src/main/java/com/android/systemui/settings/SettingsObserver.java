/*
 * A ContentObserver that sets appsPopulated on the shared NotificationCustomSettings to false on
 * every change it is told about through the given Handler.
 */
package com.android.systemui.settings;

import android.database.ContentObserver;
import android.os.Handler;

class SettingsObserver extends ContentObserver {
    final NotificationCustomSettings settings;
    
    SettingsObserver(final NotificationCustomSettings settings, final Handler handler) {
        super(handler);
        this.settings = settings;
    }
    
    @Override
    public void onChange(final boolean b) {
        this.settings.appsPopulated = false;
    }
}
