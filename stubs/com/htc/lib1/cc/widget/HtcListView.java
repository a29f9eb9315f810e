// Stand-in for the vendor's list view (com.htc.lib1.cc.widget).
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HtcListView extends ListView {
    public HtcListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
