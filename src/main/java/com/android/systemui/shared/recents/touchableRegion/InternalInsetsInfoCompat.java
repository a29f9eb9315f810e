/*
 * Wraps the platform insets info of one computation, so listeners can set a touchable region
 * through a public method.
 */
package com.android.systemui.shared.recents.touchableRegion;

import android.graphics.Region;
import android.view.ViewTreeObserver;

/**
 * The insets info of one computation, as handed to OnComputeInternalInsetsListenerCompat.
 */
public class InternalInsetsInfoCompat {
    private final ViewTreeObserver.InternalInsetsInfo mInfo;

    public InternalInsetsInfoCompat(ViewTreeObserver.InternalInsetsInfo info) {
        this.mInfo = info;
    }

    /**
     * Only the given region takes touches; the rest of the window lets them through.
     */
    public void setTouchableRegion(Region region) {
        // The mode is switched to REGION before the region is copied, so that touchableRegion is
        // the region in effect.
        this.mInfo.setTouchableInsets(ViewTreeObserver.InternalInsetsInfo.TOUCHABLE_INSETS_REGION);
        // Region.set copies the region, so the caller may reuse its own Region afterwards.
        this.mInfo.touchableRegion.set(region);
    }
}
