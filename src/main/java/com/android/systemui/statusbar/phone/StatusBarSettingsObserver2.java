/*
 * Content observer that, on every change, refreshes the carrier visibility and disable state of
 * each SimpleStatusBar in the status bar's list.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.Iterator;

class StatusBarSettingsObserver2 extends ContentObserver
{
    final PhoneStatusBar statusBar;
    
    StatusBarSettingsObserver2(final PhoneStatusBar statusBar, final Handler handler) {
        super(handler);
        this.statusBar = statusBar;
    }
    
    @Override
    public void onChange(final boolean b) {
        // The selfChange flag is ignored; the list is iterated directly, so it must not be
        // modified during this loop.
        final Iterator<SimpleStatusBar> iterator = this.statusBar.statusBars.iterator();
        while (iterator.hasNext()) {
            final SimpleStatusBar simpleStatusBar = iterator.next();
            simpleStatusBar.updateCarrierVisibility();
            simpleStatusBar.updateDisableState();
        }
    }
}
