package com.android.wm.shell.miuifreeform.miuibubbles;

import android.service.notification.StatusBarNotification;

import java.util.ArrayList;

/**
 * Stand-in for the vendor wm shell's bubble controller, which shows a notification as a floating
 * bubble window. This one keeps the notifications it was asked to pop, in order.
 */
public class MiuiBubbleController {
    public final ArrayList<StatusBarNotification> mBubbles = new ArrayList<>();

    public void popBubbleNotification(StatusBarNotification sbn) {
        mBubbles.add(sbn);
    }
}
