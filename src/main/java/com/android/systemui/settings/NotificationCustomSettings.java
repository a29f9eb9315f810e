/*
 * Lists installed apps for per-app notification settings. Package broadcasts go to an
 * AppListInvalidator that stays registered for the life of the activity. When the window gains
 * focus, the cached rows are shown if they have not been yet, and an AppNotificationLoader is
 * started unless appsLoading is set. While the window lacks focus, a settings observer watches the
 * notification filter setting. Tapping an app row opens NotificationFilterSettings for that app.
 */
package com.android.systemui.settings;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;

import com.android.systemui.R;

import java.util.ArrayList;
import java.util.List;

import miui.preference.BasePreferenceActivity;
import miui.util.NotificationFilterHelper;

public class NotificationCustomSettings extends BasePreferenceActivity {
    private PreferenceCategory appCategory;
    boolean appsPopulated;
    boolean appsLoading;
    /**
     * A raw list: each element is cast to AppNotificationItem when shown, so any other element
     * type throws ClassCastException there.
     */
    List appPreferences = new ArrayList();
    private ContentObserver settingObserver;
    private BroadcastReceiver packageReceiver = new AppListInvalidator(this);
    PackageManager mPackageManager;
    private ContentResolver mResolver;

    final void populatePreferences() {
        // Cleared first, so a repeat call replaces the rows instead of adding duplicates; an empty
        // list leaves the category empty but still counts as populated.
        appCategory.removeAll();
        for (int i = 0; i < appPreferences.size(); i++) {
            appCategory.addPreference((AppNotificationItem) appPreferences.get(i));
        }
        appsPopulated = true;
    }

    private void reloadApps() {
        // Each call creates a new loader.
        new AppNotificationLoader(this, this, 0, R.string.loading_apps, false).execute(new Void[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mResolver = getContentResolver();
        mPackageManager = getPackageManager();
        addPreferencesFromResource(R.xml.notification_custom_settings);
        appCategory = (PreferenceCategory) findPreference("app_list");
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_CHANGED");
        filter.addAction("android.intent.action.PACKAGE_FULLY_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        // Registered here and unregistered in onDestroy, so package changes are heard even while
        // the screen is in the background.
        registerReceiver(this.packageReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(this.packageReceiver);
        // The observer exists only after the window has lost focus once, so it may still be null
        // here.
        if (this.settingObserver != null) {
            this.mResolver.unregisterContentObserver(this.settingObserver);
        }
        super.onDestroy();
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        // Only app rows open the filter screen; every click returns true, so no further handling
        // runs.
        if (preference instanceof AppNotificationItem) {
            AppNotificationItem appItem = (AppNotificationItem) preference;
            Intent i = new Intent(this, NotificationFilterSettings.class);
            i.putExtra("appName", appItem.getLabel());
            i.putExtra("packageName", appItem.getPackageName());
            startActivity(i);
        }
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag on resume lets the next focus gain start a reload.
        if (this.appsLoading) {
            this.appsLoading = false;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            // Watching stops while the window has focus; the reload below refreshes the list
            // instead.
            if (this.settingObserver != null) {
                this.mResolver.unregisterContentObserver(this.settingObserver);
            }
            if (!this.appsPopulated) {
                populatePreferences();
            }
            if (!this.appsLoading) {
                reloadApps();
                return;
            }
            return;
        }
        // Created once and reused on later focus losses.
        if (this.settingObserver == null) {
            this.settingObserver = new SettingsObserver(this, new Handler());
        }
        // Registered on each loss of focus and removed on the next focus gain or in onDestroy.
        NotificationFilterHelper.observeSettingChanged(this.mResolver, this.settingObserver);
    }
}
