// Stand-in for the vendor framework class miui.maml.util.AppIconsHelper (not served by any registry).
package miui.maml.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.HashMap;

/**
 * App icons from the PackageManager, kept for a while so repeated lists don't reload them.
 */
public class AppIconsHelper {
    private static final HashMap<ComponentName, Drawable> icons = new HashMap<ComponentName, Drawable>();
    private static final HashMap<ComponentName, Long> loadedAt = new HashMap<ComponentName, Long>();

    /** The icon of the resolved activity; a kept icon older than cacheTime ms is loaded again. */
    public static synchronized Drawable getIconDrawable(Context context, ResolveInfo info, PackageManager pm, long cacheTime) {
        ComponentName name = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        long now = SystemClock.elapsedRealtime();
        Long time = loadedAt.get(name);
        if (time != null && now - time < cacheTime) {
            return icons.get(name).getConstantState().newDrawable(context.getResources());
        }
        Drawable icon = info.loadIcon(pm);
        if (icon != null && icon.getConstantState() != null) {
            icons.put(name, icon);
            loadedAt.put(name, now);
        }
        return icon;
    }
}
