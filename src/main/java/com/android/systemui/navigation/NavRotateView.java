/*
 * Navigation-bar auto-rotate toggle whose icon is tinted with the theme category colour while
 * rotation is unlocked. While attached it listens for rotation-lock changes for all users and for
 * user switches. Each change recomputes overlayEnabled and redraws the icon. A tap posts a
 * runnable that flips the lock through RotationPolicy, and the resulting policy callback updates
 * the icon. The listenerRegister flag pairs registration on attach with unregistration on detach.
 */
package com.android.systemui.navigation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.os.UserHandle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.android.internal.view.RotationPolicy;
import com.android.systemui.IntentController;
import com.android.systemui.R;
import com.android.systemui.statusbar.NotificationUtil;
import com.android.systemui.statusbar.policy.KeyButtonView;

public class NavRotateView extends KeyButtonView implements View.OnClickListener {
    public static final String TAG = "NavRotateView";
    public static final String LABEL = "rotate";
    /**
     * Prevents a second registration if the view is attached again without being detached first.
     */
    private boolean listenerRegister = false;
    private int overlayColor;
    private boolean overlayEnabled = false;
    public NavRotateView(Context context, AttributeSet attr) {
        super(context, attr);
        super.setOnClickListener(this);
        setContentDescription(getNavItemName(getResources()));
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The tint colour is refreshed on every attach, not only when listeners are registered.
        overlayColor = NotificationUtil.getThemeCategoryColor(getContext());
        if(listenerRegister == false) {
            listenerRegister = true;
            RotationPolicy.registerRotationPolicyListener(getContext(), rotListener, UserHandle.USER_ALL);
            IntentController.getInstance(getContext()).registerReceiver(
                    "nav_rotate", Intent.ACTION_USER_SWITCHED, stateReceiver);
            Log.i(TAG, "attach:register the rotation policy callback");
        }
        // Runs on every attach, so the icon matches the current lock state even if the listeners
        // were already registered.
        rotListener.onChange();
    }
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(listenerRegister == true) {
            listenerRegister = false;
            RotationPolicy.unregisterRotationPolicyListener(getContext(), rotListener);
            IntentController.getInstance(getContext()).unregisterReceiver(
                    "nav_rotate", Intent.ACTION_USER_SWITCHED, stateReceiver);
            Log.i(TAG, "detach:unregister the rotation policy callback");
        }
    }
    @Override
    protected void onDraw(Canvas canvas) {
        if(overlayEnabled == true) {
            // An offscreen layer confines the SRC_ATOP tint to the icon's own pixels: transparent
            // areas stay transparent and opaque ones take the overlay colour.
            int saveCount = canvas.saveLayer(mScrollX, mScrollY, 
                    mScrollX + getWidth(), mScrollY + getHeight(), null, Canvas.ALL_SAVE_FLAG);
            super.onDraw(canvas); //draw original icon
            canvas.drawColor(overlayColor, PorterDuff.Mode.SRC_ATOP); //draw theme effect
            // Restoring to saveCount composites the tinted layer back onto the canvas.
            canvas.restoreToCount(saveCount);
        } else {
            super.onDraw(canvas);
        }
    }
    private RotationPolicy.RotationPolicyListener rotListener = new RotationPolicy.RotationPolicyListener() {
        public void onChange() {
            boolean rotLocked = RotationPolicy.isRotationLocked(getContext());
            // The tint is on while rotation is unlocked; for example, locked gives overlayEnabled
            // false and a plain icon.
            overlayEnabled = (rotLocked == false);
            invalidate();
            Log.i(TAG, "rotListener.onChange:" + rotLocked);
        }
    };
    private BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            // After a user switch the lock state may differ for the new user, so it is read again.
            if (rotListener != null) rotListener.onChange();
        }
    };
    @Override //for sysbar color changed
    public void updateThemeIcon() {
    	super.updateThemeIcon();
    	// Refreshes the tint after a status-bar colour change, then redraws with the new colour.
    	overlayColor = NotificationUtil.getThemeCategoryColor(getContext());
    	invalidate();
    }
    private Runnable switchStateRun = new Runnable() {
        public void run() {
            boolean rotLocked = RotationPolicy.isRotationLocked(getContext());
            // Sets the lock to the opposite of its current state; for example, locked becomes
            // unlocked, and the listener then turns the tint on.
            RotationPolicy.setRotationLockForAccessibility(getContext(), !rotLocked, TAG);
            Log.i(TAG, "perform switch state to " + !rotLocked);
        }
    };
    @Override
    public void onClick(View clickView) {
        Log.i(TAG, "click to request switch state");
        // Posting instead of running directly lets the click handler return before the setting is
        // written.
        post(switchStateRun);
    }
    public final static String getNavItemName(Resources resource) {
        if(resource == null) return "null";
        return resource.getString(R.string.navigation_tile_auto_rotate);
    }
}
