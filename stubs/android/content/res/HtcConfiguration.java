// Stand-in for the vendor's per-user font scale (android.content.res.HtcConfiguration): the scale
// is the current user's System FONT_SCALE setting, applied to an activity's resources.
package android.content.res;

import android.app.Activity;
import android.os.UserHandle;
import android.provider.Settings;

public class HtcConfiguration {
    private static float userFontScale(Activity activity) {
        return Settings.System.getFloatForUser(activity.getContentResolver(),
                Settings.System.FONT_SCALE, 1.0f, UserHandle.USER_CURRENT);
    }

    public static void applyHtcFontscaleForCurrentUser(Activity activity) {
        Resources res = activity.getResources();
        float scale = userFontScale(activity);
        if (res.getConfiguration().fontScale != scale) {
            Configuration config = new Configuration(res.getConfiguration());
            config.fontScale = scale;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
    }

    public static boolean checkHtcFontscaleChangedForCurrentUser(Activity activity, float fontScale) {
        return userFontScale(activity) != fontScale;
    }
}
