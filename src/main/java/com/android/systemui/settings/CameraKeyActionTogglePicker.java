/*
 * Lets the user pick a toggle as the camera-key action. onResume rebuilds the toggle rows from
 * CameraKeyActions, each keyed by its id. Tapping a row stores action type 2 and the id parsed
 * back from the key, then closes the screen.
 */
package com.android.systemui.settings;

import android.content.ContentResolver;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.provider.Settings;

import com.android.systemui.R;

import java.util.ArrayList;
import java.util.Iterator;

import app.toggle.CameraKeyActions;
import miui.preference.BasePreferenceActivity;

public class CameraKeyActionTogglePicker extends BasePreferenceActivity {
    private PreferenceGroup toggleGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.camera_key_action_toggle_picker);
        this.toggleGroup = (PreferenceGroup) findPreference("toggles");
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        ContentResolver resolver = getContentResolver();
        Settings.System.putInt(resolver, "camera_key_preferred_action_type", 2);
        // The type and the id are separate settings; the key must parse as an integer or parseInt
        // throws after the type has already been written.
        Settings.System.putInt(resolver, "camera_key_preferred_action_toggle_id", Integer.parseInt(preference.getKey()));
        finish();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared first, so repeated resumes do not add the rows twice.
        this.toggleGroup.removeAll();
        Iterator<Integer> iterator = ((ArrayList<Integer>) CameraKeyActions.getToggleIds(this)).iterator();
        while (iterator.hasNext()) {
            Integer id = iterator.next();
            // Id 0 gets no row.
            if (id.intValue() != 0) {
                Preference preference = new Preference(this, null);
                preference.setTitle(CameraKeyActions.getToggleTitle(id.intValue()));
                // The key holds the id as text so onPreferenceTreeClick can parse it back, e.g. id
                // 7 becomes "7".
                preference.setKey(String.valueOf(id));
                Drawable icon = CameraKeyActions.getToggleIcon(id.intValue(), this);
                preference.setIcon(icon);
                // The loaded icon is passed to the cache as well as shown.
                CameraKeyActions.cacheToggleIcon(id.intValue(), icon);
                this.toggleGroup.addPreference(preference);
            }
        }
    }
}
