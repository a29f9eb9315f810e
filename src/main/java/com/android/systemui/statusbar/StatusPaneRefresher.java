/*
 * Runnable that, when run, removes its other pending posts from the pane, which must be a View,
 * then refreshes the pane's views.
 */
package com.android.systemui.statusbar;

import android.view.View;

/*default*/ class StatusPaneRefresher implements Runnable {

    /*default*/ final OldmanStatusPane pane;

    /*default*/ StatusPaneRefresher(OldmanStatusPane aPane) {
        super();
        pane = aPane;
    }

    @Override
    public void run() {
        ((View) pane).removeCallbacks(this);
        pane.refreshViews();
    }
}
