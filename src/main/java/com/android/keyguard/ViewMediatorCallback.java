/*
 * The keyguard views call these methods to report activity, steps of finishing and dismissal, and
 * input needs. They also use them to ask about input restriction, the bouncer prompt reason and
 * screen state.
 */
package com.android.keyguard;

/** What the keyguard's views tell the keyguard mediator, and ask of it. */
public interface ViewMediatorCallback {
    void userActivity();

    void keyguardDone(boolean authenticated);

    void keyguardDoneDrawing();

    void setNeedsInput(boolean needsInput);

    void keyguardDonePending(boolean strongAuth);

    void keyguardGone();

    void readyForKeyguardDone();

    boolean isInputRestricted();

    int getBouncerPromptReason();

    void resetKeyguard();

    void playTrustedSound();

    boolean isScreenOn();
}
