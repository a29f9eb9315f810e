/*
 * A listener contract for notification entries: one call per add, update or removal, where a
 * removal carries an int reason and an update says whether the system sent it.
 */
package com.android.systemui.statusbar.notification.collection.notifcollection;

import com.android.systemui.statusbar.notification.collection.NotificationEntry;

/** Told of each notification entry that the collection adds, updates or removes. */
public interface NotifCollectionListener {
    void onEntryAdded(NotificationEntry entry);

    void onEntryRemoved(NotificationEntry entry, int reason);

    void onEntryUpdated(NotificationEntry entry, boolean fromSystem);
}
