/*
 * Holds constant lookup tables that turn a cellular signal level or data-activity state into an
 * Android drawable resource ID for the status bar. There are no methods, so choosing a table,
 * computing the index and loading the image are all left to the caller. Signal tables take one
 * strength level, or two levels at once when two radios share one combined image. Data tables take
 * a row and then an activity column. Most tables come in pairs, a plain one and a roaming one
 * ending in _R, with the same shape, so one index works in both.
 */
package com.android.systemui.statusbar.policy;

import com.android.systemui.R;

/**
 * The class and its fields have package access, and every member is static, so code in this
 * package reads the tables directly without an instance. The two-dimensional signal tables each
 * have five rows of five entries, indexed first by the level named first in their comment and then
 * by the second. For example, the 4G plus 2G table at [3][1] yields stat_sys_4g3_2g4signal1, and 5
 * in either position throws ArrayIndexOutOfBoundsException. A final table only fixes the
 * reference, so a write to an element changes the icon for every reader. The 3g and 2g data tables
 * also lack final, so their references can be reassigned too.
 */
class TelephonyIconsDual {
    // Combined 4G + 2G signal icons, indexed by [4G level][2G level].
    static final int[][] HTC_SIGNAL_4LEVEL_CDMA_4G_2G = {
        { R.drawable.stat_sys_4g0_2g4signal0,
            R.drawable.stat_sys_4g0_2g4signal1,
            R.drawable.stat_sys_4g0_2g4signal2,
            R.drawable.stat_sys_4g0_2g4signal3,
            R.drawable.stat_sys_4g0_2g4signal4
        }, 
        { R.drawable.stat_sys_4g1_2g4signal0,
            R.drawable.stat_sys_4g1_2g4signal1,
            R.drawable.stat_sys_4g1_2g4signal2,
            R.drawable.stat_sys_4g1_2g4signal3,
            R.drawable.stat_sys_4g1_2g4signal4
        }, 
        {R.drawable.stat_sys_4g2_2g4signal0,
            R.drawable.stat_sys_4g2_2g4signal1,
            R.drawable.stat_sys_4g2_2g4signal2,
            R.drawable.stat_sys_4g2_2g4signal3,
            R.drawable.stat_sys_4g2_2g4signal4
        }, 
        {R.drawable.stat_sys_4g3_2g4signal0,
            R.drawable.stat_sys_4g3_2g4signal1,
            R.drawable.stat_sys_4g3_2g4signal2,
            R.drawable.stat_sys_4g3_2g4signal3,
            R.drawable.stat_sys_4g3_2g4signal4
        }, 
        {R.drawable.stat_sys_4g4_2g4signal0,
            R.drawable.stat_sys_4g4_2g4signal1,
            R.drawable.stat_sys_4g4_2g4signal2,
            R.drawable.stat_sys_4g4_2g4signal3,
            R.drawable.stat_sys_4g4_2g4signal4
        }
    };

    // Combined 3G + 2G signal icons, indexed by [3G level][2G level].
    static final int[][] HTC_SIGNAL_4LEVEL_CDMA_3G_2G = {
        { R.drawable.stat_sys_3g0_2g4signal0,
            R.drawable.stat_sys_3g0_2g4signal1,
            R.drawable.stat_sys_3g0_2g4signal2,
            R.drawable.stat_sys_3g0_2g4signal3,
            R.drawable.stat_sys_3g0_2g4signal4
        }, 
        { R.drawable.stat_sys_3g1_2g4signal0,
            R.drawable.stat_sys_3g1_2g4signal1,
            R.drawable.stat_sys_3g1_2g4signal2,
            R.drawable.stat_sys_3g1_2g4signal3,
            R.drawable.stat_sys_3g1_2g4signal4
        }, 
        {R.drawable.stat_sys_3g2_2g4signal0,
            R.drawable.stat_sys_3g2_2g4signal1,
            R.drawable.stat_sys_3g2_2g4signal2,
            R.drawable.stat_sys_3g2_2g4signal3,
            R.drawable.stat_sys_3g2_2g4signal4
        }, 
        {R.drawable.stat_sys_3g3_2g4signal0,
            R.drawable.stat_sys_3g3_2g4signal1,
            R.drawable.stat_sys_3g3_2g4signal2,
            R.drawable.stat_sys_3g3_2g4signal3,
            R.drawable.stat_sys_3g3_2g4signal4
        }, 
        {R.drawable.stat_sys_3g4_2g4signal0,
            R.drawable.stat_sys_3g4_2g4signal1,
            R.drawable.stat_sys_3g4_2g4signal2,
            R.drawable.stat_sys_3g4_2g4signal3,
            R.drawable.stat_sys_3g4_2g4signal4
        }
    };

