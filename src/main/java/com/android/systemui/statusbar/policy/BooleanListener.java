/*
 * Callback that receives a single boolean value whenever it changes.
 */
package com.android.systemui.statusbar.policy;

public interface BooleanListener {
    void onChanged(boolean value);
}
