/*
 * A status bar style screen with flow info and network speed checkboxes, written through
 * ExtraStatusBarManager, and a toggle style choice. Changing the style broadcasts a restart
 * request and shows a progress dialog that can't be cancelled. StyleSettingsObserver watches the
 * status_bar_window_loaded setting and hides the dialog once it reads true. The observer is
 * registered in onCreate and unregistered in onDestroy.
 */
package com.android.systemui.settings;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.provider.Settings;

import com.android.systemui.R;

import miui.app.ExtraStatusBarManager;
import miui.preference.BasePreferenceActivity;

public class StyleSettings extends BasePreferenceActivity implements OnPreferenceChangeListener {
    private CheckBoxPreference flowInfoPref;
    private CheckBoxPreference networkSpeedPref;
    /**
     * The Handler is created while the activity is constructed on the main thread, so onChange
     * runs there and can touch the dialog.
     */
    private ContentObserver contentObserver = new StyleSettingsObserver(this, new Handler());
    /**
     * Package-private so StyleSettingsObserver can hide it.
     */
    ProgressDialog progressDialog;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.style_settings_preference);
        Preference toggleStylePreference = findPreference("toggle_style");
        toggleStylePreference.setOnPreferenceChangeListener(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.apply_style));
        // Cannot be cancelled, so it stays up until the observer sees the window loaded after the
        // restart.
        progressDialog.setCancelable(false);
        networkSpeedPref = (CheckBoxPreference) findPreference("show_network_speed");
        networkSpeedPref.setOnPreferenceChangeListener(this);
        flowInfoPref = (CheckBoxPreference) findPreference("show_flow_info");
        flowInfoPref.setOnPreferenceChangeListener(this);
        // Flow info is read once at creation, while network speed is read again on every onResume.
        flowInfoPref.setChecked(ExtraStatusBarManager.isShowFlowInfo(this));
        getContentResolver().registerContentObserver(
                Settings.System.getUriFor("status_bar_window_loaded"), false,
                contentObserver);
    }
    
    protected void onDestroy() {
        progressDialog.dismiss();
        // Unregistered here to match the registration in onCreate, so the observer stops firing
        // after the activity is gone.
        getContentResolver().unregisterContentObserver(contentObserver);
        super.onDestroy();
    }

    public boolean onPreferenceChange(Preference preference, Object objValue) {
        String key = preference.getKey();
        if ("show_flow_info".equals(key)) {
            ExtraStatusBarManager.setShowFlowInfo(this, (Boolean) objValue);
        } else if ("toggle_style".equals(key)) {
            // For toggle_style, saveStyle in ToggleStylePreference has already written the new
            // value, so only the restart is requested here.
            sendBroadcast(new Intent("com.miui.app.ExtraStatusBarManager.REQUEST_RESTART"));
            progressDialog.show();
        } else if ("show_network_speed".equals(key)) {
            ExtraStatusBarManager.setShowNetworkSpeed(this, (Boolean) objValue);
        }
        // Every change is accepted.
        return true;
    }

    public void onResume() {
        super.onResume();
        networkSpeedPref.setChecked(ExtraStatusBarManager.isShowNetworkSpeed(this));
    }
}
