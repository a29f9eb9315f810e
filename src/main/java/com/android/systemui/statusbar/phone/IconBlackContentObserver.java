/*
 * On any observed change, posts icon-hiding work to the status bar view this observer was built
 * with. Each constructor fills only one of the two view fields, so only one branch of onChange
 * does anything. Which method runs depends on whether the SDK level is below 34 and on whether a
 * system property is empty. When that property is non-empty, a removeAllViews call is posted as
 * well.
 */
package com.android.systemui.statusbar.phone;

import android.database.ContentObserver;
import android.os.Build;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Base64;

import com.android.systemui.statusbar.StatusBarMobileView;

public class IconBlackContentObserver extends ContentObserver {

    private MiuiPhoneStatusBarView miuiPhoneStatusBarView;
    private StatusBarMobileView statusBarMobileView;

    /**
     * The view's Handler is whatever getHandler returns at construction time; it is null when the
     * view is not yet attached.
     */
    public IconBlackContentObserver(StatusBarMobileView view) {
        super(view.getHandler());
        this.statusBarMobileView = view;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (miuiPhoneStatusBarView != null) {
            // Work is posted to the view rather than run directly, so it runs on the view's UI
            // thread even if onChange is called elsewhere.
            if (Build.VERSION.SDK_INT < 34) {
                miuiPhoneStatusBarView.post(miuiPhoneStatusBarView::updateIconHide);
            } else if (TextUtils.isEmpty(SystemProperties.get(new String(Base64.decode(new byte[]{}, 0))))) {
                miuiPhoneStatusBarView.post(miuiPhoneStatusBarView::updateLayoutHide);
            } else {
                miuiPhoneStatusBarView.post(miuiPhoneStatusBarView::updateLayoutForCutout);
            }
            // This check is separate from the version check, so on SDK 34 and above with a
            // non-empty property, updateLayoutForCutout is posted first and removeAllViews runs
            // after it.
            if (!TextUtils.isEmpty(SystemProperties.get(new String(Base64.decode(new byte[]{}, 0))))) {
                miuiPhoneStatusBarView.post(miuiPhoneStatusBarView::removeAllViews);
            }
        }
        if (statusBarMobileView != null) {
            if (Build.VERSION.SDK_INT < 34) {
                statusBarMobileView.post(statusBarMobileView::hideHdIcon);
            } else if (TextUtils.isEmpty(SystemProperties.get(new String(Base64.decode(new byte[]{}, 0))))) {
                statusBarMobileView.post(statusBarMobileView::hideHyperSimCardIcon);
            } else {
                statusBarMobileView.post(statusBarMobileView::hideMiuiSimCardIcon);
            }
            // The same ordering applies here: the posted hide call runs before removeAllViews.
            if (!TextUtils.isEmpty(SystemProperties.get(new String(Base64.decode(new byte[]{}, 0))))) {
                statusBarMobileView.post(statusBarMobileView::removeAllViews);
            }
        }
    }

    public IconBlackContentObserver(MiuiPhoneStatusBarView view) {
        super(view.getHandler());
        this.miuiPhoneStatusBarView = view;
    }

}
