/*
 * Starts the panel reveal animation from the status bar's height. It seeds acceleration, velocity
 * and position in the shared PhoneStatusBar fields, marks both animating flags, then hands each
 * later frame to frameRunnableC through the Choreographer's animation callback queue (type 1).
 */
package com.android.systemui.statusbar.phone;

class AnimationStartRunnable implements Runnable
{
    final PhoneStatusBar statusBar;
    
    AnimationStartRunnable(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    @Override
    public void run() {
        this.statusBar.animAccel = this.statusBar.accelOpen;
        this.statusBar.animVel = this.statusBar.flingThresholdUp;
        this.statusBar.animY = this.statusBar.getStatusBarHeight();
        // Places the panel at the start point before any frame runs; the float position is
        // truncated to an int.
        this.statusBar.setPanelPosition((int)this.statusBar.animY);
        this.statusBar.mAnimating = true;
        this.statusBar.animatingReveal = true;
        this.statusBar.markAnimStart();
        // Replace any pending frame callbacks with a fresh one
        this.statusBar.mChoreographer.removeCallbacks(1, this.statusBar.frameRunnableA, null);
        this.statusBar.mChoreographer.removeCallbacks(1, this.statusBar.frameRunnableC, null);
        this.statusBar.mChoreographer.postCallback(1, this.statusBar.frameRunnableC, null);
    }
}
