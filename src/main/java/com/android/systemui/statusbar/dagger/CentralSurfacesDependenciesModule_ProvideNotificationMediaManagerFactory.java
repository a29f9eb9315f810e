/*
 * Builds a new, empty NotificationMediaManager on each call; any number of arguments is accepted
 * and ignored.
 */
package com.android.systemui.statusbar.dagger;

import com.android.systemui.statusbar.NotificationMediaManager;

/**
 * The graph's factory of {@link NotificationMediaManager}; the manager keeps only the media
 * controller the lyric line sets, so the sixteen values the graph hands in are not used.
 */
public final class CentralSurfacesDependenciesModule_ProvideNotificationMediaManagerFactory {
    public static NotificationMediaManager provideNotificationMediaManager(Object... values) {
        // Each call yields a separate instance, since nothing here caches it.
        return new NotificationMediaManager();
    }
}
