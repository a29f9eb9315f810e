/*
 * Navigation-bar key button that asks for a panel by sending an in-process broadcast with its own
 * fixed request code. Structurally it matches the notification button. A click sets a lock, and
 * 100 ms later a posted runnable broadcasts the panel-control intent through LocalBroadcastManager
 * and then clears the lock. The static getNavItemName provides the accessibility label, both here
 * and for any caller that needs the tile name.
 */
package com.android.systemui.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.content.LocalBroadcastManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.policy.KeyButtonView;

public class NavExpQuickSettingView extends KeyButtonView implements View.OnClickListener {
    public static final String TAG = "NavExpQuickSetting";
    public static final String LABEL = "quicksetting";
    private boolean lockClick = false;
    public NavExpQuickSettingView(Context context, AttributeSet attr) {
        super(context, attr);
        super.setOnClickListener(this);
        setContentDescription(getNavItemName(getResources()));
    }
    public void onClick(View clickView) {
        Log.i(TAG, "click.lock:" + lockClick);
        // This debounce means repeated taps within the 100 ms window produce only one broadcast.
        if(lockClick == true) return;
        lockClick = true;
        postDelayed(new Runnable() {
            public void run() {
                Intent toHtcIntent = new Intent("com.htc.systemui.UI_PANEL_CONTROL");
                toHtcIntent.putExtra("panel_request_code", 524288);
                toHtcIntent.putExtra("package_name", "com.android.systemui.navigation");
                
                // The intent is local, so only receivers registered with LocalBroadcastManager in
                // this same process see it.
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(toHtcIntent);
                Log.i(TAG, "click.broadcastIntent:" + toHtcIntent);
                // Clearing the lock after sending reopens the button for the next tap.
                lockClick = false;
			}
		}, 100);
    }
    public final static String getNavItemName(Resources resource) {
        // A null Resources yields the text "null", never a null description.
        if(resource == null) return "null";
        return resource.getString(R.string.navigation_tile_quick_settings);
    }
}
