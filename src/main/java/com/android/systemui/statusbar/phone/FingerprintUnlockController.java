package com.android.systemui.statusbar.phone;

/** Unlocking by fingerprint, as the status bar hands it to the keyguard. */
public class FingerprintUnlockController {
}
