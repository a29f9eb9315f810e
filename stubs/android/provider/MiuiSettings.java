// Stand-in for the vendor framework class android.provider.MiuiSettings (not in API 35, not served by any registry).
package android.provider;

import android.content.Context;

import java.util.ArrayList;

public class MiuiSettings {
    public static class System {
        /**
         * The navigation keys in screen order, read from the system setting "screen_key_order"
         * (space-separated, e.g. "2 1 3 "). Empty when the setting is unset.
         */
        public static ArrayList<Integer> getScreenKeyOrder(Context context) {
            ArrayList<Integer> order = new ArrayList<>();
            String value = Settings.System.getString(context.getContentResolver(), "screen_key_order");
            if (value != null && !value.trim().isEmpty()) {
                for (String key : value.trim().split(" +")) {
                    order.add(Integer.valueOf(key));
                }
            }
            return order;
        }
    }
}
