/*
 * Keeps status bar notification entries in an ordered list and answers queries about them: lookup
 * and removal by binder token, sorted insertion, and scans for pending, clearable and unseen
 * entries. Insertion orders entries with NotificationComparator and refreshes each entry's
 * expandable flag from the notification filter helper. Static helpers store boolean flags on views
 * as tags, keyed by resource ids, so any code can read them back from the view alone.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.os.IBinder;
import android.view.View;

import com.android.systemui.R;

import java.util.ArrayList;
import java.util.Comparator;

import miui.util.BaseNotificationFilterHelper;
import miui.util.NotificationFilterHelper;

public class NotificationList {
    private Context mContext;
    /**
     * Kept in comparator order by insertSorted; only removeByBinder takes entries out.
     */
    private final ArrayList<NotificationEntry> notifications = new ArrayList<NotificationEntry>();
    /**
     * Used only by insertSorted to decide where a new entry goes.
     */
    private final Comparator comparator = new NotificationComparator(this);

    public NotificationList(Context context) {
        mContext = context;
    }

    private void updateAppFlag(NotificationEntry entry) {
        BaseNotificationFilterHelper helper = (BaseNotificationFilterHelper) NotificationFilterHelper.getInstance();
        ExpandedNotification sbn = entry.notification;
        // An entry is expandable unless the filter helper reports flag value 2 for its package.
        entry.expandable = helper.getAppFlag(mContext, sbn.getPackageName(), false) != 2;
    }

    /**
     * Returns the stored value, or false without storing anything when the view is null.
     */
    protected static boolean setViewFlag(View view, int flag, boolean value) {
        if (view != null) {
            view.setTag(flag, value);
            return value;
        }
        return false;
    }

    protected static boolean getViewFlag(View view, int flag) {
        if (view != null) {
            Object f = view.getTag(flag);
            // Only a Boolean tag holding true counts; a missing tag or a tag of any other type
            // reads as false.
            if (f != null && (f instanceof Boolean) && ((Boolean) f).booleanValue())
                return true;
        }
        return false;
    }

    public static boolean isBaseFlagSet(View view) {
        return getViewFlag(view, R.id.baseFlag);
    }

    public static boolean setPinnedFlag(View view, boolean pinned) {
        return setViewFlag(view, R.id.pinnedFlag, pinned);
    }

    public static boolean isPinned(View view) {
        return getViewFlag(view, R.id.pinnedFlag);
    }

    public static boolean setExpandedFlag(View view, boolean expanded) {
        return setViewFlag(view, R.id.expandedFlag, expanded);
    }

    public static boolean isExpanded(View view) {
        return getViewFlag(view, R.id.expandedFlag);
    }

    public boolean hasPending(boolean globalHasPending) {
        for (NotificationEntry entry : notifications) {
            if (entry.rowFooter != null) {
                // An entry with a footer counts as pending if the global flag is set, if it is not
                // expandable, or if it is not yet marked seen on the keyguard.
                if (globalHasPending || !entry.expandable || !entry.onKeyguard)
                    return true;
            }
        }
        return false;
    }

    public NotificationEntry findByBinder(IBinder token) {
        for (NotificationEntry entry : notifications) {
            // Tokens are compared by identity, and the first match wins.
            if (entry.token == token)
                return entry;
        }
        return null;
    }

    public int size() {
        return notifications.size();
    }

    public NotificationEntry getItem(int i) {
        return (NotificationEntry) notifications.get(i);
    }

    public int indexOf(NotificationEntry entry) {
        return notifications.indexOf(entry);
    }

    public NotificationEntry removeByBinder(IBinder token) {
        NotificationEntry entry = findByBinder(token);
        if (entry != null)
            notifications.remove(entry);
        return entry;
    }

    /**
     * Returns the index where the entry was placed.
     */
    public int insertSorted(NotificationEntry entry) {
        int N = notifications.size();
        int i;
        for (i = 0; i < N; i++) {
            NotificationEntry check = (NotificationEntry) notifications.get(i);
            int c = comparator.compare(check, entry);
            // Stops at the first existing entry that sorts after the new one, so an entry equal to
            // existing ones goes after them; for comparison results 0, 0, 1 the new entry lands at
            // index 2.
            if (c > 0)
                break;
        }
        // The flag is refreshed before insertion, so hasPending sees a current value.
        updateAppFlag(entry);
        notifications.add(i, entry);
        return i;
    }

    public void updateAllAppFlags() {
        for (NotificationEntry entry : notifications) {
            updateAppFlag(entry);
        }
    }

    public boolean hasClearable() {
        for (NotificationEntry entry : notifications) {
            if (entry.rowFooter != null && entry.notification.isClearable())
                return true;
        }
        return false;
    }

    public boolean markAllSeen() {
        ArrayList removedList = new ArrayList();
        boolean remaining = false;
        // Marks every entry not yet on the keyguard as seen and collects it, so a second call
        // finds nothing new and returns false.
        for (NotificationEntry entry : notifications) {
            if (!entry.onKeyguard) {
                remaining = true;
                removedList.add(entry);
                entry.onKeyguard = true;
            }
        }
        // The collected list is reported even when it is empty.
        NoticeLogTraceHelper.getInstance().reportRemovedList(removedList);
        return remaining;
    }
}
