/*
 * Holds one notification's token, data, icon and row views. Its list state is kept as flags stored
 * on the row view through NotificationList helpers, not in fields, so row must be set before the
 * flag methods or setContentView are called.
 */
package com.android.systemui.statusbar;

import com.android.systemui.R;

import android.os.IBinder;
import android.view.View;

public final class NotificationEntry {
    public StatusBarIconView icon;
    public IBinder token;
    public ExpandedNotification notification;

    public View row;
    public View rowHeader;
    public View rowFooter;
    protected View contentView;

    public long postTime;
    public boolean expandable;
    public boolean onKeyguard;

    public NotificationEntry() {
    }

    public NotificationEntry(IBinder token2, ExpandedNotification n, StatusBarIconView _icon) {
        this.token = token2;
        this.notification = n;
        this.icon = _icon;
        // postTime starts from the notification's own when timestamp, so n must not be null.
        this.postTime = this.notification.getNotification().when;
    }

    public boolean updateVisible(boolean visibility) {
        return NotificationList.setPinnedFlag(this.row, visibility);
    }

    public View getContentView() {
        return this.contentView;
    }

    public boolean isVisibleInList() {
        return NotificationList.isBaseFlagSet(this.row);
    }

    public boolean isSelectable() {
        return NotificationList.isPinned(this.row);
    }

    public boolean isClearable() {
        return NotificationList.isExpanded(this.row);
    }

    public void setContentView(View view) {
        boolean z = true;
        this.contentView = view;
        View view2 = this.row;
        int i = R.id.baseFlag;
        // The base flag on the row tracks whether a content view is present. isVisibleInList reads
        // that flag back.
        if (view == null) {
            z = false;
        }
        NotificationList.setViewFlag(view2, i, z);
    }
}
