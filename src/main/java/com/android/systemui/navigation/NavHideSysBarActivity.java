/*
 * Activity that exists only to show a reminder dialog after the system bars are hidden, with a
 * checkbox for not showing it again. onCreate applies the theme and font scale, then builds and
 * shows the dialog. The checkbox listener keeps the user's choice in a field. The OK button writes
 * that choice to the Global setting which NavHideSysBarView reads before launching this activity.
 * OK and cancel both dismiss the dialog and finish the activity, and onDestroy dismisses a dialog
 * that is still showing.
 */
package com.android.systemui.navigation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.HtcConfiguration;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.HtcAlertDialog;
import com.htc.lib1.cc.widget.HtcCompoundButton;

public class NavHideSysBarActivity extends Activity implements DialogInterface.OnClickListener, 
                                                               DialogInterface.OnCancelListener, HtcCompoundButton.OnCheckedChangeListener {
    private static final String TAG = "NavHideSysBarActivity";
    private static final boolean DEBUG = CustomizationUtil.DEBUG;
    
    /**
     * Read from the configuration in onCreate; the code here uses it only in a log message.
     */
    private float htcFontscale = 0.0f;
    private HtcAlertDialog alertDialog = null;
    /**
     * Mirrors the checkbox and starts unchecked, matching the false initial state passed to
     * setCheckBox.
     */
    private boolean notShowAgain = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme and font-scale setup run before super.onCreate, so they are already applied when
        // generateDialog builds the dialog.
        HtcCommonUtil.initTheme(new ContextThemeWrapper(this, R.style.HtcDeviceDefault), 0, -2, false);
        getTheme().applyStyle(R.style.StatusBar_QuickSettings_QuickContact, true);
        
        HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
        htcFontscale = getResources().getConfiguration().fontScale;
        
        super.onCreate(savedInstanceState);
        
        generateDialog();
        Log.i(TAG, "create:generate and show dialog! fontscale:" + htcFontscale);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(alertDialog != null && alertDialog.isShowing() == true) {
            Log.i(TAG, "destroy:dismiss and clean dialog!");
            alertDialog.dismiss();
            alertDialog = null;
        }
    }
    private void generateDialog() {
        // Dismissing a dialog that is still showing means a second call does not leave the first
        // one on screen.
        if(alertDialog != null && alertDialog.isShowing() == true) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        HtcAlertDialog.Builder alertBuilder = new HtcAlertDialog.Builder(this)
            .setCheckBox(getString(R.string.quick_settings_airplane_dialog_chkbox), false, this, true)
            .setTitle(getString(R.string.navigation_dialog_title))
            .setMessage(R.string.navigation_dialog_message)
            .setPositiveButton(R.string.dialog_button_ok, this)
            .setOnCancelListener(this);
        alertDialog = alertBuilder.show();
    }
    public void onCheckedChanged(HtcCompoundButton button, boolean checked) {
        // The choice is only remembered here; nothing is persisted unless OK is clicked, so
        // cancelling discards it.
        notShowAgain = checked;
        Log.i(TAG, "checkBoxListener.change:" + notShowAgain);
    }
    public void onCancel(DialogInterface dialog) {
        Log.i(TAG, "dialogListener.cancel!");
        if(alertDialog != null && alertDialog.isShowing() == true) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        // Cancelling ends the activity without writing the setting, so the reminder will appear
        // again on the next hide.
        if(isFinishing() == false) finish();
    }
    public void onClick(DialogInterface dialog, int which) {
        Log.i(TAG, "dialogListener.click:" + notShowAgain);
        if(alertDialog != null && alertDialog.isShowing() == true) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        // Storing SYSBAR_REMIND_DIALOG_HIDE (1) makes NavHideSysBarView read a value other than
        // SHOW (0) and skip launching this activity afterwards.
        if(notShowAgain == true) {
            Settings.Global.putInt(getContentResolver(),  NavHideSysBarView.SYSBAR_REMIND_DIALOG_KEY,
                    NavHideSysBarView.SYSBAR_REMIND_DIALOG_HIDE);
        }
        if(isFinishing() == false) finish();
    }
}
