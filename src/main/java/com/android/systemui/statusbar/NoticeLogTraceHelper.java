/*
 * Turns notification rows into AdLogEntry records and hands them to the AdActionListener obtained
 * from AdLogUploader. A notification yields an entry only when its ExtraNotification traceType is
 * 1; the entry carries the traceContent text and the row's visible position in the status bar's
 * notificationRowLayout. One instance is created lazily by getInstance from the context stored by
 * setContext, so setContext must come first. setStatusBar must be called before any entry is
 * built, because index lookups read the status bar.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.R;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.statusbar.tracesdk.AdActionListener;
import com.android.systemui.statusbar.tracesdk.AdLogEntry;
import com.android.systemui.statusbar.tracesdk.upload.AdLogUploader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import miui.app.ExtraNotification;

public class NoticeLogTraceHelper
{
    private static NoticeLogTraceHelper instance;
    private static Context sContext;
    private static AdActionListener traceManager;
    private PhoneStatusBar statusBar;
    
    private NoticeLogTraceHelper(final Context context) {
        if (context == null) {
            // getInstance passes the static context, so calling it before setContext ends here
            // with a NullPointerException.
            throw new NullPointerException("context can't null");
        }
        NoticeLogTraceHelper.traceManager = AdLogUploader.getInstance(context);
    }
    
    private AdLogEntry createTrace(final View view, final ExtraNotification extraNotification) {
        // Any traceType other than 1 returns null. The list reporters drop such nulls, while the
        // single-entry reporters pass them on unchanged.
        if (extraNotification.traceType == 1) {
            Log.d("NoticeLogTraceHelper", "index = " + this.getIndex(view) + ";traceContent=" + extraNotification.traceContent.toString());
            final AdLogEntry adLogEntry = new AdLogEntry();
            adLogEntry.index = this.getIndex(view);
            adLogEntry.json = extraNotification.traceContent.toString();
            return adLogEntry;
        }
        return null;
    }
    
    public static NoticeLogTraceHelper getInstance() {
        if (NoticeLogTraceHelper.instance == null) {
            NoticeLogTraceHelper.instance = new NoticeLogTraceHelper(NoticeLogTraceHelper.sContext);
        }
        return NoticeLogTraceHelper.instance;
    }
    
    private int getHeaderOffset() {
        int n;
        if (this.statusBar.isUsbShowing()) {
            n = 1;
        }
        else {
            n = 0;
        }
        return n;
    }
    
    private AdLogEntry createTraceFor(final NotificationEntry notificationEntry) {
        return this.createTrace(notificationEntry.row, ExtraNotification.of(((StatusBarNotification)notificationEntry.notification).getNotification()));
    }
    
    public static void setContext(final Context sContext) {
        NoticeLogTraceHelper.sContext = sContext;
    }
    
    /**
     * A row that findChildIndex places at 2 is reported as 3 while the status bar says USB is
     * showing, and as 2 otherwise; -1 (not found) is never offset.
     */
    private int getIndex(final View view) {
        final int childIndex = this.findChildIndex(view);
        int n;
        if (childIndex == -1) {
            n = childIndex;
        }
        else {
            n = childIndex + this.getHeaderOffset();
        }
        return n;
    }
    
    // Position of the view among the visible children, or -1 if it is not shown
    private int findChildIndex(final View view) {
        final ViewGroup container = this.statusBar.notificationRowLayout;
        int n = 0;
        final int childCount = container.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            final View child = container.getChildAt(i);
            // Visibility 8 is View.GONE. GONE children before the target are counted in n and
            // subtracted, so with children [visible, gone, target] the target at i = 2 gives 2 - 1
            // = 1.
            if (child.getVisibility() != 8) {
                if (view == child) {
                    return i - n;
                }
            }
            else {
                ++n;
            }
        }
        // Also reached when the target is itself GONE, since only non-GONE children are compared.
        return -1;
    }
    
    public void setStatusBar(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Takes row views and reads each one's NotificationEntry from its notification_entry tag; the
     * resulting list goes to onClose even when it is empty.
     */
    public void reportAddedList(final ArrayList list) {
        final ArrayList<AdLogEntry> list2 = new ArrayList<AdLogEntry>();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final AdLogEntry traceFor = this.createTraceFor((NotificationEntry)((View)iterator.next()).getTag(R.id.notification_entry));
            if (traceFor != null) {
                list2.add(traceFor);
            }
        }
        NoticeLogTraceHelper.traceManager.onClose(list2);
    }
    
    /**
     * An empty input returns before the listener is called, but a non-empty input whose entries
     * all lack traces still sends an empty list to onShow.
     */
    public void reportRemovedList(final ArrayList list) {
        if (list.size() == 0) {
            return;
        }
        final ArrayList<AdLogEntry> list2 = new ArrayList<AdLogEntry>();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final AdLogEntry traceFor = this.createTraceFor((NotificationEntry)iterator.next());
            if (traceFor != null) {
                list2.add(traceFor);
            }
        }
        NoticeLogTraceHelper.traceManager.onShow(list2);
    }
    
    public void reportRemoved(final NotificationEntry notificationEntry) {
        NoticeLogTraceHelper.traceManager.onReceive(this.createTraceFor(notificationEntry));
    }
    
    /**
     * Same as reportRemoved, but the entry is read from the view's notification_entry tag.
     */
    public void remove(final View view) {
        NoticeLogTraceHelper.traceManager.onReceive(this.createTraceFor((NotificationEntry)view.getTag(R.id.notification_entry)));
    }
    
    public void reportAdded(final View view) {
        NoticeLogTraceHelper.traceManager.onClick(this.createTraceFor((NotificationEntry)view.getTag(R.id.notification_entry)));
    }
}
