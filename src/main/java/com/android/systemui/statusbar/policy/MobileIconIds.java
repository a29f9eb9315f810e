/*
 * Static table of two rows of five resource ids; iconCount is the length of the first row, so 5.
 */
package com.android.systemui.statusbar.policy;

class MobileIconIds
{
    static final int[][] iconIds;
    static final int iconCount;
    
    static {
        iconIds = new int[][] { { 2130837854, 2130837855, 2130837857, 2130837859, 2130837861 }, { 2130837854, 2130837856, 2130837858, 2130837860, 2130837862 } };
        iconCount = MobileIconIds.iconIds[0].length;
    }
}
