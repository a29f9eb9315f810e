package com.android.wm.shell.miuifreeform.miuibubbles.settings;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the vendor wm shell's bubble settings: the bubble notification switch is the
 * secure setting notification_bubbles, on unless set to 0.
 */
public class MiuiBubbleSettings {
    public static boolean isBubbleNotificationSwitchOpen(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.NOTIFICATION_BUBBLES, 1) != 0;
    }
}
