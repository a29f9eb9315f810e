/*
 * Keeps two flags, showing and occluded, and after each change calls reset. Reset makes the
 * registered container visible only while the keyguard is showing and not occluded. Until
 * registerStatusBar supplies the container, state changes are only remembered; they are applied
 * when registration calls reset. hide also tells the mediator callback that the keyguard is gone.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.widget.LockPatternUtils;
import com.android.keyguard.KeyguardViewController;
import com.android.keyguard.ViewMediatorCallback;

/**
 * Shows the keyguard in the container the status bar registers, while the keyguard mediator
 * says it shows and nothing occludes it; tells the mediator when it is gone.
 */
public class StatusBarKeyguardViewManager implements KeyguardViewController {
    protected final Context mContext;
    protected final ViewMediatorCallback mViewMediatorCallback;
    protected final LockPatternUtils mLockPatternUtils;
    protected PhoneStatusBar mPhoneStatusBar;
    protected ViewGroup mContainer;
    private boolean mShowing;
    private boolean mOccluded;

    public StatusBarKeyguardViewManager(Context context, ViewMediatorCallback callback,
            LockPatternUtils lockPatternUtils) {
        mContext = context;
        mViewMediatorCallback = callback;
        mLockPatternUtils = lockPatternUtils;
    }

    /** As the tv component graph builds it: the same three values, then the graph's controllers. */
    public StatusBarKeyguardViewManager(Context context, ViewMediatorCallback callback,
            LockPatternUtils lockPatternUtils, Object... graphValues) {
        // The extra graph values are accepted and ignored.
        this(context, callback, lockPatternUtils);
    }

    public void registerStatusBar(PhoneStatusBar phoneStatusBar, ViewGroup container,
            StatusBarWindowManager statusBarWindowManager, ScrimController scrimController,
            FingerprintUnlockController fingerprintUnlockController) {
        // The window manager, scrim and fingerprint controllers are not kept; only the status bar
        // and the container are stored.
        mPhoneStatusBar = phoneStatusBar;
        mContainer = container;
        reset();
    }

    public void show(Bundle options) {
        mShowing = true;
        reset();
    }

    public void hide() {
        mShowing = false;
        reset();
        // Called after reset has hidden the container, so the mediator hears of it only once the
        // view is set to GONE.
        mViewMediatorCallback.keyguardGone();
    }

    public void setOccluded(boolean occluded) {
        mOccluded = occluded;
        reset();
    }

    public boolean isShowing() {
        return mShowing;
    }

    /** Shows or hides the container as the state says. */
    public void reset() {
        if (mContainer != null) {
            // Example: showing true and occluded true gives GONE. Clearing occlusion later gives
            // VISIBLE without another call to show.
            mContainer.setVisibility(mShowing && !mOccluded ? View.VISIBLE : View.GONE);
        }
    }
}
