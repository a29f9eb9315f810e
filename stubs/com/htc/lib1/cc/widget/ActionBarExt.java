// Stand-in for the vendor's action bar extension (com.htc.lib1.cc.widget): puts its container in
// the activity's action bar as the custom view.
package com.htc.lib1.cc.widget;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;

public class ActionBarExt {
    private final ActionBar mActionBar;
    private final ActionBarContainer mContainer;

    public ActionBarExt(Activity activity, ActionBar actionBar) {
        mActionBar = actionBar;
        mContainer = new ActionBarContainer(activity);
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(mContainer);
        }
    }

    public ActionBarContainer getCustomContainer() {
        return mContainer;
    }

    public void setBackgroundDrawable(Drawable drawable) {
        if (mActionBar != null) mActionBar.setBackgroundDrawable(drawable);
    }
}
