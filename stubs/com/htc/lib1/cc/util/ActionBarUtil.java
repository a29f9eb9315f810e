// Stand-in for the vendor's action bar measures (com.htc.lib1.cc.util): the theme's action bar
// height; an action item is square.
package com.htc.lib1.cc.util;

import android.content.Context;
import android.content.res.TypedArray;

public class ActionBarUtil {
    public static int getActionBarHeight(Context context, boolean landscape) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.actionBarSize});
        int height = a.getDimensionPixelSize(0, 0);
        a.recycle();
        return height;
    }

    public static int getItemWidth(Context context, boolean landscape) {
        return getActionBarHeight(context, landscape);
    }
}
