/*
 * Reads the zen mode straight from the Global setting and writes it through NotificationManager.
 * The resulting change to the setting comes back through the content observer. The observer
 * rereads the mode and passes it to every callback.
 */
package com.android.systemui.statusbar.policy;

import android.app.NotificationManager;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

/** The zen mode is the Global setting; it is changed through the notification manager. */
public class ZenModeControllerImpl implements ZenModeController {
    private final Context mContext;
    private final ArrayList<Callback> mCallbacks = new ArrayList<>();
    /**
     * Bound to the main looper, so callbacks are told on the main thread; a copy of the list lets
     * them add or remove themselves while being notified.
     */
    private final ContentObserver mObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            int zen = getZen();
            for (Callback cb : new ArrayList<>(mCallbacks)) cb.onZenChanged(zen);
        }
    };

    /** As the tv component graph builds it; the zen mode needs only the context. */
    public ZenModeControllerImpl(Context context, Object mainHandler, Object broadcastDispatcher,
            Object dumpManager, Object globalSettings, Object userTracker) {
        this(context);
    }

    public ZenModeControllerImpl(Context context) {
        mContext = context;
        context.getContentResolver().registerContentObserver(
                Settings.Global.getUriFor(Settings.Global.ZEN_MODE), false, mObserver);
    }

    @Override
    public void addCallback(Callback callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeCallback(Callback callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public int getZen() {
        // A missing setting reads as off.
        return Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.ZEN_MODE,
                Settings.Global.ZEN_MODE_OFF);
    }

    @Override
    public void setZen(int zen, Uri conditionId, String reason) {
        // Callbacks are not told here; they hear of the change only when the observer sees the
        // setting change.
        mContext.getSystemService(NotificationManager.class).setZenMode(zen, conditionId, reason);
    }
}
