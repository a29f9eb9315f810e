package com.android.systemui.statusbar.phone;

class ClearAllNotificationsRunnable implements Runnable
{
    final ViewStaggerRunnable owner;
    
    ClearAllNotificationsRunnable(final ViewStaggerRunnable owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        // The container is marked as clearing first. An exception from either call is silently
        // dropped.
        try {
            this.owner.holder.statusBar.notificationContainer.setClearingAll(true);
            this.owner.holder.statusBar.barService.onClearAllNotifications();
        }
        catch (Exception ex) {}
    }
}
