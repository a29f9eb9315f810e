/*
 * Registration hands the observer back as its own handle, and nothing ever calls it. Change
 * notification therefore rests only on the broadcast sent when the switch is set.
 */
package com.android.systemui.qs;

import android.content.ContentResolver;
import android.content.SyncStatusObserver;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * The content service's sync-status listeners and per-user master sync switch on the Robolectric
 * device (robolectric.properties), which has no content service binder: ContentResolver.getContentService()
 * is null there. A changed switch is announced as the service announces it.
 */
@Implements(ContentResolver.class)
public class ShadowSyncContentResolver extends ShadowContentResolver {
    @Implementation
    protected static Object addStatusChangeListener(int mask, SyncStatusObserver callback) {
        return callback;
    }

    @Implementation
    protected static void removeStatusChangeListener(Object handle) {
    }

    @Implementation
    protected static boolean getMasterSyncAutomaticallyAsUser(int userId) {
        // The userId is ignored: every user shares the one flag that Robolectric's
        // ShadowContentResolver keeps.
        return getMasterSyncAutomatically();
    }

    @Implementation
    protected static void setMasterSyncAutomaticallyAsUser(boolean sync, int userId) {
        // The flag is updated before the broadcast, so a receiver that reads it back sees the new
        // value.
        setMasterSyncAutomatically(sync);
        RuntimeEnvironment.getApplication().sendBroadcast(ContentResolver.ACTION_SYNC_CONN_STATUS_CHANGED);
    }
}
