/*
 * Sorts NotificationList entries by the Notification's priority field, then by post time, so equal
 * priorities keep arrival order.
 */
package com.android.systemui.statusbar;

import java.util.Comparator;

/**
 * Orders the entries of a NotificationList: lower priority first, then older first, so the list's
 * last entry is the one shown on top.
 */
class NotificationComparator implements Comparator<NotificationEntry> {
    final NotificationList list;

    NotificationComparator(NotificationList list) {
        this.list = list;
    }

    @Override
    public int compare(NotificationEntry a, NotificationEntry b) {
        // For example, priority 1 against -1 gives 2, so the first entry sorts later; a difference
        // of 0 falls through to postTime.
        int d = a.notification.getNotification().priority - b.notification.getNotification().priority;
        return d != 0 ? d : Long.compare(a.postTime, b.postTime);
    }
}
