// Stand-in for the vendor framework class miui.provider.ExtraSettings (not served by any registry).
package miui.provider;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Typed access with defaults to the system settings table; booleans are stored as 1 and 0.
 */
public class ExtraSettings {
    public static class System {
        public static String getString(ContentResolver resolver, String name, String def) {
            String value = Settings.System.getString(resolver, name);
            return value != null ? value : def;
        }

        public static boolean putString(ContentResolver resolver, String name, String value) {
            return Settings.System.putString(resolver, name, value);
        }

        public static boolean getBoolean(ContentResolver resolver, String name, boolean def) {
            return Settings.System.getInt(resolver, name, def ? 1 : 0) != 0;
        }

        public static boolean putBoolean(ContentResolver resolver, String name, boolean value) {
            return Settings.System.putInt(resolver, name, value ? 1 : 0);
        }
    }
}
