/*
 * Adapts the platform's internal-insets callback to the compat listener. Each time the view tree
 * computes internal insets, the raw info is wrapped in an InternalInsetsInfoCompat and passed to
 * the held compat object.
 */
package com.android.systemui.shared.recents.touchableRegion;

import android.view.ViewTreeObserver;

class OnComputeInternalInsetsListenerCompat$1 implements ViewTreeObserver.OnComputeInternalInsetsListener {
    final OnComputeInternalInsetsListenerCompat compat;

    OnComputeInternalInsetsListenerCompat$1(OnComputeInternalInsetsListenerCompat compat2) {
        this.compat = compat2;
    }

    public void onComputeInternalInsets(ViewTreeObserver.InternalInsetsInfo internalInsetsInfo) {
        this.compat.onComputeInternalInsets(new InternalInsetsInfoCompat(internalInsetsInfo));
    }
}
