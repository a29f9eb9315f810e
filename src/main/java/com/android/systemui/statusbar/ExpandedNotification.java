/*
 * Wraps a StatusBarNotification so that its package name can be redirected: getPackageName returns
 * the ExtraNotification target package when one is set, and the posting package otherwise.
 */
package com.android.systemui.statusbar;

import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import miui.app.ExtraNotification;

public class ExpandedNotification extends StatusBarNotification {
    
    public ExpandedNotification(final StatusBarNotification statusBarNotification) {
        // Copies the source's fields but always sets the user to UserHandle.OWNER instead of the
        // source's own user.
        super(statusBarNotification.getPackageName(), statusBarNotification.getOpPkg(), statusBarNotification.getId(), statusBarNotification.getTag(), statusBarNotification.getUid(), statusBarNotification.getInitialPid(), statusBarNotification.getNotification(), UserHandle.OWNER, statusBarNotification.getOverrideGroupKey(), statusBarNotification.getPostTime());
    }
    
    @Override
    public String getPackageName() {
        String s;
        if (!TextUtils.isEmpty((CharSequence)ExtraNotification.of(this.getNotification()).getTargetPkg())) {
            s = ExtraNotification.of(this.getNotification()).getTargetPkg().toString();
        }
        else {
            s = super.getPackageName();
        }
        return s;
    }
}
