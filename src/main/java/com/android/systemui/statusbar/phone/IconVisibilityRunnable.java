/*
 * Runnable that shows or hides the icon merger's overflow view when posted.
 */
package com.android.systemui.statusbar.phone;

import android.view.View;

class IconVisibilityRunnable implements Runnable {
    final boolean visible;
    final IconMerger merger;

    IconVisibilityRunnable(IconMerger iconMerger, boolean show) {
        this.merger = iconMerger;
        this.visible = show;
    }

    public void run() {
        // 0 is View.VISIBLE and 8 is View.GONE, which frees the view's layout space.
        this.merger.overflowView.setVisibility(this.visible ? 0 : 8);
    }
}
