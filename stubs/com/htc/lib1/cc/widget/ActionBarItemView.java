// Stand-in for the vendor's action bar button (com.htc.lib1.cc.widget).
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.widget.ImageView;

public class ActionBarItemView extends ImageView {
    public ActionBarItemView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER);
    }

    public void setIcon(int resId) {
        setImageResource(resId);
    }
}
