/*
 * Passes long presses on arrangement rows to the toggle store as a long-toggle action, using the
 * row id, which ArrangementAdapter sets to the toggle id.
 */
package com.android.systemui.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;

class ArrangementLongClickListener implements OnItemLongClickListener {
    final ToggleArrangement arrangement;

    ArrangementLongClickListener(ToggleArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Id 0 is the header, so it is ignored and the press is reported as unhandled.
        if (id != 0L) {
            return this.arrangement.store.performLongToggle((int) id);
        }
        return false;
    }
}
