/*
 * Hit test used by StatusBarTouchListener to decide whether a down press at view coordinates
 * counts as inside.
 */
package com.android.systemui.statusbar;

public abstract interface TouchRegion {

    boolean contains(int x, int y);
}
