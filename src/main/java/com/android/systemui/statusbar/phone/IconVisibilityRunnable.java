package com.android.systemui.statusbar.phone;

import android.view.View;

class IconVisibilityRunnable implements Runnable {
    final boolean visible;
    final IconMerger merger;

    IconVisibilityRunnable(IconMerger paramIconMerger, boolean paramBoolean) {
        this.merger = paramIconMerger;
        this.visible = paramBoolean;
    }

    public void run() {
        // GONE rather than INVISIBLE frees the overflow view's space when it is hidden.
        this.merger.overflowView.setVisibility(this.visible ? 0 : 8);
    }
}
