/*
 * A settings screen for one app's notifications, opened with appName, packageName and needInit
 * extras. It shows a notification-bar checkbox, a status-bar-icon checkbox and a preview header.
 * Each checkbox change writes through the notification filter helper. refreshPreferences then
 * rereads the app's flag and resets both checkboxes, the status-bar enabled state and the preview
 * icon from it. onResume refreshes as well, so the screen follows the stored setting.
 */
package com.android.systemui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.PreferenceCategory;

import com.android.systemui.R;

import miui.preference.BasePreferenceActivity;
import miui.util.BaseNotificationFilterHelper;
import miui.util.NotificationFilterHelper;

public class NotificationFilterSettings extends BasePreferenceActivity implements OnPreferenceChangeListener {
    /**
     * Set once from the launching intent in onCreate and passed to every helper call.
     */
    private String mPackageName;
    private Preference previewPref;
    private CheckBoxPreference notificationBarPref;
    private CheckBoxPreference statusBarPref;
    private PreferenceCategory previewCategory;

    /**
     * Flag 2 means bar and status icon both shown, 1 means bar only, and 3 means neither; the
     * status-bar checkbox is disabled while notifications are off. Any other flag value leaves the
     * checkboxes and icon as they were.
     */
    private void refreshPreferences() {
        BaseNotificationFilterHelper baseNotificationFilterHelper;
        baseNotificationFilterHelper = (BaseNotificationFilterHelper) NotificationFilterHelper.getInstance();
        switch (baseNotificationFilterHelper.getAppFlag(this, mPackageName, true)) {
        case 2:
            statusBarPref.setEnabled(true);
            notificationBarPref.setChecked(true);
            statusBarPref.setChecked(true);
            previewPref.setIcon(R.drawable.notification_icon_both);
            break;
        case 1:
            statusBarPref.setEnabled(true);
            statusBarPref.setChecked(false);
            notificationBarPref.setChecked(true);
            previewPref.setIcon(R.drawable.notification_icon_bar);
            break;
        case 3:
            notificationBarPref.setChecked(false);
            statusBarPref.setChecked(false);
            statusBarPref.setEnabled(false);
            previewPref.setIcon(R.drawable.notification_icon_none);
            break;
        }
        // Apps whose notifications are forced on cannot be turned off by the user
        if (NotificationFilterHelper.isNotificationForcedFor(this, mPackageName)) {
            // If the stored state has notifications off, they are switched on in the helper before
            // the box is locked, so stored and shown states agree.
            if (!notificationBarPref.isChecked()) {
                baseNotificationFilterHelper.enableNotifications(this, mPackageName, true);
                notificationBarPref.setChecked(true);
            }
            // The checkbox is locked even when it was already checked.
            notificationBarPref.setEnabled(false);
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras. getString returns null for a missing appName or
        // packageName.
        Bundle extras = getIntent().getExtras();
        String appName = extras.getString("appName");
        mPackageName = extras.getString("packageName");
        // When needInit is set, the stored setting is initialised before the first refresh reads
        // it.
        if (extras.getBoolean("needInit")) {
            ((BaseNotificationFilterHelper) NotificationFilterHelper.getInstance()).initUserSetting(this, mPackageName);
        }
        addPreferencesFromResource(R.xml.modify_notification_filter_preference);
        setTitle(appName);
        notificationBarPref = (CheckBoxPreference) findPreference("show_notificationBar_notification");
        notificationBarPref.setOnPreferenceChangeListener(this);
        statusBarPref = (CheckBoxPreference) findPreference("show_statusBar_notification");
        statusBarPref.setOnPreferenceChangeListener(this);
        // The preview header is built in code and added to the preview category declared in XML.
        previewPref = new HeaderPreference(this, this);
        previewCategory = (PreferenceCategory) findPreference("preview_image");
        previewCategory.addPreference(previewPref);
    }

    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String key = preference.getKey();
        boolean isShowNotificationBar;
        // Despite its name, this holds the new checkbox value for both keys.
        isShowNotificationBar = ((Boolean) newValue).booleanValue();
        if ("show_statusBar_notification".equals(key)) {
            if (isShowNotificationBar) {
                NotificationFilterHelper.enableStatusIcon(this, mPackageName, true);
            } else {
                NotificationFilterHelper.enableStatusIcon(this, mPackageName, false);
            }
        } else if ("show_notificationBar_notification".equals(key)) {
            if (isShowNotificationBar) {
                ((BaseNotificationFilterHelper) NotificationFilterHelper.getInstance()).enableNotifications(
                        this, mPackageName, true);
            } else {
                ((BaseNotificationFilterHelper) NotificationFilterHelper.getInstance()).enableNotifications(
                        this, mPackageName, false);
                // The refresh broadcast is sent only when notifications are turned off.
                sendBroadcast(new Intent("com.miui.app.ExtraStatusBarManager.action_refresh_notification"));
            }
        }
        // Returning true afterwards lets the checkbox apply newValue after this refresh has run.
        refreshPreferences();
        return true;
    }
    
    protected void onResume() {
        // Rereads the stored flag each time the screen returns to the front, picking up changes
        // made elsewhere.
        refreshPreferences();
        super.onResume();
    }
}
