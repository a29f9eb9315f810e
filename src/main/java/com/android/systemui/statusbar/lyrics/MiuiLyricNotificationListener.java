/*
 * Notification handler that passes every posted notification to
 * MiuiStatusBarLyricManager.onNotificationLyric, which decides whether it carries a lyric;
 * removals, ranking updates and initialization are ignored.
 */
package com.android.systemui.statusbar.lyrics;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.android.systemui.statusbar.NotificationListener;

public class MiuiLyricNotificationListener implements NotificationListener.NotificationHandler {

    /**
     * This handler is registered inside initMediaSessionManager, so the manager's context and
     * cached setting are already set when it first runs.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap) {
        MiuiStatusBarLyricManager.onNotificationLyric(statusBarNotification);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap, int i) {

    }

    @Override
    public void onNotificationRankingUpdate(NotificationListenerService.RankingMap rankingMap) {

    }

    @Override
    public void onNotificationsInitialized() {

    }
}
