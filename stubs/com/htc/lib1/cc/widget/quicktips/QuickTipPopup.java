// Stand-in for the vendor's quick tip bubble (com.htc.lib1.cc.widget.quicktips): a text, with an
// optional image above it, on a coloured bubble shown under its anchor.
package com.htc.lib1.cc.widget.quicktips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

public class QuickTipPopup extends PopupBubbleWindow {
    private final TextView mText;

    public QuickTipPopup(Context context) {
        super(context);
        mText = new TextView(context);
        mText.setTextColor(Color.WHITE);
        mText.setBackgroundColor(Color.DKGRAY);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        mText.setPadding(pad, pad, pad, pad);
        setContentView(mText);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setText(String text) {
        mText.setText(text);
    }

    public void setImage(Drawable image) {
        mText.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null);
    }

    public void setBackgroundColor(int color) {
        mText.setBackgroundColor(color);
    }

    /** The bubble always opens below its anchor, whichever way it is asked to expand. */
    public void setExpandDirection(int direction) {
    }
}
