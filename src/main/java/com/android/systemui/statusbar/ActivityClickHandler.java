/*
 * Handles taps on remote views. For activity intents it first resumes app switching and dismisses
 * the keyguard through the system services, then starts the intent with the response's launch
 * options. Only a successful activity launch collapses the host's panels and clears its navigation
 * hint flags.
 */
package com.android.systemui.statusbar;

import android.app.ActivityManagerNative;
import android.app.PendingIntent;
import android.view.WindowManagerGlobal;
import android.os.RemoteException;
import android.view.View;
import android.widget.RemoteViews;

class ActivityClickHandler implements RemoteViews.InteractionHandler {
    final StatusBarBase host;

    ActivityClickHandler(StatusBarBase component) {
        host = component;
    }

    @Override
    public boolean onInteraction(final View view, final PendingIntent pendingIntent,
            final RemoteViews.RemoteResponse response) {
        // Read once because both the pre-launch step and the collapse after launch depend on it.
        final boolean isActivity = pendingIntent.isActivity();
        if (isActivity) {
            try {
                ActivityManagerNative.getDefault().resumeAppSwitches();
                WindowManagerGlobal.getWindowManagerService().dismissKeyguard(null, null);
            } catch (RemoteException e) {
                // ignore the error
            }
        }
        boolean result = RemoteViews.startPendingIntent(view, pendingIntent, response.getLaunchOptions(view));

        if (isActivity && result) {
            host.sendCollapsePanels(0);
            host.setHintFlagsForNav(false);
        }
        
        return result;
    }
}
