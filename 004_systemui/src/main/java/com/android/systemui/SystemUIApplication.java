package com.android.systemui;

import android.app.Application;
import android.os.HandlerThread;
import com.android.systemui.tv.DaggerTvGlobalRootComponent;
import com.android.systemui.tv.TvGlobalRootComponent;
import com.android.systemui.tv.TvWMComponent;
import com.android.systemui.wmshell.MiuiWMShellStub;

/**
 * The program's application, named by the manifest. The host creates it before it starts
 * {@link SystemUIService}.
 */
public class SystemUIApplication extends Application {
    /** The tv component graph: its root, and the window-manager shell on its own main thread. */
    TvGlobalRootComponent mRootComponent;
    TvWMComponent mWMComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        MiuiWMShellStub.init();
        mRootComponent = DaggerTvGlobalRootComponent.builder().context(this).instrumentationTest(false).build();
        HandlerThread shellMainThread = new HandlerThread("wmshell.main");
        shellMainThread.start();
        mWMComponent = mRootComponent.getWMComponentBuilder().setShellMainThread(shellMainThread).build();
    }
}
