// Stand-in for the vendor's list popup (com.htc.lib1.cc.widget): the platform one.
package com.htc.lib1.cc.widget;

import android.content.Context;

public class ListPopupWindow extends android.widget.ListPopupWindow {
    public ListPopupWindow(Context context) {
        super(context);
    }
}
