/*
 * Exposes the WiMAX idle icon under two names: the first id of the first row of the shared signal
 * table, read once at class initialization.
 */
package com.android.systemui.statusbar.policy;

class WimaxIcons {
    static final int WIMAX_IDLE;
    static final int[][] wimaxSignalIcons = SignalIcons.wimaxSignalIconsAlt;
    static final int wimaxIdleIcon = wimaxSignalIcons[0][0];

    static {
        WIMAX_IDLE = wimaxIdleIcon;
    }

    WimaxIcons() {
    }
}
