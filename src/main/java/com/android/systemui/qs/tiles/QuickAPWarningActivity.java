/*
 * Shows a warning dialog before airplane mode is turned on, inside an activity that exists only to
 * host the dialog and finishes once the user answers. onCreate sets theme and font scale before
 * super.onCreate, then generateDialog builds the dialog with this activity as its click and cancel
 * listener. The check box listener keeps the user's choice in notShowAgain, which onClick reads
 * when OK is pressed to store the preference and switch airplane mode on. onClick and onCancel
 * both finish the activity, and onDestroy dismisses any dialog still showing.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.HtcConfiguration;
import android.os.Bundle;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.WindowManager;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.HtcAlertDialog;
import com.htc.lib1.cc.widget.HtcCompoundButton;

public class QuickAPWarningActivity extends Activity implements
		DialogInterface.OnClickListener, DialogInterface.OnCancelListener
{
	private final static boolean	DEBUG			= CustomizationUtil.DEBUG;
	private static final String	TAG				= "QuickAPWarningActivity";
	/**
	 * Settings key written by onClick as the inverse of the check box, so ticking the box stores
	 * false.
	 */
	public static final String	SHOW_WARNING_DIALOG	= "show_airplane_warning_dialog";
	private float				htcFontscale	= 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		long t = System.currentTimeMillis();

		// Theme, style and font scale are set before super.onCreate and generateDialog, so the
		// dialog is created under them.
		HtcCommonUtil.initTheme(new ContextThemeWrapper(QuickAPWarningActivity.this, R.style.HtcDeviceDefault), 0, -2, false);
		getTheme().applyStyle(R.style.StatusBar_QuickSettings_QuickContact, true);
		HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
		htcFontscale = getResources().getConfiguration().fontScale;

		super.onCreate(savedInstanceState);

		generateDialog();
		Log.i(TAG, "create:show dialog(" + htcFontscale + "," + (System.currentTimeMillis() - t) + ")");
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Dismissing a dialog that is still showing keeps it from staying attached to the window
		// of a destroyed activity.
		if (alertDialog != null && alertDialog.isShowing())
		{
			Log.i(TAG, "destroy:dismiss and clean dialog!");
			alertDialog.dismiss();
			alertDialog = null;
		}
	}

	private HtcAlertDialog	alertDialog	= null;

	@SuppressWarnings("deprecation")
	private void generateDialog()
	{
		// Any dialog left from an earlier call is dismissed first, so only one is shown at a time.
		if (alertDialog != null && alertDialog.isShowing())
		{
			alertDialog.dismiss();
			alertDialog = null;
		}

		// The message depends on two flags: with is13sku and SUPPORT_VOLTE both set it is the
		// vzw_volte text, with only is13sku the vzw text, and otherwise the ftc text. The check
		// box starts unchecked, which matches notShowAgain's false default.
		HtcAlertDialog.Builder builder = new HtcAlertDialog.Builder(this).setCheckBox(getString(R.string.quick_settings_airplane_dialog_chkbox), false, checkBoxListener, true).setTitle(getString(R.string.quick_settings_airplane_dialog_title)).setMessage(CustomizationUtil.is13sku ? (CustomizationUtil.SUPPORT_VOLTE ? R.string.quick_settings_airplane_dialog_message_vzw_volte : R.string.quick_settings_airplane_dialog_message_vzw) : R.string.quick_settings_airplane_dialog_message_ftc).setPositiveButton(android.R.string.ok, this).setOnCancelListener(this);

		// Only is13sku builds get a Cancel button. It reaches onClick with a non-positive which,
		// so it just finishes without changing settings.
		if (CustomizationUtil.is13sku)
		{
			builder.setNegativeButton(android.R.string.cancel, this);
		}

		alertDialog = builder.create();
		if (alertDialog.getWindow() != null)
		{
			// The window type is set before show, because it must be in place when the window is
			// added.
			alertDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_KEYGUARD_DIALOG);
		}
		alertDialog.show();
	}

	private boolean							notShowAgain		= false;

	private HtcCompoundButton.OnCheckedChangeListener	checkBoxListener	= new HtcCompoundButton.OnCheckedChangeListener()
																				{
																					public void onCheckedChanged(HtcCompoundButton buttonView, boolean isChecked)
																					{
																						notShowAgain = isChecked;
																						Log.i(TAG, "checkBoxListener.change:" + notShowAgain);
																					}
																				};

	public void onClick(DialogInterface dialog, int which)
	{
		// Only OK changes state: it stores the preference, sets the global airplane flag to 1, and
		// sends ACTION_AIRPLANE_MODE_CHANGED with state true to the current user.
		if (which == DialogInterface.BUTTON_POSITIVE)
		{
			SettingsUtil.putBoolean(getContentResolver(), SHOW_WARNING_DIALOG, !notShowAgain, 3);
			Settings.Global.putInt(getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
			Intent intent = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);
			intent.putExtra("state", true);
			sendBroadcastAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
		}
		Log.i(TAG, "dialogListener.click:" + (which == DialogInterface.BUTTON_POSITIVE ? "positive" : "negative") + ":" + notShowAgain);

		// The isFinishing check keeps finish from being called again while the activity is already
		// finishing.
		if (!isFinishing())
		{
			finish();
		}
	}

	public void onCancel(DialogInterface dialog)
	{
		Log.i(TAG, "dialogListener.cancel!");

		if (alertDialog != null && alertDialog.isShowing())
		{
			alertDialog.dismiss();
			alertDialog = null;
		}

		if (!isFinishing())
		{
			finish();
		}
	}
}
