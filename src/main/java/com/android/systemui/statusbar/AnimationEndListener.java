/*
 * Once the slide-out animation set ends, waits one second (1000 ms), then posts a
 * ShowPanelRunnable to the owning in-call view's message queue.
 */
package com.android.systemui.statusbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {

    final InCallNotificationView owner;

    AnimationEndListener(InCallNotificationView view) {
        super();
        this.owner = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.postDelayed(new ShowPanelRunnable(this), 1000);
    }

}
