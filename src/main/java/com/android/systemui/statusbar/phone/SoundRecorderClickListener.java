/*
 * Starts the sound recorder's main activity on click, naming the component explicitly and
 * launching it through the context of the status bar held by the given view.
 */
package com.android.systemui.statusbar.phone;

import android.content.Intent;
import android.view.View;

class SoundRecorderClickListener implements View.OnClickListener {
    final PhoneStatusBarView statusBarView;
	SoundRecorderClickListener(PhoneStatusBarView statusBarViewVar) {
        statusBarView = statusBarViewVar;
    }

    public void onClick(View v) {
        Intent newIntent = new Intent(Intent.ACTION_MAIN, null);
        newIntent.setFlags(344195072);
        // An explicit component is set; startActivity throws ActivityNotFoundException if that
        // activity is absent.
        newIntent.setClassName("com.android.soundrecorder","com.android.soundrecorder.SoundRecorder");
        // statusBar must be set on the view before any click.
        statusBarView.statusBar.mContext.startActivity(newIntent);
    }
}
