/*
 * Keeps an in-memory map from task affinity to web app title, filled from the browser's content
 * provider. The constructor registers DataChangeBroadcastReceiver for
 * WebappSetting.ACTION_DATA_CHANGE and loads once. The receiver reaches load through _access$100.
 * Every method that touches the map is synchronized on the instance, so a lookup never sees a
 * half-finished load.
 */
package com.android.systemui.shared.recents.webapps;

import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;

/**
 * The web apps the browser has added, read from its provider (columns _id and title). A web app's
 * task affinity is TASK_AFFNITY_PRE followed by its id. Read again whenever the browser reports a
 * change.
 */
public class WebAppDAO {
    private final Context mContext;
    /**
     * Keyed by TASK_AFFNITY_PRE followed by the row's _id; row 12 is stored under the prefix
     * followed by 12.
     */
    private final HashMap<String, String> mTitles = new HashMap<>();

    public WebAppDAO(Context context) {
        this.mContext = context;
        context.registerReceiver(new DataChangeBroadcastReceiver(this),
                new IntentFilter(WebappSetting.ACTION_DATA_CHANGE), Context.RECEIVER_EXPORTED);
        load();
    }

    /**
     * The title of the web app that runs under this task affinity, or null when it is no web app.
     */
    public synchronized String getTitle(String taskAffinity) {
        return this.mTitles.get(taskAffinity);
    }

    synchronized void reset() {
        this.mTitles.clear();
    }

    static void _access$100(WebAppDAO webAppDAO) {
        webAppDAO.load();
    }

    private synchronized void load() {
        Cursor cursor = this.mContext.getContentResolver().query(Uri.parse(WebappSetting.AUTOHORITY),
                new String[]{"_id", "title"}, null, null, null);
        // A null cursor, as when the provider is not found, leaves the map as it was.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                // put overwrites existing keys, so a row that is still present keeps one entry. A
                // row deleted in the provider stays in the map unless reset has cleared it first.
                this.mTitles.put(WebappSetting.TASK_AFFNITY_PRE + cursor.getLong(0), cursor.getString(1));
            }
        } finally {
            // Closed in finally, so a failing read does not leave the cursor open.
            cursor.close();
        }
    }
}
