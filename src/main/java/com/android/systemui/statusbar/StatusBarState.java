/*
 * Defines integer codes for the three status bar states and maps each to a lowercase log name; any
 * other value gives "unknown".
 */
package com.android.systemui.statusbar;

public class StatusBarState {
    public static final int SHADE = 0;
    public static final int KEYGUARD = 1;
    public static final int SHADE_LOCKED = 2;

    public static final String stateToString(int state) {
        switch (state) {
            case SHADE:
                return "shade";
            case SHADE_LOCKED:
                return "shade_locked";
            case KEYGUARD:
                return "keyguard";
        }
        return "unknown";
    }
}
