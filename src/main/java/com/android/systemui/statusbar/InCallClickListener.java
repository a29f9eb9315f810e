package com.android.systemui.statusbar;

import android.view.View;

class InCallClickListener implements View.OnClickListener {
    final InCallNotificationView view;
    
    InCallClickListener(final InCallNotificationView view) {
        this.view = view;
    }
    
    public void onClick(final View view) {
        // The call banner closes before the in-call screen is launched.
        this.view.statusBar.hideSlideWindow(true);
        this.view.launchInCallScreen();
    }
}
