// Stand-in for the vendor framework class app.icons.cache.CacheEntry (not served by any registry).
package app.icons.cache;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;

/**
 * One activity's label and icon in the IconCache; the icon is loaded on first use and kept.
 */
public class CacheEntry {
    public String mLabel;
    private final ActivityInfo info;
    private Drawable icon;

    CacheEntry(ActivityInfo info, String label) {
        this.info = info;
        this.mLabel = label;
    }

    /** A drawable of the activity's icon (each caller gets its own). */
    public synchronized Drawable loadIcon(Context context) {
        if (icon == null) {
            icon = info.loadIcon(context.getPackageManager());
        }
        Drawable.ConstantState state = icon.getConstantState();
        return state != null ? state.newDrawable(context.getResources()) : icon;
    }
}
