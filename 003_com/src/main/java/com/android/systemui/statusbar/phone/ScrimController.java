package com.android.systemui.statusbar.phone;

/** The scrims behind and over the keyguard, as the status bar hands them to the keyguard. */
public class ScrimController {
}
