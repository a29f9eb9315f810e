// Stand-in for the vendor's InputManager extension (glove mode of the touch panel). Glove mode is
// a touch panel feature the build declares with the system property "ro.htc.glove_mode".
package com.htc.wrap;

import android.hardware.input.InputManager;
import android.os.SystemProperties;

public class HtcWrapInputManager {
    public static boolean hasGloveMode(InputManager im) {
        return SystemProperties.getBoolean("ro.htc.glove_mode", false);
    }
}
