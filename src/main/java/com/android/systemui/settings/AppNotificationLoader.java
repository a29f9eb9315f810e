/*
 * Builds the sorted list of launchable apps for NotificationCustomSettings on a background task
 * with progress, then asks the settings to populate its preferences. doInBackground queries
 * launcher activities only while appsLoading is false, refills appPreferences with one
 * AppNotificationItem per package and sorts them with NotificationAppComparator. onPostExecute
 * then sets appsLoading to true, so later runs skip the query until AppListInvalidator clears the
 * flag again.
 */
package com.android.systemui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import miui.os.AsyncTaskWithProgress;
import miui.util.NotificationFilterHelper;

class AppNotificationLoader extends AsyncTaskWithProgress<Void, Void> {
    final NotificationCustomSettings settings;
    
    AppNotificationLoader(final NotificationCustomSettings settings, final Context context, final int n, final int n2, final boolean b) {
        super(context, n, n2, b);
        this.settings = settings;
    }
    
    @Override
    protected Void doInBackground(final Void... array) {
        if (!this.settings.appsLoading) {
            final Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            final List<ResolveInfo> queryIntentActivities = this.settings.mPackageManager.queryIntentActivities(intent, 0);
            this.settings.appPreferences.clear();
            // One entry per package, even if it has several launcher activities
            final HashSet<String> set = new HashSet<String>();
            for (final ResolveInfo resolveInfo : queryIntentActivities) {
                final String packageName = resolveInfo.activityInfo.packageName;
                final String name = resolveInfo.activityInfo.name;
                // Entries with an empty package or activity name are skipped, and a package
                // already in the set keeps its first entry in query order.
                if (!TextUtils.isEmpty((CharSequence)packageName) && !TextUtils.isEmpty((CharSequence)name) && !set.contains(packageName)) {
                    this.settings.appPreferences.add(new AppNotificationItem(this.settings, this.settings, resolveInfo.activityInfo.applicationInfo, NotificationFilterHelper.getAppNotificationText(this.settings, packageName)));
                    set.add(packageName);
                }
            }
            Collections.sort(this.settings.appPreferences, new NotificationAppComparator(this));
        }
        return null;
    }
    
    @Override
    protected void onPostExecute(final Void void1) {
        super.onPostExecute(void1);
        // Set even when doInBackground skipped the query, so populatePreferences then works on the
        // list left by the earlier run.
        this.settings.appsLoading = true;
        this.settings.populatePreferences();
    }
}
