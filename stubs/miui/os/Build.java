// Stand-in for the vendor framework class miui.os.Build (not served by any registry).
package miui.os;

import android.os.SystemProperties;

/**
 * Device-line and carrier-build flags. Each one is the boolean system property
 * "ro.build.<name in lower case>", false when the build does not set it.
 */
public class Build {
    public static final boolean IS_HONGMI = flag("IS_HONGMI");
    public static final boolean IS_MI2A = flag("IS_MI2A");
    public static final boolean IS_CU_CUSTOMIZATION = flag("IS_CU_CUSTOMIZATION");
    public static final boolean IS_CM_CUSTOMIZATION = flag("IS_CM_CUSTOMIZATION");

    private static boolean flag(String name) {
        return SystemProperties.getBoolean("ro.build." + name.toLowerCase(java.util.Locale.ROOT), false);
    }
}
