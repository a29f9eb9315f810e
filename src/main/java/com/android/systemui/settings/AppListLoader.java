package com.android.systemui.settings;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.preference.Preference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Background thread that reads the launcher activities sorted by label, then on the UI thread fills
 * the picker's group with them and clears mLoading.
 */
class AppListLoader extends Thread {
    final CameraKeyActionAppPicker picker;

    AppListLoader(CameraKeyActionAppPicker cameraKeyActionAppPicker) {
        this.picker = cameraKeyActionAppPicker;
    }

    public void run() {
        Intent mainIntent = new Intent("android.intent.action.MAIN", null);
        mainIntent.addCategory("android.intent.category.LAUNCHER");
        PackageManager pm = this.picker.getPackageManager();
        List<ResolveInfo> apps = pm.queryIntentActivities(mainIntent, 0);
        Collections.sort(apps, new ResolveInfoComparator(this, pm));
        final List<Preference> preferences = new ArrayList<>();
        for (ResolveInfo resolveInfo : apps) {
            ActivityInfo activity = resolveInfo.activityInfo;
            if (activity != null) {
                Preference preference = new Preference(this.picker, null);
                preference.setTitle(activity.loadLabel(pm));
                Drawable icon = activity.loadIcon(pm);
                if (icon != null) {
                    preference.setIcon(icon);
                }
                // The key is the flattened component name, so a picked entry names the exact
                // activity.
                preference.setKey(new ComponentName(activity.packageName, activity.name).flattenToString());
                preferences.add(preference);
            }
        }
        // The group is changed on the UI thread, where its list reads it. It is cleared first, so
        // a rerun replaces the entries instead of appending.
        this.picker.runOnUiThread(() -> {
            this.picker.appsGroup.removeAll();
            for (Preference preference : preferences) {
                this.picker.appsGroup.addPreference(preference);
            }
            // This is reached only after every entry is added. If a load throws, mLoading keeps
            // its old value.
            this.picker.mLoading = false;
        });
    }
}
