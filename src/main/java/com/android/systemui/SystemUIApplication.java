/*
 * onCreate builds the component graph once per process: first the root component, then the
 * window-manager shell component on a started HandlerThread, then the system UI component fed with
 * each shell value. SystemUIService and KeyguardService later read mSysUIComponent through
 * getApplication(), so the graph is complete before either service's onCreate runs.
 */
package com.android.systemui;

import android.app.Application;
import android.os.HandlerThread;
import com.android.systemui.statusbar.phone.PhoneStatusBar;
import com.android.systemui.tv.DaggerTvGlobalRootComponent;
import com.android.systemui.tv.TvGlobalRootComponent;
import com.android.systemui.tv.TvSysUIComponent;
import com.android.systemui.tv.TvWMComponent;
import com.android.systemui.wmshell.MiuiWMShellStub;

/**
 * The program's application, named by the manifest. The host creates it before it starts
 * {@link SystemUIService}.
 */
public class SystemUIApplication extends Application {
    /**
     * The tv component graph: its root, the window-manager shell on its own main thread, and the
     * system UI component built with the shell's values.
     */
    TvGlobalRootComponent mRootComponent;
    TvWMComponent mWMComponent;
    /**
     * Read by the services through getApplication(); it stays null until onCreate has run.
     */
    public TvSysUIComponent mSysUIComponent;
    /** The status bar that SystemUIService starts; the graph's central surfaces stand for it. */
    public PhoneStatusBar mStatusBar;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any component is built.
        MiuiWMShellStub.init();
        // The application itself is the graph's context; instrumentationTest false builds the
        // graph for normal running.
        mRootComponent = DaggerTvGlobalRootComponent.builder().context(this).instrumentationTest(false).build();
        HandlerThread shellMainThread = new HandlerThread("wmshell.main");
        // The thread is started before the shell component gets it, so its looper exists when the
        // shell uses it.
        shellMainThread.start();
        mWMComponent = mRootComponent.getWMComponentBuilder().setShellMainThread(shellMainThread).build();
        TvWMComponent wm = mWMComponent;
        // Passes every shell value of the one wm component into the system UI builder before
        // build() is called.
        mSysUIComponent = mRootComponent.getSysUIComponent().setShell(wm.getShell()).setPip(wm.getPip())
                .setSplitScreen(wm.getSplitScreen()).setOneHanded(wm.getOneHanded()).setBubbles(wm.getBubbles())
                .setTaskViewFactory(wm.getTaskViewFactory()).setTransitions(wm.getTransitions())
                .setKeyguardTransitions(wm.getKeyguardTransitions()).setStartingSurface(wm.getStartingSurface())
                .setDisplayAreaHelper(wm.getDisplayAreaHelper()).setRecentTasks(wm.getRecentTasks())
                .setSplitScreenController(wm.getSplitScreenController()).setBackAnimation(wm.getBackAnimation())
                .setDesktopMode(wm.getDesktopMode()).setSoScSplitScreen(wm.getSoScSplitScreen())
                .setWindowDecorRectDispatcher(wm.getWindowDecorRectDispatcher())
                .setTransientObserver(wm.getTransientObserver()).setMiuiMultiWinCallbacks(wm.getMiuiMultiWinCallbacks())
                .setMiuiBubbleNotification(wm.getMiuiBubbleNotification()).build();
    }
}
