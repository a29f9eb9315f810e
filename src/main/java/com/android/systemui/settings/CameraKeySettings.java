/*
 * Shows which camera-key action is in effect and lets the user clear it. updateState reads the
 * stored action type and the id or component that goes with it. It marks the row with a usable
 * choice using one icon and the other rows with another, and it marks the none row only when no
 * other row is marked. Choosing none writes type 0 and refreshes at once; other choices are made
 * in the picker screens and show up through onResume.
 */
package com.android.systemui.settings;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.provider.Settings;

import com.android.systemui.R;

import app.toggle.CameraKeyActions;
import miui.preference.BasePreferenceActivity;

public class CameraKeySettings extends BasePreferenceActivity {
    private ContentResolver mResolver;
    private Preference noneActionPref;
    private Preference shortcutActionPref;
    private Preference toggleActionPref;
    private Preference appActionPref;

    private void updateState() {
        // Type 0 means none, 1 a shortcut, 2 a toggle and 3 an app, matching what the pickers
        // write.
        int type = Settings.System.getInt(this.mResolver, "camera_key_preferred_action_type", 0);
        int shortcutTitle = 0;
        if (type == 1) {
            // Only the shortcuts the status bar's camera-key action runs (0 home, 1 screenshot,
            // 4 sleep) have titles; any other id, including the default -1, leaves title 0 and the
            // action unmarked.
            switch (Settings.System.getInt(this.mResolver, "camera_key_preferred_action_shortcut_id", -1)) {
                case 0:
                    shortcutTitle = R.string.camera_key_shortcut_home;
                    break;
                case 1:
                    shortcutTitle = R.string.camera_key_shortcut_screenshot;
                    break;
                case 4:
                    shortcutTitle = R.string.camera_key_shortcut_sleep;
                    break;
            }
        }
        // Ends true only when the stored type points to a usable target.
        boolean actioned = false;
        if (shortcutTitle != 0) {
            actioned = true;
            // 2130837563 marks the row in effect and 2130837564 every other row, here and for the
            // none row below.
            shortcutActionPref.setIcon(2130837563);
            shortcutActionPref.setSummary(shortcutTitle);
        } else {
            shortcutActionPref.setIcon(2130837564);
        }
        int toggleTitle = 0;
        if (type == 2) {
            // A title of 0 from CameraKeyActions leaves the toggle row unmarked even though the
            // type is 2.
            toggleTitle = CameraKeyActions.getToggleTitle(Settings.System.getInt(this.mResolver, "camera_key_preferred_action_toggle_id", -1));
        }
        if (toggleTitle != 0) {
            actioned = true;
            toggleActionPref.setIcon(2130837563);
            toggleActionPref.setSummary(toggleTitle);
        } else {
            toggleActionPref.setIcon(2130837564);
        }
        CharSequence appLabel = null;
        if (type == 3) {
            String component = Settings.System.getString(this.mResolver, "camera_key_preferred_action_app_component");
            // Any failure to parse the component or find its activity, such as an app that is no
            // longer installed, is caught and leaves the app row unmarked.
            try {
                ComponentName appName = ComponentName.unflattenFromString(component);
                PackageManager pm = getPackageManager();
                appLabel = pm.getActivityInfo(appName, 0).loadLabel(pm);
            } catch (Exception e) {
                appLabel = null;
            }
        }
        if (appLabel != null) {
            actioned = true;
            appActionPref.setIcon(2130837563);
            appActionPref.setSummary(appLabel);
        } else {
            appActionPref.setIcon(2130837564);
        }
        Preference preference = this.noneActionPref;
        // The none row is marked only when no other row is, e.g. type 1 with shortcut id 4 marks
        // the shortcut row, while type 1 with id 2 marks only none.
        int i = actioned ? 2130837564 : 2130837563;
        preference.setIcon(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.camera_key_settings);
        this.noneActionPref = findPreference("camera_key_action_none");
        this.shortcutActionPref = findPreference("camera_key_action_shortcut");
        this.toggleActionPref = findPreference("camera_key_action_toggle");
        this.appActionPref = findPreference("camera_key_action_app");
        this.mResolver = getContentResolver();
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        if (preference == this.noneActionPref) {
            // The sub-settings are left as they are; updateState reads only the ones for the
            // current type.
            Settings.System.putInt(this.mResolver, "camera_key_preferred_action_type", 0);
            updateState();
        }
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on every resume, so a choice made in a picker shows when the user comes back.
        updateState();
    }
}
