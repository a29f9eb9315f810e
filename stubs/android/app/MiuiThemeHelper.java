// Stand-in for the vendor framework class android.app.MiuiThemeHelper (not served by any registry).
package android.app;

import android.os.SystemProperties;

public class MiuiThemeHelper {
    public static final String SCREENSHOT_MODE_PROPERTY = "sys.ui.screenshot_mode";

    /** Whether the UI is being captured for a theme preview, set as a system property. */
    public static boolean isScreenshotMode() {
        return SystemProperties.getBoolean(SCREENSHOT_MODE_PROPERTY, false);
    }
}