    // Combined 3G + 1x signal icons, indexed by [3G level][1x level].
    static final int[][] HTC_SIGNAL_4LEVEL_CDMA_3G_1X = {
        { R.drawable.stat_sys_3g0_1x4signal0,
            R.drawable.stat_sys_3g0_1x4signal1,
            R.drawable.stat_sys_3g0_1x4signal2,
            R.drawable.stat_sys_3g0_1x4signal3,
            R.drawable.stat_sys_3g0_1x4signal4
        }, 
        { R.drawable.stat_sys_3g1_1x4signal0,
            R.drawable.stat_sys_3g1_1x4signal1,
            R.drawable.stat_sys_3g1_1x4signal2,
            R.drawable.stat_sys_3g1_1x4signal3,
            R.drawable.stat_sys_3g1_1x4signal4
        }, 
        {R.drawable.stat_sys_3g2_1x4signal0,
            R.drawable.stat_sys_3g2_1x4signal1,
            R.drawable.stat_sys_3g2_1x4signal2,
            R.drawable.stat_sys_3g2_1x4signal3,
            R.drawable.stat_sys_3g2_1x4signal4
        }, 
        {R.drawable.stat_sys_3g3_1x4signal0,
            R.drawable.stat_sys_3g3_1x4signal1,
            R.drawable.stat_sys_3g3_1x4signal2,
            R.drawable.stat_sys_3g3_1x4signal3,
            R.drawable.stat_sys_3g3_1x4signal4
        }, 
        {R.drawable.stat_sys_3g4_1x4signal0,
            R.drawable.stat_sys_3g4_1x4signal1,
            R.drawable.stat_sys_3g4_1x4signal2,
            R.drawable.stat_sys_3g4_1x4signal3,
            R.drawable.stat_sys_3g4_1x4signal4
        }
    };

    // Roaming variant of HTC_SIGNAL_4LEVEL_CDMA_3G_1X.
    static final int[][] HTC_SIGNAL_4LEVEL_CDMA_3G_1X_R = {
        { R.drawable.stat_sys_3g0_r_1x4signal0,
            R.drawable.stat_sys_3g0_r_1x4signal1,
            R.drawable.stat_sys_3g0_r_1x4signal2,
            R.drawable.stat_sys_3g0_r_1x4signal3,
            R.drawable.stat_sys_3g0_r_1x4signal4
        }, 
        { R.drawable.stat_sys_3g1_r_1x4signal0,
            R.drawable.stat_sys_3g1_r_1x4signal1,
            R.drawable.stat_sys_3g1_r_1x4signal2,
            R.drawable.stat_sys_3g1_r_1x4signal3,
            R.drawable.stat_sys_3g1_r_1x4signal4
        }, 
        {R.drawable.stat_sys_3g2_r_1x4signal0,
            R.drawable.stat_sys_3g2_r_1x4signal1,
            R.drawable.stat_sys_3g2_r_1x4signal2,
            R.drawable.stat_sys_3g2_r_1x4signal3,
            R.drawable.stat_sys_3g2_r_1x4signal4
        }, 
        {R.drawable.stat_sys_3g3_r_1x4signal0,
            R.drawable.stat_sys_3g3_r_1x4signal1,
            R.drawable.stat_sys_3g3_r_1x4signal2,
            R.drawable.stat_sys_3g3_r_1x4signal3,
            R.drawable.stat_sys_3g3_r_1x4signal4
        }, 
        {R.drawable.stat_sys_3g4_r_1x4signal0,
            R.drawable.stat_sys_3g4_r_1x4signal1,
            R.drawable.stat_sys_3g4_r_1x4signal2,
            R.drawable.stat_sys_3g4_r_1x4signal3,
            R.drawable.stat_sys_3g4_r_1x4signal4
        }
    };

