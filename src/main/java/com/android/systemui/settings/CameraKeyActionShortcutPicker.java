/*
 * Offers a fixed list of shortcuts for the camera key; tapping one stores action type 1 and the
 * shortcut id parsed from the row's key, then closes the screen.
 */
package com.android.systemui.settings;

import android.content.ContentResolver;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.provider.Settings;

import com.android.systemui.R;

import miui.preference.BasePreferenceActivity;

public class CameraKeyActionShortcutPicker extends BasePreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.camera_key_action_shortcut_picker);
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        // Every row key must be an integer string; a non-numeric or null key makes parseInt throw
        // NumberFormatException before anything is stored.
        int id = Integer.parseInt(preference.getKey());
        ContentResolver resolver = getContentResolver();
        Settings.System.putInt(resolver, "camera_key_preferred_action_type", 1);
        Settings.System.putInt(resolver, "camera_key_preferred_action_shortcut_id", id);
        finish();
        return true;
    }
}
