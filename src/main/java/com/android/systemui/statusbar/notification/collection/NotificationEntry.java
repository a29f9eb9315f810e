/*
 * Wraps one StatusBarNotification; the constructor stores whatever it receives, null included, in
 * the public mSbn field.
 */
package com.android.systemui.statusbar.notification.collection;

import android.service.notification.StatusBarNotification;

/** One notification of the notification collection. */
public final class NotificationEntry {
    public StatusBarNotification mSbn;

    public NotificationEntry(StatusBarNotification sbn) {
        mSbn = sbn;
    }
}
