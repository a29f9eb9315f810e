/*
 * Sorts launcher activities by label with the default locale's Collator, for AppListLoader's list.
 * Labels are loaded through the package manager on every comparison and are not cached, so sorting
 * n apps loads labels on the order of n log n times.
 */
package com.android.systemui.settings;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.text.Collator;
import java.util.Comparator;

class ResolveInfoComparator implements Comparator<ResolveInfo> {
    private final Collator sCollator;
    final PackageManager pm;
    final AppListLoader loader;

    ResolveInfoComparator(AppListLoader appListLoader, PackageManager packageManager) {
        this.loader = appListLoader;
        this.pm = packageManager;
        this.sCollator = Collator.getInstance();
    }

    public int compare(ResolveInfo lhs, ResolveInfo rhs) {
        return this.sCollator.compare(lhs.loadLabel(this.pm), rhs.loadLabel(this.pm));
    }
}
