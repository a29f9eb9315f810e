/*
 * Runs a delayed request that asks this process's own application thread to trim memory and
 * release the hardware-accelerated texture cache. One shared instance owns a main-looper handler.
 * postTrimMemEvent restarts the delay on each call, and removeTrimMemEvent cancels any pending
 * run.
 */
package com.android.systemui;

import android.app.ActivityThread;
import android.app.IApplicationThread;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class HWMemoryController {
    private static HWMemoryController memController=null;
    private final Context context;
    private final Handler handler;
    private static final String TAG="HWMemoryController";
    private static final Object objLock = new Object();
    private static final boolean DEBUG=false;

    private static final boolean TRIM_ENABLE = true;
    private static final int TRIM_TEXTURE_DURATION = 3000; /* 3 seconds */
    /**
     * Creates the instance lazily under objLock; only the first caller's context is used, and
     * later contexts are ignored.
     */
    public static HWMemoryController getInstance (Context context) {
        synchronized (objLock) {
            if (memController == null) {
                memController = new HWMemoryController(context);
                Log.i(TAG, "initialize memory controller first time!");
            }
        }

        return memController;
    }
    private HWMemoryController(Context context) {
        // Holds the application context so the singleton does not retain an activity, and posts
        // work to its main looper.
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
    }
    /**
     * Removing before posting debounces the event: a burst of calls produces a single trim 3000 ms
     * after the last one.
     */
    public void postTrimMemEvent() {
        synchronized(objLock) {
            Log("post trim texture memory event");
            handler.removeCallbacks(trimTextureRun);
            handler.postDelayed(trimTextureRun, TRIM_TEXTURE_DURATION);
        }
    }
    public void removeTrimMemEvent() {
        synchronized(objLock) {
            Log("remove trim texture memory event");
            handler.removeCallbacks(trimTextureRun);
        }
    }

    /**
     * Runs on the main thread; any failure to reach the application thread is printed and logged,
     * and the trim is skipped.
     */
    private Runnable trimTextureRun = new Runnable(){
        @Override
        public void run() {
            try {
                ActivityThread mainthread=ActivityThread.currentActivityThread();
                IApplicationThread thread= mainthread.getApplicationThread();

                // trim level 60 to release the hardware accelerated texture cache
                thread.scheduleTrimMemory(60);
            } catch (Exception e) {
                e.printStackTrace();
                Log.i(TAG, "!!!!!fail to release texture cache:"+e.toString());
            }
            Log("perform trim hwacc texture cache");
        }
    };

    // debug logging is disabled
    private void Log(String slog) {
    }

}
