/*
 * On click, hides the status bar's call view when the telephony call state is idle; otherwise
 * starts the phone app's InCallScreen activity.
 */
package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;

class PhoneCallClickListener implements View.OnClickListener {
    final PhoneStatusBarView statusBarView;
	PhoneCallClickListener(PhoneStatusBarView statusBarViewVar) {
        statusBarView = statusBarViewVar;
    }

    public void onClick(View v) {
        // "phone" is the service name passed to getSystemService, and the result is cast to
        // TelephonyManager.
        if (((TelephonyManager)statusBarView.statusBar.mContext.getSystemService("phone")).getCallState() ==
                TelephonyManager.CALL_STATE_IDLE) {
            statusBarView.hideCall();
        } else {
            Intent newIntent = new Intent(Intent.ACTION_MAIN, null);
            // The flags are set as one fixed integer, replacing any flags already on the intent.
            newIntent.setFlags(277086208);
            newIntent.setClassName("com.android.phone","com.android.phone.InCallScreen");
            statusBarView.statusBar.mContext.startActivity(newIntent);
        }
    }
}
