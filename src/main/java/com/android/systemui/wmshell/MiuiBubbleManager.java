/*
 * Keeps two settings-driven flags and a bubble notification object, and answers whether a
 * notification entry should head up. The constructor wires everything at once: it keeps the
 * shell's bubble notification or null, registers content observers on the bubbles and zen
 * settings, runs each observer once, and then hands a collection listener to the notification
 * collection.
 */
package com.android.systemui.wmshell;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.android.systemui.statusbar.notification.collection.NotificationEntry;
import com.android.systemui.statusbar.notification.collection.notifcollection.NotifCollectionListener;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Pops a notification that would head up as a bubble of the wm shell, while the bubble
 * notification switch is on and zen mode is off. The wm shell hands in its bubble notification
 * (a MiuiBubbleController$1); the notification collection takes the listener ($3).
 */
public final class MiuiBubbleManager {
    public final Context mContext;
    public final Object mBubbleNotification;
    public boolean isBubbleSwitchOpen;
    public boolean isZenMode;

    public MiuiBubbleManager(Context context, Consumer<NotifCollectionListener> addCollectionListener,
            Optional<?> bubbleNotification) {
        mContext = context;
        // An empty Optional leaves this null, and shouldHeadUp then never returns true.
        mBubbleNotification = bubbleNotification.orElse(null);
        ContentResolver resolver = context.getContentResolver();
        MiuiBubbleManager$1 switchObserver = new MiuiBubbleManager$1(this, 0);
        MiuiBubbleManager$1 zenObserver = new MiuiBubbleManager$1(this, 1);
        resolver.registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.NOTIFICATION_BUBBLES), false, switchObserver);
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ZEN_MODE), false, zenObserver);
        // A registered observer hears only later changes, so calling onChange by hand runs
        // whatever each observer does on a change once now, for the settings as they stand.
        switchObserver.onChange(false);
        zenObserver.onChange(false);
        // The listener is handed over last, after both settings have been read once.
        addCollectionListener.accept(new MiuiBubbleManager$3(this));
    }

    /** A high-priority notification heads up, unless bubbles are off or zen mode is on. */
    public boolean shouldHeadUp(NotificationEntry entry) {
        // All four conditions must hold. PRIORITY_HIGH (1) or PRIORITY_MAX (2) passes, while
        // PRIORITY_DEFAULT (0) fails. Both flags start false, so nothing heads up until
        // isBubbleSwitchOpen becomes true.
        return isBubbleSwitchOpen && !isZenMode && mBubbleNotification != null
                && entry.mSbn.getNotification().priority >= Notification.PRIORITY_HIGH;
    }
}
