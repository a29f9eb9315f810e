/*
 * When the status fade repeats, swaps the in-call status text to the call-ended string, so the
 * text fades back in showing the new message.
 */
package com.android.systemui.statusbar;

import com.android.systemui.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationRepeatListener extends AnimatorListenerAdapter {

    final InCallNotificationView owner;

    AnimationRepeatListener(InCallNotificationView view) {
        super();
        this.owner = view;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        owner.statusText.setText(R.string.call_ended);
    }

}
