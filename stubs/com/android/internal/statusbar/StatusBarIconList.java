// Stand-in for the framework class com.android.internal.statusbar.StatusBarIconList, which API 35
// no longer has: the status bar's slot table. API 35 names icons by slot; a slot not seen before
// takes the next index.
package com.android.internal.statusbar;

import java.util.ArrayList;

/**
 * getSlotIndex appends an unknown slot at the next index; the framework class returns -1 for slots
 * not given to defineSlots.
 */
public class StatusBarIconList {
    private final ArrayList<String> slots = new ArrayList<String>();
    private final ArrayList<StatusBarIcon> icons = new ArrayList<StatusBarIcon>();

    public int getSlotIndex(String slot) {
        int index = slots.indexOf(slot);
        if (index < 0) {
            slots.add(slot);
            icons.add(null);
            index = slots.size() - 1;
        }
        return index;
    }

    public int size() {
        return slots.size();
    }

    public String getSlot(int index) {
        return slots.get(index);
    }

    public StatusBarIcon getIcon(int index) {
        return icons.get(index);
    }

    public void setIcon(int index, StatusBarIcon icon) {
        icons.set(index, icon);
    }

    public void removeIcon(int index) {
        icons.set(index, null);
    }

    /** The position of index's icon among the icons shown: the count of set icons before it. */
    public int getViewIndex(int index) {
        int count = 0;
        for (int i = 0; i < index; i++) {
            if (icons.get(i) != null) {
                count++;
            }
        }
        return count;
    }
}
