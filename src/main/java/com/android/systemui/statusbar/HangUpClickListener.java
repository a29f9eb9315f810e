package com.android.systemui.statusbar;

import android.telecom.TelecomManager;
import android.view.View;

class HangUpClickListener implements View.OnClickListener {

    final InCallNotificationView owner;

    HangUpClickListener(InCallNotificationView view) {
        this.owner = view;
    }

    @Override
    public void onClick(View v) {
        // The slide-out only runs when the call could be ended.
        if (owner.getContext().getSystemService(TelecomManager.class).endCall()) {
            owner.animateOut();
        }
    }

}
