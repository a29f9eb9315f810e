package com.android.systemui;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.dump.DumpHandler;
import com.android.systemui.dump.LogBufferFreezer;
import com.android.systemui.statusbar.policy.BatteryStateNotifier;
import com.android.systemui.tv.DaggerTvGlobalRootComponent$TvSysUIComponentImpl;

/**
 * The system UI's service, named by the manifest: when the host starts it, it starts each part
 * of the program, one line a part.
 */
public class SystemUIService extends Service {
    /** The values the component graph builds the service with. */
    Handler mMainHandler;
    DumpHandler mDumpHandler;
    BroadcastDispatcher mBroadcastDispatcher;
    LogBufferFreezer mLogBufferFreezer;
    BatteryStateNotifier mBatteryStateNotifier;

    public SystemUIService() {
    }

    public SystemUIService(Handler mainHandler, DumpHandler dumpHandler,
            BroadcastDispatcher broadcastDispatcher, LogBufferFreezer logBufferFreezer,
            BatteryStateNotifier batteryStateNotifier) {
        mMainHandler = mainHandler;
        mDumpHandler = dumpHandler;
        mBroadcastDispatcher = broadcastDispatcher;
        mLogBufferFreezer = logBufferFreezer;
        mBatteryStateNotifier = batteryStateNotifier;
    }

    /** The keyguard's mediator, which the window manager's keyguard calls reach. */
    public com.android.systemui.keyguard.KeyguardViewMediator keyguard;

    @Override
    public void onCreate() {
        super.onCreate();
        SystemUIService graphs = ((DaggerTvGlobalRootComponent$TvSysUIComponentImpl)
                ((SystemUIApplication) getApplication()).mSysUIComponent).getSystemUIServiceProvider().get();
        mMainHandler = graphs.mMainHandler;
        mDumpHandler = graphs.mDumpHandler;
        mBroadcastDispatcher = graphs.mBroadcastDispatcher;
        mLogBufferFreezer = graphs.mLogBufferFreezer;
        mBatteryStateNotifier = graphs.mBatteryStateNotifier;
        new com.android.systemui.statusbar.phone.PhoneStatusBar().startWith(this);
        keyguard = new com.android.systemui.keyguard.HtcKeyguardViewMediator();
        keyguard.mContext = this;
        keyguard.start();
        registerReceiver(new com.android.systemui.screenshot.ScreenshotRequestReceiver(), new android.content.IntentFilter(com.android.systemui.screenshot.ScreenshotRequestReceiver.ACTION), RECEIVER_NOT_EXPORTED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
