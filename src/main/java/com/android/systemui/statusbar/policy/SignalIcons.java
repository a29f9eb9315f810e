/*
 * Static tables of drawable resource ids for signal strength and data activity, indexed first by
 * row and then by level. The mobile and WiMAX tables are the same array object as signalIcons, so
 * a change to one shows in all three. Every data-activity table holds one row of four equal ids,
 * so any index from 0 to 3 gives the same icon.
 */
package com.android.systemui.statusbar.policy;

class SignalIcons {
    static final int[][] dataActivityDormant;
    static final int[][] dataActivityIn;
    static final int[][] dataActivityInOut;
    static final int[][] dataActivityNone;
    static final int[][] dataActivityOut;
    static final int[][] dataConnectedActive;
    static final int[][] dataConnectedIdle;
    static final int[][] mobileSignalIcons;
    /**
     * The first row has five entries and the second six, so index 5 exists only in the second row.
     */
    static final int[][] signalIcons = new int[][]{new int[]{2130837812, 2130837816, 2130837818, 2130837820, 2130837822}, new int[]{2130837812, 2130837814, 2130837816, 2130837818, 2130837820, 2130837822}};
    static final int[][] wimaxSignalIconsAlt;

    static {
        int[][] icons;
        // Plain assignment shares the array; nothing is copied.
        mobileSignalIcons = signalIcons;
        wimaxSignalIconsAlt = signalIcons;
        // The local icons is pointed at a new outer array before each table, so no two tables
        // share a row.
        icons = new int[1][];
        icons[0] = new int[]{2130837802, 2130837802, 2130837802, 2130837802};
        dataActivityIn = icons;
        icons = new int[1][];
        icons[0] = new int[]{2130837798, 2130837798, 2130837798, 2130837798};
        dataActivityOut = icons;
        icons = new int[1][];
        icons[0] = new int[]{2130837801, 2130837801, 2130837801, 2130837801};
        dataActivityInOut = icons;
        icons = new int[1][];
        icons[0] = new int[]{2130837803, 2130837803, 2130837803, 2130837803};
        dataActivityDormant = icons;
        icons = new int[1][];
        icons[0] = new int[]{2130837804, 2130837804, 2130837804, 2130837804};
        dataConnectedIdle = icons;
        icons = new int[1][];
        icons[0] = new int[]{2130837796, 2130837796, 2130837796, 2130837796};
        dataConnectedActive = icons;
        icons = new int[1][];
        icons[0] = new int[]{2130837800, 2130837800, 2130837800, 2130837800};
        dataActivityNone = icons;
    }

    SignalIcons() {
    }
}
