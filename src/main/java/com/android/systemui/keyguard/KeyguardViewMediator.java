/*
 * Subclasses supply the view callback. mContext must be set, and start() called, before any method
 * that reaches the status bar's keyguard view manager, which start() creates. Showing turns on
 * through doKeyguardTimeout, which runs at system ready, after sleep, and when a dream starts over
 * a secure keyguard. It turns off through hide(), which dismiss, keyguardDone and the exit
 * animation reach. Each real change is sent to every state callback.
 */
package com.android.systemui.keyguard;

import android.app.KeyguardManager;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.ViewGroup;

import com.android.internal.policy.IKeyguardDrawnCallback;
import com.android.internal.policy.IKeyguardExitCallback;
import com.android.internal.policy.IKeyguardStateCallback;
import com.android.internal.widget.LockPatternUtils;
import com.android.keyguard.ViewMediatorCallback;
import com.android.systemui.statusbar.phone.FingerprintUnlockController;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.statusbar.phone.ScrimController;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;
import com.android.systemui.statusbar.phone.StatusBarWindowManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The keyguard's mediator, a part the system UI starts (its context and component map are set
 * before start()): it keeps whether the keyguard shows, is occluded and is enabled, shows it when
 * the device goes to sleep and hides it when the user is done with it, through the status bar's
 * keyguard view manager, and tells the window manager's state callbacks.
 */
public abstract class KeyguardViewMediator {
    private static final String TAG = "KeyguardViewMediator";

    public Context mContext;
    public Map<Class<?>, Object> mComponents = new HashMap<>();
    private StatusBarKeyguardViewManager mStatusBarKeyguardViewManager;
    private final ArrayList<IKeyguardStateCallback> mStateCallbacks = new ArrayList<>();
    private boolean mShowing;
    private boolean mOccluded;
    /**
     * Starts enabled, so the first timeout shows the keyguard.
     */
    private boolean mEnabled = true;
    private boolean mScreenOn;
    /**
     * Set when authentication finished before the bouncer was ready; readyForKeyguardDone then
     * completes it.
     */
    private boolean mKeyguardDonePending;
    /**
     * User 0 until setCurrentUser is called; isSecure asks about this user.
     */
    private int mCurrentUser;

    public void start() {
        // Creates the view manager that the other methods use; calling start again replaces it.
        mStatusBarKeyguardViewManager = new StatusBarKeyguardViewManager(mContext,
                getViewMediatorCallback(), new LockPatternUtils(mContext));
    }

    public <T> void putComponent(Class<T> interfaceType, T component) {
        mComponents.put(interfaceType, component);
    }

    /** The callback the keyguard's views report through. */
    public abstract ViewMediatorCallback getViewMediatorCallback();

    public StatusBarKeyguardViewManager registerStatusBar(PhoneStatusBar phoneStatusBar,
            ViewGroup container, StatusBarWindowManager statusBarWindowManager,
            ScrimController scrimController, FingerprintUnlockController fingerprintUnlockController) {
        // Hands the status bar's views to the view manager and returns that same manager.
        mStatusBarKeyguardViewManager.registerStatusBar(phoneStatusBar, container,
                statusBarWindowManager, scrimController, fingerprintUnlockController);
        return mStatusBarKeyguardViewManager;
    }

    public void userActivity() {
        // Counts as user activity at the current time, which keeps the screen awake.
        mContext.getSystemService(PowerManager.class).userActivity(SystemClock.uptimeMillis(),
                PowerManager.USER_ACTIVITY_EVENT_OTHER, 0);
    }

    public void onSystemReady() {
        doKeyguardTimeout(null);
    }

    public void onStartedGoingToSleep(int why) {
    }

    /** The keyguard shows once the device sleeps. */
    public void onFinishedGoingToSleep(int why) {
        // Goes through doKeyguardTimeout, so a keyguard turned off on a non-secure device stays
        // hidden.
        doKeyguardTimeout(null);
    }

    public void onStartedWakingUp() {
        userActivity();
    }

    /** The keyguard is drawn at once, so the screen may turn on. */
    public void onScreenTurningOn(IKeyguardDrawnCallback callback) {
        try {
            callback.onDrawn();
        } catch (RemoteException e) {
            Log.w(TAG, "onDrawn", e);
        }
    }

    public void onScreenTurnedOn() {
        mScreenOn = true;
    }

    public void onScreenTurnedOff() {
        mScreenOn = false;
    }

    public boolean isScreenOn() {
        return mScreenOn;
    }

    /** A dream over a secure keyguard locks the device. */
    public void onDreamingStarted() {
        if (isSecure()) {
            doKeyguardTimeout(null);
        }
    }

    public void onDreamingStopped() {
    }

