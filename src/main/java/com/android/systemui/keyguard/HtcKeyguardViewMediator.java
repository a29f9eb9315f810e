/*
 * Routes each keyguard lifecycle, state and unlock call either to a delegate object or to the
 * inherited KeyguardViewMediator behaviour. start() asks HtcKeyguardDelegate.newInstance for the
 * delegate, passing it a fresh LockPatternUtils and this class's own callback wrapper. When the
 * factory returns null, the superclass starts instead. Every override then tests mHtcKeyguard and
 * forwards to the delegate when it is set, otherwise to super, so the choice made in start() fixes
 * the path for the rest of the object's life. Calls that arrive before start() always reach super,
 * because the field starts out null.
 */
package com.android.systemui.keyguard;

import android.os.Bundle;
import android.os.Handler;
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

public class HtcKeyguardViewMediator extends KeyguardViewMediator {
	private static String																TAG = "HtcKeyguardViewMediator";

	/**
	 * Set only in start(). It is null both before start() runs and when the factory yields no
	 * delegate, and that null is the only test each override uses to choose between the delegate
	 * and the superclass.
	 */
	private HtcKeyguardDelegate													mHtcKeyguard = null;
	/**
	 * Built in start() and handed to the delegate factory; no other code in this class reads it.
	 */
	private LockPatternUtils														mLockPatternUtils = null;

	@Override
	public void start() {
		// Created first because the factory call on the next line takes it as an argument.
		mLockPatternUtils = new LockPatternUtils(mContext);
		
		// mViewMediatorCallback is set by a field initializer, so it already exists here even
		// though it is declared below start(). The delegate therefore receives this class's
		// routing wrapper.
		mHtcKeyguard = HtcKeyguardDelegate.newInstance(mContext, mViewMediatorCallback, mLockPatternUtils);
		// A null result selects the fallback: super.start() runs, and every later override
		// forwards to the superclass.
		if (mHtcKeyguard != null) {
			mHtcKeyguard.start();
		} else {
			super.start();
		}
		
		// Runs after either branch, so the component registry always finds this object under
		// KeyguardViewMediator.class. Callers that look it up there reach the delegate through
		// these overrides.
		putComponent(KeyguardViewMediator.class, this);
	}
	
	/**
	 * Each method calls this mediator's own override rather than the delegate directly, so the
	 * same null check routes it. For example, a delegate that calls keyguardDone(true) on this
	 * callback lands in this class's keyguardDone(true), which forwards to
	 * mHtcKeyguard.keyguardDone(true).
	 */
	public ViewMediatorCallback mViewMediatorCallback = new ViewMediatorCallback() {
            @Override
            public void userActivity() {
            	HtcKeyguardViewMediator.this.userActivity();
            }
            
            @Override
            public void keyguardDone(boolean authenticated) {
            	HtcKeyguardViewMediator.this.keyguardDone(authenticated);
            }
            
            @Override
            public void keyguardDoneDrawing() {
            	HtcKeyguardViewMediator.this.keyguardDoneDrawing();
            }
            
            @Override
            public void setNeedsInput(boolean needsInput) {
            	HtcKeyguardViewMediator.this.setNeedsInput(needsInput);
            }
            
            @Override
            public void keyguardDonePending(boolean strongAuth) {
            	HtcKeyguardViewMediator.this.keyguardDonePending(strongAuth);
            }
            
            @Override
            public void keyguardGone() {
            	HtcKeyguardViewMediator.this.keyguardGone();
            }
            
            @Override
            public void readyForKeyguardDone() {
            	HtcKeyguardViewMediator.this.readyForKeyguardDone();
            }
            
            @Override
            public boolean isInputRestricted() {
            	return HtcKeyguardViewMediator.this.isInputRestricted();
            }
            
            @Override
            public int getBouncerPromptReason() {
            	return HtcKeyguardViewMediator.this.getBouncerPromptReason();
            }
            
            @Override
            public void resetKeyguard() {
            	HtcKeyguardViewMediator.this.resetKeyguard();
            }
            
            @Override
            public void playTrustedSound() {
            	HtcKeyguardViewMediator.this.playTrustedSound();
            }
            
            @Override
            public boolean isScreenOn() {
            	return HtcKeyguardViewMediator.this.isScreenOn();
            }
	};

