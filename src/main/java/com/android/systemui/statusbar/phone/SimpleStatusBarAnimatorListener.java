/*
 * When an animation ends, hides the icon container only if it was faded to fully transparent.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class SimpleStatusBarAnimatorListener extends AnimatorListenerAdapter {
    final SimpleStatusBar statusBar;

    SimpleStatusBarAnimatorListener(SimpleStatusBar bar) {
        this.statusBar = bar;
    }

    public void onAnimationEnd(Animator animation) {
        // 4 is View.INVISIBLE, so the container keeps its layout space; any alpha above zero
        // leaves it shown.
        if (((View) this.statusBar.iconContainer).getAlpha() == 0.0F)
            ((View) this.statusBar.iconContainer).setVisibility(4);
    }
}
