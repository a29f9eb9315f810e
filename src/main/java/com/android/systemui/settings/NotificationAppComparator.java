/*
 * Orders AppNotificationItem rows by their cached, symbol-stripped labels using the default
 * locale's Collator, so the order follows the locale's collation rather than raw character codes.
 */
package com.android.systemui.settings;

import java.text.Collator;
import java.util.Comparator;

class NotificationAppComparator implements Comparator<AppNotificationItem> {
    private final Collator sCollator;
    final AppNotificationLoader loader;

    NotificationAppComparator(AppNotificationLoader appNotificationLoader) {
        this.loader = appNotificationLoader;
        this.sCollator = Collator.getInstance();
    }

    public int compare(AppNotificationItem lhs, AppNotificationItem rhs) {
        return this.sCollator.compare(lhs.getLabel(), rhs.getLabel());
    }
}
