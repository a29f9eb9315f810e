/*
 * Forwards every rotation-policy change to the updateState method of the controller it was built
 * with.
 */
package com.android.systemui.statusbar.policy;

import com.android.internal.view.RotationPolicy;

/**
 * A rotation-lock change made anywhere updates the toggle.
 */
class RotationPolicyChangeListener extends RotationPolicy.RotationPolicyListener {
    final RotationLockController controller;

    RotationPolicyChangeListener(RotationLockController controller) {
        this.controller = controller;
    }

    @Override
    public void onChange() {
        controller.updateState();
    }
}
