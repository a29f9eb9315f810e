/*
 * A lookup table of quick-settings Wi-Fi drawables: row 0 holds the plain set and row 1 the full
 * set, each indexed by level 0 to 4.
 */
package com.android.systemui.statusbar.policy;

import com.android.systemui.R;

/** Quick-settings Wi-Fi icons of the dual-SIM controller, by [inet condition][level]. */
class WifiIconsDual {
    static final int[][] QS_WIFI_SIGNAL_STRENGTH = {
        { R.drawable.ic_qs_wifi_0, R.drawable.ic_qs_wifi_1, R.drawable.ic_qs_wifi_2,
          R.drawable.ic_qs_wifi_3, R.drawable.ic_qs_wifi_4 },
        { R.drawable.ic_qs_wifi_full_0, R.drawable.ic_qs_wifi_full_1, R.drawable.ic_qs_wifi_full_2,
          R.drawable.ic_qs_wifi_full_3, R.drawable.ic_qs_wifi_full_4 }
    };
}
