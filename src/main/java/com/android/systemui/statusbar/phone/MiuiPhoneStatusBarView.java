/*
 * Applies the icon blacklist and the notification-icon switch to the status bar's view tree.
 * Attaching registers one observer on both settings and runs it once, and detaching unregisters
 * it. hideBlacklistedIcons reads both settings fresh on every pass and walks the children
 * recursively, so each change recomputes every icon's visibility from scratch.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.statusbar.StatusBarIconView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The status bar's view. An icon inside it is named by its tag (the slot, e.g. "wifi"), a system
 * icon by its StatusBarIconView's slot; the icons whose slots the user lists in the secure setting
 * icon_blacklist are hidden, and the notification icons (slot "notification") while the system
 * setting status_bar_show_notification_icon is 0.
 */
public class MiuiPhoneStatusBarView extends PhoneStatusBarView {
    private IconBlackContentObserver mIconBlackObserver;

    public MiuiPhoneStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // One observer instance serves both settings, so a single unregister in
        // onDetachedFromWindow covers both.
        mIconBlackObserver = new IconBlackContentObserver(this);
        getContext().getContentResolver().registerContentObserver(
                Settings.System.getUriFor("status_bar_show_notification_icon"), false, mIconBlackObserver);
        // Registered after the notification-icon URI; this call also applies the current lists at
        // once.
        registerIconBlackObserver(this, mIconBlackObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        getContext().getContentResolver().unregisterContentObserver(mIconBlackObserver);
        super.onDetachedFromWindow();
    }

    // The observer picks one of these three by OS version; on this build they do the same.
    public void updateIconHide() {
        hideBlacklistedIcons(this);
    }

    public void updateLayoutHide() {
        hideBlacklistedIcons(this);
    }

    public void updateLayoutForCutout() {
        hideBlacklistedIcons(this);
    }

    /** Registers the observer on icon_blacklist and applies the list as it stands. */
    public static void registerIconBlackObserver(View view, IconBlackContentObserver observer) {
        view.getContext().getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor("icon_blacklist"), false, observer);
        // Calling onChange by hand makes the current setting take effect without waiting for a
        // change.
        observer.onChange(false);
    }

    /**
     * Hides each icon under the group whose slot is in icon_blacklist; the others show as their own
     * state gives (a system icon's slot and state are its StatusBarIconView's).
     */
    public static void hideBlacklistedIcons(ViewGroup group) {
        String blacklist = Settings.Secure.getString(group.getContext().getContentResolver(), "icon_blacklist");
        // An empty or unset value means no slots. Entries are split on commas and matched exactly,
        // with no trimming: "wifi,mobile" hides wifi and mobile, but "wifi, mobile" hides only
        // wifi. The list is copied because add may follow.
        List<String> slots = new ArrayList<>(Arrays.asList(TextUtils.isEmpty(blacklist) ? new String[0] : blacklist.split(",")));
        // A missing setting reads as 1, so notification icons show by default.
        if (Settings.System.getInt(group.getContext().getContentResolver(), "status_bar_show_notification_icon", 1) == 0) {
            slots.add("notification");
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof StatusBarIconView) {
                StatusBarIcon icon = ((StatusBarIconView) child).getStatusBarIcon();
                // An icon view shows only if it holds an icon, that icon is visible and its slot
                // is not listed; a view never given an icon is hidden.
                boolean shown = icon != null && icon.visible && !slots.contains(((StatusBarIconView) child).getSlot());
                child.setVisibility(shown ? View.VISIBLE : View.GONE);
            } else if (child.getTag() instanceof String) {
                child.setVisibility(slots.contains(child.getTag()) ? View.GONE : View.VISIBLE);
            } else if (child instanceof ViewGroup) {
                // Other groups are searched recursively; any other view keeps its visibility.
                hideBlacklistedIcons((ViewGroup) child);
            }
        }
    }
}
