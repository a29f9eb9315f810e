// Stand-in for the vendor's PowerManager extension: a CPU performance lock (a floor on the CPU
// frequency or on the number of cores online) held for a time. There is no such CPU control here,
// so a lock only keeps whether it is held, until released or its time is up, and records each
// acquire and release in the log (tag "HtcCpuCtrl").
package com.htc.wrap;

import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

public class HtcWrapPowerManager {
    public static HtcCpuCtrl newHtcCpuCtrl(PowerManager pm, int type, int value, String tag) {
        return new HtcCpuCtrl(type, value, tag);
    }

    public static class HtcCpuCtrl {
        private final String mName;
        private long mHeldUntil;

        HtcCpuCtrl(int type, int value, String tag) {
            mName = tag + "(" + type + "," + value + ")";
        }

        public boolean isHeld() {
            return SystemClock.uptimeMillis() < mHeldUntil;
        }

        public void acquire(long timeout) {
            mHeldUntil = SystemClock.uptimeMillis() + timeout;
            Log.i("HtcCpuCtrl", "acquire " + mName + " " + timeout + " ms");
        }

        public void release() {
            mHeldUntil = 0;
            Log.i("HtcCpuCtrl", "release " + mName);
        }
    }
}
