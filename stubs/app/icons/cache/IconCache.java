// Stand-in for the vendor framework class app.icons.cache.IconCache (not served by any registry).
package app.icons.cache;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

/**
 * Labels and icons of activities, read once from the PackageManager and kept.
 */
public class IconCache {
    private static IconCache instance;
    private final PackageManager pm;
    private final HashMap<ComponentName, CacheEntry> entries = new HashMap<ComponentName, CacheEntry>();

    private IconCache(Context context) {
        pm = context.getPackageManager();
    }

    public static synchronized IconCache getInstance(Context context) {
        if (instance == null) {
            instance = new IconCache(context.getApplicationContext());
        }
        return instance;
    }

    /** The entry of the activity, made on the first lookup. */
    public synchronized CacheEntry lookup(ActivityInfo info) {
        ComponentName name = new ComponentName(info.packageName, info.name);
        CacheEntry entry = entries.get(name);
        if (entry == null) {
            entry = new CacheEntry(info, info.loadLabel(pm).toString());
            entries.put(name, entry);
        }
        return entry;
    }
}
