/*
 * Staggers clear-all animations: it stops row-layout view removal, registers a clear action for
 * after collapse, posts one ViewAnimationRunnable per view at growing delays, then posts a
 * collapse 225 ms after the last start.
 */
package com.android.systemui.statusbar.phone;

import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

class ViewStaggerRunnable implements Runnable {
    final ArrayList views;
    final VisibleNotificationsClickListener holder;

    ViewStaggerRunnable(VisibleNotificationsClickListener listener, ArrayList viewList) {
        this.holder = listener;
        this.views = viewList;
    }

    public void run() {
        int i = 0;
        int j = 140;
        this.holder.statusBar.notificationRowLayout.setViewRemoval(false);
        this.holder.statusBar.postCollapseAction = new ClearAllNotificationsRunnable(this);
        // The list must be nonempty or get(0) throws; the first view's width times 8 goes to every
        // animation.
        View firstView = (View) this.views.get(0);
        int k = 8 * firstView.getWidth();
        Iterator iterator = this.views.iterator();
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            ((Handler) this.holder.statusBar.handler).postDelayed(new ViewAnimationRunnable(this, view, k), i);
            // Gaps shrink by 10 ms per view down to 50, giving delays 0, 130, 250, 360 and so on.
            j = Math.max(50, j - 10);
            i += j;
        }
        ((Handler) this.holder.statusBar.handler).postDelayed(new StatusBarCollapseRunnable(this), i + 225);
    }
}
