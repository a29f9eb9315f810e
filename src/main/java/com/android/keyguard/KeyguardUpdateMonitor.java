/*
 * Holds only two nested records. BatteryStatus is immutable, with every value fixed by its
 * constructor. DisplayClientState carries no fields, so an instance only marks that a report
 * arrived.
 */
package com.android.keyguard;

/**
 * The keyguard's view of device state. Here it holds the two state records that its callbacks and
 * the vendor delegate pass around.
 */
public class KeyguardUpdateMonitor {

    /** Battery state as the keyguard shows it. */
    public static class BatteryStatus {
        public final int status;
        public final int level;
        public final int plugged;
        public final int health;
        public final int maxChargingWattage;

        /**
         * Stores its arguments as given, with no range checks or unit changes.
         */
        public BatteryStatus(int status, int level, int plugged, int health, int maxChargingWattage) {
            this.status = status;
            this.level = level;
            this.plugged = plugged;
            this.health = health;
            this.maxChargingWattage = maxChargingWattage;
        }
    }

    /** What the lock screen's display client last reported; the vendor delegate caches one. */
    public static class DisplayClientState {
    }
}
