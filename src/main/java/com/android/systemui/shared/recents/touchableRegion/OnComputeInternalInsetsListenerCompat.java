/*
 * Subclasses supply onComputeInternalInsets. The platform listener held in mListener is what gets
 * registered. Adding and removing both use that one object with the given ViewTreeObserver.
 */
package com.android.systemui.shared.recents.touchableRegion;

import android.view.ViewTreeObserver;

/**
 * Computes the touchable region of a window. Added to a view tree, it is asked through the
 * platform listener OnComputeInternalInsetsListenerCompat$1 each time the insets are computed.
 */
public abstract class OnComputeInternalInsetsListenerCompat {
    /**
     * Created once per instance, so removeFromViewTreeObserver removes exactly the listener that
     * addToViewTreeObserver added.
     */
    private final ViewTreeObserver.OnComputeInternalInsetsListener mListener =
            new OnComputeInternalInsetsListenerCompat$1(this);

    public abstract void onComputeInternalInsets(InternalInsetsInfoCompat info);

    public void addToViewTreeObserver(ViewTreeObserver observer) {
        observer.addOnComputeInternalInsetsListener(mListener);
    }

    public void removeFromViewTreeObserver(ViewTreeObserver observer) {
        observer.removeOnComputeInternalInsetsListener(mListener);
    }
}
