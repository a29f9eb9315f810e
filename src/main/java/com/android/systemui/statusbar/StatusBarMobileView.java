/*
 * Keeps the mobile signal icons in line with the icon_blacklist setting while the view is
 * attached. Attaching registers an observer and applies the list at once, and detaching
 * unregisters it. The three hide methods all re-run the shared blacklist pass over this view's
 * children.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.android.systemui.statusbar.phone.IconBlackContentObserver;
import com.android.systemui.statusbar.phone.MiuiPhoneStatusBarView;

/**
 * The mobile signal view of the status bar. Its icons are named by their tags (the signal level:
 * slot "mobile"); those whose slots are in icon_blacklist are hidden.
 */
public class StatusBarMobileView extends LinearLayout {
    private IconBlackContentObserver mIconBlackObserver;

    public StatusBarMobileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new observer is made on each attach, so one from an earlier attach is never reused.
        mIconBlackObserver = new IconBlackContentObserver(this);
        MiuiPhoneStatusBarView.registerIconBlackObserver(this, mIconBlackObserver);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before the superclass detaches removes the observer from every URI it was
        // registered on.
        getContext().getContentResolver().unregisterContentObserver(mIconBlackObserver);
        super.onDetachedFromWindow();
    }

    // The observer picks one of these three by OS version; on this build they do the same.
    public void hideHdIcon() {
        MiuiPhoneStatusBarView.hideBlacklistedIcons(this);
    }

    public void hideHyperSimCardIcon() {
        MiuiPhoneStatusBarView.hideBlacklistedIcons(this);
    }

    public void hideMiuiSimCardIcon() {
        MiuiPhoneStatusBarView.hideBlacklistedIcons(this);
    }
}
