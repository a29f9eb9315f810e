/*
 * Navigation-bar key button that, when tapped, sends an in-process panel-control broadcast through
 * LocalBroadcastManager. The broadcast carries a fixed request code and the navigation package
 * name. The click handler sets a lock and posts the broadcast to run 100 ms later. The lock is
 * cleared inside that posted runnable, so taps made during the delay are ignored. The static name
 * lookup also supplies the view's content description.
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

public class NavExpNotificationView extends KeyButtonView implements View.OnClickListener {
    public static final String TAG = "NavExpNotification";
    public static final String LABEL = "notification";
    private boolean lockClick = false;
    public NavExpNotificationView(Context context, AttributeSet attr) {
        super(context, attr);
        super.setOnClickListener(this);
        setContentDescription(getNavItemName(getResources()));
    }
    public void onClick(View clickView) {
        Log.i(TAG, "click.lock:" + lockClick);
        // Any tap that arrives before the delayed runnable has run is dropped here. Both this
        // handler and the runnable execute on the view's UI thread.
        if(lockClick == true) return;
        lockClick = true;
        postDelayed(new Runnable() {
            public void run() {
                Intent toHtcIntent = new Intent("com.htc.systemui.UI_PANEL_CONTROL");
                toHtcIntent.putExtra("panel_request_code", 589824);
                toHtcIntent.putExtra("package_name", "com.android.systemui.navigation");
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(toHtcIntent);
                Log.i(TAG, "click.broadcastIntent:" + toHtcIntent);
                // The lock is released only after the broadcast is sent, so the button accepts the
                // next tap from here on.
                lockClick = false;
			}
		}, 100);
    }
    public final static String getNavItemName(Resources resource) {
        // With no Resources this returns the literal text "null" rather than a null reference, so
        // setContentDescription still receives a string.
        if(resource == null) return "null";
        return resource.getString(R.string.navigation_tile_notification);
    }
}
