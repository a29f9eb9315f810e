package com.android.systemui.statusbar.policy;

public class StatusIconIds
{
    /**
     * The first row has five ids and the second six, sharing first and last ids. Bound levels by
     * the chosen row's length.
     */
    static final int[][] signalLevelIds;
    static final int[] wifiIconIds;
    static final int[] mobileIconIds;
    static final int[] dataIconIds;
    
    private StatusIconIds() {
    }
    
    static {
        signalLevelIds = new int[][] { { 2131361855, 2131361857, 2131361858, 2131361859, 2131361860 }, { 2131361855, 2131361856, 2131361857, 2131361858, 2131361859, 2131361860 } };
        wifiIconIds = new int[] { 2131361861, 2131361862, 2131361863, 2131361864, 2131361865 };
        mobileIconIds = new int[] { 2131361866, 2131361867, 2131361868, 2131361869, 2131361870 };
        dataIconIds = new int[] { 2131361871, 2131361872, 2131361873, 2131361874, 2131361875 };
    }
}
