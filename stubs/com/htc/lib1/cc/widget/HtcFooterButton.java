// Stand-in for the vendor's footer button (com.htc.lib1.cc.widget).
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class HtcFooterButton extends Button {
    public HtcFooterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
