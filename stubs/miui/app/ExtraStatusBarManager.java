// Stand-in for the vendor framework class miui.app.ExtraStatusBarManager (not served by any registry).
package miui.app;

import android.content.Context;
import android.provider.Settings;

/**
 * Status bar options kept in Settings.System as 0/1, under the keys the status bar observes.
 */
public class ExtraStatusBarManager {
    private static final String SHOW_CARRIER = "status_bar_show_custom_carrier";
    private static final String SHOW_FLOW_INFO = "status_bar_show_network_assistant";
    private static final String SHOW_NETWORK_SPEED = "status_bar_show_network_speed";
    private static final String EXPANDABLE_UNDER_KEYGUARD = "status_bar_expandable_under_keyguard";
    private static final String SCREENSHOT_NOTIFICATION = "status_bar_screenshot_notification";

    private static boolean get(Context context, String key, boolean def) {
        return Settings.System.getInt(context.getContentResolver(), key, def ? 1 : 0) != 0;
    }

    private static void put(Context context, String key, boolean value) {
        Settings.System.putInt(context.getContentResolver(), key, value ? 1 : 0);
    }

    public static boolean isShowCarrier(Context context) {
        return get(context, SHOW_CARRIER, true);
    }

    public static void setShowCarrier(Context context, boolean show) {
        put(context, SHOW_CARRIER, show);
    }

    public static boolean isShowFlowInfo(Context context) {
        return get(context, SHOW_FLOW_INFO, true);
    }

    public static void setShowFlowInfo(Context context, boolean show) {
        put(context, SHOW_FLOW_INFO, show);
    }

    public static boolean isShowNetworkSpeed(Context context) {
        return get(context, SHOW_NETWORK_SPEED, false);
    }

    public static void setShowNetworkSpeed(Context context, boolean show) {
        put(context, SHOW_NETWORK_SPEED, show);
    }

    public static boolean isExpandableUnderKeyguard(Context context) {
        return get(context, EXPANDABLE_UNDER_KEYGUARD, true);
    }

    public static void setExpandableUnderKeyguard(Context context, boolean expandable) {
        put(context, EXPANDABLE_UNDER_KEYGUARD, expandable);
    }

    public static boolean isScreenshotNotificationEnabled(Context context) {
        return get(context, SCREENSHOT_NOTIFICATION, true);
    }

    public static void enableScreenshotNotification(Context context, boolean enable) {
        put(context, SCREENSHOT_NOTIFICATION, enable);
    }
}
