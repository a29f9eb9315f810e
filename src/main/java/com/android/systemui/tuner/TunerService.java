/*
 * A process-wide tuning store: get returns one instance, made on first use, and tunables subscribe
 * to Secure setting keys. The first time a key is seen, addTunable registers the shared observer
 * for it across all users. It then hands the tunable the current value at once. On a change, the
 * observer maps the URI's last path segment back to the key and rereads the value for the current
 * user.
 */
package com.android.systemui.tuner;

import android.app.ActivityManager;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * System UI tuning values, each a Secure setting of the current user. A tunable is told the value
 * of each of its keys when it is added and again whenever one changes.
 */
public class TunerService {
    public interface Tunable {
        void onTuningChanged(String key, String newValue);
    }

    private static TunerService sInstance;

    private final Context mContext;
    private final HashMap<String, ArrayList<Tunable>> mTunables = new HashMap<>();
    /**
     * One observer serves every key. The key is recovered from the URI, so keys must be setting
     * names that Settings.Secure.getUriFor can build a URI from.
     */
    private final ContentObserver mObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            String key = uri.getLastPathSegment();
            ArrayList<Tunable> tunables = mTunables.get(key);
            // A change for a key with no list is ignored.
            if (tunables == null) return;
            String value = getValue(key);
            // The copy lets a tunable add or remove itself during the callback.
            for (Tunable tunable : new ArrayList<>(tunables)) tunable.onTuningChanged(key, value);
        }
    };

    protected TunerService(Context context) {
        mContext = context;
    }

    public static synchronized TunerService get(Context context) {
        if (sInstance == null) {
            // Synchronized, so concurrent first calls make one instance; it keeps the application
            // context, or the given context when that is null.
            Context app = context.getApplicationContext();
            sInstance = new TunerService(app != null ? app : context);
        }
        return sInstance;
    }

    private String getValue(String key) {
        return Settings.Secure.getStringForUser(mContext.getContentResolver(), key,
                ActivityManager.getCurrentUser());
    }

    public void addTunable(Tunable tunable, String... keys) {
        for (String key : keys) {
            ArrayList<Tunable> tunables = mTunables.get(key);
            if (tunables == null) {
                tunables = new ArrayList<>();
                mTunables.put(key, tunables);
                mContext.getContentResolver().registerContentObserver(
                        Settings.Secure.getUriFor(key), false, mObserver, UserHandle.USER_ALL);
            }
            tunables.add(tunable);
            // Only the new tunable gets the current value now. Adding it twice for a key puts it
            // in that list twice, so it is told twice per change.
            tunable.onTuningChanged(key, getValue(key));
        }
    }

    public void removeTunable(Tunable tunable) {
        // Removes one occurrence from each key's list; observers and empty lists stay registered.
        for (ArrayList<Tunable> tunables : mTunables.values()) tunables.remove(tunable);
    }
}
