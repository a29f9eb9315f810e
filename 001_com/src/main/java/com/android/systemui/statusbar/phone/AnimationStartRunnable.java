package com.android.systemui.statusbar.phone;

class AnimationStartRunnable implements Runnable
{
    final PhoneStatusBar statusBar;
    
    AnimationStartRunnable(final PhoneStatusBar statusBar) {
        this.statusBar = statusBar;
    }
    
    /**
     * Starts a reveal animation. It copies the expand acceleration and velocity, jumps to the
     * expand start position and sets both animating flags before frames are posted.
     */
    @Override
    public void run() {
        this.statusBar.animAcceleration = this.statusBar.expandAcceleration;
        this.statusBar.animVelocity = this.statusBar.expandVelocity;
        this.statusBar.animPosition = this.statusBar.getExpandStartPosition();
        this.statusBar.setExpandedPosition((int)this.statusBar.animPosition);
        this.statusBar.mAnimating = true;
        this.statusBar.revealAnimating = true;
        this.statusBar.prepareAnimation();
        // Replace any pending frame callbacks with a fresh one
        this.statusBar.mChoreographer.removeCallbacks(1, this.statusBar.flingFrameCallback, null);
        // Type 1 is the Choreographer animation callback queue.
        this.statusBar.mChoreographer.removeCallbacks(1, this.statusBar.revealFrameCallback, null);
        this.statusBar.mChoreographer.postCallback(1, this.statusBar.revealFrameCallback, null);
    }
}
