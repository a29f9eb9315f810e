/*
 * Answers the ringing call when the owner's answer button is tapped, then opens the in-call screen
 * and hides the status bar's slide window.
 */
package com.android.systemui.statusbar;

import android.telecom.TelecomManager;
import android.view.View;

class AnswerCallClickListener implements View.OnClickListener {

    final InCallNotificationView owner;

    AnswerCallClickListener(InCallNotificationView view) {
        this.owner = view;
    }

    @Override
    public void onClick(View v) {
        // The call is accepted before the in-call screen is launched.
        owner.getContext().getSystemService(TelecomManager.class).acceptRingingCall();
        owner.launchInCallScreen();
        owner.statusBar.hideSlideWindow(true);
    }

}
