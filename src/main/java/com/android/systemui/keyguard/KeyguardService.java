/*
 * The binder is created with the service, and every call on it goes to mKeyguardViewMediator,
 * which either the graph's constructor or onCreate sets. Most calls pass straight through to the
 * mediator, some drop arguments, and several do nothing.
 */
package com.android.systemui.keyguard;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.android.internal.policy.IKeyguardDismissCallback;
import com.android.internal.policy.IKeyguardDrawnCallback;
import com.android.internal.policy.IKeyguardExitCallback;
import com.android.internal.policy.IKeyguardService;
import com.android.internal.policy.IKeyguardStateCallback;
import com.android.systemui.SystemUIApplication;
import com.android.systemui.tv.DaggerTvGlobalRootComponent$TvSysUIComponentImpl;

/**
 * The system UI's keyguard service, which the window manager binds: its binder hands each call to
 * the keyguard mediator, the one the component graph holds and SystemUIService starts.
 */
public class KeyguardService extends Service {
    /**
     * Set by the graph constructor, or by onCreate for the instance the system creates.
     */
    private KeyguardViewMediator mKeyguardViewMediator;

    public KeyguardService() {
    }

    /** The graph's constructor; of its values the service uses the mediator. */
    public KeyguardService(KeyguardViewMediator keyguardViewMediator, Object keyguardLifecyclesDispatcher,
            Object screenOnCoordinator, Object transitions, Object displayTracker, Object multiWinCallbacks) {
        mKeyguardViewMediator = keyguardViewMediator;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Fetched from the provider that the application's component holds; SystemUIService starts
        // a mediator from the same provider.
        mKeyguardViewMediator = ((DaggerTvGlobalRootComponent$TvSysUIComponentImpl)
                ((SystemUIApplication) getApplication()).mSysUIComponent).getNewKeyguardViewMediatorProvider().get();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The same binder is returned for every bind.
        return mBinder;
    }

    private final IKeyguardService.Stub mBinder = new IKeyguardService.Stub() {
        @Override
        public void addStateMonitorCallback(IKeyguardStateCallback callback) {
            mKeyguardViewMediator.addStateMonitorCallback(callback);
        }

        @Override
        public void verifyUnlock(IKeyguardExitCallback callback) {
            mKeyguardViewMediator.verifyUnlock(callback);
        }

        @Override
        public void setOccluded(boolean isOccluded, boolean animate) {
            // The animate flag is not passed on.
            mKeyguardViewMediator.setOccluded(isOccluded);
        }

        @Override
        public void dismiss(IKeyguardDismissCallback callback, CharSequence message) {
            // The mediator hides only a keyguard that is showing, not occluded and not secure; the
            // callback and message are not passed on.
            mKeyguardViewMediator.dismiss();
        }

        @Override
        public void onDreamingStarted() {
            mKeyguardViewMediator.onDreamingStarted();
        }

        @Override
        public void onDreamingStopped() {
            mKeyguardViewMediator.onDreamingStopped();
        }

        @Override
        public void onStartedGoingToSleep(int why) {
            mKeyguardViewMediator.onStartedGoingToSleep(why);
        }

        @Override
        public void onFinishedGoingToSleep(int why, boolean cameraGestureTriggered) {
            // Puts up the keyguard through the mediator; the camera gesture flag is not passed on.
            mKeyguardViewMediator.onFinishedGoingToSleep(why);
        }

        @Override
        public void onStartedWakingUp(int why, boolean cameraGestureTriggered) {
            // Only pokes user activity; the reason and the camera flag are not passed on.
            mKeyguardViewMediator.onStartedWakingUp();
        }

        // Nothing happens here; waking is handled when it starts.
        @Override
        public void onFinishedWakingUp() {
        }

        @Override
        public void onScreenTurningOn(IKeyguardDrawnCallback callback) {
            // The mediator reports the keyguard as drawn at once, which lets the screen turn on.
            mKeyguardViewMediator.onScreenTurningOn(callback);
        }

        @Override
        public void onScreenTurnedOn() {
            mKeyguardViewMediator.onScreenTurnedOn();
        }

        // Empty; the screen state changes only once the screen has turned off.
        @Override
        public void onScreenTurningOff() {
        }

        @Override
        public void onScreenTurnedOff() {
            mKeyguardViewMediator.onScreenTurnedOff();
        }

        @Override
        public void setKeyguardEnabled(boolean enabled) {
            mKeyguardViewMediator.setKeyguardEnabled(enabled);
        }

        @Override
        public void onSystemReady() {
            // Shows the keyguard if it is enabled or the device is secure.
            mKeyguardViewMediator.onSystemReady();
        }

        @Override
        public void doKeyguardTimeout(Bundle options) {
            // The options reach the status bar view manager's show.
            mKeyguardViewMediator.doKeyguardTimeout(options);
        }

        @Override
        public void setSwitchingUser(boolean switching) {
        }

        @Override
        public void setCurrentUser(int userId) {
            mKeyguardViewMediator.setCurrentUser(userId);
        }

        @Override
        public void onBootCompleted() {
            mKeyguardViewMediator.onBootCompleted();
        }

        @Override
        public void startKeyguardExitAnimation(long startTime, long fadeoutDuration) {
            // The mediator hides the keyguard at once; the timings are not used there.
            mKeyguardViewMediator.startKeyguardExitAnimation(startTime, fadeoutDuration);
        }

        // The calls from here to the end are empty.
        @Override
        public void onShortPowerPressedGoHome() {
        }

        @Override
        public void dismissKeyguardToLaunch(Intent intentToLaunch) {
        }

        @Override
        public void onSystemKeyPressed(int keycode) {
        }

        @Override
        public void showDismissibleKeyguard() {
        }
    };
}
