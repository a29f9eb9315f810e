/*
 * Runs the clear-all step for a ViewStaggerRunnable by putting the notification row layout into
 * view-removal mode, then asking the status bar service to clear notifications for the current
 * user.
 */
package com.android.systemui.statusbar.phone;

import android.os.UserHandle;

class ClearAllNotificationsRunnable implements Runnable
{
    final ViewStaggerRunnable owner;
    
    ClearAllNotificationsRunnable(final ViewStaggerRunnable owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        try {
            // Removal mode is set before the service call, and any exception from either call is
            // ignored.
            this.owner.holder.statusBar.notificationRowLayout.setViewRemoval(true);
            this.owner.holder.statusBar.statusBarService.onClearAllNotifications(UserHandle.myUserId());
        }
        catch (Exception ex) {}
    }
}
