/*
 * Lists apps so the user can pick one as the camera-key action. Rows are filled by an
 * AppListLoader started from onResume. Tapping a row with a non-empty key writes action type 3 and
 * that key as the component, then the screen closes.
 */
package com.android.systemui.settings;

import android.content.ContentResolver;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.text.TextUtils;

import com.android.systemui.R;

import miui.preference.BasePreferenceActivity;

public class CameraKeyActionAppPicker extends BasePreferenceActivity {
    PreferenceGroup appsGroup;
    boolean mLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.camera_key_action_app_picker);
        this.appsGroup = (PreferenceGroup) findPreference("activities");
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        String key = preference.getKey();
        // An empty key stores nothing, but the screen still closes.
        if (!TextUtils.isEmpty(key)) {
            ContentResolver resolver = getContentResolver();
            Settings.System.putInt(resolver, "camera_key_preferred_action_type", 3);
            Settings.System.putString(resolver, "camera_key_preferred_action_app_component", key);
        }
        finish();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps a resume from starting a second loader while mLoading is set; this class itself
        // never clears the flag.
        if (!this.mLoading) {
            this.mLoading = true;
            new AppListLoader(this).start();
        }
    }
}
