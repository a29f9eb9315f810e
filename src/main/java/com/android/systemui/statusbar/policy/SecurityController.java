/*
 * Reports VPN state: callbacks hear that it may have changed, including on a user switch, and then
 * re-read isVpnEnabled.
 */
package com.android.systemui.statusbar.policy;

/** Whether a VPN is on, for the status bar's VPN icon. */
public interface SecurityController {
    interface SecurityControllerCallback {
        void onStateChanged();
    }

    void addCallback(SecurityControllerCallback callback);

    boolean isVpnEnabled();

    void onUserSwitched(int newUserId);
}
