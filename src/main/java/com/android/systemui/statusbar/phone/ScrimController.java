package com.android.systemui.statusbar.phone;

/** The scrims behind and over the keyguard, as the status bar hands them to the keyguard. */
public class ScrimController {
    /** As the tv component graph builds it, from the controllers the scrims follow. */
    public ScrimController(Object... graphValues) {
    }
}
