/*
 * Keeps the status bar's notification entries, their rows and icons, and links them to the system
 * status bar service. startWith sets the context and runs start, which fetches the display and
 * service, wires baseStatusBar to this object and iconList, and reads the provisioned setting; it
 * then lets the subclass attach its window and register. New notifications go through updateCall
 * into bindEntry and notificationList. Updates remove the old entry and re-add it through
 * findNotification and updateCall, and each list change ends in updateIconMerge. Subclasses supply
 * the handler, window, click listeners and ticker.
 */
package com.android.systemui.statusbar;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.statusbar.StatusBarIcon;
import com.android.internal.statusbar.StatusBarIconList;
import com.android.systemui.R;
import com.android.systemui.statusbar.policy.NotificationRowLayout;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

/**
 * The status bar component that SystemUIService starts: it holds the notification list and its
 * rows, registers with the status bar service, and receives that service's commands through
 * {@link #baseStatusBar} as {@link StatusBarCallbacks}. Subclasses build the windows.
 */
public abstract class StatusBarBase implements StatusBarCallbacks {
    /** The search panel over the navigation bar. This program has none, so it stays null. */
    public interface Panel {
        boolean canExpand();

        void setExpanded(boolean expanded, boolean animate);

        boolean isShowing();
    }

    public Context mContext;
    /**
     * Built in the field initializer, so createStatusBarHandler runs before any subclass
     * constructor body and cannot rely on subclass fields being set.
     */
    public final BaseStatusBarHandler handler = createStatusBarHandler();
    public Display mDisplay;
    public IStatusBarService statusBarService;
    protected IStatusBar callbacks;
    /**
     * Shared with baseStatusBar through setCallbacks in start; being final, the list object itself
     * is never replaced.
     */
    protected final StatusBarIconList iconList = new StatusBarIconList();
    protected final ArrayList<IBinder> keys = new ArrayList<IBinder>();
    public NotificationList notificationList;
    public NotificationRowLayout notificationRowLayout;
    public ExpandedNotification currentNotification;
    public final NotificationDispatcher baseStatusBar = new NotificationDispatcher();
    protected Handler navigationState;
    protected Panel panel;
    protected int notificationPaddingTop;
    protected int notificationPaddingBottom;
    /**
     * Reported as is by isDeviceProvisioned; false until something sets it.
     */
    public boolean provisioned;
    public PopupMenu popupMenu;

    /** Gives the status bar its context and starts it. */
    public void startWith(Context context) {
        // start dereferences mContext immediately, so the context has to be set before start runs.
        mContext = context;
        start();
    }