    // Combined EV-DO + 1x signal icons, indexed by [EV-DO level][1x level].
    static final int[][] HTC_SIGNAL_4LEVEL_CDMA_EV_1X = {
        { R.drawable.stat_sys_ev0_1x4signal0,
            R.drawable.stat_sys_ev0_1x4signal1,
            R.drawable.stat_sys_ev0_1x4signal2,
            R.drawable.stat_sys_ev0_1x4signal3,
            R.drawable.stat_sys_ev0_1x4signal4
        }, 
        { R.drawable.stat_sys_ev1_1x4signal0,
            R.drawable.stat_sys_ev1_1x4signal1,
            R.drawable.stat_sys_ev1_1x4signal2,
            R.drawable.stat_sys_ev1_1x4signal3,
            R.drawable.stat_sys_ev1_1x4signal4
        }, 
        {R.drawable.stat_sys_ev2_1x4signal0,
            R.drawable.stat_sys_ev2_1x4signal1,
            R.drawable.stat_sys_ev2_1x4signal2,
            R.drawable.stat_sys_ev2_1x4signal3,
            R.drawable.stat_sys_ev2_1x4signal4
        }, 
        {R.drawable.stat_sys_ev3_1x4signal0,
            R.drawable.stat_sys_ev3_1x4signal1,
            R.drawable.stat_sys_ev3_1x4signal2,
            R.drawable.stat_sys_ev3_1x4signal3,
            R.drawable.stat_sys_ev3_1x4signal4
        }, 
        {R.drawable.stat_sys_ev4_1x4signal0,
            R.drawable.stat_sys_ev4_1x4signal1,
            R.drawable.stat_sys_ev4_1x4signal2,
            R.drawable.stat_sys_ev4_1x4signal3,
            R.drawable.stat_sys_ev4_1x4signal4
        }
    };

    // Roaming variant of HTC_SIGNAL_4LEVEL_CDMA_EV_1X.
    static final int[][] HTC_SIGNAL_4LEVEL_CDMA_EV_1X_R = {
        { R.drawable.stat_sys_ev0_r_1x4signal0,
            R.drawable.stat_sys_ev0_r_1x4signal1,
            R.drawable.stat_sys_ev0_r_1x4signal2,
            R.drawable.stat_sys_ev0_r_1x4signal3,
            R.drawable.stat_sys_ev0_r_1x4signal4
        }, 
        {R.drawable.stat_sys_ev1_r_1x4signal0,
            R.drawable.stat_sys_ev1_r_1x4signal1,
            R.drawable.stat_sys_ev1_r_1x4signal2,
            R.drawable.stat_sys_ev1_r_1x4signal3,
            R.drawable.stat_sys_ev1_r_1x4signal4
        }, 
        {R.drawable.stat_sys_ev2_r_1x4signal0,
            R.drawable.stat_sys_ev2_r_1x4signal1,
            R.drawable.stat_sys_ev2_r_1x4signal2,
            R.drawable.stat_sys_ev2_r_1x4signal3,
            R.drawable.stat_sys_ev2_r_1x4signal4
        }, 
        {R.drawable.stat_sys_ev3_r_1x4signal0,
            R.drawable.stat_sys_ev3_r_1x4signal1,
            R.drawable.stat_sys_ev3_r_1x4signal2,
            R.drawable.stat_sys_ev3_r_1x4signal3,
            R.drawable.stat_sys_ev3_r_1x4signal4
        }, 
        {R.drawable.stat_sys_ev4_r_1x4signal0,
            R.drawable.stat_sys_ev4_r_1x4signal1,
            R.drawable.stat_sys_ev4_r_1x4signal2,
            R.drawable.stat_sys_ev4_r_1x4signal3,
            R.drawable.stat_sys_ev4_r_1x4signal4
        }
    };

