/*
 * Dialog-only activity that asks the user to confirm turning on Wi-Fi. onCreate shows the dialog,
 * and the activity itself receives both button clicks and the cancel; each of these dismisses the
 * dialog and finishes the activity. Only the positive button acts: on a background thread it stops
 * the soft AP if it is enabled or enabling, then enables Wi-Fi.
 */
package com.android.systemui.qs.tiles;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.android.systemui.R;

public class QuickWifiWarningActivity extends Activity implements
        DialogInterface.OnClickListener, DialogInterface.OnCancelListener {

    private static final String TAG = "QuickWifiWarningActivity";

    /**
     * The dialog currently shown, or null once a button, a cancel or onDestroy has dismissed it;
     * every dismissal path nulls it so a later path does not dismiss it again.
     */
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        generateDialog();
        Log.i(TAG, "create:show dialog in " + (System.currentTimeMillis() - startTime) + "ms");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers the activity being destroyed while the dialog is still up, so the dialog window
        // does not outlive its activity.
        if (alertDialog != null && alertDialog.isShowing()) {
            Log.i(TAG, "destroy:dismiss and clean dialog!");
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    private void generateDialog() {
        // Replaces any dialog still showing so at most one is attached at a time.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        alertDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.quick_settings_wifi_dialog_message)
                .setTitle(getString(R.string.quick_settings_wifi_dialog_title))
                .setPositiveButton(android.R.string.ok, this)
                .setNegativeButton(android.R.string.cancel, this)
                .setOnCancelListener(this)
                .show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Log.i(TAG, "dialogListener.click!" + which);
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        // Only the positive button changes radios; the negative button falls through to finish
        // exactly like a cancel.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            final WifiManager wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    int curApState = wifiManager.getWifiApState();
                    if (curApState == WifiManager.WIFI_AP_STATE_ENABLED ||
                            curApState == WifiManager.WIFI_AP_STATE_ENABLING) {
                        Log.i(TAG, "dialogListener:turn-off hotspot");
                        wifiManager.stopSoftAp();
                    }
                    wifiManager.setWifiEnabled(true);
                    Log.i(TAG, "dialogListener:turn-on wifi");
                }
            });
        }
        // Guards against calling finish again when the activity is already on its way out.
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Log.i(TAG, "dialogListener.cancel!");
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        if (!isFinishing()) {
            finish();
        }
    }
}
