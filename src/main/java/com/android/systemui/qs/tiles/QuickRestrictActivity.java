/*
 * Shows a dialog with a single button. Its title joins the caller's name from the intent's "title"
 * extra with a restriction error string. Pressing the button or cancelling the dialog finishes the
 * activity. onNewIntent swaps in the new intent and rebuilds the dialog, so a repeat launch of a
 * live instance shows the new title.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.HtcConfiguration;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.HtcAlertDialog;

public class QuickRestrictActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
	public static final String TAG = "QuickRestrictActivity";
	public static final boolean DEBUG = CustomizationUtil.DEBUG;
	/**
	 * This is the intent extra key that generateDialog reads for the title prefix.
	 */
	public static final String DIALOG_TITLE = "title";
	private float htcFontscale = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		HtcCommonUtil.initTheme (new ContextThemeWrapper(this, R.style.HtcDeviceDefault), 0, -2, false);
    	this.getTheme().applyStyle(R.style.StatusBar_QuickSettings_QuickContact, true);
    	HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
    	htcFontscale = this.getResources().getConfiguration().fontScale;
    	
        super.onCreate(savedInstanceState);

        String name = generateDialog();
        Log.i(TAG, "create:generate and show dialog!!" + name + " fontscale:" + htcFontscale);
    }

    private HtcAlertDialog alertDialog = null;
	/**
	 * Returns the composed title for logging; for example, the extra "Wi-Fi" gives "Wi-Fi " plus
	 * the error string, and a missing extra gives "null" plus it, through Java string
	 * concatenation.
	 */
	private String generateDialog() {
	    //step 1, get name
		String name = getIntent().getStringExtra(DIALOG_TITLE) + " " + getResources().getString(R.string.qs_restrict_mode_error);

		//step 2, create dialog
		if(alertDialog != null && alertDialog.isShowing()) {
        	// An older dialog still showing from an earlier intent is dismissed before the field
        	// is replaced.
        	alertDialog.dismiss();
        	alertDialog = null;
		}

		alertDialog = new HtcAlertDialog.Builder(this)
                          .setMessage(R.string.qs_restrict_mode_message)
                          .setPositiveButton(android.R.string.yes, this)
                          .setOnCancelListener(this)
                          .setTitle(name)
                          .show();

        return name;
	}

	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before generateDialog, which reads the title through getIntent();
        // without it the old title would be shown again.
        setIntent(intent);

        String name = generateDialog();
        Log.i(TAG, "renew:generate and show doalog!!" + name);
	}

	/**
	 * There is only a positive button, so any click just closes the dialog and finishes.
	 */
	public void onClick(DialogInterface dialog, int which) {
		Log.i(TAG, "dialogListener.click!" + which);
		if(alertDialog != null && alertDialog.isShowing()) {
        	alertDialog.dismiss();
        	alertDialog = null;
		}
        if (!isFinishing()) finish();
	}

	/**
	 * Cancelling takes the same path as a click, with nothing else done.
	 */
	public void onCancel(DialogInterface dialog) {
		Log.i(TAG, "dialogListener.cancel!");
		if(alertDialog != null && alertDialog.isShowing()) {
        	alertDialog.dismiss();
        	alertDialog = null;
		}
        if (!isFinishing()) finish();
	}
}