    /**
     * One-dimensional 1x signal table with five entries, so valid levels run from 0 through 4.
     * Level 0 picks the signal_0 image and level 4 picks the signal_4 image. Unlike the combined
     * 1x tables above, it takes a single index, and any level outside 0 to 4 throws.
     */
    static final int[] HTC_SIGNAL_4LEVEL_CDMA_1X = {
        R.drawable.stat_sys_1x_4signal_0,
        R.drawable.stat_sys_1x_4signal_1,
        R.drawable.stat_sys_1x_4signal_2,
        R.drawable.stat_sys_1x_4signal_3,
        R.drawable.stat_sys_1x_4signal_4
    };
    
    /**
     * Roaming partner of the 1x table above, with the same five slots in the same order, so a
     * level computed for one can index the other unchanged. For example, level 2 yields
     * stat_sys_1x_r_4signal_2 here and stat_sys_1x_4signal_2 there.
     */
    static final int[] HTC_SIGNAL_4LEVEL_CDMA_1X_R = {
        R.drawable.stat_sys_1x_r_4signal_0,
        R.drawable.stat_sys_1x_r_4signal_1,
        R.drawable.stat_sys_1x_r_4signal_2,
        R.drawable.stat_sys_1x_r_4signal_3,
        R.drawable.stat_sys_1x_r_4signal_4
    };

    /**
     * Six-entry s1 table, so it accepts levels 0 through 5, one more than the five-entry tables. A
     * level on the 0 to 4 scale is in range here but never reaches the last image. A level of 5 is
     * valid here but would throw if passed to a five-entry table. Its images use the
     * cdma_-prefixed resource names, while its roaming partner below uses stat_sys_ names.
     */
    static final int[] HTC_SIGNAL_S1_5LEVEL = {
        R.drawable.cdma_stat_sys_s1_5signal_0,
        R.drawable.cdma_stat_sys_s1_5signal_1,
        R.drawable.cdma_stat_sys_s1_5signal_2,
        R.drawable.cdma_stat_sys_s1_5signal_3,
        R.drawable.cdma_stat_sys_s1_5signal_4,
        R.drawable.cdma_stat_sys_s1_5signal_5
    };
    
    /**
     * Roaming partner of the six-entry s1 table, with the same length, so index 5 is the last
     * valid slot in both.
     */
    static final int[] HTC_SIGNAL_S1_5LEVEL_R = {
        R.drawable.stat_sys_s1_r_5signal_0,
        R.drawable.stat_sys_s1_r_5signal_1,
        R.drawable.stat_sys_s1_r_5signal_2,
        R.drawable.stat_sys_s1_r_5signal_3,
        R.drawable.stat_sys_s1_r_5signal_4,
        R.drawable.stat_sys_s1_r_5signal_5
    };

    /**
     * Five-entry s1 table for levels 0 through 4. It sits beside the six-entry s1 table, and the
     * two differ in length by one. The caller must pick the table that matches the scale its level
     * was computed on, or either a top image is never shown or an index of 5 throws.
     */
    static final int[] HTC_SIGNAL_S1_4LEVEL= {
        R.drawable.stat_sys_s1_4signal_0,
        R.drawable.stat_sys_s1_4signal_1,
        R.drawable.stat_sys_s1_4signal_2,
        R.drawable.stat_sys_s1_4signal_3,
        R.drawable.stat_sys_s1_4signal_4
    };

    /**
     * Roaming partner of the five-entry s1 table, with the same length and image order.
     */
    static final int[] HTC_SIGNAL_S1_4LEVEL_R = {
        R.drawable.stat_sys_s1_r_4signal_0,
        R.drawable.stat_sys_s1_r_4signal_1,
        R.drawable.stat_sys_s1_r_4signal_2,
        R.drawable.stat_sys_s1_r_4signal_3,
        R.drawable.stat_sys_s1_r_4signal_4
    };
    
