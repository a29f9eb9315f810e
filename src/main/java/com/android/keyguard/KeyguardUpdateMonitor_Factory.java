/*
 * Builds a new KeyguardUpdateMonitor on every call, ignoring whatever graph values it is passed;
 * nothing is cached.
 */
package com.android.keyguard;

/** The tv component graph's factory of the keyguard's update monitor. */
public final class KeyguardUpdateMonitor_Factory {
    public static KeyguardUpdateMonitor newInstance(Object... graphValues) {
        return new KeyguardUpdateMonitor();
    }
}
