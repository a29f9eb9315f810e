package com.android.systemui.statusbar;

import android.os.RemoteException;
import android.view.View;

class HangUpClickListener implements View.OnClickListener {

    final InCallNotificationView owner;

    HangUpClickListener(InCallNotificationView view) {
        this.owner = view;
    }

    @Override
    public void onClick(View v) {
        try {
            owner.telephony.endCall();
            // The slide-out only runs when endCall returns without a RemoteException.
            owner.animateOut();
        } catch (RemoteException e) {
        }
    }

}
