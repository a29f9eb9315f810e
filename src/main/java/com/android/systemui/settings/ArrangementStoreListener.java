/*
 * When the toggle store reports a mode change, tells the arrangement adapter its data changed, so
 * every visible row is rebound through getView.
 */
package com.android.systemui.settings;

import app.toggle.ModeListener;

class ArrangementStoreListener implements ModeListener {
    final ToggleArrangement arrangement;

    ArrangementStoreListener(ToggleArrangement arrangement) {
        this.arrangement = arrangement;
    }

    public void onModeChanged(int newMode) {
        this.arrangement.adapter.notifyDataSetChanged();
    }
}
