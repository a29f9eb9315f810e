package com.android.wm.shell.common.splitmode;

import com.miui.base.MiuiStubRegistry$ImplProvider;

/**
 * Stand-in for the vendor's provider of SplitTransitionImpl: the wm shell's split-screen transitions.
 * That implementation is not part of this program, so there is nothing to provide.
 */
public final class SplitTransitionImpl$Provider implements MiuiStubRegistry$ImplProvider {
    @Override
    public Object provideNewInstance() {
        return null;
    }

    @Override
    public Object provideSingleton() {
        return null;
    }
}