    /** An app may turn the keyguard off; it then hides unless the device is secure. */
    public void setKeyguardEnabled(boolean enabled) {
        mEnabled = enabled;
        // Turning the keyguard back on does not show it; it shows at the next timeout.
        if (!enabled && mShowing && !isSecure()) {
            hide();
        }
    }

    /** Shows the keyguard unless it is turned off. */
    public void doKeyguardTimeout(Bundle options) {
        // A secure device shows the keyguard even when it is turned off: disabled and not secure
        // does nothing, while disabled but secure shows it. A keyguard that is already showing is
        // left alone.
        if ((mEnabled || isSecure()) && !mShowing) {
            mShowing = true;
            mStatusBarKeyguardViewManager.show(options);
            notifyShowing();
        }
    }

    public void verifyUnlock(IKeyguardExitCallback callback) {
        try {
            // Reports success only when the keyguard is not showing or is occluded.
            callback.onKeyguardExitResult(!isShowingAndNotOccluded());
        } catch (RemoteException e) {
            Log.w(TAG, "onKeyguardExitResult", e);
        }
    }

    public boolean isShowingAndNotOccluded() {
        return mShowing && !mOccluded;
    }

    public void setOccluded(boolean isOccluded) {
        // The flag changes before the view manager is told; state callbacks are not notified.
        mOccluded = isOccluded;
        mStatusBarKeyguardViewManager.setOccluded(isOccluded);
    }

    public boolean isInputRestricted() {
        // Input is restricted exactly while the keyguard shows, occluded or not.
        return mShowing;
    }

    public boolean isSecure() {
        return mContext.getSystemService(KeyguardManager.class).isDeviceSecure(mCurrentUser);
    }

    public void dismiss() {
        handleDismiss();
    }

    /** Without a bouncer here, only a keyguard that is not secure can be dismissed. */
    public void handleDismiss() {
        // A secure or occluded keyguard stays.
        if (isShowingAndNotOccluded() && !isSecure()) {
            keyguardDone(true);
        }
    }

    public void setCurrentUser(int newUserId) {
        mCurrentUser = newUserId;
        // Resets the views for the new user; the showing state is not changed.
        resetKeyguard();
    }

    public void keyguardDone(boolean authenticated) {
        // Clears any pending completion; authenticated is not used.
        mKeyguardDonePending = false;
        hide();
    }

    public void onBootCompleted() {
    }

    public void startKeyguardExitAnimation(long startTime, long fadeoutDuration) {
        hide();
    }

    public void onActivityDrawn() {
    }

    public void addStateMonitorCallback(IKeyguardStateCallback callback) {
        mStateCallbacks.add(callback);
        try {
            // A new callback gets the current state at once, before any change.
            callback.onShowingStateChanged(mShowing, mCurrentUser);
            callback.onInputRestrictedStateChanged(isInputRestricted());
        } catch (RemoteException e) {
            Log.w(TAG, "addStateMonitorCallback", e);
        }
    }

    /** The fingerprint unlock the vendor lockscreen hands out; the stock keyguard has none. */
    public Handler.Callback getFingerprintUnlockController() {
        return null;
    }

    public int getBouncerPromptReason() {
        return 0;
    }

    public void resetKeyguard() {
        mStatusBarKeyguardViewManager.reset();
    }

    protected void keyguardDoneDrawing() {
    }

    /** The user is authenticated; the keyguard goes once the bouncer is ready. */
    protected void keyguardDonePending(boolean strongAuth) {
        mKeyguardDonePending = true;
    }

    protected void readyForKeyguardDone() {
        if (mKeyguardDonePending) {
            keyguardDone(true);
        }
    }

    protected void keyguardGone() {
    }

    protected void setNeedsInput(boolean needsInput) {
    }

    protected void playTrustedSound() {
        String path = Settings.Global.getString(mContext.getContentResolver(), Settings.Global.TRUSTED_SOUND);
        // No trusted sound setting means no sound; the path is played as a file URI.
        Ringtone sound = path == null ? null : RingtoneManager.getRingtone(mContext, Uri.parse("file://" + path));
        if (sound != null) {
            sound.play();
        }
    }

    private void hide() {
        // Only a real change hides the keyguard and notifies, so repeated calls tell the callbacks
        // once.
        if (mShowing) {
            mShowing = false;
            mStatusBarKeyguardViewManager.hide();
            notifyShowing();
        }
    }

    private void notifyShowing() {
        for (IKeyguardStateCallback callback : mStateCallbacks) {
            // A failing callback is logged and the rest are still told; it stays in the list.
            try {
                callback.onShowingStateChanged(mShowing, mCurrentUser);
                callback.onInputRestrictedStateChanged(mShowing);
            } catch (RemoteException e) {
                Log.w(TAG, "onShowingStateChanged", e);
            }
        }
    }
}
