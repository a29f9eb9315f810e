/*
 * View that removes its own rectangle from its window's touchable area. It listens for
 * internal-insets computation only while attached. When the view is shown, its window is visible
 * and it has a nonzero size, the touchable region becomes the root view's bounds minus this view's
 * bounds in window coordinates. Otherwise it reports frame insets.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;

public class EventHole extends View implements ViewTreeObserver.OnComputeInternalInsetsListener
{
    /**
     * Reused buffer for window coordinates, so each insets pass allocates nothing.
     */
    private int[] location;
    /**
     * Set from window visibility; it is true only when the window is VISIBLE (0).
     */
    private boolean visible;
    
    public EventHole(final Context context, final AttributeSet set) {
        this(context, set, 0);
    }
    
    public EventHole(final Context context, final AttributeSet set, final int n) {
        super(context, set);
        this.location = new int[2];
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getViewTreeObserver().addOnComputeInternalInsetsListener(this);
    }
    
    // Makes the whole window touchable except for the area covered by this view
    public void onComputeInternalInsets(final ViewTreeObserver.InternalInsetsInfo info) {
        final boolean b = this.isShown() && this.visible && this.getWidth() > 0 && this.getHeight() > 0;
        final int[] location = this.location;
        this.getLocationInWindow(location);
        final int n = location[0];
        final int n2 = n + this.getWidth();
        final int n3 = location[1];
        final int n4 = n3 + this.getHeight();
        View view;
        // Climbs to the topmost ancestor that is a View; its size bounds the touchable region.
        for (view = this; view.getParent() instanceof View; view = (View)view.getParent()) {}
        if (b) {
            // 3 selects region mode, so the touchableRegion built below is used.
            info.setTouchableInsets(3);
            info.touchableRegion.set(0, 0, view.getWidth(), view.getHeight());
            // For example, a 1080x1920 root with this view at (100,50), sized 200x40, leaves
            // everything touchable except x 100..300 and y 50..90.
            info.touchableRegion.op(n, n3, n2, n4, Region.Op.DIFFERENCE);
            return;
        }
        // 0 is frame mode: the whole window frame is touchable, with no hole.
        info.setTouchableInsets(0);
    }
    
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.getViewTreeObserver().removeOnComputeInternalInsetsListener(this);
    }
    
    @Override
    protected void onWindowVisibilityChanged(final int n) {
        super.onWindowVisibilityChanged(n);
        this.visible = (n == 0);
    }
}
