/*
 * Routes a tap on an arrangement row to the shared CameraKeyActions store as a toggle action.
 */
package com.android.systemui.settings;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class ArrangementClickListener implements OnItemClickListener {
    final ToggleArrangement arrangement;

    ArrangementClickListener(ToggleArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Id 0 is the divider row; clicking it does nothing.
        if (id != 0L) {
            // Casting the id back to int is lossless, because the adapter builds it by widening
            // the toggle id.
            this.arrangement.store.performToggle((int) id);
        }
    }
}
