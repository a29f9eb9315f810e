// Stand-in for the vendor's action bar title (com.htc.lib1.cc.widget).
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

public class ActionBarDropDown extends TextView {
    public ActionBarDropDown(Context context) {
        super(context);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        setSingleLine();
    }

    public void setPrimaryText(int resId) {
        setText(resId);
    }
}
