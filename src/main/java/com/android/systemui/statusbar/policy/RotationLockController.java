/*
 * Keeps a toggle button in step with the system rotation lock, where checked means rotation is
 * unlocked. updateState reads the policy into the toggle and reports whether the toggle should be
 * visible to the callback. User toggles write the inverse back to the policy. A
 * RotationPolicyChangeListener is registered at construction and removed only by release.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.widget.CompoundButton;

import com.android.internal.view.RotationPolicy;

public final class RotationLockController implements CompoundButton.OnCheckedChangeListener
{
    private final BooleanListener callback;
    private final CompoundButton toggle;
    /**
     * Holds the toggle's checked state, which is true when rotation is unlocked.
     */
    private boolean rotationLocked;
    private final Context mContext;
    private final RotationPolicy.RotationPolicyListener listener;
    
    public RotationLockController(final Context mContext, final CompoundButton toggle, final BooleanListener callback) {
        this.listener = new RotationPolicyChangeListener(this);
        this.mContext = mContext;
        this.toggle = toggle;
        this.callback = callback;
        // The listener is attached before updateState. The setChecked call there re-enters
        // onCheckedChanged, but the field is assigned first, so the values match and nothing is
        // written back.
        this.toggle.setOnCheckedChangeListener(this);
        RotationPolicy.registerRotationPolicyListener(mContext, this.listener);
        this.updateState();
    }
    
    final void updateState() {
        this.rotationLocked = !RotationPolicy.isRotationLocked(this.mContext);
        this.toggle.setChecked(this.rotationLocked);
        final boolean rotationLockToggleVisible = RotationPolicy.isRotationLockToggleVisible(this.mContext);
        // When the policy hides the toggle, the toggle is also disabled.
        this.callback.onChanged(rotationLockToggleVisible);
        this.toggle.setEnabled(rotationLockToggleVisible);
    }
    
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean rotationLocked) {
        // Skipping equal values stops the state read in updateState from being echoed back to the
        // policy.
        if (rotationLocked != this.rotationLocked) {
            this.rotationLocked = rotationLocked;
            // Checked means unlocked, so the lock is set to the negation.
            RotationPolicy.setRotationLock(this.mContext, !rotationLocked, "RotationLockController");
        }
    }
    
    /**
     * Call when done with this controller; otherwise the policy listener stays registered.
     */
    public void release() {
        RotationPolicy.unregisterRotationPolicyListener(this.mContext, this.listener);
    }
}