    /**
     * The order matters: the dispatcher gets its callbacks before its binder form is taken, the
     * provisioned state is read before the window is attached, and registerWithStatusBar runs
     * last, after attachWindow.
     */
    public void start() {
        mDisplay = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        statusBarService = IStatusBarService.Stub.asInterface(ServiceManager.getService(Context.STATUS_BAR_SERVICE));
        // Makes this object the receiver of the commands that reach the dispatcher, and hands it
        // the icon list.
        baseStatusBar.setCallbacks(this, iconList);
        // The dispatcher's IStatusBar form, stored for subclasses; nothing in this class sends it
        // anywhere.
        callbacks = baseStatusBar.asStatusBar();
        ProvisionedObserver provisionedObserver = new ProvisionedObserver(this, handler);
        // Watches the global device-provisioned setting, descendants included; the observer is
        // built with this object and handler.
        mContext.getContentResolver().registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.DEVICE_PROVISIONED), true, provisionedObserver);
        // Runs the observer once by hand, so the current value is taken before any change arrives.
        provisionedObserver.onChange(false);
        attachWindow();
        registerWithStatusBar();
    }

    public abstract void registerWithStatusBar();

    public abstract void attachWindow();

    protected abstract BaseStatusBarHandler createStatusBarHandler();

    protected abstract View.OnLongClickListener createLongClickListener();

    public abstract View.OnClickListener createItemClickListener(PendingIntent intent, String pkg, String tag, int id);

    protected abstract WindowManager.LayoutParams createSearchPanelParams(ViewGroup.LayoutParams params);

    public abstract void clearCurrentNotification();

    protected abstract void clearTicker();

    protected abstract void tickNotification(IBinder token, ExpandedNotification f, boolean playSound);

    protected abstract void updateClearButton();

    protected abstract void updateIconMerge();

    public abstract void updateEmptyState();

    protected abstract boolean isExpandedOrLocked();

    protected abstract void setPanelPosition(int pos);

    protected abstract void onConfigurationChanged(Configuration config);

    protected abstract void onDestroy();

    public abstract void dump(FileDescriptor fd, PrintWriter pw, String[] args);

    public boolean isDeviceProvisioned() {
        return provisioned;
    }

    /** A system notification that asks to be shown during setup is shown before provisioning. */
    public boolean showEvenIfUnprovisioned(ExpandedNotification n) {
        // Both must hold: the package is exactly android, and the extras carry the
        // allow-during-setup flag as true; a missing extra reads as false.
        return "android".equals(n.getPackageName())
                && n.getNotification().extras.getBoolean(Notification.EXTRA_ALLOW_DURING_SETUP);
    }

    public boolean inKeyguardRestrictedInputMode() {
        return ((KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode();
    }

    /** Called when provisioning changes: rows and icons shown before setup differ. */
    void updateProvisioned() {
        // Only the icon merge is redone here; rows that are already built are not rebuilt.
        updateIconMerge();
    }

    /**
     * Makes the notification's row under parent: its content view applied into a new row, clicks
     * sending its content intent. Returns false, leaving the entry as it was, when the content view
     * cannot be inflated.
     */
    public boolean bindEntry(NotificationEntry entry, ViewGroup parent) {
        ExpandedNotification sbn = entry.notification;
        Notification n = sbn.getNotification();
        // Without a custom content view, the notification is recovered into a builder, which makes
        // the standard content view.
        RemoteViews remoteViews = n.contentView != null ? n.contentView
                : Notification.Builder.recoverBuilder(mContext, n).createContentView();
        // Each call makes a fresh row, so a rebound entry gets new views rather than reusing its
        // old ones.
        FrameLayout row = new FrameLayout(mContext);
        View content;
        try {
            // Clicks inside the applied views go through an ActivityClickHandler that holds this
            // object; inflation errors arrive as runtime exceptions.
            content = remoteViews.apply(mContext, row, new ActivityClickHandler(this));
        } catch (RuntimeException e) {
            Log.e("StatusBar", "couldn't inflate view for notification " + sbn.getPackageName() + "/0x" + Integer.toHexString(sbn.getId()), e);
            // Nothing has been written to entry yet, so a failed inflation leaves it unchanged and
            // the half-built row is dropped.
            return false;
        }
        row.addView(content);
        // A row starts at its small height; the expand helper stretches it up to the large one.
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                mContext.getResources().getDimensionPixelSize(R.dimen.notification_row_min_height)));
        // Only a notification with a content intent gets a click listener; the others show but do
        // nothing on a tap.
        if (n.contentIntent != null) {
            content.setOnClickListener(createItemClickListener(n.contentIntent, sbn.getPackageName(), sbn.getTag(), sbn.getId()));
        }
        // A clearable row's clear button, pressed by a tap or by the row layout when the row is
        // swiped away. A long press offers to clear the app's notifications, where the row's parent
        // (the panel's row layout) gives it no menu of its own.
        if (sbn.isClearable()) {
            TextView veto = new TextView(mContext);
            veto.setId(R.id.veto);
            veto.setText(R.string.notification_veto);
            veto.setOnClickListener(new NotificationClearListener(this, sbn.getPackageName(), sbn.getTag(), sbn.getId()));
            // -2 is WRAP_CONTENT on both axes, and the gravity pins the button to the row's top
            // end corner.
            row.addView(veto, new FrameLayout.LayoutParams(-2, -2, Gravity.END | Gravity.TOP));
        }
        row.setOnLongClickListener(new TagMenuLongClickListener(this));
        // Two tags: the plain tag holds the package name, and the keyed tag holds the entry, so
        // code that has only the row can reach its entry.
        row.setTag(sbn.getPackageName());
        row.setTag(R.id.notification_entry, entry);
        // The row and its footer are recorded only after every view has been built.
        entry.row = row;
        entry.rowFooter = content;
        entry.setContentView(content);
        // Every row is marked pinned; only clearable rows are marked expanded.
        NotificationList.setPinnedFlag(row, true);
        NotificationList.setExpandedFlag(row, sbn.isClearable());
        return true;
    }

    /**
     * Adds the views of a new notification: its status bar icon and, under the row layout, its
     * row. Returns the icon, or null when either cannot be made (nothing is added then).
     */
    public StatusBarIconView updateCall(IBinder token, ExpandedNotification f) {
        Notification n = f.getNotification();
        // The slot is the package plus the id in hex; for example, package com.example with id 42
        // gives com.example/0x2a.
        StatusBarIconView iconView = new StatusBarIconView(mContext, f.getPackageName() + "/0x" + Integer.toHexString(f.getId()), n);
        // Fails when the notification has no small icon or its drawable cannot be loaded; the null
        // check comes first, so setIcon never runs without an icon.
        if (n.getSmallIcon() == null || !iconView.setIcon(new StatusBarIcon(f.getUser(), f.getPackageName(), n.getSmallIcon(), n.iconLevel, n.number, n.tickerText, StatusBarIcon.Type.NotifSmallIcon))) {
            Log.w("StatusBar", "no icon for notification " + f.getPackageName() + "/0x" + Integer.toHexString(f.getId()));
            return null;
        }
        NotificationEntry entry = new NotificationEntry(token, f, iconView);
        // If binding fails after the icon succeeded, the icon view is dropped and the list stays
        // untouched.
        if (!bindEntry(entry, notificationRowLayout)) {
            return null;
        }
        // The entry joins the list only after both icon and row exist; updateIconMerge runs after
        // every list change in this class.
        notificationList.insertSorted(entry);
        updateIconMerge();
        return iconView;
    }

    /**
     * Takes the notification of token out of the list and its row out of the panel, and returns
     * it; null when there is none.
     */
    public ExpandedNotification findNotification(IBinder token) {
        // removeByBinder both finds and removes, so a second call with the same token returns
        // null.
        NotificationEntry entry = notificationList.removeByBinder(token);
        if (entry == null) {
            return null;
        }
        // The row may already be detached; only an attached row is taken out of its parent.
        ViewGroup parent = (ViewGroup) entry.row.getParent();
        if (parent != null) {
            parent.removeView(entry.row);
        }
        updateIconMerge();
        return entry.notification;
    }

    /** Replaces the views of token's notification with those of f; ticks it when its text changed. */
    public void updateNotification(IBinder token, ExpandedNotification f) {
        // Only a known token is updated; an unknown one is ignored rather than added.
        NotificationEntry old = notificationList.findByBinder(token);
        if (old == null) {
            return;
        }
        // Read before findNotification runs, because that call drops the old entry.
        CharSequence oldTicker = old.notification.getNotification().tickerText;
        // The old views go first and updateCall then builds new ones, so the token never has two
        // entries in the list.
        findNotification(token);
        if (updateCall(token, f) == null) {
            return;
        }
        CharSequence ticker = f.getNotification().tickerText;
        // Ticks only when the new ticker is non-null, differs from the old one (a null old ticker
        // counts as different), and the panel is neither expanded nor locked; an update never
        // plays a sound.
        if (ticker != null && !ticker.equals(oldTicker) && !isExpandedOrLocked()) {
            tickNotification(token, f, false);
        }
        // The empty state and clear button are refreshed only after a successful rebuild.
        updateEmptyState();
        updateClearButton();
    }

    /** Tells the status bar service that the user dismissed f. */
    public void dismissNotification(ExpandedNotification f) {
        try {
            // Zeros and null fill the remaining arguments. A RemoteException is swallowed, so the
            // caller cannot tell whether the service heard.
            statusBarService.onNotificationClear(f.getPackageName(), f.getUserId(), f.getKey(), 0, 0, null);
        } catch (RemoteException e) {
        }
    }

    /** Tells the status bar service whether the panel is shown, as the navigation hints follow it. */
    public void setHintFlagsForNav(boolean expanded) {
        try {
            if (expanded) {
                // The reveal carries the number of notifications in the list at that moment.
                statusBarService.onPanelRevealed(false, notificationList.size());
            } else {
                statusBarService.onPanelHidden();
            }
        } catch (RemoteException e) {
        }
    }

    /** Ends what an open panel keeps: the menu of a notification row. */
    public void stopTracking() {
        // Dismisses at most one menu and clears the field, so a second call does nothing.
        if (popupMenu != null) {
            popupMenu.dismiss();
            popupMenu = null;
        }
    }

    /** The base keeps no window of its own to lock. */
    public void lockWindow() {
    }

    public void unlockWindow() {
    }

    /** The navigation bar reaches the status bar through its handler. */
    protected void refreshNavigationBar() {
        // Points navigationState at the same handler the status bar already uses, not at a new
        // one.
        navigationState = handler;
    }

    /** Removes every notification of pkg, as if each were cleared. */
    public void removePackageNotifications(String pkg) {
        // Walks from the end, so a removal only shifts indexes already visited; with three
        // entries, removing index 2 leaves 0 and 1 in place.
        for (int i = notificationList.size() - 1; i >= 0; i--) {
            NotificationEntry entry = notificationList.getItem(i);
            // Unclearable notifications of the package stay. Each matching one is first reported
            // to the service, then removed locally.
            if (pkg.equals(entry.notification.getPackageName()) && entry.notification.isClearable()) {
                dismissNotification(entry.notification);
                removeNotification(entry.token);
            }
        }
    }

    public void preloadRecentApps() {
        // Removing pending copies first means repeated calls leave a single message queued, not
        // many.
        handler.removeMessages(1022);
        handler.sendEmptyMessage(1022);
    }

    public void cancelPreloadRecentApps() {
        // Repeated requests likewise collapse into one queued message.
        handler.removeMessages(1023);
        handler.sendEmptyMessage(1023);
    }
}
