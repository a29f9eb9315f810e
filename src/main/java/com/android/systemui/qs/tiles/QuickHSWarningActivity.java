/*
 * Shows a hotspot warning dialog. When the user confirms, it either opens the hotspot wizard or
 * starts the tethered hotspot directly. onCreate sets theme and font scale before building the
 * dialog, and the check box listener keeps the choice in notShowAgain. onClick stores that choice,
 * then picks a path from the global hotspot_wizard_launch_page value. The direct path runs in an
 * AsyncTask that turns Wi-Fi off through switchWifiOnOff when needed and then starts the hotspot.
 * onClick and onCancel both finish the activity, and onDestroy dismisses a dialog still showing.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.HtcConfiguration;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.htc.lib1.cc.util.HtcCommonUtil;
import com.htc.lib1.cc.widget.HtcAlertDialog;
import com.htc.lib1.cc.widget.HtcCompoundButton;

public class QuickHSWarningActivity extends Activity implements DialogInterface.OnClickListener, DialogInterface.OnCancelListener
{
    private static final String TAG = "QuickHSWarningActivity";
    private static final boolean DEBUG = CustomizationUtil.DEBUG;
    /**
     * Settings key that stores the check box value directly, so ticking the box stores true.
     */
    public static final String TETHERING_CHECKBOX_TMOUS = "tethering_checkbox_tmous";
    private float htcFontscale = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        long t = System.currentTimeMillis();
        HtcCommonUtil.initTheme(new ContextThemeWrapper(QuickHSWarningActivity.this, R.style.HtcDeviceDefault), 0, -2, false);
        getTheme().applyStyle(R.style.StatusBar_QuickSettings_QuickContact, true);

        HtcConfiguration.applyHtcFontscaleForCurrentUser(this);
        htcFontscale = getResources().getConfiguration().fontScale;
        super.onCreate(savedInstanceState);

        generateDialog();
        Log.i(TAG, "create:show dialog(" + htcFontscale + ","
                + (System.currentTimeMillis() - t) + ")");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (alertDialog != null && alertDialog.isShowing()) {
            Log.i(TAG, "destroy:dismiss and clean dialog!");
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    private HtcAlertDialog alertDialog = null;

    private void generateDialog()
    {
        // Any dialog left from an earlier call is dismissed first, so only one is shown.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }

        // Only an OK button is added, so the dialog ends either through OK, which runs onClick, or
        // by cancelling, which runs onCancel.
        HtcAlertDialog.Builder builder = new HtcAlertDialog.Builder(this)
                .setTitle(getString(R.string.quick_settings_hotspot_dialog_title))
                .setMessage(R.string.quick_settings_hotspot_dialog_message)
                .setCheckBox(getString(R.string.quick_settings_hotspot_dialog_chkbox), false,
                        checkBoxListener, true).setPositiveButton(R.string.dialog_button_ok, this)
                .setOnCancelListener(this);

        // builder.show creates and displays the dialog in one step, and the returned instance is
        // kept so it can be dismissed later.
        alertDialog = builder.show();
    }

    private boolean notShowAgain = false;

    private HtcCompoundButton.OnCheckedChangeListener checkBoxListener = new HtcCompoundButton.OnCheckedChangeListener()
    {
        public void onCheckedChanged(HtcCompoundButton buttonView, boolean isChecked)
        {
            notShowAgain = isChecked;
            Log.i(TAG, "checkBoxListener.onCheckChange:" + notShowAgain);
        }
    };

    public void onClick(DialogInterface dialog, int which)
    {
        long ticktime = System.currentTimeMillis();

        // The preference is saved on every click, because OK is the only button.
        SettingsUtil.putBoolean(getContentResolver(), TETHERING_CHECKBOX_TMOUS, notShowAgain,
                1);

        // A missing or zero hotspot_wizard_launch_page opens the wizard; any other value, for
        // example 1, starts the hotspot directly.
        boolean showHotspotWizrd = (Settings.Global.getInt(getContentResolver(),
                "hotspot_wizard_launch_page", 0) == 0);

        long elapse = System.currentTimeMillis() - ticktime;
        Log.i(TAG, "dialogListener.click! notShowAgain:" + notShowAgain + " showHotspotWizrd:"
                + showHotspotWizrd + " time:" + elapse);

        if (showHotspotWizrd)
        {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClassName("com.htc.WifiRouter", "com.htc.WifiRouter.HtcHotspotWizardMainActivity");
            try
            {
                // A failed launch is only logged; the activity still finishes below.
                startActivityAsUser(intent, new UserHandle(UserHandle.USER_CURRENT));
            }
            catch (Exception e)
            {
                e.printStackTrace();
                Log.i(TAG, "!!!!hotspot wizard not found:" + e.toString());
            }
        }
        else
        {
            // The manager is obtained on the main thread and captured; the Wi-Fi calls run in the
            // background task.
            final WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
            AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>()
            {
                @Override
                protected Void doInBackground(Void... args)
                {
                    long ticktime = System.currentTimeMillis();
                    if (wifiManager != null)
                    {
                        int wifiState = wifiManager.getWifiState();
                        int hotspotState = wifiManager.getWifiApState();
                        // The hotspot is started only when its state is DISABLED; any other AP
                        // state leaves it untouched.
                        if (hotspotState == WifiManager.WIFI_AP_STATE_DISABLED)
                        {
                            // Wi-Fi that is enabled or enabling is switched off first, and only
                            // then is the hotspot started.
                            if (wifiState == WifiManager.WIFI_STATE_ENABLED
                                || wifiState == WifiManager.WIFI_STATE_ENABLING)
                            {
                                switchWifiOnOff(false, wifiManager);
                            }
                            wifiManager.startTetheredHotspot(null);
                        }
                        Log.i(TAG, "dialogListener.background! time:" + (System.currentTimeMillis() - ticktime)
                                + " hotspot:" + QuickSettingWifiHotspot.stateToString(hotspotState)
                                + " wifi:" + QuickSettingWifi.stateToString(wifiState));
                    }
                    else
                    {
                        Log.i(TAG, "!!!!!wifi manager cannot found from system service");
                    }
                    return null;
                }
            };
            task.execute();
        }

        // The activity finishes without waiting for the background task to complete.
        if (!isFinishing()) finish();
    }

    public void onCancel(DialogInterface dialog)
    {
        Log.i(TAG, "dialogListener.cancel!");

        if (alertDialog != null && alertDialog.isShowing())
        {
            alertDialog.dismiss();
            alertDialog = null;
        }

        if (!isFinishing()) finish();
    }

    private void switchWifiOnOff(boolean wifiEnable, WifiManager wifiManager)
    {
        if (wifiManager == null) return;

        // The saved value is the inverse of the requested state: disabling Wi-Fi writes 1 to
        // wifi_saved_state, and enabling writes 0.
        int saveState = wifiEnable ? 0 : 1;
        wifiManager.setWifiEnabled(wifiEnable);
        // A failed settings write is only logged, since the Wi-Fi change has already been
        // requested.
        try
        {
            Settings.Global.putInt(getContentResolver(), "wifi_saved_state", saveState);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Log.i(TAG, "!!!!!save record wifi state fail:" + e.toString());
        }
    }
}
