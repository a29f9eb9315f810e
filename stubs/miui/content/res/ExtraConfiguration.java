// Stand-in for the vendor framework class miui.content.res.ExtraConfiguration (not served by any registry).
package miui.content.res;

import android.content.res.Configuration;

/**
 * Theme-change flags of a configuration. API 35's Configuration has no vendor field for them; it
 * tells only that the assets changed (its assets sequence), not which part of the theme did, so a
 * configuration with an assets sequence reports every part as changed.
 */
public class ExtraConfiguration {
    public static final int THEME_FLAG_FRAMEWORK = 0x1;
    public static final int THEME_FLAG_STATUSBAR = 0x2;
    public static final int THEME_FLAG_FONT = 0x4;
    public static final int THEME_FLAG_ICON = 0x8;
    private static final int THEME_FLAGS_ALL = THEME_FLAG_FRAMEWORK | THEME_FLAG_STATUSBAR | THEME_FLAG_FONT | THEME_FLAG_ICON;

    /** The theme parts that changed with this configuration. */
    public static int getThemeChangedFlags(Configuration config) {
        return config.assetsSeq != Configuration.ASSETS_SEQ_UNDEFINED ? THEME_FLAGS_ALL : 0;
    }

    /** The status bar's views are built from the framework, status bar and font parts. */
    public static boolean needRestartStatusBar(int themeChangedFlags) {
        return (themeChangedFlags & (THEME_FLAG_FRAMEWORK | THEME_FLAG_STATUSBAR | THEME_FLAG_FONT)) != 0;
    }
}
