// Stand-in for the vendor framework class miui.util.NotificationFilterHelper (not served by any registry).
package miui.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.provider.Settings;

import java.util.HashSet;

/**
 * The notification filter: the per-app flags of BaseNotificationFilterHelper, the net blacklist,
 * and the texts and change notices around them.
 */
public class NotificationFilterHelper extends BaseNotificationFilterHelper {
    private static final NotificationFilterHelper INSTANCE = new NotificationFilterHelper();
    private static final String KEY_BLACKLIST_REQUESTED = "net_blacklist_requested";

    public static NotificationFilterHelper getInstance() {
        return INSTANCE;
    }

    /** The preferences that hold the flags; their listeners hear every change. */
    public static SharedPreferences getSharedPreferences(Context context) {
        return prefs(context);
    }

    public static void enableStatusIcon(Context context, String pkg, boolean enable) {
        enableIcon(context, pkg, enable);
    }

    /** Persistent system apps (the phone, the system UI) can't be silenced. */
    public static boolean isNotificationForcedFor(Context context, String pkg) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkg, 0);
            return (info.flags & ApplicationInfo.FLAG_PERSISTENT) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A line saying how the app's notifications show. */
    public static String getAppNotificationText(Context context, String pkg) {
        switch (INSTANCE.getAppFlag(context, pkg, true)) {
            case FLAG_BAR_AND_ICON:
                return "Notifications and status bar icon";
            case FLAG_BAR:
                return "Notifications only";
            default:
                return "Blocked";
        }
    }

    /** Registers the observer for every change of the flags. */
    public static void observeSettingChanged(ContentResolver resolver, ContentObserver observer) {
        resolver.registerContentObserver(Settings.System.getUriFor(CHANGE_SETTING), false, observer);
    }

    /**
     * Asks for the net blacklist. Its server is not part of this build: the request is only
     * recorded, and the list kept in the preferences stays as it is.
     */
    public static void requestBlacklist(Context context) {
        prefs(context).edit().putLong(KEY_BLACKLIST_REQUESTED, System.currentTimeMillis()).apply();
    }

    /** Loads the stored net blacklist into memory, where getAppFlag reads it. */
    public static void loadAppNetFlag(Context context) {
        netBlacklist = new HashSet<String>(prefs(context).getStringSet(KEY_BLACKLIST, new HashSet<String>()));
    }
}
