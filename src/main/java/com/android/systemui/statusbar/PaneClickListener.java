/*
 * A click listener that asks its OldmanStatusPane to open the phone, passing the pane's own
 * Context.
 */
package com.android.systemui.statusbar;

import android.view.View;

class PaneClickListener implements View.OnClickListener {
    final OldmanStatusPane mPane;

    PaneClickListener(OldmanStatusPane pane) {
        super();
        mPane = pane;
    }

    public void onClick(View v) {
        mPane.openPhone(mPane.getContext());
    }
}
