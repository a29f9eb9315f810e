/*
 * Listens to notification collection events. For an added or updated entry that the outer
 * manager's shouldHeadUp accepts, it asks the bubble controller to pop a bubble notification for
 * that entry's StatusBarNotification. Removals never pop anything; they are only logged, and only
 * for two removal reasons.
 */
package com.android.systemui.wmshell;

import android.util.Log;

import com.android.systemui.statusbar.notification.collection.NotificationEntry;
import com.android.systemui.statusbar.notification.collection.notifcollection.NotifCollectionListener;
import com.android.wm.shell.miuifreeform.miuibubbles.MiuiBubbleController$1;

public final class MiuiBubbleManager$3 implements NotifCollectionListener {
    public final /* synthetic */ MiuiBubbleManager this$0;

    public MiuiBubbleManager$3(MiuiBubbleManager miuiBubbleManager) {
        this.this$0 = miuiBubbleManager;
    }

    public final void onEntryAdded(NotificationEntry notificationEntry) {
        Log.d("MiuiBubbleManager", "onEntryAdded: " + notificationEntry);
        MiuiBubbleManager miuiBubbleManager = this.this$0;
        if (miuiBubbleManager.shouldHeadUp(notificationEntry)) {
            // The cast requires mBubbleNotification to be a MiuiBubbleController$1. Any other type
            // throws ClassCastException here, after shouldHeadUp has already returned true.
            MiuiBubbleController$1 miuiBubbleController$1 = (MiuiBubbleController$1) miuiBubbleManager.mBubbleNotification;
            miuiBubbleController$1.this$0.popBubbleNotification(notificationEntry.mSbn);
        }
    }

    public final void onEntryRemoved(NotificationEntry notificationEntry, int i) {
        // Only reasons 8 and 9 are logged; every other removal reason passes silently.
        if (i == 8 || i == 9) {
            Log.d("MiuiBubbleManager", "onEntryRemoved: " + notificationEntry);
        }
    }

    public final void onEntryUpdated(NotificationEntry notificationEntry, boolean z) {
        Log.d("MiuiBubbleManager", "onEntryUpdated: " + notificationEntry + " " + z);
        MiuiBubbleManager miuiBubbleManager = this.this$0;
        // Updates go through the same shouldHeadUp check as additions, so an entry can pop again
        // each time it is updated.
        if (miuiBubbleManager.shouldHeadUp(notificationEntry)) {
            MiuiBubbleController$1 miuiBubbleController$1 = (MiuiBubbleController$1) miuiBubbleManager.mBubbleNotification;
            miuiBubbleController$1.this$0.popBubbleNotification(notificationEntry.mSbn);
        }
    }
}
