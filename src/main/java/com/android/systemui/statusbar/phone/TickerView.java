/*
 * Keeps a reference to the ticker and asks it to show its current text again after every size
 * change, so the text is laid out for the new width. Nothing happens while no ticker is set.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextSwitcher;

/**
 * The ticker's text line. A new width lays the page being shown out again.
 */
public class TickerView extends TextSwitcher {
    NotificationTicker ticker;

    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (ticker != null) {
            ticker.showCurrentText();
        }
    }
}
