package com.android.systemui.statusbar;

import android.app.ActivityManagerNative;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.RemoteException;
import android.view.View;
import android.widget.RemoteViews;

class ActivityClickHandler extends RemoteViews.OnClickHandler {
    final StatusBarComponent host;

    ActivityClickHandler(StatusBarComponent component) {
        host = component;
    }

    @Override
    public boolean onClickHandler(final View view, final PendingIntent pendingIntent,
            final Intent fillInIntent) {
        // Before an activity launch, app switches are resumed and the keyguard is set to dismiss.
        // Failures are ignored so the click still proceeds.
        final boolean isActivity = pendingIntent.isActivity();
        if (isActivity) {
            try {
                ActivityManagerNative.getDefault().resumeAppSwitches();
                ActivityManagerNative.getDefault().dismissKeyguardOnNextActivity();
            } catch (RemoteException e) {
                // ignore the error
            }
        }
        boolean result = super.onClickHandler(view, pendingIntent, fillInIntent);

        // Panels collapse only when an activity intent was actually sent.
        if (isActivity && result) {
            host.collapsePanels(0);
            host.setPanelVisible(false);
        }
        
        return result;
    }
}
