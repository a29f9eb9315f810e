/*
 * The system creates this service with the no-argument constructor; the second constructor is the
 * graph's. onCreate reads the component graph the application built and asks it for a graph-made
 * SystemUIService only to copy its five values. It then starts, in order, the status bar, the
 * keyguard mediator, the notification pipeline handler, the bubble manager and the screenshot
 * receiver.
 */
package com.android.systemui;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import com.android.systemui.broadcast.BroadcastDispatcher;
import com.android.systemui.dump.DumpHandler;
import com.android.systemui.dump.LogBufferFreezer;
import com.android.systemui.statusbar.NotificationListener;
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

    /** The keyguard's mediator, which the window manager's keyguard calls reach through KeyguardService. */
    public com.android.systemui.keyguard.KeyguardViewMediator keyguard;

    @Override
    public void onCreate() {
        super.onCreate();
        // Requires SystemUIApplication.onCreate to have built mSysUIComponent; the cast to the
        // generated implementation is what reaches its providers.
        DaggerTvGlobalRootComponent$TvSysUIComponentImpl sysui = (DaggerTvGlobalRootComponent$TvSysUIComponentImpl)
                ((SystemUIApplication) getApplication()).mSysUIComponent;
        // A second instance built by the graph, used only for its fields.
        SystemUIService graphs = sysui.getSystemUIServiceProvider().get();
        mMainHandler = graphs.mMainHandler;
        mDumpHandler = graphs.mDumpHandler;
        mBroadcastDispatcher = graphs.mBroadcastDispatcher;
        mLogBufferFreezer = graphs.mLogBufferFreezer;
        mBatteryStateNotifier = graphs.mBatteryStateNotifier;
        ((SystemUIApplication) getApplication()).mStatusBar = new com.android.systemui.statusbar.phone.PhoneStatusBar();
        ((SystemUIApplication) getApplication()).mStatusBar.startWith(this);
        // The mediator is started here; KeyguardService fetches one from the same provider in its
        // own onCreate.
        keyguard = sysui.getNewKeyguardViewMediatorProvider().get();
        keyguard.start();
        // The notification pipeline hears the program's notifications; the bubble manager listens to it.
        Dependency.get(NotificationListener.class).addNotificationHandler(sysui.getNotifPipelineProvider().get());
        // Asks the provider for the bubble manager, whose factory hands it the pipeline's
        // collection-listener method; the result is not kept.
        sysui.getProvideMiuiBubbleManagerProvider().get();
        // Registered as not exported, so the screenshot request broadcast reaches it only from
        // this app or the system.
        registerReceiver(new com.android.systemui.screenshot.ScreenshotRequestReceiver(), new android.content.IntentFilter(com.android.systemui.screenshot.ScreenshotRequestReceiver.ACTION), RECEIVER_NOT_EXPORTED);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind to this service.
        return null;
    }
}