    /**
     * The s2 counterpart of the six-entry s1 table. It takes levels 0 through 5, uses
     * cdma_-prefixed images, and is followed by a roaming partner of the same length.
     */
    static final int[] HTC_SIGNAL_S2_5LEVEL = {
        R.drawable.cdma_stat_sys_s2_5signal_0,
        R.drawable.cdma_stat_sys_s2_5signal_1,
        R.drawable.cdma_stat_sys_s2_5signal_2,
        R.drawable.cdma_stat_sys_s2_5signal_3,
        R.drawable.cdma_stat_sys_s2_5signal_4,
        R.drawable.cdma_stat_sys_s2_5signal_5
    };

    /**
     * Roaming partner of the six-entry s2 table; index 5 is its last valid slot.
     */
    static final int[] HTC_SIGNAL_S2_5LEVEL_R = {
        R.drawable.stat_sys_s2_r_5signal_0,
        R.drawable.stat_sys_s2_r_5signal_1,
        R.drawable.stat_sys_s2_r_5signal_2,
        R.drawable.stat_sys_s2_r_5signal_3,
        R.drawable.stat_sys_s2_r_5signal_4,
        R.drawable.stat_sys_s2_r_5signal_5
    };

    /**
     * Five-entry s2 table for levels 0 through 4, paired with the roaming table that follows it.
     */
    static final int[] HTC_SIGNAL_S2_4LEVEL = {
        R.drawable.stat_sys_s2_4signal_0,
        R.drawable.stat_sys_s2_4signal_1,
        R.drawable.stat_sys_s2_4signal_2,
        R.drawable.stat_sys_s2_4signal_3,
        R.drawable.stat_sys_s2_4signal_4
    };

    /**
     * Roaming partner of the five-entry s2 table, with identical shape and order.
     */
    static final int[] HTC_SIGNAL_S2_4LEVEL_R = {
        R.drawable.stat_sys_s2_r_4signal_0,
        R.drawable.stat_sys_s2_r_4signal_1,
        R.drawable.stat_sys_s2_r_4signal_2,
        R.drawable.stat_sys_s2_r_4signal_3,
        R.drawable.stat_sys_s2_r_4signal_4
    };

    /**
     * Single-technology 4G signal table with five entries for levels 0 through 4. It takes one
     * index, whereas the first table in the class needs a 4G level and a 2G level together to pick
     * one combined image.
     */
    static final int[] HTC_SIGNAL_4LEVEL_4G = {
        R.drawable.stat_sys_4g_4signal_0,
        R.drawable.stat_sys_4g_4signal_1,
        R.drawable.stat_sys_4g_4signal_2,
        R.drawable.stat_sys_4g_4signal_3,
        R.drawable.stat_sys_4g_4signal_4
    };
    
   /**
    * Roaming partner of the 4G table above, with the same five slots in the same order.
    */
   static final int[] HTC_SIGNAL_4LEVEL_4G_R = {
        R.drawable.stat_sys_4g_r_4signal_0,
        R.drawable.stat_sys_4g_r_4signal_1,
        R.drawable.stat_sys_4g_r_4signal_2,
        R.drawable.stat_sys_4g_r_4signal_3,
        R.drawable.stat_sys_4g_r_4signal_4
    };

    /**
     * Single-technology 3G signal table for levels 0 through 4. The combined 3G tables above need
     * a second index for the other radio, but this one takes only the 3G level.
     */
    static final int[] HTC_SIGNAL_4LEVEL_3G = {
        R.drawable.stat_sys_3g_4signal_0,
        R.drawable.stat_sys_3g_4signal_1,
        R.drawable.stat_sys_3g_4signal_2,
        R.drawable.stat_sys_3g_4signal_3,
        R.drawable.stat_sys_3g_4signal_4
    };

    /**
     * Roaming partner of the 3G table above, with the same length, so a level valid there is valid
     * here.
     */
    static final int[] HTC_SIGNAL_4LEVEL_3G_R = {
        R.drawable.stat_sys_3g_r_4signal_0,
        R.drawable.stat_sys_3g_r_4signal_1,
        R.drawable.stat_sys_3g_r_4signal_2,
        R.drawable.stat_sys_3g_r_4signal_3,
        R.drawable.stat_sys_3g_r_4signal_4
    };
    
