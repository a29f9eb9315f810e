package com.android.systemui;

import android.app.Application;

import com.android.systemui.wmshell.MiuiWMShellStub;

/**
 * The program's application, named by the manifest. The host creates it before it starts
 * {@link SystemUIService}.
 */
public class SystemUIApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MiuiWMShellStub.init();
    }
}
