/*
 * Shows one status bar icon and keeps its slot name, the notification it belongs to (if any) and a
 * copy of the icon it shows; setIcon fills the copy and getStatusBarIcon reads it back.
 */
package com.android.systemui.statusbar;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.android.internal.statusbar.StatusBarIcon;

/**
 * One icon of the status bar: a system icon of a slot, or a notification's icon.
 */
public class StatusBarIconView extends AnimatedImageView {
    private final String slot;
    private final Notification notification;
    private StatusBarIcon icon;

    public StatusBarIconView(Context context, String slot, Notification notification) {
        super(context);
        this.slot = slot;
        this.notification = notification;
        // Scales the drawable down to fit without cropping and never enlarges it.
        setScaleType(ScaleType.CENTER_INSIDE);
    }

    /** Shows icon; returns false, showing nothing new, when its drawable cannot be loaded. */
    public boolean setIcon(StatusBarIcon icon) {
        Drawable drawable = getIcon(getContext(), icon, null);
        if (drawable == null) {
            return false;
        }
        // A clone is stored, so later changes to the caller's icon object do not reach the stored
        // one.
        this.icon = icon.clone();
        setImageDrawable(drawable);
        setImageLevel(icon.iconLevel);
        // The icon's own description comes first, then the notification's ticker text, and
        // otherwise there is none.
        setContentDescription(icon.contentDescription != null ? icon.contentDescription
                : notification != null ? notification.tickerText : null);
        setVisibility(icon.visible ? VISIBLE : GONE);
        return true;
    }

    public String getSlot() {
        return slot;
    }

    public StatusBarIcon getStatusBarIcon() {
        return icon;
    }

    /** The drawable of icon, loaded from its package; null when it has none or it is missing. */
    public static Drawable getIcon(Context context, StatusBarIcon icon, ExpandedNotification n) {
        // Loads from the icon's Icon object and returns null when it has none.
        return icon.icon == null ? null : icon.icon.loadDrawable(context);
    }
}
