/*
 * Answers every width query with the fixed value 1080.
 */
package com.miui.home.launcher;

/** The launcher's device size, as the launcher hands it to the library in its process. */
public class DeviceConfig {
    public static int getDeviceWidth() {
        return 1080;
    }
}
