/*
 * Holds static tables of accessibility string resource ids, one entry per signal level, for
 * classes in this package to index by level. The private constructor keeps the class from being
 * instantiated.
 */
package com.android.systemui.statusbar.policy;

import com.android.systemui.R;

public class StatusIconIds
{
    /**
     * The first row has five ids and the second six, sharing first and last ids. Bound levels by
     * the chosen row's length.
     */
    static final int[][] signalLevelIds;
    /**
     * Holds the accessibility_data_signal strings for levels 0 to 4.
     */
    static final int[] wifiIconIds;
    /**
     * Holds the accessibility_wifi_signal strings for levels 0 to 4.
     */
    static final int[] mobileIconIds;
    /**
     * Holds the accessibility_wimax_signal strings for levels 0 to 4.
     */
    static final int[] dataIconIds;
    
    private StatusIconIds() {
    }
    
    static {
        // Index 1 gives phone_signal_2 in row 0 but phone_signal_1 in row 1, and index 5 exists
        // only in row 1.
        signalLevelIds = new int[][] { { R.string.accessibility_phone_signal_0, R.string.accessibility_phone_signal_2, R.string.accessibility_phone_signal_3, R.string.accessibility_phone_signal_4, R.string.accessibility_phone_signal_5 }, { R.string.accessibility_phone_signal_0, R.string.accessibility_phone_signal_1, R.string.accessibility_phone_signal_2, R.string.accessibility_phone_signal_3, R.string.accessibility_phone_signal_4, R.string.accessibility_phone_signal_5 } };
        wifiIconIds = new int[] { R.string.accessibility_data_signal_0, R.string.accessibility_data_signal_1, R.string.accessibility_data_signal_2, R.string.accessibility_data_signal_3, R.string.accessibility_data_signal_4 };
        mobileIconIds = new int[] { R.string.accessibility_wifi_signal_0, R.string.accessibility_wifi_signal_1, R.string.accessibility_wifi_signal_2, R.string.accessibility_wifi_signal_3, R.string.accessibility_wifi_signal_4 };
        dataIconIds = new int[] { R.string.accessibility_wimax_signal_0, R.string.accessibility_wimax_signal_1, R.string.accessibility_wimax_signal_2, R.string.accessibility_wimax_signal_3, R.string.accessibility_wimax_signal_4 };
    }
}
