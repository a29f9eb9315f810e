/*
 * Navigation-bar button that hides the system bars by writing an immersive policy string to the
 * Global "policy_control" setting for the current user. In portrait it picks the navigation-only
 * form and in landscape the full form. A tap is debounced with a lock; 200 ms later it writes the
 * policy and, unless the reminder setting says hide, launches NavHideSysBarActivity after another
 * 200 ms. When the orientation changes, a policy that is already set is rewritten to match the new
 * orientation. Turning clickability off dims the icon.
 */
package com.android.systemui.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.policy.KeyButtonView;

public class NavHideSysBarView extends KeyButtonView implements View.OnClickListener {
    public static final String TAG = "NavHideSysBarView";
    public static final String LABEL = "hide_nav";
    /**
     * Each of these two policy strings applies to all packages through the "*" wildcard and
     * pre-confirms immersive mode. The portrait one hides navigation only; the landscape one uses
     * full immersive.
     */
    private static final String IMMERSIVE_HIDE_P_MODE = "immersive.navigation=*:immersive.preconfirms=*";
    private static final String IMMERSIVE_HIDE_L_MODE = "immersive.full=*:immersive.preconfirms=*";
    /**
     * This key is shared with NavHideSysBarActivity, which writes HIDE to it. A missing value is
     * read as SHOW.
     */
    public static final String  SYSBAR_REMIND_DIALOG_KEY = "sysbar_hide_remind_dialog";
    public static final int SYSBAR_REMIND_DIALOG_HIDE = 1;
    public static final int SYSBAR_REMIND_DIALOG_SHOW = 0;
    
    private boolean lockClick = false;
    /**
     * Starts as UNDEFINED, so the first configuration change always stores the real orientation.
     */
    private int orientation = Configuration.ORIENTATION_UNDEFINED;
    public NavHideSysBarView(Context context, AttributeSet attr) {
        super(context, attr);
        super.setOnClickListener(this);
        setContentDescription(getNavItemName(getResources()));
    } 
    public void onClick(View clickView) {
        // A disabled button returns here, before the lock is touched.
        if(isClickable() == false) return;
        Log.i(TAG, "click.lock:" + lockClick);
        if(lockClick == true) return;
        lockClick = true;
        postDelayed(new Runnable() {
            public void run() {
                // The orientation is resolved when the runnable runs rather than at tap time, so a
                // rotation during the 200 ms delay still gets the matching policy.
                String policyFormat = getPolicyModeFormat(getResources());
                Settings.Global.putStringForUser(mContext.getContentResolver(), 
                        "policy_control", policyFormat, UserHandle.USER_CURRENT);

                // When the setting is absent it defaults to SHOW (0), so the reminder keeps
                // appearing until the user opts out in the dialog.
                int stateDB = Settings.Global.getInt(mContext.getContentResolver(), 
                        SYSBAR_REMIND_DIALOG_KEY, SYSBAR_REMIND_DIALOG_SHOW);
                boolean showDB = (stateDB == SYSBAR_REMIND_DIALOG_SHOW);
                // The lock is released before the reminder launch, which is itself delayed another
                // 200 ms.
                lockClick = false;
                Log.i(TAG, "click.policyFormat(" + policyFormat + "," + showDB + ")");
                if(showDB == true) launchRemindDialog();
			}
		}, 200);
    }
    @Override
    public void onConfigurationChanged(Configuration cfg) {
        super.onConfigurationChanged(cfg);
        int orientationLoc = getResources().getConfiguration().orientation;
        // Only a real orientation flip rewrites the policy; other configuration changes such as
        // locale fall through.
        if(orientation != orientationLoc) {
            orientation = orientationLoc;
            String policyFormat = Settings.Global.getStringForUser(
                    mContext.getContentResolver(), "policy_control", UserHandle.USER_CURRENT);
            // A null value means no policy is set, so rotating never turns hiding on by itself;
            // any existing value is replaced with the form for the new orientation.
            if(policyFormat != null) { //switch the access mode if it's currently on
                policyFormat = getPolicyModeFormat(getResources());
                Settings.Global.putStringForUser(mContext.getContentResolver(), 
                        "policy_control", policyFormat, UserHandle.USER_CURRENT);
                Log.i(TAG, "orientation.policyFormat:" + policyFormat);
            }
        }
    }
    @Override
    public void setClickable(boolean clickable) {
    	super.setClickable(clickable);
    	// 255 draws the icon fully opaque; 85 draws it at one third opacity to show the disabled
    	// state.
    	super.setImageAlpha(clickable ? 255 : 85);
    }
    private void launchRemindDialog() {
        postDelayed(new Runnable() {
            public void run() {
                Intent alertintent = new Intent();
                alertintent.setClass(mContext, NavHideSysBarActivity.class);
                // NEW_TASK is required because the activity is started from a view's context, not
                // from an Activity.
                alertintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS 
                        | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                // The activity starts for the current user, matching the user the policy setting
                // was written for.
                getContext().startActivityAsUser(alertintent, new UserHandle(UserHandle.USER_CURRENT));
			}
		}, 200);
    }
    public final static String getPolicyModeFormat(Resources resource) {
        // Returns an empty policy when Resources are null or the orientation is neither portrait
        // nor landscape.
        if(resource == null) return "";
        int orientation = resource.getConfiguration().orientation;
        switch(orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                return IMMERSIVE_HIDE_P_MODE;
            case Configuration.ORIENTATION_LANDSCAPE:
                return IMMERSIVE_HIDE_L_MODE;  
            default:
                return "";
        }
    }
    public final static String getNavItemName(Resources resource) {
        if(resource == null) return "null";
        return resource.getString(R.string.navigation_tile_hide_nav_bar);
    }
}
