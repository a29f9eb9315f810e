/*
 * Every keyguard event has an empty body here, so a listener overrides only the events it follows
 * and gets no-ops for the rest. The events cover battery, time, carrier, ringer, phone,
 * visibility, bouncer, users, SIM, boot, trust, fingerprint and face unlock.
 */
package com.android.keyguard;

import android.graphics.Bitmap;

import com.android.internal.telephony.IccCardConstants;

/** Keyguard state changes; a listener overrides the ones it follows. */
public class KeyguardUpdateMonitorCallback {
    public void onRefreshBatteryInfo(KeyguardUpdateMonitor.BatteryStatus status) { }
    public void onTimeChanged() { }
    public void onRefreshCarrierInfo() { }
    public void onRingerModeChanged(int state) { }
    public void onPhoneStateChanged(int phoneState) { }
    public void onKeyguardVisibilityChanged(boolean showing) { }
    public void onKeyguardVisibilityChangedRaw(boolean showing) { }
    public void onKeyguardBouncerChanged(boolean bouncer) { }
    public void onClockVisibilityChanged() { }
    public void onDeviceProvisioned() { }
    public void onDevicePolicyManagerStateChanged() { }
    public void onUserSwitching(int userId) { }
    public void onUserSwitchComplete(int userId) { }
    /**
     * Carries both the subscription id and the slot index, plus the new card state.
     */
    public void onSimStateChanged(int subId, int slotId, IccCardConstants.State simState) { }
    public void onUserInfoChanged(int userId) { }
    public void onBootCompleted() { }
    public void onEmergencyCallAction() { }
    public void onSetBackground(Bitmap bitmap) { }
    public void onStartedWakingUp() { }
    public void onFinishedGoingToSleep(int why) { }
    public void onTrustChanged(int userId) { }
    public void onTrustManagedChanged(int userId) { }
    /**
     * Trust grants come with flags and the user they apply to.
     */
    public void onTrustGrantedWithFlags(int flags, int userId) { }
    public void onFingerprintAuthenticated(int userId) { }
    public void onFingerprintHelp(int msgId, String helpString) { }
    public void onFingerprintError(int msgId, String errString) { }
    public void onFaceUnlockStateChanged(boolean running, int userId) { }
    public void onFingerprintRunningStateChanged(boolean running) { }
}
