// Stand-in for the vendor framework class miui.util.BaseNotificationFilterHelper (not served by any registry).
package miui.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

/**
 * Per-app notification flags, kept in shared preferences: whether an app's notifications show in
 * the bar, and whether they also show a status-bar icon. An app flag is 2 for bar and icon, 1 for
 * the bar only, 3 for neither. Apps the user has not set follow the net blacklist (flag 3) or
 * show everything (flag 2).
 */
public class BaseNotificationFilterHelper {
    public static final int FLAG_BAR_AND_ICON = 2;
    public static final int FLAG_BAR = 1;
    public static final int FLAG_NONE = 3;
    static final String PREFS = "notification_filter";
    static final String KEY_BLACKLIST = "net_blacklist";
    /** The system setting whose observers hear of every flag change. */
    static final String CHANGE_SETTING = "notification_filter_changed";
    static volatile Set<String> netBlacklist = new HashSet<String>();

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String barKey(String pkg) {
        return pkg + ":bar";
    }

    private static String iconKey(String pkg) {
        return pkg + ":icon";
    }

    /**
     * The flag of an app. With useNetFlag an app the user has not set is blocked when it is on the
     * net blacklist; without it only the user's choice counts.
     */
    public int getAppFlag(Context context, String pkg, boolean useNetFlag) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(barKey(pkg))) {
            return useNetFlag && netBlacklist.contains(pkg) ? FLAG_NONE : FLAG_BAR_AND_ICON;
        }
        if (!prefs.getBoolean(barKey(pkg), true)) {
            return FLAG_NONE;
        }
        return prefs.getBoolean(iconKey(pkg), true) ? FLAG_BAR_AND_ICON : FLAG_BAR;
    }

    /** Stores the app's current flag as the user's own setting, once. */
    public void initUserSetting(Context context, String pkg) {
        if (!prefs(context).contains(barKey(pkg))) {
            int flag = getAppFlag(context, pkg, true);
            write(context, prefs(context).edit().putBoolean(barKey(pkg), flag != FLAG_NONE)
                    .putBoolean(iconKey(pkg), flag == FLAG_BAR_AND_ICON));
        }
    }

    public void enableNotifications(Context context, String pkg, boolean enable) {
        write(context, prefs(context).edit().putBoolean(barKey(pkg), enable));
    }

    static void enableIcon(Context context, String pkg, boolean enable) {
        SharedPreferences.Editor editor = prefs(context).edit().putBoolean(iconKey(pkg), enable);
        if (!prefs(context).contains(barKey(pkg))) {
            editor.putBoolean(barKey(pkg), true);
        }
        write(context, editor);
    }

    static void write(Context context, SharedPreferences.Editor editor) {
        editor.apply();
        context.getContentResolver().notifyChange(Settings.System.getUriFor(CHANGE_SETTING), null);
    }
}
