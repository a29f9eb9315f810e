/*
 * Deferred dismissal of one notification view: when run, it tells the notification row layout to
 * dismiss the target view at the stored position.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;

class ViewAnimationRunnable implements Runnable
{
    final ViewStaggerRunnable owner;
    /**
     * Both values are fixed at construction and used unchanged when the runnable runs.
     */
    final View targetView;
    final int position;
    
    ViewAnimationRunnable(final ViewStaggerRunnable owner, final View targetView, final int position) {
        this.owner = owner;
        this.targetView = targetView;
        this.position = position;
    }
    
    @Override
    public void run() {
        this.owner.holder.statusBar.notificationRowLayout.dismissView(this.targetView, this.position);
    }
}