    /**
     * Single-technology 2G signal table for levels 0 through 4, with one index in place of the two
     * that the combined 4G and 3G tables with 2G need.
     */
    static final int[] HTC_SIGNAL_4LEVEL_2G = {
        R.drawable.stat_sys_2g_4signal_0,
        R.drawable.stat_sys_2g_4signal_1,
        R.drawable.stat_sys_2g_4signal_2,
        R.drawable.stat_sys_2g_4signal_3,
        R.drawable.stat_sys_2g_4signal_4
    };

    /**
     * Roaming partner of the 2G table above, and the last signal table. The data tables that
     * follow are laid out differently: each has two rows whose contents are identical, so the row
     * index does not change the result. Each row is ordered by resource name as connected, in, out
     * and in-and-out. The 1x, 3g and evdo tables add a fifth dormant column at index 4. For
     * example, the evdo table at [1][4] yields cdma_sys_data_dormant_evdo, while the EDGE table at
     * [0][4] throws because its rows hold only four entries.
     */
    static final int[] HTC_SIGNAL_4LEVEL_2G_R = {
        R.drawable.stat_sys_2g_r_4signal_0,
        R.drawable.stat_sys_2g_r_4signal_1,
        R.drawable.stat_sys_2g_r_4signal_2,
        R.drawable.stat_sys_2g_r_4signal_3,
        R.drawable.stat_sys_2g_r_4signal_4
    };

    // gsm/umts style.
    static final int[][] HTC_DATA_G = {
        { R.drawable.stat_sys_data_connected_g,
            R.drawable.stat_sys_data_in_g,
            R.drawable.stat_sys_data_out_g,
            R.drawable.stat_sys_data_inandout_g,
        },
        { R.drawable.stat_sys_data_connected_g,
            R.drawable.stat_sys_data_in_g,
            R.drawable.stat_sys_data_out_g,
            R.drawable.stat_sys_data_inandout_g,
        }
    };

    // EDGE style.
    static final int[][] HTC_DATA_E = {
        { R.drawable.stat_sys_data_connected_e,
            R.drawable.stat_sys_data_in_e,
            R.drawable.stat_sys_data_out_e,
            R.drawable.stat_sys_data_inandout_e
        },
        { R.drawable.stat_sys_data_connected_e,
            R.drawable.stat_sys_data_in_e,
            R.drawable.stat_sys_data_out_e,
            R.drawable.stat_sys_data_inandout_e
        }
    };

    // 1x style.
    static final int[][] HTC_DATA_CDMA_1X = {
        { R.drawable.cdma_sys_data_connected_1x,
            R.drawable.cdma_sys_data_in_1x,
            R.drawable.cdma_sys_data_out_1x,
            R.drawable.cdma_sys_data_inandout_1x,
            R.drawable.cdma_sys_data_dormant_1x
        },
        { R.drawable.cdma_sys_data_connected_1x,
            R.drawable.cdma_sys_data_in_1x,
            R.drawable.cdma_sys_data_out_1x,
            R.drawable.cdma_sys_data_inandout_1x,
            R.drawable.cdma_sys_data_dormant_1x
        }
    };

    // 3g style.
    static int[][] HTC_DATA_3G = {
        { R.drawable.cdma_sys_data_connected_3g,
            R.drawable.cdma_sys_data_in_3g,
            R.drawable.cdma_sys_data_out_3g,
            R.drawable.cdma_sys_data_inandout_3g,
            R.drawable.cdma_sys_data_dormant_3g
        },
        { R.drawable.cdma_sys_data_connected_3g,
            R.drawable.cdma_sys_data_in_3g,
            R.drawable.cdma_sys_data_out_3g,
            R.drawable.cdma_sys_data_inandout_3g,
            R.drawable.cdma_sys_data_dormant_3g
        }
    };

