/*
 * Shows a confirmation dialog when the activity is created. On OK it asks PowerManager to turn on
 * power save mode and stores the dialog's checkbox state in a per-user system setting. Every
 * button and a cancel dismiss the dialog and finish the activity. generateDialog fills the
 * alertDialog and checkbox fields, and onClick, onCancel and onDestroy use them afterwards.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.HtcConfiguration;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.HtcAlertDialog;
import com.htc.lib1.cc.widget.HtcCheckBox;

public class QuickPSWarningActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener {
	private final String TAG = "QuickPSWarningActivity";
	private final boolean DEBUG = CustomizationUtil.DEBUG;
	private float htcFontscale = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Theme and font scale are set before super.onCreate and before generateDialog, so the
		// dialog built afterwards picks them up.
		HtcCommonUtil.initTheme (new ContextThemeWrapper(this, R.style.HtcDeviceDefault), 0, -2, false);
    	this.getTheme().applyStyle(R.style.StatusBar_QuickSettings_QuickContact, true);
    	HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
    	// This value is only used in the log line below.
    	htcFontscale = getResources().getConfiguration().fontScale;
    	
        super.onCreate(savedInstanceState);
        
		generateDialog();
        Log.i(TAG, "create:generate and show dialog! fontscale:" + htcFontscale);
    }

    @Override
    protected void onDestroy() {
    	super.onDestroy();

		// A dialog that is still showing is dismissed so it does not outlive the destroyed
		// activity; a null or hidden dialog is left alone.
		if(alertDialog != null && alertDialog.isShowing()) {
        	Log.i(TAG, "destroy:dismiss and clean dialog!");
        	alertDialog.dismiss();
        	alertDialog = null;
		}
    }

    private HtcAlertDialog alertDialog = null;
	private void generateDialog () {
    	//step 1, create dialog
		if(alertDialog != null && alertDialog.isShowing()) {
        	alertDialog.dismiss();
        	alertDialog = null;
		}

    	LayoutInflater inflater = LayoutInflater.from(this);
		if (inflater == null) {
	        Log.i(TAG, "!!!!!cannot retrieve layout inflater from service manager");
	        if (!isFinishing()) finish();
	        return;
		}

		// The checkbox is looked up after show(); if the layout has no view with that id it stays
		// null, and onClick then skips both its log detail and the setting write.
		View contentView = inflater.inflate(R.layout.quick_settings_power_saver_dialog, null);
        alertDialog = new HtcAlertDialog.Builder(this)
                          .setTitle(getResources().getString(R.string.quick_settings_power_saver_dialog_title))
                          .setNegativeButton(android.R.string.cancel, this)
                          .setPositiveButton(android.R.string.ok, this)
                          .setOnCancelListener(this)
                          .setView(contentView)
                          .show();

        checkbox = (HtcCheckBox)contentView.findViewById(R.id.checkbox);
    }

	private HtcCheckBox checkbox = null;
	public void onClick(DialogInterface dialog, int which) {
		Log.i(TAG, "dialogListener.click!" + which + ((checkbox != null)?(" checkbox:" + checkbox.isChecked()):""));
		// The dialog is dismissed first, so it is gone before the power service call and finish.
		if(alertDialog != null && alertDialog.isShowing()) {
        	alertDialog.dismiss();
        	alertDialog = null;
		}

    	// Only OK enables power save; Cancel (BUTTON_NEGATIVE) goes straight to finish.
    	if (which == android.content.DialogInterface.BUTTON_POSITIVE)	{
    		PowerManager mPowerManager = (PowerManager)getSystemService(Context.POWER_SERVICE);

    		boolean ret = mPowerManager.setPowerSaveModeEnabled(true);
    		// A false return is only logged; the checkbox setting is still written and the
    		// activity still finishes.
    		if(ret == false) {
    			Log.i(TAG, "!!!Not allowed to setPowerSaveMode!!!");
    		}
    		
    		if(checkbox != null) {
        		// Stored for the current user as 1 when checked and 0 otherwise.
        		Settings.System.putIntForUser(getContentResolver(), "powersaver_manual_info_dlg", checkbox.isChecked() ? 1 : 0, UserHandle.USER_CURRENT);
    		}
    	}

        if (!isFinishing()) finish();
	}

	public void onCancel(DialogInterface dialog) {
		Log.i(TAG, "dialogListener.cancel!");
		// Back or an outside touch lands here and is handled like Cancel, with no setting changed.
		if(alertDialog != null && alertDialog.isShowing()) {
        	alertDialog.dismiss();
        	alertDialog = null;
		}

        if (!isFinishing()) finish();
	}
}
