/*
 * Asks the status bar, reached through the owning ViewStaggerRunnable's holder, to collapse its
 * panels, passing 0.
 */
package com.android.systemui.statusbar.phone;

class StatusBarCollapseRunnable implements Runnable
{
    final ViewStaggerRunnable owner;
    
    StatusBarCollapseRunnable(final ViewStaggerRunnable owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        this.owner.holder.statusBar.sendCollapsePanels(0);
    }
}
