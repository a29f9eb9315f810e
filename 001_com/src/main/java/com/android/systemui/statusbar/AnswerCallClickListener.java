package com.android.systemui.statusbar;

import android.os.RemoteException;
import android.view.View;

class AnswerCallClickListener implements View.OnClickListener {

    final InCallNotificationView owner;

    AnswerCallClickListener(InCallNotificationView view) {
        this.owner = view;
    }

    @Override
    public void onClick(View v) {
        try {
            // If answering throws RemoteException, the in-call screen is not launched and the
            // notification is not hidden.
            owner.telephony.answerRingingCall();
            owner.launchInCallScreen();
            owner.statusBar.hideInCallNotification(true);
        } catch (RemoteException e) {
        }
    }

}
