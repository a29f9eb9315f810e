/*
 * Holds the token and ExpandedNotification that StatusBarMessageHandler reads from obj for add and
 * update notification messages.
 */
package com.android.systemui.statusbar;

import android.os.IBinder;

public class NotificationArgs
{
    final BaseStatusBar controller;
    ExpandedNotification notification;
    IBinder token;
    
    protected NotificationArgs(final BaseStatusBar controller) {
        this.controller = controller;
    }
}
