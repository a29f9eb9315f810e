/*
 * Maps the constants of three signal cluster enums (wifi strength, mobile strength and mobile data
 * type) to small case numbers, with each table indexed by a constant's ordinal. A switch can then
 * branch on an int read as table[value.ordinal()] instead of on the enum itself. All three tables
 * are filled once, when the class is first initialized, and a stored 0 means no listed case.
 */
package com.android.systemui.statusbar;

import com.android.systemui.statusbar.policy.IOldmanSignalCluster;

// Ordinal lookup tables for switches over the signal cluster enums.
/*default*/ class OldmanEnumSwitchMaps {
    /**
     * Blank final, assigned exactly once in the static block after the mobile strength table, with
     * 1 to 6 for LV_0 through LV_4 and LV_NULL.
     */
    static final int[] $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength;
    static final int[] $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength;
    /**
     * Sized by values().length, so every ordinal is a valid index. Java zero-fills the array, so a
     * constant given no entry reads 0 and goes to a switch's default branch. This initializer runs
     * before the static block, so the array already exists when the writes below run.
     */
    static final int[] $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileDataType = new int[IOldmanSignalCluster.OldmanMobileDataType.values().length];

    static {
        // Each write has its own try. If the enum loaded at run time lacks the named constant, the
        // NoSuchFieldError skips only that entry, the rest are still filled, and class
        // initialization does not fail.
        try {
            // Case numbers follow listing order, not ordinals: if G4's ordinal were 3, slot 3
            // would hold 1, so G4 would reach the switch's first case.
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileDataType[IOldmanSignalCluster.OldmanMobileDataType.G4.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileDataType[IOldmanSignalCluster.OldmanMobileDataType.G3.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileDataType[IOldmanSignalCluster.OldmanMobileDataType.HP.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileDataType[IOldmanSignalCluster.OldmanMobileDataType.H.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileDataType[IOldmanSignalCluster.OldmanMobileDataType.E.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }

        // Allocated inside the static block, after the data type entries are written; as in that
        // table, ordinals with no entry keep 0.
        $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength = new int[IOldmanSignalCluster.OldmanMobileStrength.values().length];

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_0.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_1.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_2.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_3.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_4.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_IDLE.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_DISCONNECTED.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanMobileStrength[IOldmanSignalCluster.OldmanMobileStrength.LV_NULL.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {
        }

        // LV_NULL gets 6 here but 8 in the mobile table, so the same constant name maps to
        // different numbers, and each table must be read only with its own enum.
        $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength = new int[IOldmanSignalCluster.OldmanWifiStrength.values().length];

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength[IOldmanSignalCluster.OldmanWifiStrength.LV_0.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength[IOldmanSignalCluster.OldmanWifiStrength.LV_1.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength[IOldmanSignalCluster.OldmanWifiStrength.LV_2.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength[IOldmanSignalCluster.OldmanWifiStrength.LV_3.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength[IOldmanSignalCluster.OldmanWifiStrength.LV_4.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }

        try {
            $SwitchMap$com$android$systemui$statusbar$policy$IOldmanSignalCluster$OldmanWifiStrength[IOldmanSignalCluster.OldmanWifiStrength.LV_NULL.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {
        }
    }
}
