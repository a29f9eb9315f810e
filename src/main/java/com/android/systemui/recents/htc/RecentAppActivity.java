/*
 * Holds only the debug switch, taken from CustomizationUtil.DEBUG.
 */
package com.android.systemui.recents.htc;

import com.android.systemui.CustomizationUtil;

/**
 * The recents screen's switches. The screen itself is not part of this source; its task loader
 * reads the debug switch here.
 */
public class RecentAppActivity {
    public static final boolean DEBUG = CustomizationUtil.DEBUG;
}
