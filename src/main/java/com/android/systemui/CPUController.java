/*
 * Briefly raises CPU floors by holding two platform CPU control locks. acquireLockEvent takes both
 * locks for at most three seconds and schedules releaseLock on the main-thread handler for the
 * same timeout. releaseLockEvent moves that release to 200 ms from the time of the call. The
 * acquireLockEnable flag links the two, so a repeated acquire while the locks are held does
 * nothing, and releaseLock does its work once per acquire.
 */
package com.android.systemui;

import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;

import com.htc.wrap.HtcWrapPowerManager;
import com.htc.wrap.HtcWrapPowerManager.HtcCpuCtrl;

public class CPUController {

    private final static String TAG = "CPUController";
    private final Context context;

    private static CPUController cpuController;
    private static final Object objLock = new Object();
    private final Handler handler;

    private static final boolean DEBUG = false;         // log switch
    private static final boolean LOCK_FREQUENCY_ENABLE = true;

    private HtcCpuCtrl minCpuFreqLocker;
    private HtcCpuCtrl minCpuNumLocker;

    private static final int CPUWAKELOCK_TIMEOUT = 3000;
    private boolean acquireLockEnable = false;

    private CPUController(Context _context) {
        context = _context.getApplicationContext();
        handler = new Handler(context.getMainLooper());

        PowerManager pmanager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (pmanager != null) {
            minCpuFreqLocker = HtcWrapPowerManager.newHtcCpuCtrl(pmanager, 8192, 3, "SystemUI_3.0");
            minCpuNumLocker = HtcWrapPowerManager.newHtcCpuCtrl(pmanager, 32768, 2, "SystemUI_3.0");
        }

        Log.i(TAG, "initialize cpu controller(" + minCpuFreqLocker + "," +minCpuNumLocker + ")");
    }

    public static CPUController getInstance(Context _context) {
        synchronized (objLock) {
            if (cpuController == null)
                cpuController = new CPUController(_context);
            return cpuController;
        }
    }

    public void acquireLockEvent() {
        if (!LOCK_FREQUENCY_ENABLE || acquireLockEnable)
            return;

        // Drops any pending release, such as one queued by releaseLockEvent, before scheduling the
        // release at the full timeout.
        handler.removeCallbacks(releaseLock);
        handler.postDelayed(releaseLock, CPUWAKELOCK_TIMEOUT);

        acquireLockEnable = true;
        Log("acquire cpu lock freq/num event");
        if (!minCpuFreqLocker.isHeld())
            minCpuFreqLocker.acquire(CPUWAKELOCK_TIMEOUT);
        if (!minCpuNumLocker.isHeld())
            minCpuNumLocker.acquire(CPUWAKELOCK_TIMEOUT);
    }

    public void releaseLockEvent() {
        handler.removeCallbacks(releaseLock);
        // Example: an acquire at 0 ms and a release event at 1000 ms move the release from 3000 ms
        // to 1200 ms. A release event with nothing held runs a release that returns at once.
        handler.postDelayed(releaseLock, 200);
    }

    private Runnable releaseLock = new Runnable() {
        @Override
        public void run() {
            if (!acquireLockEnable)
                return;
            // Clearing the flag lets the next acquireLockEvent open a new window.
            acquireLockEnable = false;
            handler.removeCallbacks(releaseLock);
            Log("release cpu lock freq/num event");
            if (minCpuFreqLocker.isHeld())
                minCpuFreqLocker.release();
            if (minCpuNumLocker.isHeld())
                minCpuNumLocker.release();
        }
    };

    private void Log(String slog) {
        if (DEBUG)
            Log.d(TAG, slog);
    }
}
