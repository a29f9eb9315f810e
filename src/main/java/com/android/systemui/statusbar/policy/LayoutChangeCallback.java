package com.android.systemui.statusbar.policy;

import android.view.View;

/**
 * Callback given a view and four int values when its layout changes.
 */
public interface LayoutChangeCallback
{
    void onLayoutChanged(View p0, int p1, int p2, int p3, int p4);
}
