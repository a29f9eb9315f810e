/*
 * Relays each posted and removed notification from the platform listener service to the handlers
 * added with addNotificationHandler, in the order they were added.
 */
package com.android.systemui.statusbar;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;

/**
 * The program's notification listener: each notification posted or removed is handed to every
 * registered {@link NotificationHandler}.
 */
public class NotificationListener extends NotificationListenerService {
    /**
     * Duplicates are kept, so adding the same handler twice makes it receive every notification
     * twice.
     */
    private final ArrayList<NotificationHandler> mNotificationHandlers = new ArrayList<>();

    public void addNotificationHandler(NotificationHandler handler) {
        mNotificationHandlers.add(handler);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn, RankingMap rankingMap) {
        for (NotificationHandler handler : mNotificationHandlers) {
            // Every handler gets the same sbn and rankingMap; an exception thrown by one handler
            // stops the ones after it.
            handler.onNotificationPosted(sbn, rankingMap);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn, RankingMap rankingMap, int reason) {
        for (NotificationHandler handler : mNotificationHandlers) {
            handler.onNotificationRemoved(sbn, rankingMap, reason);
        }
    }

    public interface NotificationHandler {
        void onNotificationPosted(StatusBarNotification sbn, RankingMap rankingMap);

        void onNotificationRemoved(StatusBarNotification sbn, RankingMap rankingMap, int reason);

        void onNotificationRankingUpdate(RankingMap rankingMap);

        void onNotificationsInitialized();
    }
}
