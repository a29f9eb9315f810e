// Stand-in for the vendor's action bar content (com.htc.lib1.cc.widget): an optional back-up
// button followed by the centre views.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ActionBarContainer extends LinearLayout {
    private final ImageView mBackUp;

    public ActionBarContainer(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        mBackUp = new ImageView(context);
        mBackUp.setImageResource(android.R.drawable.ic_menu_revert);
        mBackUp.setVisibility(GONE);
        addView(mBackUp);
    }

    public void addCenterView(View view) {
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setBackUpEnabled(boolean enabled) {
        mBackUp.setVisibility(enabled ? VISIBLE : GONE);
    }

    public void setBackUpOnClickListener(View.OnClickListener listener) {
        mBackUp.setOnClickListener(listener);
    }
}
