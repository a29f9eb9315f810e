/*
 * Stores a float time and the wall-clock millisecond at construction, so callers can work out how
 * much of that time remains.
 */
package com.android.systemui.statusbar.phone;

public class TimedTag {
    private long startTime;
    private int floatTime;

    public TimedTag(int floatTime) {
        this.floatTime = floatTime;
        startTime = System.currentTimeMillis();
    }

    public long getStartTime() {
        return startTime;
    }

    public int getFloatTime() {
        return floatTime;
    }
}