    // 4g style.
    static final int[][] HTC_DATA_4G = {
        { R.drawable.stat_sys_data_connected_4g,
            R.drawable.stat_sys_data_in_4g,
            R.drawable.stat_sys_data_out_4g,
            R.drawable.stat_sys_data_inandout_4g
        },
        { R.drawable.stat_sys_data_connected_4g,
            R.drawable.stat_sys_data_in_4g,
            R.drawable.stat_sys_data_out_4g,
            R.drawable.stat_sys_data_inandout_4g
        }
    };

    // 2g style.
    static int[][] HTC_DATA_2G = {
        { R.drawable.stat_sys_data_connected_2g,
            R.drawable.stat_sys_data_in_2g,
            R.drawable.stat_sys_data_out_2g,
            R.drawable.stat_sys_data_inandout_2g
        },
        { R.drawable.stat_sys_data_connected_2g,
            R.drawable.stat_sys_data_in_2g,
            R.drawable.stat_sys_data_out_2g,
            R.drawable.stat_sys_data_inandout_2g
        }
    };

    // evdo style.
    static final int[][] HTC_DATA_EV = {
        { R.drawable.cdma_sys_data_connected_evdo,
            R.drawable.cdma_sys_data_in_evdo,
            R.drawable.cdma_sys_data_out_evdo,
            R.drawable.cdma_sys_data_inandout_evdo,
            R.drawable.cdma_sys_data_dormant_evdo
        },
        { R.drawable.cdma_sys_data_connected_evdo,
            R.drawable.cdma_sys_data_in_evdo,
            R.drawable.cdma_sys_data_out_evdo,
            R.drawable.cdma_sys_data_inandout_evdo,
            R.drawable.cdma_sys_data_dormant_evdo
        }
    };

    // h style.
    static final int[][] HTC_DATA_H = {
        { R.drawable.stat_sys_data_connected_h,
            R.drawable.stat_sys_data_in_h,
            R.drawable.stat_sys_data_out_h,
            R.drawable.stat_sys_data_inandout_h
        },
        { R.drawable.stat_sys_data_connected_h,
            R.drawable.stat_sys_data_in_h,
            R.drawable.stat_sys_data_out_h,
            R.drawable.stat_sys_data_inandout_h
        }
    };

    // h+ style.
    static final int[][] HTC_DATA_HPLUS = {
        { R.drawable.stat_sys_data_connected_hplus,
            R.drawable.stat_sys_data_in_hplus,
            R.drawable.stat_sys_data_out_hplus,
            R.drawable.stat_sys_data_inandout_hplus
        },
        { R.drawable.stat_sys_data_connected_hplus,
            R.drawable.stat_sys_data_in_hplus,
            R.drawable.stat_sys_data_out_hplus,
            R.drawable.stat_sys_data_inandout_hplus
        }
    };

    // lte style.
    static final int[][] HTC_DATA_LTE = {
        { R.drawable.stat_sys_data_connected_lte,
            R.drawable.stat_sys_data_in_lte,
            R.drawable.stat_sys_data_out_lte,
            R.drawable.stat_sys_data_inandout_lte
        },
        { R.drawable.stat_sys_data_connected_lte,
            R.drawable.stat_sys_data_in_lte,
            R.drawable.stat_sys_data_out_lte,
            R.drawable.stat_sys_data_inandout_lte
        }
    };

    /**
     * Data table for the combined 4G LTE label, laid out like the LTE table just above. It has two
     * identical rows of four columns for connected, in, out and in-and-out, with no dormant
     * column. A column index of 4 is therefore out of range here, although it is valid in the 1x,
     * 3g and evdo tables. For example, row 1, column 3 yields stat_sys_data_inandout_4g_lte, the
     * same as row 0, column 3.
     */
    static final int[][] HTC_DATA_4GLTE = {
        { R.drawable.stat_sys_data_connected_4g_lte,
            R.drawable.stat_sys_data_in_4g_lte,
            R.drawable.stat_sys_data_out_4g_lte,
            R.drawable.stat_sys_data_inandout_4g_lte
        },
        { R.drawable.stat_sys_data_connected_4g_lte,
            R.drawable.stat_sys_data_in_4g_lte,
            R.drawable.stat_sys_data_out_4g_lte,
            R.drawable.stat_sys_data_inandout_4g_lte
        }
    };
}