	@Override
	public void userActivity() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.userActivity();
		} else {
			super.userActivity();
		}
	}

	@Override
	public void onSystemReady() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onSystemReady();
		} else {
			super.onSystemReady();
		}
	}

	@Override
	public void onScreenTurnedOff() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onScreenTurnedOff();
		} else {
			super.onScreenTurnedOff();
		}
	}

	@Override
	public void onStartedGoingToSleep(int why) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onStartedGoingToSleep(why);
		} else {
			super.onStartedGoingToSleep(why);
		}
	}

	@Override
	public void onFinishedGoingToSleep(int why) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onFinishedGoingToSleep(why);
		} else {
			super.onFinishedGoingToSleep(why);
		}
	}

	@Override
	public void onStartedWakingUp() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onStartedWakingUp();
		} else {
			super.onStartedWakingUp();
		}
	}

	@Override
	public void onScreenTurningOn(IKeyguardDrawnCallback callback) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onScreenTurningOn(callback);
		} else {
			super.onScreenTurningOn(callback);
		}
	}

	@Override
	public void onDreamingStarted() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onDreamingStarted();
		} else {
			super.onDreamingStarted();
		}
	}

	@Override
	public void onDreamingStopped() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onDreamingStopped();
		} else {
			super.onDreamingStopped();
		}
	}

	@Override
	public void setKeyguardEnabled(boolean enabled) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.setKeyguardEnabled(enabled);
		} else {
			super.setKeyguardEnabled(enabled);
		}
	}

	@Override
	public void verifyUnlock(IKeyguardExitCallback callback) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.verifyUnlock(callback);
		} else {
			super.verifyUnlock(callback);
		}
	}

	/**
	 * While a delegate exists, its answer is returned as is, and the superclass's showing and
	 * occlusion state is not consulted.
	 */
	@Override
	public boolean isShowingAndNotOccluded() {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.isShowingAndNotOccluded();
		} else {
			return super.isShowingAndNotOccluded();
		}
	}

	@Override
	public void setOccluded(boolean isOccluded) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.setOccluded(isOccluded);
		} else {
			super.setOccluded(isOccluded);
		}
	}

	@Override
	public void doKeyguardTimeout(Bundle options) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.doKeyguardTimeout(options);
		} else {
			super.doKeyguardTimeout(options);
		}
	}

	@Override
	public boolean isInputRestricted() {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.isInputRestricted();
		} else {
			return super.isInputRestricted();
		}
	}

	@Override
	public void handleDismiss() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.handleDismiss();
		} else {
			super.handleDismiss();
		}
	}

	@Override
	public void dismiss() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.dismiss();
		} else {
			super.dismiss();
		}
	}

	@Override
	public boolean isSecure() {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.isSecure();
		} else {
			return super.isSecure();
		}
	}

	@Override
	public void setCurrentUser(int newUserId) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.setCurrentUser(newUserId);
		} else {
			super.setCurrentUser(newUserId);
		}
	}

	@Override
	public void keyguardDone(boolean authenticated) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.keyguardDone(authenticated);
		} else {
			super.keyguardDone(authenticated);
		}
	}

	@Override
	public void onBootCompleted() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onBootCompleted();
		} else {
			super.onBootCompleted();
		}
	}

	/**
	 * Whichever side handles the registration also supplies the returned
	 * StatusBarKeyguardViewManager. When a delegate exists, the status bar is bound to the
	 * delegate's manager.
	 */
	@Override
	public StatusBarKeyguardViewManager registerStatusBar(PhoneStatusBar phoneStatusBar,
			ViewGroup container, StatusBarWindowManager statusBarWindowManager,
			ScrimController scrimController,
			FingerprintUnlockController fingerprintUnlockController) {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.registerStatusBar(phoneStatusBar, container, statusBarWindowManager,
							scrimController, fingerprintUnlockController);
		} else {
			return super.registerStatusBar(phoneStatusBar, container, statusBarWindowManager,
							scrimController, fingerprintUnlockController);
		}
	}

	@Override
	public void startKeyguardExitAnimation(long startTime, long fadeoutDuration) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.startKeyguardExitAnimation(startTime, fadeoutDuration);
		} else {
			super.startKeyguardExitAnimation(startTime, fadeoutDuration);
		}
	}

	/**
	 * Returns the routing wrapper with no null check. Code that fetches the callback from the
	 * mediator therefore gets delegate-or-super dispatch for every callback method, even before
	 * start() has run.
	 */
	@Override
	public ViewMediatorCallback getViewMediatorCallback() {
		return mViewMediatorCallback;
	}
	
	@Override
	public void onActivityDrawn() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onActivityDrawn();
		} else {
			super.onActivityDrawn();
		}
	}
	/**
	 * 
	 * belows are hidden method in KeyguardViewMediator
	 * 
	 */
	@Override
	protected void keyguardDoneDrawing() {
		// Also reached from the wrapper's keyguardDoneDrawing(), because the anonymous class can
		// call this protected override from inside the outer class.
		if (mHtcKeyguard != null) {
			mHtcKeyguard.keyguardDoneDrawing();
		} else {
			super.keyguardDoneDrawing();
		}
	}

	@Override
	protected void keyguardDonePending(boolean strongAuth) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.keyguardDonePending(strongAuth);
		} else {
			super.keyguardDonePending(strongAuth);
		}
	}

	@Override
	protected void keyguardGone() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.keyguardGone();
		} else {
			super.keyguardGone();
		}
	}

	@Override
	protected void setNeedsInput(boolean needsInput) {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.setNeedsInput(needsInput);
		} else {
			super.setNeedsInput(needsInput);
		}
	}

	@Override
	protected void readyForKeyguardDone() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.readyForKeyguardDone();
		} else {
			super.readyForKeyguardDone();
		}
	}

	@Override
	protected void playTrustedSound() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.playTrustedSound();
		} else {
			super.playTrustedSound();
		}
	}
	
	@Override
	public void addStateMonitorCallback(IKeyguardStateCallback callback) {
		// With a delegate present, state callbacks are registered only with the delegate and never
		// with the superclass.
		if (mHtcKeyguard != null) {
			mHtcKeyguard.addStateMonitorCallback(callback);
		} else {
			super.addStateMonitorCallback(callback);
		}
	}
	
	@Override
	public int getBouncerPromptReason() {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.getBouncerPromptReason();
		} else {
			return super.getBouncerPromptReason();
		}
	}
	
	@Override
	public void resetKeyguard() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.resetKeyguard();
		} else {
			super.resetKeyguard();
		}
	}
	
	@Override
	public boolean isScreenOn() {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.isScreenOn();
		} else {
			return super.isScreenOn();
		}
	}
	
	@Override
	public void onScreenTurnedOn() {
		if (mHtcKeyguard != null) {
			mHtcKeyguard.onScreenTurnedOn();
		} else {
			super.onScreenTurnedOn();
		}
	}
	
	/**
	 * Returns a Handler.Callback, taken from the delegate when one exists; despite the method
	 * name, the return type is not FingerprintUnlockController.
	 */
	@Override
	public Handler.Callback getFingerprintUnlockController() {
		if (mHtcKeyguard != null) {
			return mHtcKeyguard.getFingerprintUnlockController();
		} else {
			return super.getFingerprintUnlockController();
		}
	}
}
