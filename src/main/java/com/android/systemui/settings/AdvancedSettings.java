/*
 * Settings screen that ties the show-carrier, expandable-under-keyguard and
 * screenshot-notification checkboxes to the matching ExtraStatusBarManager settings and shows the
 * custom carrier text. Checkbox changes are written straight through in onPreferenceChange.
 * onResume rereads the carrier state and the custom text, so changes made elsewhere show up when
 * the screen returns.
 */
package com.android.systemui.settings;

import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.text.TextUtils;

import com.android.systemui.R;

import miui.app.ExtraStatusBarManager;
import miui.os.Build;
import miui.preference.BasePreferenceActivity;
import miui.preference.ValuePreference;
import miui.provider.ExtraSettings;

public class AdvancedSettings extends BasePreferenceActivity implements Preference.OnPreferenceChangeListener {
    private CheckBoxPreference carrierPref;
    private CheckBoxPreference screenshotNotificationPref;
    private CheckBoxPreference expandableUnderKeyguardPref;
    private ValuePreference customCarrierPref;

    /**
     * A shown carrier clears the summary; a hidden carrier shows a note string.
     */
    private void updateCarrierSummary(boolean enable) {
        if (enable) {
            carrierPref.setSummary(null);
        } else {
            carrierPref.setSummary(R.string.show_carrier_summary_hidden);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.advanced_settings);
        // The screenshot-notification and keyguard checkboxes get their state once, here; the
        // carrier checkbox is set only in onResume.
        screenshotNotificationPref = (CheckBoxPreference) findPreference("show_screenshot_notification");
        screenshotNotificationPref.setOnPreferenceChangeListener(this);
        screenshotNotificationPref.setChecked(ExtraStatusBarManager.isScreenshotNotificationEnabled(this));
        customCarrierPref = (ValuePreference) findPreference("custom_carrier");
        customCarrierPref.setShowRightArrow(true);
        // On that build the custom carrier row is taken out of its category, though onResume still
        // sets a value on the detached preference.
        if (Build.IS_HONGMI) {
            PreferenceCategory mCarrierCategory = (PreferenceCategory) findPreference("settings_status_bar");
            mCarrierCategory.removePreference(customCarrierPref);
        }
        carrierPref = (CheckBoxPreference) findPreference("show_carrier");
        carrierPref.setOnPreferenceChangeListener(this);
        expandableUnderKeyguardPref = (CheckBoxPreference) findPreference("expandable_under_keyguard");
        expandableUnderKeyguardPref.setOnPreferenceChangeListener(this);
        expandableUnderKeyguardPref.setChecked(ExtraStatusBarManager.isExpandableUnderKeyguard(this));
    }

    /**
     * Returns true for every key, so the checkbox always takes the new value; a key that matches
     * none of the three changes no setting.
     */
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String key = preference.getKey();
        if ("show_carrier".equals(key)) {
            ExtraStatusBarManager.setShowCarrier(this, (Boolean) newValue);
            // The summary is updated here because otherwise only onResume sets it.
            updateCarrierSummary(((Boolean) newValue).booleanValue());
        } else if ("expandable_under_keyguard".equals(key)) {
            ExtraStatusBarManager.setExpandableUnderKeyguard(this, (Boolean) newValue);
        } else if ("show_screenshot_notification".equals(key)) {
            ExtraStatusBarManager.enableScreenshotNotification(this, (Boolean) newValue);
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        String customCarrierString = ExtraSettings.System.getString(getContentResolver(), "status_bar_custom_carrier", null);
        ValuePreference valuePreference = this.customCarrierPref;
        // A missing or empty stored value falls back to the default string resource.
        if (TextUtils.isEmpty(customCarrierString)) {
            customCarrierString = getResources().getText(R.string.custom_carrier_default).toString();
        }
        valuePreference.setValue(customCarrierString);
        // The checkbox is set before the summary helper is called, because the helper reads its
        // checked state.
        this.carrierPref.setChecked(ExtraStatusBarManager.isShowCarrier(this));
        updateCarrierSummary(this.carrierPref.isChecked());
    }
}
